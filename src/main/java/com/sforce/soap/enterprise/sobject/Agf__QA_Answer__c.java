/*
 * Holds one agf__QA_Answer__c record as a SOAP data object and moves it to and from XML through
 * the TypeMapper. Each field has three parts: a static TypeInfo naming its element and schema
 * type, a value, and an is-set flag that only that field's setters raise. load consumes the
 * wrapper tag and calls loadFields, which runs the superclass reader and then one stream reader
 * per field in a fixed order. write opens the wrapper with an xsi:type and calls writeFields,
 * which walks that same order. toString lists every field value, whether set or not.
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
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * This is a custom object.
 */
public class Agf__QA_Answer__c extends SObject {
  // field: AttachedContentDocuments
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  /**
   * Starts false and is raised only by the two setters below. writeFields hands it to the
   * TypeMapper along with the value, so a field never assigned is reported as unset, while one
   * assigned null is still reported as set. Nothing in this class lowers it again.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Related child rows arrive as a QueryResult. Its schema type sits in the enterprise namespace,
   * while the element itself is in the sobject namespace, as its TypeInfo records.
   */
  private QueryResult AttachedContentDocuments;
  
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  /**
   * Stores the reference as given, without a copy, and marks the field set even when the argument
   * is null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Stream overload of the setter, told apart from the public one only by its parameters. It reads
   * the element only when that element is the very next one in the input, so the readers have to
   * run in the order the elements arrive.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks ahead without consuming anything. isElement can then compare the pending tag
    // with this field's TypeInfo and leave the stream untouched on a mismatch.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // Routes through the public setter, so a loaded value also raises the flag. writeFields will
      // then write it back if this object is later sent.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }
  
  // field: Attachments
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  /**
   * A separate flag is what tells an explicit null from a field nobody touched. The value alone
   * could not, because both are null.
   */
  private boolean Attachments__is_set = false;
  
  private QueryResult Attachments;
  
  public QueryResult getAttachments() {
    return Attachments;
  }
  
  /**
   * Overwrites any earlier or loaded value, and the previous QueryResult is dropped. The flag,
   * once true, simply stays true.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }
  
  /**
   * When the next element is not Attachments, nothing is read. Both the value and its flag keep
   * whatever they held before the call.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }
  
  // field: CombinedAttachments
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  /**
   * Its state alone decides whether writeFields reports CombinedAttachments as set. A load that
   * finds no CombinedAttachments element leaves it false.
   */
  private boolean CombinedAttachments__is_set = false;
  
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  
  /**
   * Assigning here has no effect on Attachments or NotesAndAttachments. Each child collection is
   * stored and sent on its own.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }
  
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      // readObject is given QueryResult.class as the target, and the cast only narrows the Object
      // it returns to the field's declared type.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }
  
  // field: ConnectionReceived
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
  
  private boolean ConnectionReceived__is_set = false;
  
  /**
   * Related PartnerNetworkConnection object, stored apart from ConnectionReceivedId. Setting
   * either never updates the other, so a caller that fills both has to keep them consistent.
   */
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
      // Unlike the QueryResult fields, this TypeInfo names a type in the sobject namespace, which
      // matches the PartnerNetworkConnection class passed as the read target.
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }
  
  // field: ConnectionReceivedId
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  
  private boolean ConnectionReceivedId__is_set = false;
  
  /**
   * The schema type is ID, yet the value is held, read and written as a plain String. This class
   * checks no format or length.
   */
  private String ConnectionReceivedId;
  
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }
  
  /**
   * Accepts any String, including an empty one. That value is stored and flagged exactly like a
   * real ID.
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }
  
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      // String-typed fields use readString rather than readObject, so no cast is needed.
      // writeFields pairs them with writeString in the same way.
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }
  
  // field: ConnectionSent
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
  
  private boolean ConnectionSent__is_set = false;
  
  /**
   * Counterpart of ConnectionReceived for the sent side. Assigning it leaves ConnectionSentId
   * untouched, and the reverse holds too.
   */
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
      // The nested element is built as a PartnerNetworkConnection, the same class used for
      // ConnectionReceived.
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }
  
  // field: ConnectionSentId
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  
  private boolean ConnectionSentId__is_set = false;
  
  /**
   * Stored as text under the ID schema type, like ConnectionReceivedId.
   */
  private String ConnectionSentId;
  
  public String getConnectionSentId() {
    return ConnectionSentId;
  }
  
  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }
  
  /**
   * Suppose the next tag is ContentDocumentLinks. isElement fails, this reader returns at once,
   * and ConnectionSentId stays null with its flag false. The next reader in loadFields then takes
   * that tag.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }
  
  // field: ContentDocumentLinks
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean ContentDocumentLinks__is_set = false;
  
  private QueryResult ContentDocumentLinks;
  
  /**
   * Returns null, not an empty QueryResult, when nothing was set or loaded. Callers have to check
   * before reading rows.
   */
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
      // Same peek, compare, read and assign sequence as the other QueryResult readers. The only
      // differences are the TypeInfo and the setter called.
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }
  
  // field: CreatedBy
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
  
  private boolean CreatedBy__is_set = false;
  
  /**
   * Nested User record read from a child element. It is kept independent of CreatedById, just as
   * the other object and ID pairs are.
   */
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
      // The explicit User.class argument selects the class to build, and the cast then matches the
      // field's declared type.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }
  
  // field: CreatedById
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  
  private boolean CreatedById__is_set = false;
  
  /**
   * Filled only from its own element or setter, never derived from the CreatedBy object. The two
   * can differ if they are set separately.
   */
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
  
  // field: CreatedDate
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  
  private boolean CreatedDate__is_set = false;
  
  /**
   * dateTime values are kept as Calendar. The getter hands back this same instance, so changing it
   * alters the record's value without touching the flag.
   */
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * Keeps the caller's Calendar instance, so later edits the caller makes to it also show up here
   * and in what writeFields sends.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The TypeInfo marks this element as xsd dateTime, and Calendar.class is passed as the
      // target class for readObject.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }
  
  // field: CurrencyIsoCode
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  
  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * Typed as xsd string rather than ID, so any text is stored. This class checks no list of codes
   * and no length.
   */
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
      // Read through readString, so the value is kept as text exactly as the TypeMapper returns
      // it.
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }
  
  // field: DuplicateRecordItems
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean DuplicateRecordItems__is_set = false;
  
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  
  /**
   * A second call replaces the value, and the flag, already true, stays true. No setter here can
   * return a field to the unset state.
   */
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
  
  // field: Emails
  private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean Emails__is_set = false;
  
  private QueryResult Emails;
  
  /**
   * Returns the stored QueryResult itself, so edits made through it affect what this record later
   * writes.
   */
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
      // Each QueryResult reader takes the same four steps: peek, compare with the TypeInfo, read
      // with QueryResult.class, then assign through the public setter.
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }
  
  // field: FeedSubscriptionsForEntity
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
  
  /**
   * A field absent from the input is skipped here. When load runs on a reused object, this field
   * can therefore keep a value from an earlier load.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }
  
  // field: GoogleDocs
  private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  /**
   * Stays false after a load whose input lacks this element, so writeFields then reports the field
   * as unset.
   */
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
  
  // field: IsDeleted
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  
  private boolean IsDeleted__is_set = false;
  
  /**
   * Boxed Boolean, so null can stand for an absent value. Unboxing it, for example in an if
   * condition, throws NullPointerException when nothing was set or loaded.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  /**
   * Passing Boolean.FALSE and passing null both raise the flag. Only the value written differs.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // xsd boolean is read through readObject with Boolean.class, the same path IsLocked and
      // MayEdit use.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }
  
  // field: IsLocked
  private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  
  private boolean IsLocked__is_set = false;
  
  /**
   * Null until set or loaded. getIsLocked returns the boxed value unchanged, so callers comparing
   * it must handle null.
   */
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
  
  // field: LastModifiedBy
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
  
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Nested User, independent of LastModifiedById. If the input carries both, each is stored as it
   * arrives, and nothing here reconciles them.
   */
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
  
  // field: LastModifiedById
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  
  private boolean LastModifiedById__is_set = false;
  
  /**
   * ID-typed value held as a String and read through readString, like the other ID fields.
   */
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
  
  // field: LastModifiedDate
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * Another Calendar held by reference. setLastModifiedDate stores the caller's instance, so later
   * changes to that instance show through here.
   */
  private Calendar LastModifiedDate;
  
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }
  
  // field: LookedUpFromActivities
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean LookedUpFromActivities__is_set = false;
  
  /**
   * Child rows as a QueryResult. The field is null when the input carried no such element.
   */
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
  
  // field: MayEdit
  private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  
  private boolean MayEdit__is_set = false;
  
  /**
   * Boxed like the other boolean fields, so null means no value was set or read.
   */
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
  
  // field: Name
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  
  private boolean Name__is_set = false;
  
  /**
   * Plain xsd string field. It appears in toString as Name='...' on its own line, like every other
   * field.
   */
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
      // The flag is raised whenever this element is present, whatever value readString yields for
      // it.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }
  
  // field: Notes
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
  
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }
  
  // field: NotesAndAttachments
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean NotesAndAttachments__is_set = false;
  
  /**
   * A separate child QueryResult, independent of the Notes and Attachments fields. Loading one
   * never fills the others.
   */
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
  
  // field: ParentEntities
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
  
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }
  
  // field: ProcessInstances
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean ProcessInstances__is_set = false;
  
  /**
   * writeFields emits it after ParentEntities and before ProcessSteps, the same place loadFields
   * reads it. Moving it in one list but not the other would leave it unread.
   */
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
  
  // field: ProcessSteps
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
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }
  
  // field: RecordAssociatedGroups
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
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }
  
  // field: SystemModstamp
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  
  private boolean SystemModstamp__is_set = false;
  
  /**
   * The third Calendar field, alongside CreatedDate and LastModifiedDate. All three go through
   * readObject and writeObject rather than the string path.
   */
  private Calendar SystemModstamp;
  
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }
  
  // field: Tags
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
  
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
    }
  }
  
  // field: TopicAssignments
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
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }
  
  // field: UserRecordAccess
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
  
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field and its type share the name UserRecordAccess. Inside this class the bare name in an
   * expression means the field, and in a type position it means the class.
   */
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
      // Read with UserRecordAccess.class as the target, giving a single nested object rather than
      // a QueryResult.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }
  
  // field: agf__Comments__r
  private static final TypeInfo agf__Comments__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  
  private boolean agf__Comments__r__is_set = false;
  
  /**
   * The element name in its TypeInfo keeps the lowercase spelling agf__Comments__r, while the
   * accessors capitalise it as Agf__Comments__r.
   */
  private QueryResult agf__Comments__r;
  
  public QueryResult getAgf__Comments__r() {
    return agf__Comments__r;
  }
  
  public void setAgf__Comments__r(QueryResult agf__Comments__r) {
    this.agf__Comments__r = agf__Comments__r;
    agf__Comments__r__is_set = true;
  }
  
  protected void setAgf__Comments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Comments__r__typeInfo)) {
      setAgf__Comments__r((QueryResult)__typeMapper.readObject(__in, agf__Comments__r__typeInfo, QueryResult.class));
    }
  }
  
  // field: agf__External_ID__c
  private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__External_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  
  private boolean agf__External_ID__c__is_set = false;
  
  /**
   * An xsd string value. Unlike agf__Question__c and agf__Test_Plan__c, it is not typed as ID.
   */
  private String agf__External_ID__c;
  
  public String getAgf__External_ID__c() {
    return agf__External_ID__c;
  }
  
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
  
  // field: agf__Question__c
  private static final TypeInfo agf__Question__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Question__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  
  private boolean agf__Question__c__is_set = false;
  
  /**
   * ID of the related agf__QA_Question__c record, held as a String. It is independent of
   * agf__Question__r, so setting one does not fill the other.
   */
  private String agf__Question__c;
  
  public String getAgf__Question__c() {
    return agf__Question__c;
  }
  
  public void setAgf__Question__c(String agf__Question__c) {
    this.agf__Question__c = agf__Question__c;
    agf__Question__c__is_set = true;
  }
  
  protected void setAgf__Question__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Question__c__typeInfo)) {
      setAgf__Question__c(__typeMapper.readString(__in, agf__Question__c__typeInfo, String.class));
    }
  }
  
  // field: agf__Question__r
  private static final TypeInfo agf__Question__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Question__r", "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Question__c", 0, 1, true);
  
  private boolean agf__Question__r__is_set = false;
  
  /**
   * The TypeInfo names the schema type agf__QA_Question__c with a lowercase prefix, while the Java
   * class is Agf__QA_Question__c. Passing the class explicitly to readObject bridges the two
   * spellings.
   */
  private Agf__QA_Question__c agf__Question__r;
  
  public Agf__QA_Question__c getAgf__Question__r() {
    return agf__Question__r;
  }
  
  public void setAgf__Question__r(Agf__QA_Question__c agf__Question__r) {
    this.agf__Question__r = agf__Question__r;
    agf__Question__r__is_set = true;
  }
  
  protected void setAgf__Question__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Question__r__typeInfo)) {
      setAgf__Question__r((Agf__QA_Question__c)__typeMapper.readObject(__in, agf__Question__r__typeInfo, Agf__QA_Question__c.class));
    }
  }
  
  // field: agf__Status__c
  private static final TypeInfo agf__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  
  private boolean agf__Status__c__is_set = false;
  
  /**
   * Free xsd string. No allowed values are checked in this class, so any text passes through to
   * writeFields.
   */
  private String agf__Status__c;
  
  public String getAgf__Status__c() {
    return agf__Status__c;
  }
  
  public void setAgf__Status__c(String agf__Status__c) {
    this.agf__Status__c = agf__Status__c;
    agf__Status__c__is_set = true;
  }
  
  protected void setAgf__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Status__c__typeInfo)) {
      setAgf__Status__c(__typeMapper.readString(__in, agf__Status__c__typeInfo, String.class));
    }
  }
  
  // field: agf__Test_Plan__c
  private static final TypeInfo agf__Test_Plan__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Plan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  
  private boolean agf__Test_Plan__c__is_set = false;
  
  /**
   * ID of the related agf__QA_Test_Plan__c record, held as a String. It is paired with
   * agf__Test_Plan__r but independent of it.
   */
  private String agf__Test_Plan__c;
  
  public String getAgf__Test_Plan__c() {
    return agf__Test_Plan__c;
  }
  
  public void setAgf__Test_Plan__c(String agf__Test_Plan__c) {
    this.agf__Test_Plan__c = agf__Test_Plan__c;
    agf__Test_Plan__c__is_set = true;
  }
  
  protected void setAgf__Test_Plan__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Test_Plan__c__typeInfo)) {
      setAgf__Test_Plan__c(__typeMapper.readString(__in, agf__Test_Plan__c__typeInfo, String.class));
    }
  }
  
  // field: agf__Test_Plan__r
  private static final TypeInfo agf__Test_Plan__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "agf__Test_Plan__r", "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Test_Plan__c", 0, 1, true);
  
  private boolean agf__Test_Plan__r__is_set = false;
  
  /**
   * Nested agf__QA_Test_Plan__c record. It is the last field in both writeFields and loadFields.
   */
  private Agf__QA_Test_Plan__c agf__Test_Plan__r;
  
  public Agf__QA_Test_Plan__c getAgf__Test_Plan__r() {
    return agf__Test_Plan__r;
  }
  
  public void setAgf__Test_Plan__r(Agf__QA_Test_Plan__c agf__Test_Plan__r) {
    this.agf__Test_Plan__r = agf__Test_Plan__r;
    agf__Test_Plan__r__is_set = true;
  }
  
  protected void setAgf__Test_Plan__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Test_Plan__r__typeInfo)) {
      // As with agf__Question__r, the lowercase schema type name is matched to the
      // Agf__QA_Test_Plan__c class through the explicit class argument.
      setAgf__Test_Plan__r((Agf__QA_Test_Plan__c)__typeMapper.readObject(__in, agf__Test_Plan__r__typeInfo, Agf__QA_Test_Plan__c.class));
    }
  }
  
  /**
   * Emits this record as the element the caller names. The steps are the start tag, an xsi:type
   * naming agf__QA_Answer__c in the sobject namespace, the inherited and own fields, then the
   * matching end tag. The xsi:type tells the receiver which concrete record type the generic
   * element holds.
   */
  public void write(QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    // The wrapper element takes its name and namespace from the caller's QName, so the same record
    // can be written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written right after the start tag, as part of the element just opened, so it has to come
    // before writeFields adds any children.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Answer__c");
    writeFields(__out, __typeMapper);
    // The end tag repeats the QName used for the start tag so the two match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the inherited fields first, then each of this class's fields in exactly the order
   * loadFields reads them. An element placed elsewhere would be skipped by the order-sensitive
   * readers on the way back in. Every field is passed together with its is-set flag, and that flag
   * is the only set or unset information the TypeMapper receives.
   */
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields must lead, because loadFields also reads them first and load expects the
    // same layout.
    super.writeFields(__out, __typeMapper);
    // Write out AttachedContentDocuments
    
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    
    // Write out Attachments
    
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    
    // Write out CombinedAttachments
    
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    
    // Write out ConnectionReceived
    
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    
    // Write out ConnectionReceivedId
    
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    
    // Write out ConnectionSent
    
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    
    // Write out ConnectionSentId
    
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    
    // Write out ContentDocumentLinks
    
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    
    // Write out CreatedBy
    
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    
    // Write out CreatedById
    
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    
    // Write out CreatedDate
    
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    
    // Write out CurrencyIsoCode
    
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    
    // Write out DuplicateRecordItems
    
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    
    // Write out Emails
    
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    
    // Write out FeedSubscriptionsForEntity
    
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    
    // Write out GoogleDocs
    
    __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
    
    // Write out IsDeleted
    
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    
    // Write out IsLocked
    
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    
    // Write out LastModifiedBy
    
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    
    // Write out LastModifiedById
    
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    
    // Write out LastModifiedDate
    
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    
    // Write out LookedUpFromActivities
    
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    
    // Write out MayEdit
    
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    
    // Write out Name
    
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    
    // Write out Notes
    
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    
    // Write out NotesAndAttachments
    
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    
    // Write out ParentEntities
    
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    
    // Write out ProcessInstances
    
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    
    // Write out ProcessSteps
    
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    
    // Write out RecordAssociatedGroups
    
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    
    // Write out SystemModstamp
    
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    
    // Write out Tags
    
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    
    // Write out TopicAssignments
    
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    
    // Write out UserRecordAccess
    
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    
    // Write out agf__Comments__r
    
    __typeMapper.writeObject(__out, agf__Comments__r__typeInfo, agf__Comments__r, agf__Comments__r__is_set);
    
    // Write out agf__External_ID__c
    
    __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
    
    // Write out agf__Question__c
    
    __typeMapper.writeString(__out, agf__Question__c__typeInfo, agf__Question__c, agf__Question__c__is_set);
    
    // Write out agf__Question__r
    
    __typeMapper.writeObject(__out, agf__Question__r__typeInfo, agf__Question__r, agf__Question__r__is_set);
    
    // Write out agf__Status__c
    
    __typeMapper.writeString(__out, agf__Status__c__typeInfo, agf__Status__c, agf__Status__c__is_set);
    
    // Write out agf__Test_Plan__c
    
    __typeMapper.writeString(__out, agf__Test_Plan__c__typeInfo, agf__Test_Plan__c, agf__Test_Plan__c__is_set);
    
    // Write out agf__Test_Plan__r
    
    __typeMapper.writeObject(__out, agf__Test_Plan__r__typeInfo, agf__Test_Plan__r, agf__Test_Plan__r__is_set);
    
  }
  
  /**
   * Reverse of write: it consumes the wrapper start tag, fills the fields, then consumes the end
   * tag. Fields absent from the input keep their current values and flags, since each reader skips
   * silently when its element is not next. Loading into a reused object can therefore mix old and
   * new data.
   */
  public void load(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Consumes the wrapper start tag so that the first tag the readers peek at is the first
      // field.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Expects the stream to be at the wrapper's end tag once the last reader has run.
      __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Calls one reader per field in a sequence that must mirror writeFields. Each reader looks only
   * at the next tag, so a missing element costs nothing, but an element out of place is never
   * picked up by its own reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields come first in the stream, so the superclass reader runs before any field of
    // this class.
    super.loadFields(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // CreatedBy is read before CreatedById, matching writeFields. Swapping these two calls would
    // make each reader see the other's tag and read nothing.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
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
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The agf fields come last here, as they do in writeFields. What has to match is the order of
    // the calls, not any rule based on their names.
    setAgf__Comments__r(__in, __typeMapper);
    setAgf__External_ID__c(__in, __typeMapper);
    setAgf__Question__c(__in, __typeMapper);
    setAgf__Question__r(__in, __typeMapper);
    setAgf__Status__c(__in, __typeMapper);
    setAgf__Test_Plan__c(__in, __typeMapper);
    // Final reader. Any element still unread after it is left for load to meet at consumeEndTag.
    setAgf__Test_Plan__r(__in, __typeMapper);
  }
  
  /**
   * Builds a text dump: the class name, the inherited part from super.toString(), then one line
   * per own field. For a record with only Name set to A, the Name line reads Name='A', and every
   * other field still gets its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Agf__QA_Answer__c ");
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket and newline mean several records printed one after another each start on
    // a fresh line.
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Lists all of this class's fields in the same order as writeFields and ignores the is-set
   * flags. An explicit null and a field never set therefore print alike.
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
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "agf__Comments__r", agf__Comments__r);
    toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
    toStringHelper(sb, "agf__Question__c", agf__Question__c);
    toStringHelper(sb, "agf__Question__r", agf__Question__r);
    toStringHelper(sb, "agf__Status__c", agf__Status__c);
    toStringHelper(sb, "agf__Test_Plan__c", agf__Test_Plan__c);
    toStringHelper(sb, "agf__Test_Plan__r", agf__Test_Plan__r);
  }
  /**
   * Appends a space, the name, an equals sign and an opening quote, the Verbose rendering, a
   * closing quote, then a newline. For name Status and value Open, that gives Status='Open'
   * followed by a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
