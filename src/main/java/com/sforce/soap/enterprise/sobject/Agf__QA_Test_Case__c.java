/*
 * Holds one agf__QA_Test_Case__c record as a typed SObject and converts it to and from SOAP XML in
 * the enterprise sobject namespace. Each field is kept as a value plus an __is_set flag, with a
 * static TypeInfo giving its XML element name and schema type. The public setters and the
 * protected stream readers both raise that flag. writeFields hands each value and its flag to the
 * TypeMapper, and loadFields runs one reader per field, in the same fixed order, after the SObject
 * base fields. write and load wrap those passes in the record's start and end tags, and toString
 * prints every field as a name='value' line.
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

public class Agf__QA_Test_Case__c extends SObject  {

   
    /** @type QueryResult */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Records whether ActivityHistories was assigned through either setter, so writeFields can
     * tell an untouched field from one set on purpose. It starts false, and nothing in this class
     * ever sets it back to false, so once set it stays set for the life of the object.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Child relationship rows arrive as a QueryResult, the enterprise-namespace type named in the
     * descriptor above, and the object holds it as returned without copying.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() { return ActivityHistories; }
    /**
     * Assigns the value and raises the flag together. Passing null still raises the flag, so the
     * field counts as set for writeFields even though it holds no value; leaving the setter
     * uncalled is the only way to keep it unset.
     */
    public void setActivityHistories(QueryResult ActivityHistories) { 
       this.ActivityHistories = ActivityHistories;
       ActivityHistories__is_set = true; 
    }
    /**
     * Stream reader that loadFields calls once per load. It reads the element only when the next
     * tag is this field's element; otherwise it returns without touching the field or its flag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      // peekTag moves the parser onto the upcoming tag without consuming it, so isElement can
      // inspect that tag. If the check fails, the tag is still there for the next reader in
      // loadFields, which is how an absent optional element is passed over.
      __in.peekTag();
      if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
         // readObject returns Object, so the result is cast to QueryResult. Going through the
         // public setter instead of assigning the field also raises ActivityHistories__is_set, so
         // a loaded value is reported as set when the object is written again.
         setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for AttachedContentDocuments, handled exactly like ActivityHistories: false until a
     * setter or the reader assigns a value.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { 
       this.AttachedContentDocuments = AttachedContentDocuments;
       AttachedContentDocuments__is_set = true; 
    }
    /**
     * Runs second in loadFields, right after the ActivityHistories reader. If both elements are
     * missing from the input, both readers see the same peeked tag and both decline it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
         // Cast is required because readObject is untyped; the Class argument tells the mapper
         // which Java type to build for this QueryResult element.
         setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Tracks whether Attachments was assigned; only a set flag, not a non-null value, marks the
     * field as present for writeFields.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) { 
       this.Attachments = Attachments;
       Attachments__is_set = true; 
    }
    /**
     * Reads the Attachments element only if it is the next tag; any other tag is left unconsumed
     * for the readers after it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
         setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for CombinedAttachments, another QueryResult child relationship, raised only by the two
     * setters below.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) { 
       this.CombinedAttachments = CombinedAttachments;
       CombinedAttachments__is_set = true; 
    }
    /**
     * Fourth reader in loadFields; its position must match the fourth field written in
     * writeFields, since each reader only examines the single next tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
         setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
      }
    }
    /** @type PartnerNetworkConnection */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    /**
     * Flag for ConnectionReceived, the related record whose id is held separately in
     * ConnectionReceivedId.
     */
    private boolean ConnectionReceived__is_set = false;
    /**
     * Typed by PartnerNetworkConnection from the sobject namespace, unlike the QueryResult fields
     * above whose schema type lives in the enterprise namespace, as the two descriptors show.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
    /**
     * Setting the related record does not update ConnectionReceivedId, and setting the id does not
     * touch this object; the two stay independent and may disagree.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) { 
       this.ConnectionReceived = ConnectionReceived;
       ConnectionReceived__is_set = true; 
    }
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
         // Builds a full PartnerNetworkConnection object from the nested element and casts it, as
         // readObject returns Object.
         setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
      }
    }
    /** @type ID */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for ConnectionReceivedId, which the descriptor types as ID in the enterprise namespace
     * but which is held as a plain String.
     */
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * An ID is kept as a String, so no format check happens here; any text, including an empty
     * string, is stored as given.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() { return ConnectionReceivedId; }
    public void setConnectionReceivedId(String ConnectionReceivedId) { 
       this.ConnectionReceivedId = ConnectionReceivedId;
       ConnectionReceivedId__is_set = true; 
    }
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
         // ID and string fields use readString, which already returns a String, so no cast is
         // needed, unlike the readObject calls for objects, dates, numbers and booleans.
         setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
      }
    }
    /** @type PartnerNetworkConnection */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    /**
     * Flag for ConnectionSent, the second PartnerNetworkConnection relationship, paired by name
     * with ConnectionSentId.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) { 
       this.ConnectionSent = ConnectionSent;
       ConnectionSent__is_set = true; 
    }
    /**
     * Reads ConnectionSent only when it is the next element; this reader runs after
     * ConnectionReceivedId and before ConnectionSentId.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
         setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
      }
    }
    /** @type ID */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for ConnectionSentId, set independently of ConnectionSent.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() { return ConnectionSentId; }
    public void setConnectionSentId(String ConnectionSentId) { 
       this.ConnectionSentId = ConnectionSentId;
       ConnectionSentId__is_set = true; 
    }
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
         // readString gives the ID text directly; the setter then raises ConnectionSentId__is_set.
         setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for ContentDocumentLinks, a QueryResult of related rows.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { 
       this.ContentDocumentLinks = ContentDocumentLinks;
       ContentDocumentLinks__is_set = true; 
    }
    /**
     * Ninth reader in loadFields, directly before the CreatedBy reader, mirroring the writeFields
     * order.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
         setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
      }
    }
    /** @type User */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * Flag for CreatedBy, the User object that goes with the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a full User built from a nested element, not just an id; CreatedById is a separate
     * field.
     */
    private User CreatedBy;

    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) { 
       this.CreatedBy = CreatedBy;
       CreatedBy__is_set = true; 
    }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         // Cast to User is needed because readObject is untyped; the mapper is asked for
         // User.class to match the descriptor's User type.
         setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
    }
    /** @type ID */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for CreatedById, raised only when a setter or the reader assigns it.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) { 
       this.CreatedById = CreatedById;
       CreatedById__is_set = true; 
    }
    /**
     * Reads CreatedById as text; a CreatedBy element read just before does not fill this field.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
    }
    /** @type dateTime */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Flag for CreatedDate, an xsd dateTime value.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * dateTime values are held as java.util.Calendar, so the time of day and time zone the mapper
     * parses are kept with the date.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar CreatedDate) { 
       this.CreatedDate = CreatedDate;
       CreatedDate__is_set = true; 
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         // readObject converts the dateTime text into a Calendar, and the cast recovers the type
         // from Object.
         setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
    }
    /** @type string */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for CurrencyIsoCode, an xsd string field.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode) { 
       this.CurrencyIsoCode = CurrencyIsoCode;
       CurrencyIsoCode__is_set = true; 
    }
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
         // Plain strings use readString like IDs, so no cast is involved.
         setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for DuplicateRecordItems, a QueryResult child relationship.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { 
       this.DuplicateRecordItems = DuplicateRecordItems;
       DuplicateRecordItems__is_set = true; 
    }
    /**
     * Reads DuplicateRecordItems only when it is the next element, leaving any other tag for the
     * Emails reader that follows.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
         setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for Emails, a QueryResult, raised by either setter.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult Emails) { 
       this.Emails = Emails;
       Emails__is_set = true; 
    }
    /**
     * Fifteenth reader in loadFields; like the others it consumes at most one element.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Emails__typeInfo)) {
         setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for Events, a QueryResult of related rows.
     */
    private boolean Events__is_set = false;
    private QueryResult Events;

    public QueryResult getEvents() { return Events; }
    public void setEvents(QueryResult Events) { 
       this.Events = Events;
       Events__is_set = true; 
    }
    /**
     * Reads the Events element if present; otherwise the field stays null and unset.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Events__typeInfo)) {
         setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for FeedSubscriptionsForEntity, a QueryResult relationship.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { 
       this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
       FeedSubscriptionsForEntity__is_set = true; 
    }
    /**
     * Reads FeedSubscriptionsForEntity when its element is next in the stream.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
         setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for GoogleDocs, a QueryResult relationship.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) { 
       this.GoogleDocs = GoogleDocs;
       GoogleDocs__is_set = true; 
    }
    /**
     * Reads GoogleDocs when its element comes next; its slot sits between the
     * FeedSubscriptionsForEntity and Histories readers.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
         setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for Histories, a QueryResult relationship.
     */
    private boolean Histories__is_set = false;
    private QueryResult Histories;

    public QueryResult getHistories() { return Histories; }
    public void setHistories(QueryResult Histories) { 
       this.Histories = Histories;
       Histories__is_set = true; 
    }
    /**
     * Reads Histories when its element is next.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Histories__typeInfo)) {
         setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
      }
    }
    /** @type boolean */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Flag for IsDeleted, an xsd boolean.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Held as a boxed Boolean so an unread or unset field is null rather than false, which lets
     * callers tell "no value" from false.
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean wrapper; unboxing it into a primitive when it is null throws
     * NullPointerException, so callers should check for null first.
     */
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) { 
       this.IsDeleted = IsDeleted;
       IsDeleted__is_set = true; 
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // readObject yields the Boolean parsed from the element, cast from Object.
         setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }
    /** @type boolean */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Flag for IsLocked, another boxed Boolean field.
     */
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;

    public Boolean getIsLocked() { return IsLocked; }
    public void setIsLocked(Boolean IsLocked) { 
       this.IsLocked = IsLocked;
       IsLocked__is_set = true; 
    }
    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
         // Same Boolean read as IsDeleted, applied to the IsLocked element.
         setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
      }
    }
    /** @type date */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    /**
     * Flag for LastActivityDate, which the descriptor types as xsd date rather than dateTime.
     */
    private boolean LastActivityDate__is_set = false;
    /**
     * Uses the same Calendar type as the dateTime fields even though the schema type is date; only
     * the descriptor tells the mapper which form to parse and write.
     */
    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
    public void setLastActivityDate(java.util.Calendar LastActivityDate) { 
       this.LastActivityDate = LastActivityDate;
       LastActivityDate__is_set = true; 
    }
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
         // Passes LastActivityDate__typeInfo, with its date schema type, so the mapper reads a
         // date value into the Calendar.
         setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
      }
    }
    /** @type User */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * Flag for LastModifiedBy, the User paired by name with LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) { 
       this.LastModifiedBy = LastModifiedBy;
       LastModifiedBy__is_set = true; 
    }
    /**
     * Reads a nested User element for LastModifiedBy when it comes next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
    }
    /** @type ID */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for LastModifiedById, a String holding an ID.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) { 
       this.LastModifiedById = LastModifiedById;
       LastModifiedById__is_set = true; 
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         // Reads the ID text with readString; no cast is needed.
         setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }
    /** @type dateTime */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Flag for LastModifiedDate, an xsd dateTime held as Calendar.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) { 
       this.LastModifiedDate = LastModifiedDate;
       LastModifiedDate__is_set = true; 
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         // Converts the dateTime element to a Calendar and casts it from Object.
         setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for LookedUpFromActivities, a QueryResult relationship.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { 
       this.LookedUpFromActivities = LookedUpFromActivities;
       LookedUpFromActivities__is_set = true; 
    }
    /**
     * Reads LookedUpFromActivities when its element is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
         setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
      }
    }
    /** @type boolean */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Flag for MayEdit, a boxed Boolean.
     */
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;

    public Boolean getMayEdit() { return MayEdit; }
    public void setMayEdit(Boolean MayEdit) { 
       this.MayEdit = MayEdit;
       MayEdit__is_set = true; 
    }
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
         // Reads the MayEdit boolean element and casts it from Object.
         setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
      }
    }
    /** @type string */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the Name string field.
     */
    private boolean Name__is_set = false;
    /**
     * This String field shares its identifier with the Name class used by Owner; Java keeps field
     * and type names apart, so both uses compile, but renaming either needs care.
     */
    private String Name;

    public String getName() { return Name; }
    public void setName(String Name) { 
       this.Name = Name;
       Name__is_set = true; 
    }
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         // Reads the record's Name as text.
         setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for Notes, a QueryResult relationship.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult Notes) { 
       this.Notes = Notes;
       Notes__is_set = true; 
    }
    /**
     * Reads Notes when its element is next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Notes__typeInfo)) {
         setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for NotesAndAttachments, a QueryResult relationship.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { 
       this.NotesAndAttachments = NotesAndAttachments;
       NotesAndAttachments__is_set = true; 
    }
    /**
     * Reads NotesAndAttachments when its element is next; it runs after the Notes reader, so Notes
     * must come first in the input.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
         setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for OpenActivities, a QueryResult relationship.
     */
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() { return OpenActivities; }
    public void setOpenActivities(QueryResult OpenActivities) { 
       this.OpenActivities = OpenActivities;
       OpenActivities__is_set = true; 
    }
    /**
     * Reads OpenActivities when its element is next.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
         setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
      }
    }
    /** @type Name */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    /**
     * Flag for Owner, whose type is the Name class rather than User.
     */
    private boolean Owner__is_set = false;
    /**
     * Here Name sits in a type position, so it names the Name class from this package, not the
     * String field also called Name.
     */
    private Name Owner;

    public Name getOwner() { return Owner; }
    public void setOwner(Name Owner) { 
       this.Owner = Owner;
       Owner__is_set = true; 
    }
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Owner__typeInfo)) {
         // Both the cast and the Class literal refer to the Name class; the mapper builds that
         // object from the nested Owner element.
         setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
      }
    }
    /** @type ID */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for OwnerId, stored apart from Owner and from the custom agf__Owner__c field.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String OwnerId) { 
       this.OwnerId = OwnerId;
       OwnerId__is_set = true; 
    }
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
         // Reads the OwnerId text; it does not fill Owner or agf__Owner__c.
         setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for ParentEntities, a QueryResult relationship.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) { 
       this.ParentEntities = ParentEntities;
       ParentEntities__is_set = true; 
    }
    /**
     * Reads ParentEntities when its element is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
         setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for ProcessInstances, a QueryResult relationship.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) { 
       this.ProcessInstances = ProcessInstances;
       ProcessInstances__is_set = true; 
    }
    /**
     * Reads ProcessInstances when its element is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
         setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for ProcessSteps, a QueryResult relationship.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) { 
       this.ProcessSteps = ProcessSteps;
       ProcessSteps__is_set = true; 
    }
    /**
     * Reads ProcessSteps when its element is next, right after ProcessInstances.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
         setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for RecordAssociatedGroups, a QueryResult relationship.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { 
       this.RecordAssociatedGroups = RecordAssociatedGroups;
       RecordAssociatedGroups__is_set = true; 
    }
    /**
     * Reads RecordAssociatedGroups when its element is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
         setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
      }
    }
    /** @type dateTime */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Flag for SystemModstamp, an xsd dateTime held as Calendar.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) { 
       this.SystemModstamp = SystemModstamp;
       SystemModstamp__is_set = true; 
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         // Converts the SystemModstamp dateTime to a Calendar.
         setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for Tags, a QueryResult relationship.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult Tags) { 
       this.Tags = Tags;
       Tags__is_set = true; 
    }
    /**
     * Reads Tags when its element is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tags__typeInfo)) {
         setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for Tasks, a QueryResult relationship.
     */
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;

    public QueryResult getTasks() { return Tasks; }
    public void setTasks(QueryResult Tasks) { 
       this.Tasks = Tasks;
       Tasks__is_set = true; 
    }
    /**
     * Reads Tasks when its element is next.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
         setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for TopicAssignments, a QueryResult relationship.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) { 
       this.TopicAssignments = TopicAssignments;
       TopicAssignments__is_set = true; 
    }
    /**
     * Reads TopicAssignments when its element is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
         setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
      }
    }
    /** @type UserRecordAccess */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    /**
     * Flag for UserRecordAccess, whose field, type and descriptor all use the same identifier.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field is named after its own type; in a type position UserRecordAccess names the class,
     * and elsewhere it names this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { 
       this.UserRecordAccess = UserRecordAccess;
       UserRecordAccess__is_set = true; 
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
         // Builds a UserRecordAccess object from the nested element and casts it from Object.
         setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Brief_Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Brief_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the custom string field agf__Brief_Description__c. The custom fields from here on
     * follow the same value-and-flag pattern as the standard fields above.
     */
    private boolean agf__Brief_Description__c__is_set = false;
    private String agf__Brief_Description__c;

    public String getAgf__Brief_Description__c() { return agf__Brief_Description__c; }
    public void setAgf__Brief_Description__c(String agf__Brief_Description__c) { 
       this.agf__Brief_Description__c = agf__Brief_Description__c;
       agf__Brief_Description__c__is_set = true; 
    }
    protected void setAgf__Brief_Description__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Brief_Description__c__typeInfo)) {
         // Reads agf__Brief_Description__c as text.
         setAgf__Brief_Description__c(__typeMapper.readString(__in, agf__Brief_Description__c__typeInfo, String.class));
      }
    }
    /** @type double */
    private static final TypeInfo agf__Count_Automated_Executions__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Count_Automated_Executions__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Flag for agf__Count_Automated_Executions__c, an xsd double.
     */
    private boolean agf__Count_Automated_Executions__c__is_set = false;
    /**
     * Boxed Double, so an absent value is null instead of 0.0; a caller that unboxes it must check
     * for null.
     */
    private Double agf__Count_Automated_Executions__c;

    public Double getAgf__Count_Automated_Executions__c() { return agf__Count_Automated_Executions__c; }
    public void setAgf__Count_Automated_Executions__c(Double agf__Count_Automated_Executions__c) { 
       this.agf__Count_Automated_Executions__c = agf__Count_Automated_Executions__c;
       agf__Count_Automated_Executions__c__is_set = true; 
    }
    protected void setAgf__Count_Automated_Executions__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Count_Automated_Executions__c__typeInfo)) {
         // readObject parses the double element and the cast recovers Double.
         setAgf__Count_Automated_Executions__c((Double)__typeMapper.readObject(__in, agf__Count_Automated_Executions__c__typeInfo, Double.class));
      }
    }
    /** @type double */
    private static final TypeInfo agf__Count_Automation_To_Complete__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Count_Automation_To_Complete__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Flag for agf__Count_Automation_To_Complete__c, another boxed Double.
     */
    private boolean agf__Count_Automation_To_Complete__c__is_set = false;
    private Double agf__Count_Automation_To_Complete__c;

    public Double getAgf__Count_Automation_To_Complete__c() { return agf__Count_Automation_To_Complete__c; }
    public void setAgf__Count_Automation_To_Complete__c(Double agf__Count_Automation_To_Complete__c) { 
       this.agf__Count_Automation_To_Complete__c = agf__Count_Automation_To_Complete__c;
       agf__Count_Automation_To_Complete__c__is_set = true; 
    }
    protected void setAgf__Count_Automation_To_Complete__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Count_Automation_To_Complete__c__typeInfo)) {
         // Reads the double element into a Double when it is next.
         setAgf__Count_Automation_To_Complete__c((Double)__typeMapper.readObject(__in, agf__Count_Automation_To_Complete__c__typeInfo, Double.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo agf__Default_Test_Cases__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Default_Test_Cases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for agf__Default_Test_Cases__r, a QueryResult holding related records.
     */
    private boolean agf__Default_Test_Cases__r__is_set = false;
    private QueryResult agf__Default_Test_Cases__r;

    public QueryResult getAgf__Default_Test_Cases__r() { return agf__Default_Test_Cases__r; }
    public void setAgf__Default_Test_Cases__r(QueryResult agf__Default_Test_Cases__r) { 
       this.agf__Default_Test_Cases__r = agf__Default_Test_Cases__r;
       agf__Default_Test_Cases__r__is_set = true; 
    }
    protected void setAgf__Default_Test_Cases__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Default_Test_Cases__r__typeInfo)) {
         // Reads the related-record QueryResult for agf__Default_Test_Cases__r.
         setAgf__Default_Test_Cases__r((QueryResult)__typeMapper.readObject(__in, agf__Default_Test_Cases__r__typeInfo, QueryResult.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Execution_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Execution_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Execution_Type__c, an xsd string.
     */
    private boolean agf__Execution_Type__c__is_set = false;
    private String agf__Execution_Type__c;

    public String getAgf__Execution_Type__c() { return agf__Execution_Type__c; }
    public void setAgf__Execution_Type__c(String agf__Execution_Type__c) { 
       this.agf__Execution_Type__c = agf__Execution_Type__c;
       agf__Execution_Type__c__is_set = true; 
    }
    protected void setAgf__Execution_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Execution_Type__c__typeInfo)) {
         // Reads agf__Execution_Type__c as text.
         setAgf__Execution_Type__c(__typeMapper.readString(__in, agf__Execution_Type__c__typeInfo, String.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Expected_Results__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Expected_Results__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Expected_Results__c, an xsd string.
     */
    private boolean agf__Expected_Results__c__is_set = false;
    private String agf__Expected_Results__c;

    public String getAgf__Expected_Results__c() { return agf__Expected_Results__c; }
    public void setAgf__Expected_Results__c(String agf__Expected_Results__c) { 
       this.agf__Expected_Results__c = agf__Expected_Results__c;
       agf__Expected_Results__c__is_set = true; 
    }
    protected void setAgf__Expected_Results__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Expected_Results__c__typeInfo)) {
         // Reads agf__Expected_Results__c as text.
         setAgf__Expected_Results__c(__typeMapper.readString(__in, agf__Expected_Results__c__typeInfo, String.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__External_ID__c, an xsd string rather than an ID-typed field.
     */
    private boolean agf__External_ID__c__is_set = false;
    private String agf__External_ID__c;

    public String getAgf__External_ID__c() { return agf__External_ID__c; }
    public void setAgf__External_ID__c(String agf__External_ID__c) { 
       this.agf__External_ID__c = agf__External_ID__c;
       agf__External_ID__c__is_set = true; 
    }
    protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
         // Reads agf__External_ID__c with readString like the other text fields.
         setAgf__External_ID__c(__typeMapper.readString(__in, agf__External_ID__c__typeInfo, String.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Ftest_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Ftest_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Ftest_Id__c, typed xsd string by its descriptor.
     */
    private boolean agf__Ftest_Id__c__is_set = false;
    private String agf__Ftest_Id__c;

    public String getAgf__Ftest_Id__c() { return agf__Ftest_Id__c; }
    public void setAgf__Ftest_Id__c(String agf__Ftest_Id__c) { 
       this.agf__Ftest_Id__c = agf__Ftest_Id__c;
       agf__Ftest_Id__c__is_set = true; 
    }
    protected void setAgf__Ftest_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Ftest_Id__c__typeInfo)) {
         // Reads agf__Ftest_Id__c as text.
         setAgf__Ftest_Id__c(__typeMapper.readString(__in, agf__Ftest_Id__c__typeInfo, String.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Hierarchy__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Hierarchy__c, an xsd string.
     */
    private boolean agf__Hierarchy__c__is_set = false;
    private String agf__Hierarchy__c;

    public String getAgf__Hierarchy__c() { return agf__Hierarchy__c; }
    public void setAgf__Hierarchy__c(String agf__Hierarchy__c) { 
       this.agf__Hierarchy__c = agf__Hierarchy__c;
       agf__Hierarchy__c__is_set = true; 
    }
    protected void setAgf__Hierarchy__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Hierarchy__c__typeInfo)) {
         // Reads agf__Hierarchy__c as text.
         setAgf__Hierarchy__c(__typeMapper.readString(__in, agf__Hierarchy__c__typeInfo, String.class));
      }
    }
    /** @type double */
    private static final TypeInfo agf__Is_Automated__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Is_Automated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Flag for agf__Is_Automated__c, which the descriptor types as xsd double.
     */
    private boolean agf__Is_Automated__c__is_set = false;
    /**
     * Held as Double to match its double schema type, while agf__Is_Obsolete__c below is a
     * Boolean; code reading this field gets a number, not a truth value.
     */
    private Double agf__Is_Automated__c;

    public Double getAgf__Is_Automated__c() { return agf__Is_Automated__c; }
    public void setAgf__Is_Automated__c(Double agf__Is_Automated__c) { 
       this.agf__Is_Automated__c = agf__Is_Automated__c;
       agf__Is_Automated__c__is_set = true; 
    }
    protected void setAgf__Is_Automated__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Is_Automated__c__typeInfo)) {
         // Parses agf__Is_Automated__c as a double and casts it to Double.
         setAgf__Is_Automated__c((Double)__typeMapper.readObject(__in, agf__Is_Automated__c__typeInfo, Double.class));
      }
    }
    /** @type boolean */
    private static final TypeInfo agf__Is_Obsolete__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Is_Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Flag for agf__Is_Obsolete__c, an xsd boolean.
     */
    private boolean agf__Is_Obsolete__c__is_set = false;
    private Boolean agf__Is_Obsolete__c;

    public Boolean getAgf__Is_Obsolete__c() { return agf__Is_Obsolete__c; }
    public void setAgf__Is_Obsolete__c(Boolean agf__Is_Obsolete__c) { 
       this.agf__Is_Obsolete__c = agf__Is_Obsolete__c;
       agf__Is_Obsolete__c__is_set = true; 
    }
    protected void setAgf__Is_Obsolete__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Is_Obsolete__c__typeInfo)) {
         // Reads agf__Is_Obsolete__c into a boxed Boolean.
         setAgf__Is_Obsolete__c((Boolean)__typeMapper.readObject(__in, agf__Is_Obsolete__c__typeInfo, Boolean.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Manual_Auto_Annotation__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Manual_Auto_Annotation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Manual_Auto_Annotation__c, an xsd string.
     */
    private boolean agf__Manual_Auto_Annotation__c__is_set = false;
    private String agf__Manual_Auto_Annotation__c;

    public String getAgf__Manual_Auto_Annotation__c() { return agf__Manual_Auto_Annotation__c; }
    public void setAgf__Manual_Auto_Annotation__c(String agf__Manual_Auto_Annotation__c) { 
       this.agf__Manual_Auto_Annotation__c = agf__Manual_Auto_Annotation__c;
       agf__Manual_Auto_Annotation__c__is_set = true; 
    }
    protected void setAgf__Manual_Auto_Annotation__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Manual_Auto_Annotation__c__typeInfo)) {
         // Reads agf__Manual_Auto_Annotation__c as text.
         setAgf__Manual_Auto_Annotation__c(__typeMapper.readString(__in, agf__Manual_Auto_Annotation__c__typeInfo, String.class));
      }
    }
    /** @type double */
    private static final TypeInfo agf__Order__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Flag for agf__Order__c, an xsd double held as Double.
     */
    private boolean agf__Order__c__is_set = false;
    private Double agf__Order__c;

    public Double getAgf__Order__c() { return agf__Order__c; }
    public void setAgf__Order__c(Double agf__Order__c) { 
       this.agf__Order__c = agf__Order__c;
       agf__Order__c__is_set = true; 
    }
    protected void setAgf__Order__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Order__c__typeInfo)) {
         // Parses agf__Order__c into a Double.
         setAgf__Order__c((Double)__typeMapper.readObject(__in, agf__Order__c__typeInfo, Double.class));
      }
    }
    /** @type ID */
    private static final TypeInfo agf__Owner__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for agf__Owner__c, an ID stored as String and paired with the User in agf__Owner__r.
     */
    private boolean agf__Owner__c__is_set = false;
    private String agf__Owner__c;

    public String getAgf__Owner__c() { return agf__Owner__c; }
    public void setAgf__Owner__c(String agf__Owner__c) { 
       this.agf__Owner__c = agf__Owner__c;
       agf__Owner__c__is_set = true; 
    }
    protected void setAgf__Owner__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Owner__c__typeInfo)) {
         // Reads the agf__Owner__c ID text; it does not fill agf__Owner__r.
         setAgf__Owner__c(__typeMapper.readString(__in, agf__Owner__c__typeInfo, String.class));
      }
    }
    /** @type User */
    private static final TypeInfo agf__Owner__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * Flag for agf__Owner__r, the related User for agf__Owner__c.
     */
    private boolean agf__Owner__r__is_set = false;
    private User agf__Owner__r;

    public User getAgf__Owner__r() { return agf__Owner__r; }
    public void setAgf__Owner__r(User agf__Owner__r) { 
       this.agf__Owner__r = agf__Owner__r;
       agf__Owner__r__is_set = true; 
    }
    protected void setAgf__Owner__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Owner__r__typeInfo)) {
         // Builds a User from the nested agf__Owner__r element and casts it.
         setAgf__Owner__r((User)__typeMapper.readObject(__in, agf__Owner__r__typeInfo, User.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Priority__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Priority__c, an xsd string.
     */
    private boolean agf__Priority__c__is_set = false;
    private String agf__Priority__c;

    public String getAgf__Priority__c() { return agf__Priority__c; }
    public void setAgf__Priority__c(String agf__Priority__c) { 
       this.agf__Priority__c = agf__Priority__c;
       agf__Priority__c__is_set = true; 
    }
    protected void setAgf__Priority__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Priority__c__typeInfo)) {
         // Reads agf__Priority__c as text.
         setAgf__Priority__c(__typeMapper.readString(__in, agf__Priority__c__typeInfo, String.class));
      }
    }
    /** @type string */
    private static final TypeInfo agf__Steps_to_Reproduce__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Steps_to_Reproduce__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for agf__Steps_to_Reproduce__c, an xsd string.
     */
    private boolean agf__Steps_to_Reproduce__c__is_set = false;
    private String agf__Steps_to_Reproduce__c;

    public String getAgf__Steps_to_Reproduce__c() { return agf__Steps_to_Reproduce__c; }
    public void setAgf__Steps_to_Reproduce__c(String agf__Steps_to_Reproduce__c) { 
       this.agf__Steps_to_Reproduce__c = agf__Steps_to_Reproduce__c;
       agf__Steps_to_Reproduce__c__is_set = true; 
    }
    protected void setAgf__Steps_to_Reproduce__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Steps_to_Reproduce__c__typeInfo)) {
         // Reads agf__Steps_to_Reproduce__c as text.
         setAgf__Steps_to_Reproduce__c(__typeMapper.readString(__in, agf__Steps_to_Reproduce__c__typeInfo, String.class));
      }
    }
    /** @type ID */
    private static final TypeInfo agf__Team__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Team__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for agf__Team__c, an ID string paired with the record in agf__Team__r.
     */
    private boolean agf__Team__c__is_set = false;
    private String agf__Team__c;

    public String getAgf__Team__c() { return agf__Team__c; }
    public void setAgf__Team__c(String agf__Team__c) { 
       this.agf__Team__c = agf__Team__c;
       agf__Team__c__is_set = true; 
    }
    protected void setAgf__Team__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Team__c__typeInfo)) {
         // Reads the agf__Team__c ID text.
         setAgf__Team__c(__typeMapper.readString(__in, agf__Team__c__typeInfo, String.class));
      }
    }
    /** @type agf__ADM_Scrum_Team__c */
    private static final TypeInfo agf__Team__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Team__r", "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Scrum_Team__c", 0, 1, true);
    /**
     * Flag for agf__Team__r, the related team record.
     */
    private boolean agf__Team__r__is_set = false;
    /**
     * The schema names this type agf__ADM_Scrum_Team__c with a lowercase first letter; the Java
     * class for it is Agf__ADM_Scrum_Team__c.
     */
    private Agf__ADM_Scrum_Team__c agf__Team__r;

    public Agf__ADM_Scrum_Team__c getAgf__Team__r() { return agf__Team__r; }
    public void setAgf__Team__r(Agf__ADM_Scrum_Team__c agf__Team__r) { 
       this.agf__Team__r = agf__Team__r;
       agf__Team__r__is_set = true; 
    }
    protected void setAgf__Team__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Team__r__typeInfo)) {
         // Asks the mapper for Agf__ADM_Scrum_Team__c.class and casts the result to that type.
         setAgf__Team__r((Agf__ADM_Scrum_Team__c)__typeMapper.readObject(__in, agf__Team__r__typeInfo, Agf__ADM_Scrum_Team__c.class));
      }
    }
    /** @type QueryResult */
    private static final TypeInfo agf__Test_Executions__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Executions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for agf__Test_Executions__r, a QueryResult relationship and the last field of the
     * record.
     */
    private boolean agf__Test_Executions__r__is_set = false;
    private QueryResult agf__Test_Executions__r;

    public QueryResult getAgf__Test_Executions__r() { return agf__Test_Executions__r; }
    public void setAgf__Test_Executions__r(QueryResult agf__Test_Executions__r) { 
       this.agf__Test_Executions__r = agf__Test_Executions__r;
       agf__Test_Executions__r__is_set = true; 
    }
    protected void setAgf__Test_Executions__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, agf__Test_Executions__r__typeInfo)) {
         // Last reader run by loadFields; after it, load expects the record's end tag.
         setAgf__Test_Executions__r((QueryResult)__typeMapper.readObject(__in, agf__Test_Executions__r__typeInfo, QueryResult.class));
      }
    }
   
    /**
     * Writes this record as one element whose name comes from the caller, so the same object can
     * be written under whatever element name the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException  {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the element with xsi:type agf__QA_Test_Case__c in the sobject namespace. The type
      // name starts with a lowercase a, unlike the Java class name.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Test_Case__c");
      // Field content goes between the start tag and the end tag; the end tag must come after
      // writeFields, or the fields would fall outside the element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the SObject base fields and then this record's fields, in the order loadFields reads
     * them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      // Base fields are written first because loadFields reads them first; swapping these would
      // break reading a written record back.
      super.writeFields(__out, __typeMapper);
      // Each call passes the descriptor, the value and its __is_set flag, leaving it to the mapper
      // whether an unset field produces output. The order of these calls must match the reader
      // order in loadFields when a field is added or moved.
      __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
      // ID and string fields go through writeString, pairing with readString in their readers;
      // objects, dates, numbers and booleans use writeObject.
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
      // Boxed Boolean values are passed as Object, so a null IsDeleted reaches the mapper as null
      // together with its flag.
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
      // LastActivityDate and CreatedDate are both Calendars; only their descriptors, date versus
      // dateTime, tell the mapper how to format them.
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
      // Owner is written as an object through the Name-typed descriptor, while OwnerId is written
      // as text on the next line.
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
      // The custom agf__ fields follow the standard fields, in the same order as their
      // declarations and their readers.
      __typeMapper.writeString(__out, agf__Brief_Description__c__typeInfo, agf__Brief_Description__c, agf__Brief_Description__c__is_set);
      __typeMapper.writeObject(__out, agf__Count_Automated_Executions__c__typeInfo, agf__Count_Automated_Executions__c, agf__Count_Automated_Executions__c__is_set);
      __typeMapper.writeObject(__out, agf__Count_Automation_To_Complete__c__typeInfo, agf__Count_Automation_To_Complete__c, agf__Count_Automation_To_Complete__c__is_set);
      __typeMapper.writeObject(__out, agf__Default_Test_Cases__r__typeInfo, agf__Default_Test_Cases__r, agf__Default_Test_Cases__r__is_set);
      __typeMapper.writeString(__out, agf__Execution_Type__c__typeInfo, agf__Execution_Type__c, agf__Execution_Type__c__is_set);
      __typeMapper.writeString(__out, agf__Expected_Results__c__typeInfo, agf__Expected_Results__c, agf__Expected_Results__c__is_set);
      __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
      __typeMapper.writeString(__out, agf__Ftest_Id__c__typeInfo, agf__Ftest_Id__c, agf__Ftest_Id__c__is_set);
      __typeMapper.writeString(__out, agf__Hierarchy__c__typeInfo, agf__Hierarchy__c, agf__Hierarchy__c__is_set);
      // agf__Is_Automated__c is written with writeObject as a Double, matching its double
      // descriptor.
      __typeMapper.writeObject(__out, agf__Is_Automated__c__typeInfo, agf__Is_Automated__c, agf__Is_Automated__c__is_set);
      __typeMapper.writeObject(__out, agf__Is_Obsolete__c__typeInfo, agf__Is_Obsolete__c, agf__Is_Obsolete__c__is_set);
      __typeMapper.writeString(__out, agf__Manual_Auto_Annotation__c__typeInfo, agf__Manual_Auto_Annotation__c, agf__Manual_Auto_Annotation__c__is_set);
      __typeMapper.writeObject(__out, agf__Order__c__typeInfo, agf__Order__c, agf__Order__c__is_set);
      __typeMapper.writeString(__out, agf__Owner__c__typeInfo, agf__Owner__c, agf__Owner__c__is_set);
      __typeMapper.writeObject(__out, agf__Owner__r__typeInfo, agf__Owner__r, agf__Owner__r__is_set);
      __typeMapper.writeString(__out, agf__Priority__c__typeInfo, agf__Priority__c, agf__Priority__c__is_set);
      __typeMapper.writeString(__out, agf__Steps_to_Reproduce__c__typeInfo, agf__Steps_to_Reproduce__c, agf__Steps_to_Reproduce__c__is_set);
      __typeMapper.writeString(__out, agf__Team__c__typeInfo, agf__Team__c, agf__Team__c__is_set);
      // The related team record is written as a nested object via its descriptor, separate from
      // the agf__Team__c ID text above.
      __typeMapper.writeObject(__out, agf__Team__r__typeInfo, agf__Team__r, agf__Team__r__is_set);
      __typeMapper.writeObject(__out, agf__Test_Executions__r__typeInfo, agf__Test_Executions__r, agf__Test_Executions__r__is_set);
    
    }

    /**
     * Reads a whole record: its start tag, then every field reader in order, then its end tag. The
     * stream must be positioned at this record's start tag when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
      // Consumes the opening tag so that the first peekTag in loadFields sees the first child
      // element instead of the record element itself.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Consumes the closing tag after the last reader, leaving the stream at whatever follows
      // this record.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the SObject base fields and then each field of this class, one reader per field, in
     * declaration order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
      // Base fields are read first because they come first in the element, as writeFields writes
      // them.
      super.loadFields(__in, __typeMapper);
      // Each reader only peeks the single next tag. For input holding just Attachments then Name,
      // the ActivityHistories and AttachedContentDocuments readers both decline the peeked
      // Attachments tag, the Attachments reader consumes it, later readers decline Name until
      // setName consumes it, and the rest decline the end tag. Every field not present keeps a
      // null value and a false flag.
      setActivityHistories(__in, __typeMapper);
      // A field whose element appears later in the stream than its slot here is not picked up by
      // its own reader, because that reader has already run by the time the element comes up.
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
      // Owner is read before OwnerId, matching the writeFields order, so a stream with OwnerId
      // first leaves Owner unread.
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
      // From here the custom agf__ field readers run, in the same order writeFields emits those
      // fields.
      setAgf__Brief_Description__c(__in, __typeMapper);
      setAgf__Count_Automated_Executions__c(__in, __typeMapper);
      setAgf__Count_Automation_To_Complete__c(__in, __typeMapper);
      setAgf__Default_Test_Cases__r(__in, __typeMapper);
      setAgf__Execution_Type__c(__in, __typeMapper);
      setAgf__Expected_Results__c(__in, __typeMapper);
      setAgf__External_ID__c(__in, __typeMapper);
      setAgf__Ftest_Id__c(__in, __typeMapper);
      setAgf__Hierarchy__c(__in, __typeMapper);
      setAgf__Is_Automated__c(__in, __typeMapper);
      setAgf__Is_Obsolete__c(__in, __typeMapper);
      setAgf__Manual_Auto_Annotation__c(__in, __typeMapper);
      setAgf__Order__c(__in, __typeMapper);
      setAgf__Owner__c(__in, __typeMapper);
      setAgf__Owner__r(__in, __typeMapper);
      setAgf__Priority__c(__in, __typeMapper);
      setAgf__Steps_to_Reproduce__c(__in, __typeMapper);
      setAgf__Team__c(__in, __typeMapper);
      setAgf__Team__r(__in, __typeMapper);
      // Last field read; the end tag that follows is left for load to consume.
      setAgf__Test_Executions__r(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: the class name, the base SObject text, then one line per field of
     * this class, closed by a bracket and a newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Agf__QA_Test_Case__c ");
      // super.toString supplies the base SObject fields before this class adds its own.
      sb.append(super.toString());
      // toString1 appends every field of this class whether or not its __is_set flag is true, so
      // unset fields also show up here.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends one line per field, in declaration order, through toStringHelper.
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
      toStringHelper(sb, "Owner", Owner);
      toStringHelper(sb, "OwnerId", OwnerId);
      toStringHelper(sb, "ParentEntities", ParentEntities);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "Tasks", Tasks);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "agf__Brief_Description__c", agf__Brief_Description__c);
      toStringHelper(sb, "agf__Count_Automated_Executions__c", agf__Count_Automated_Executions__c);
      toStringHelper(sb, "agf__Count_Automation_To_Complete__c", agf__Count_Automation_To_Complete__c);
      toStringHelper(sb, "agf__Default_Test_Cases__r", agf__Default_Test_Cases__r);
      toStringHelper(sb, "agf__Execution_Type__c", agf__Execution_Type__c);
      toStringHelper(sb, "agf__Expected_Results__c", agf__Expected_Results__c);
      toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
      toStringHelper(sb, "agf__Ftest_Id__c", agf__Ftest_Id__c);
      toStringHelper(sb, "agf__Hierarchy__c", agf__Hierarchy__c);
      toStringHelper(sb, "agf__Is_Automated__c", agf__Is_Automated__c);
      toStringHelper(sb, "agf__Is_Obsolete__c", agf__Is_Obsolete__c);
      toStringHelper(sb, "agf__Manual_Auto_Annotation__c", agf__Manual_Auto_Annotation__c);
      toStringHelper(sb, "agf__Order__c", agf__Order__c);
      toStringHelper(sb, "agf__Owner__c", agf__Owner__c);
      toStringHelper(sb, "agf__Owner__r", agf__Owner__r);
      toStringHelper(sb, "agf__Priority__c", agf__Priority__c);
      toStringHelper(sb, "agf__Steps_to_Reproduce__c", agf__Steps_to_Reproduce__c);
      toStringHelper(sb, "agf__Team__c", agf__Team__c);
      toStringHelper(sb, "agf__Team__r", agf__Team__r);
      toStringHelper(sb, "agf__Test_Executions__r", agf__Test_Executions__r);
    }

    /**
     * Produces a line made of a space, the field name, =' , the text Verbose.toString gives for
     * the value, a closing quote and a newline. For the Name field, the line starts with " Name='"
     * and ends with "'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
