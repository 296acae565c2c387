/*
 * Holds one AWS_Credential__c record as a SOAP data object, where each field has a schema
 * descriptor, a value and a flag recording whether a setter has touched it. Public setters store a
 * value and raise its flag. The protected stream setters are driven by loadFields, which tries
 * every field in one fixed order against the next tag of an XmlInputStream. writeFields walks the
 * same order after the inherited SObject fields, handing each value and flag to the TypeMapper,
 * and write and load wrap those walks in the element's start and end tags.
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
 * Inherits from SObject, whose writeFields, loadFields and toString each run before this class
 * adds its own fields, so inherited elements always come first in the XML and in the text form.
 */
public class AWS_Credential__c extends SObject {

  /**
   * Describes the element as a string from the XML Schema namespace inside the sobject namespace;
   * the 0 and 1 are its minimum and maximum occurrences, so it may be absent but never repeats,
   * and true lets it be nil. The one descriptor both recognises the element on read and names it
   * on write, so the two directions stay in step.
   */
  private static final TypeInfo Amazon_Server__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Amazon_Server__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Starts false, and only the public setter below raises it; nothing in this class lowers it
   * again. writeFields passes it to the TypeMapper, and that is the only way a field that was
   * never touched is told apart from one set to null.
   */
  private boolean Amazon_Server__c__is_set = false;

  private String Amazon_Server__c;

  /**
   * Returns null both when the field was never set and when it was set to null; the flag, which
   * has no getter here, is the only record of the difference.
   */
  public String getAmazon_Server__c() {
    return Amazon_Server__c;
  }

  /**
   * Raises the flag even for a null argument, so after setAmazon_Server__c(null) writeFields
   * receives a null value with a true flag, while a new object that never called this receives
   * null with false.
   */
  public void setAmazon_Server__c(String Amazon_Server__c) {
    this.Amazon_Server__c = Amazon_Server__c;
    this.Amazon_Server__c__is_set = true;
  }

  /**
   * Reads this field only when the next tag is its element, and leaves the stream alone otherwise,
   * so an absent optional element costs nothing and the tag stays for the next reader in
   * loadFields. A match goes through the public setter, so a loaded field counts as set and is
   * written back out by writeFields.
   */
  protected void setAmazon_Server__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeking does not consume the tag, which is what lets isElement compare it with the
    // descriptor and back off without disturbing the stream when it belongs to a later field.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Amazon_Server__c__typeInfo)) {
      // String fields use readString, which already returns String, so unlike the object fields no
      // cast is needed here.
      setAmazon_Server__c(__typeMapper.readString(__in, Amazon_Server__c__typeInfo, String.class));
    }
  }

  /**
   * Unlike the string fields, the type here is QueryResult from the enterprise namespace rather
   * than a schema primitive, which is why this field is read with readObject and a cast and
   * written with writeObject.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds a nested query result rather than a scalar; the getter returns this same reference, so
   * anything a caller changes through it is seen by this object and by a later writeFields.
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
   * Same peek-then-read pattern as the string fields; the only difference is that the value
   * arrives through readObject as a QueryResult.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject returns Object, so the cast is what gives the setter its QueryResult; if the
      // mapper produced another type the cast would throw ClassCastException and the field would
      // stay unchanged.
      setAttachedContentDocuments(
          (QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Sits between AttachedContentDocuments and Attachments in both loadFields and writeFields;
   * since each reader looks only at the next tag, moving it in one list but not the other would
   * let a read of this class's own output pass over it.
   */
  private static final TypeInfo AttachedContentNotes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Like every flag here, stays false after load when the element is absent, so a record read back
   * from the stream only re-emits what it actually received.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Stores the reference as given and marks it set; passing null marks the relation as explicitly
   * set while leaving no value.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
      setAttachedContentNotes(
          (QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another nested QueryResult relation, read and written exactly like AttachedContentDocuments,
   * only under its own element name.
   */
  private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Attachments__is_set = false;

  /**
   * Null until either the public setter or a matching element in the stream supplies a value.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments(
          (QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Plain string field in the sobject namespace, typed as a schema string, so it goes through
   * readString on load and writeString on save.
   */
  private static final TypeInfo Bucket__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Bucket__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Kept separate from the value so that writeFields can tell an untouched Bucket__c from one
   * deliberately set to null.
   */
  private boolean Bucket__c__is_set = false;

  private String Bucket__c;

  public String getBucket__c() {
    return Bucket__c;
  }

  public void setBucket__c(String Bucket__c) {
    this.Bucket__c = Bucket__c;
    this.Bucket__c__is_set = true;
  }

  /**
   * Called only from loadFields, at the fifth position among this class's fields; a Bucket__c
   * element that arrives before an earlier field's element has been tried is not seen here.
   */
  protected void setBucket__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Bucket__c__typeInfo)) {
      setBucket__c(__typeMapper.readString(__in, Bucket__c__typeInfo, String.class));
    }
  }

  /**
   * Nested QueryResult relation, handled the same way as Attachments; the descriptor's element
   * name is the only thing that separates the two in the stream.
   */
  private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments(
          (QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The type is PartnerNetworkConnection from the sobject namespace, so this holds a whole related
   * record rather than just its Id.
   */
  private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  /**
   * Independent of ConnectionReceivedId's flag: setting the related object does not mark the Id as
   * set, and each is written only on its own flag.
   */
  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      // The cast to PartnerNetworkConnection matches the class given to readObject, so the value
      // stored is exactly what the mapper built for this element.
      setConnectionReceived(
          (PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * The schema type is ID in the enterprise namespace, yet the value is held and read as a plain
   * String, so no check on its format happens in this class.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Holds the Id only; it is not filled in from ConnectionReceived, and the two can disagree if a
   * caller sets them separately.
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
   * Tried right after setConnectionReceived, matching the order in writeFields, so a related
   * object and its Id written together also read back together.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Same shape as ConnectionReceived: a full PartnerNetworkConnection record, kept apart from its
   * Id field below.
   */
  private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Stores the object without touching ConnectionSentId, so a caller that needs both written must
   * set both.
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent(
          (PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * ID-typed element held as a String, read with readString, like the other Id fields in this
   * class.
   */
  private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  /**
   * On a match, stores whatever text the mapper reads; a nil element arrives through the same
   * setter, so it still counts as set.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * Nested QueryResult relation, read with readObject and a cast like the other relation lists.
   */
  private static final TypeInfo ContactRequests__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
      setContactRequests(
          (QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation; its place between ContactRequests and CreatedBy is shared by
   * loadFields and writeFields.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks(
          (QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * The type is User from the sobject namespace, so this holds a full related record and is read
   * with readObject and a cast to User.
   */
  private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  /**
   * Independent of CreatedById; loading one does not fill in the other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy(
          (User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * ID-typed element held as a String, tried directly after setCreatedBy in loadFields.
   */
  private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * Typed as schema dateTime, which the mapper turns into a java.util.Calendar, so it is read with
   * readObject and a cast rather than readString.
   */
  private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, which is mutable, so a caller that changes it changes this
   * record's value too.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The cast is to java.util.Calendar because that is the class passed to readObject for a
      // dateTime element.
      setCreatedDate(
          (java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Nested QueryResult relation, handled like the other relation lists.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems(
          (QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation; loadFields tries it just before IsDeleted.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity(
          (QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as schema boolean but stored in a boxed Boolean, which gives three states: flag false,
   * flag true with null, and flag true with TRUE or FALSE.
   */
  private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    // Returns a Boolean that may be null, so unboxing it straight into a boolean throws
    // NullPointerException when the field was never set or was set to null.
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Read with readObject and a cast to Boolean, since readString is used only for the
      // String-typed fields.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * Plain string field, read with readString and written with writeString.
   */
  private static final TypeInfo Key__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Key__c__is_set = false;

  private String Key__c;

  public String getKey__c() {
    return Key__c;
  }

  /**
   * Any value, null included, marks Key__c as set, so it will be passed to the writer with a true
   * flag.
   */
  public void setKey__c(String Key__c) {
    this.Key__c = Key__c;
    this.Key__c__is_set = true;
  }

  protected void setKey__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Key__c__typeInfo)) {
      setKey__c(__typeMapper.readString(__in, Key__c__typeInfo, String.class));
    }
  }

  /**
   * Related User record, handled like CreatedBy and kept separate from LastModifiedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
          (User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * ID-typed element held as a String; setting LastModifiedBy does not fill it in.
   */
  private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * Another dateTime field stored as a java.util.Calendar, read and written the same way as
   * CreatedDate.
   */
  private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
          (java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Nested QueryResult relation; its position before Max_Expire_Time__c is the same in both the
   * read and write lists.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities(
          (QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as schema double and stored as a boxed Double, so a missing or nil element can be held
   * as null instead of a default 0.0.
   */
  private static final TypeInfo Max_Expire_Time__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Max_Expire_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Max_Expire_Time__c__is_set = false;

  private Double Max_Expire_Time__c;

  public Double getMax_Expire_Time__c() {
    return Max_Expire_Time__c;
  }

  /**
   * Marks the field set even when given null; a caller who wants it left out of writeFields must
   * not call this at all, since nothing here lowers the flag.
   */
  public void setMax_Expire_Time__c(Double Max_Expire_Time__c) {
    this.Max_Expire_Time__c = Max_Expire_Time__c;
    this.Max_Expire_Time__c__is_set = true;
  }

  protected void setMax_Expire_Time__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Max_Expire_Time__c__typeInfo)) {
      // readObject with Double.class yields the boxed value, and the cast matches that class.
      setMax_Expire_Time__c((Double)__typeMapper.readObject(__in, Max_Expire_Time__c__typeInfo, Double.class));
    }
  }

  /**
   * Plain string field with the same descriptor shape as Amazon_Server__c.
   */
  private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Raises the flag, so Name is passed to the writer with a true flag from then on.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Nested QueryResult relation, handled like the other relation lists.
   */
  private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
      setNetworkUserHistoryRecentToRecord(
          (QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation; Notes and NotesAndAttachments are separate fields, each with its
   * own flag.
   */
  private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes(
          (QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation that follows Notes in both the read and write order.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments(
          (QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The type is the generic sObject rather than a specific record class, so the field is declared
   * as SObject and any SObject subclass can be stored in it.
   */
  private static final TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

  private boolean Owner__is_set = false;

  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Asks readObject for SObject.class and casts to that base type; callers who need a specific
      // kind of record must check and cast the result themselves.
      setOwner(
          (SObject)__typeMapper.readObject(__in, Owner__typeInfo, SObject.class));
    }
  }

  /**
   * ID-typed element held as a String; it is not filled in from Owner and can disagree with it if
   * a caller sets the two separately.
   */
  private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * Nested QueryResult relation, handled like the other relation lists.
   */
  private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities(
          (QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation, read just before ProcessSteps in loadFields.
   */
  private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances(
          (QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation; ProcessSteps and ProcessInstances are kept as separate fields.
   */
  private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps(
          (QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * Plain string field whose element name, spelled Protocal__c, must match the stream exactly for
   * isElement to accept it.
   */
  private static final TypeInfo Protocal__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Protocal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Protocal__c__is_set = false;

  private String Protocal__c;

  public String getProtocal__c() {
    return Protocal__c;
  }

  public void setProtocal__c(String Protocal__c) {
    this.Protocal__c = Protocal__c;
    this.Protocal__c__is_set = true;
  }

  /**
   * Only an element named exactly as in the descriptor is read; any other spelling in the stream
   * leaves this field unset.
   */
  protected void setProtocal__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Protocal__c__typeInfo)) {
      setProtocal__c(__typeMapper.readString(__in, Protocal__c__typeInfo, String.class));
    }
  }

  /**
   * Nested QueryResult relation, handled like the other relation lists.
   */
  private static final TypeInfo RecordActionHistories__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
      setRecordActionHistories(
          (QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation, tried right after RecordActionHistories.
   */
  private static final TypeInfo RecordActions__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
      setRecordActions(
          (QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested QueryResult relation; its position before Secret__c is shared by loadFields and
   * writeFields.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups(
          (QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * Plain string field, read with readString and written with writeString like the other string
   * fields.
   */
  private static final TypeInfo Secret__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Secret__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Secret__c__is_set = false;

  private String Secret__c;

  public String getSecret__c() {
    return Secret__c;
  }

  public void setSecret__c(String Secret__c) {
    // Stores the value and raises the flag, so it is passed to the writer from then on.
    this.Secret__c = Secret__c;
    this.Secret__c__is_set = true;
  }

  protected void setSecret__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Secret__c__typeInfo)) {
      setSecret__c(__typeMapper.readString(__in, Secret__c__typeInfo, String.class));
    }
  }

  /**
   * Nested QueryResult relation, handled like the other relation lists.
   */
  private static final TypeInfo Shares__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Shares__typeInfo)) {
      setShares(
          (QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
    }
  }

  /**
   * Third dateTime field stored as a java.util.Calendar, read with readObject and a cast like
   * CreatedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
          (java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Nested QueryResult relation, handled like the other relation lists.
   */
  private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments(
          (QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The type is UserRecordAccess from the sobject namespace, the same name as the field itself.
   */
  private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * Java keeps type names and field names apart, so the field may share its type's name; in the
   * cast and in UserRecordAccess.class below the name can only mean the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess(
          (UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

 /**
  * The caller chooses the element name through the QName, while the xsi type written inside is
  * always AWS_Credential__c, so the same record can be nested under different element names.
  */
 public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start and end tags both come from the same QName, so the element opened here is the one
    // closed after the fields.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writes the xsi type right after the start tag and before any field, so the type marker
      // sits on the record's own element ahead of its children.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AWS_Credential__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields first and then this class's fields in a fixed alphabetical order, the
   * same order loadFields reads them. For example, a new record on which only setBucket__c("b")
   * and setName(null) were called passes true flags for those two and false for the rest.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields must come first because loadFields also reads them first, before any of
    // this class's fields.
    super.writeFields(__out, __typeMapper);
    // String fields go through writeString and all others through writeObject; each call gets the
    // field's value and its is_set flag.
    __typeMapper.writeString(__out, Amazon_Server__c__typeInfo, Amazon_Server__c, Amazon_Server__c__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeString(__out, Bucket__c__typeInfo, Bucket__c, Bucket__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests, ContactRequests__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    // Passes the boxed Boolean together with its flag, so a field set to null is handed over
    // differently from one never touched.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeString(__out, Key__c__typeInfo, Key__c, Key__c__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, Max_Expire_Time__c__typeInfo, Max_Expire_Time__c, Max_Expire_Time__c__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    // Owner is passed as a plain SObject; the mapper works out how to write whatever subclass it
    // holds.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeString(__out, Protocal__c__typeInfo, Protocal__c, Protocal__c__is_set);
    __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
    __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeString(__out, Secret__c__typeInfo, Secret__c, Secret__c__is_set);
    __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    // Last field in the list, matching the last reader in loadFields; a new field added here must
    // also be added to loadFields at the same position.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Consumes the start tag, reads the fields, then consumes the end tag, so the stream must be
   * positioned at this record's start tag when it is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs one peek-then-read per field in a fixed order. Given a stream holding only Bucket__c and
   * then Name, the readers for Amazon_Server__c through Attachments each see Bucket__c and back
   * off, setBucket__c reads it, the readers from CombinedAttachments to Max_Expire_Time__c each
   * see Name and back off, setName reads it, and every later field stays null with its flag false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The inherited fields are read first so that the stream has moved past them before this
    // class's readers start checking tags.
    super.loadFields(__in, __typeMapper);
    // Each call either reads its own element or leaves the stream unchanged, so the next call
    // always sees the first tag not yet taken.
    setAmazon_Server__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBucket__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setKey__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMax_Expire_Time__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    // Reads Owner as a generic SObject, then OwnerId as a String on the next line, the same pair
    // order that writeFields uses.
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProtocal__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSecret__c(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Last reader; after it, load expects the record's end tag.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the class name, then the inherited toString, then one name='value'
   * line per field in the same order as writeFields, closed by a bracket and newline. The is_set
   * flags are not shown, so a field that was never set and one set to null look the same here.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AWS_Credential__c ");
      // Inherited fields come first in the text, just as they do in the XML.
      sb.append(super.toString());
      // Verbose.toString renders each value, including nested QueryResult, User and Calendar
      // objects, so the output can be long when relations are loaded.
      sb.append(" Amazon_Server__c='").append(Verbose.toString(Amazon_Server__c)).append("'\n");
      sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
      sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
      sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
      sb.append(" Bucket__c='").append(Verbose.toString(Bucket__c)).append("'\n");
      sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
      sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
      sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
      sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
      sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
      sb.append(" ContactRequests='").append(Verbose.toString(ContactRequests)).append("'\n");
      sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
      sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" Key__c='").append(Verbose.toString(Key__c)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
      sb.append(" Max_Expire_Time__c='").append(Verbose.toString(Max_Expire_Time__c)).append("'\n");
      sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
      sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
      sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
      sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
      sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
      sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
      sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
      sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
      sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
      sb.append(" Protocal__c='").append(Verbose.toString(Protocal__c)).append("'\n");
      sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
      sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
      sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
      sb.append(" Secret__c='").append(Verbose.toString(Secret__c)).append("'\n");
      sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
      sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    // The closing bracket ends with a newline, so dumps of several records can be joined without
    // adding separators.
    sb.append("]\n");
    return sb.toString();
  }
}
