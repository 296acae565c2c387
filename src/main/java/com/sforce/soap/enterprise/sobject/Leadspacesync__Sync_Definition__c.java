/*
 * Maps one leadspacesync__Sync_Definition__c record, on top of the SObject base class, to and from
 * the platform's SOAP XML. Each field has three parts: a static TypeInfo that describes its XML
 * element, a value, and a flag that records whether the field was ever assigned. The public
 * setters and the protected stream readers both go through the same setter, so both raise the
 * flag. Reading starts at load, which consumes the wrapper tag and calls loadFields; that lets
 * SObject read its own fields first and then tries each field reader in a fixed order. Writing
 * follows the same pattern through write and writeFields, and toString dumps every field.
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
 * Leadspacesync__Sync_Definition__c is a custom object type defined in schema
 */
public class Leadspacesync__Sync_Definition__c extends SObject {

  /**
   * Describes the AttachedContentDocuments element, which lives in the sobject namespace and has
   * the enterprise QueryResult type. The trailing 0, 1, true are the minimum occurrence count, the
   * maximum occurrence count and the nillable flag, so the element is optional, appears at most
   * once and may be nil. Every TypeInfo in this class uses this layout. The mapper uses the same
   * instance to match, read and write the field, so a renamed element here changes both directions
   * at once.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Starts false and only the public setter switches it to true; nothing in this class sets it
   * back. writeFields passes it to the mapper, so a field that was never assigned can be told
   * apart from one that was assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds the related rows for this relationship as one QueryResult. It stays null until the
   * element is read or the setter is called.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy, so a caller that changes the returned
   * QueryResult changes this record's state as well.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the argument as given, null included, and marks the field as set. The stream reader
   * below calls this same method, so a loaded value is flagged exactly like one assigned by hand.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads the field only when the next element in the stream is AttachedContentDocuments.
   * Otherwise it consumes nothing and leaves both the value and the flag untouched, which is how
   * an absent optional element is skipped.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the current tag without moving past it, so that isElement can compare that tag with
    // this field's TypeInfo and the tag is still there for a later reader if it does not match.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject decodes the whole element into a QueryResult, and the cast matches the class
      // passed in. The result goes through the public setter so that the flag is raised.
      setAttachedContentDocuments(
          (QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * AttachedContentNotes has the same layout, another QueryResult relationship. loadFields tries
   * it directly after AttachedContentDocuments, the same position it holds in writeFields.
   */
  private static final TypeInfo AttachedContentNotes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Set to true by setAttachedContentNotes even when the argument is null, so a true flag says the
   * field was assigned, not that it holds a value.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Like every reader here, this is a no-op when the peeked tag belongs to some other field, so
   * calling it in the wrong place simply leaves AttachedContentNotes unread.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
      setAttachedContentNotes(
          (QueryResult) __typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
    }
  }

  /**
   * Element Attachments, again of QueryResult type. Its value and flag are separate from those of
   * AttachedContentDocuments and AttachedContentNotes, so setting one of the three never changes
   * the others.
   */
  private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    // The flag is raised even if the same value is assigned twice; there is no comparison with the
    // old value.
    Attachments__is_set = true;
  }

  /**
   * Reads Attachments only when it is the next element; loadFields calls this after
   * setAttachedContentNotes and before setCombinedAttachments.
   */
  protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Element CombinedAttachments with the QueryResult type; when it is present, it is read and
   * written just after Attachments.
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
    CombinedAttachments__is_set = true;
  }

  /**
   * A missing CombinedAttachments element leaves the field null and its flag false, so writeFields
   * later reports it as never assigned rather than as assigned null.
   */
  protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Unlike the QueryResult relationships, ConnectionReceived has the PartnerNetworkConnection type
   * from the sobject namespace, so it holds one related record rather than a result set.
   */
  private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionReceived__is_set = false;

  /**
   * Holds the related record object. The matching ID string sits in ConnectionReceivedId, and the
   * two are stored separately, so setting one never fills in the other.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      // The mapper is asked for PartnerNetworkConnection.class, and the cast relies on it
      // returning that class.
      setConnectionReceived(
          (PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * Element ConnectionReceivedId has the enterprise ID type. It is read with readString and
   * written with writeString, so in Java the value is a plain String.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Any string is accepted by the setter; nothing in this class checks the ID's length or format.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      // readString returns the element's text as a String. The value is stored as read, with no
      // trimming or validation here.
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * ConnectionSent mirrors ConnectionReceived: a single PartnerNetworkConnection from the sobject
   * namespace, read with readObject and written with writeObject.
   */
  private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      // Decodes the nested record with the same mapper instance that drives this load, then stores
      // it through the public setter.
      setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * ConnectionSentId is an ID-typed element held as a String. It is loaded directly after
   * ConnectionSent, matching the order in writeFields.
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
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      // Stores the element text for the sent connection's ID. If the element is missing, the
      // earlier value and flag remain unchanged.
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * Element ContactRequests, a QueryResult relationship from the enterprise namespace.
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
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
      // A match reads the entire nested QueryResult element before the next reader peeks, so the
      // following reader sees the tag after it.
      setContactRequests((QueryResult) __typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
    }
  }

  /**
   * ContentDocumentLinks, another QueryResult relationship; loadFields tries it between
   * ContactRequests and CreatedBy.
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
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * CreatedBy has the User type from the sobject namespace, so a match yields a full User object
   * rather than an ID; the ID itself is kept in CreatedById.
   */
  private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  /**
   * Null unless the stream carried a CreatedBy element or a caller set it. Its contents are
   * whatever the mapper decoded.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * CreatedById is an ID-typed element kept as a String and read with readString, like the other
   * ID fields in this class.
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
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * CreatedDate uses the XML Schema dateTime type, is held as java.util.Calendar, and therefore
   * goes through readObject and writeObject rather than the string calls.
   */
  private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable, and the getter and setter pass the same instance through, so changing the
   * returned Calendar changes this record's CreatedDate as well.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The mapper is asked for java.util.Calendar.class, and the cast relies on it returning a
      // Calendar for this dateTime element.
      setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Element DuplicateRecordItems, of QueryResult type, read and written right after CreatedDate.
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
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * FeedSubscriptionsForEntity, a QueryResult relationship; the line wrap in the reader below is
   * only formatting.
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
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity(
          (QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * IsDeleted uses the XML Schema boolean type. It is decoded by readObject into a Boolean, not by
   * readString.
   */
  private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean wrapper rather than a primitive, so it can stay null when no element was read. A
   * caller that unboxes getIsDeleted without a null check would throw NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // The cast to Boolean matches the Boolean.class argument given to readObject.
      setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * LastModifiedBy has the User type from the sobject namespace, like CreatedBy, and is read as a
   * whole User object.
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
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * LastModifiedById is the ID-typed string that goes with LastModifiedBy; each has its own value
   * and flag.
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
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * LastModifiedDate is an XML Schema dateTime held as a Calendar, handled the same way as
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
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * LastReferencedDate, another dateTime Calendar, loaded between LastModifiedDate and
   * LastViewedDate.
   */
  private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * LastViewedDate is a dateTime Calendar and the last of the unprefixed date fields before the
   * LookedUpFromActivities relationship.
   */
  private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((java.util.Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * LookedUpFromActivities, a QueryResult relationship from the enterprise namespace.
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
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Name is an XML Schema string read with readString. It is the only unprefixed field that is a
   * plain string rather than an ID.
   */
  private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // The name text is stored unchanged; an empty element becomes whatever string readString
      // returns for it, and the flag is raised either way.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * NetworkUserHistoryRecentToRecord, a QueryResult relationship; the constructor call is wrapped
   * over two lines only for length.
   */
  private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
      setNetworkUserHistoryRecentToRecord(
          (QueryResult) __typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
    }
  }

  /**
   * Element Notes of QueryResult type. It is a separate field from NotesAndAttachments, which has
   * its own element.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * NotesAndAttachments, a QueryResult relationship read and written directly after Notes.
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
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Owner has the generic sObject type from the sobject namespace rather than a specific record
   * type, so the Java field is the SObject base class.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
      "sObject", 0, 1, true);

  private boolean Owner__is_set = false;

  /**
   * Declared as SObject, so it can hold any subclass instance; callers that need a specific type
   * must check and cast the result of getOwner.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Asks the mapper for SObject.class, so the declared type is the base class whatever
      // concrete object is returned.
      setOwner((SObject) __typeMapper.readObject(__in, Owner__typeInfo, SObject.class));
    }
  }

  /**
   * OwnerId is an ID-typed string stored apart from the Owner object. It is read directly after
   * Owner.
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
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * ParentEntities, a QueryResult relationship from the enterprise namespace.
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
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * ProcessInstances, a QueryResult relationship; it is followed in both loadFields and
   * writeFields by ProcessSteps.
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
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * ProcessSteps, a QueryResult relationship read and written right after ProcessInstances.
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
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * RecordActionHistories, a QueryResult relationship with the usual optional, single, nillable
   * settings.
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
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
      setRecordActionHistories((QueryResult) __typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
    }
  }

  /**
   * RecordActions, a QueryResult relationship; it is a separate element from RecordActionHistories
   * with its own flag.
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
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
      setRecordActions((QueryResult) __typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
    }
  }

  /**
   * RecordAssociatedGroups, a QueryResult relationship loaded just before Shares.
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
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * Element Shares of QueryResult type. Like the other relationships it is written only through
   * writeObject.
   */
  private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true);

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Shares__typeInfo)) {
      setShares((QueryResult) __typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
    }
  }

  /**
   * SystemModstamp is an XML Schema dateTime held as a Calendar, with the same shared-instance
   * caveat as the other Calendar fields.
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
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * TopicAssignments, a QueryResult relationship read and written between SystemModstamp and
   * UserRecordAccess.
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
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * UserRecordAccess has its own type, UserRecordAccess, from the sobject namespace, so it holds a
   * single related object rather than a QueryResult.
   */
  private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. Java resolves each use by context: the
   * cast and UserRecordAccess.class name the type, while bare uses name the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * First of the leadspacesync__ prefixed fields: Event_Update_Fields__c, an XML Schema string
   * read with readString and written with writeString.
   */
  private static final TypeInfo leadspacesync__Event_Update_Fields__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Event_Update_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Event_Update_Fields__c__is_set = false;

  /**
   * Not the same field as leadspacesync__Update_Event_Fields__c despite the similar words; each
   * has its own element, value and flag.
   */
  private String leadspacesync__Event_Update_Fields__c;

  public String getLeadspacesync__Event_Update_Fields__c() {
    return leadspacesync__Event_Update_Fields__c;
  }

  public void setLeadspacesync__Event_Update_Fields__c(String leadspacesync__Event_Update_Fields__c) {
    this.leadspacesync__Event_Update_Fields__c = leadspacesync__Event_Update_Fields__c;
    leadspacesync__Event_Update_Fields__c__is_set = true;
  }

  protected void setLeadspacesync__Event_Update_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Event_Update_Fields__c__typeInfo)) {
      setLeadspacesync__Event_Update_Fields__c(__typeMapper.readString(__in, leadspacesync__Event_Update_Fields__c__typeInfo, String.class));
    }
  }

  /**
   * Event_based_Trigger__c, an XML Schema string; the element name keeps its lower-case letters,
   * and isElement matches it exactly as written here.
   */
  private static final TypeInfo leadspacesync__Event_based_Trigger__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Event_based_Trigger__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean leadspacesync__Event_based_Trigger__c__is_set = false;

  private String leadspacesync__Event_based_Trigger__c;

  public String getLeadspacesync__Event_based_Trigger__c() {
    return leadspacesync__Event_based_Trigger__c;
  }

  public void setLeadspacesync__Event_based_Trigger__c(String leadspacesync__Event_based_Trigger__c) {
    this.leadspacesync__Event_based_Trigger__c = leadspacesync__Event_based_Trigger__c;
    leadspacesync__Event_based_Trigger__c__is_set = true;
  }

  protected void setLeadspacesync__Event_based_Trigger__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Event_based_Trigger__c__typeInfo)) {
      setLeadspacesync__Event_based_Trigger__c(__typeMapper.readString(__in, leadspacesync__Event_based_Trigger__c__typeInfo, String.class));
    }
  }

  /**
   * Fields_Enrichment__c is an XML Schema string stored as given, with no parsing of its content
   * in this class.
   */
  private static final TypeInfo leadspacesync__Fields_Enrichment__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Fields_Enrichment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Fields_Enrichment__c__is_set = false;

  private String leadspacesync__Fields_Enrichment__c;

  public String getLeadspacesync__Fields_Enrichment__c() {
    return leadspacesync__Fields_Enrichment__c;
  }

  public void setLeadspacesync__Fields_Enrichment__c(String leadspacesync__Fields_Enrichment__c) {
    this.leadspacesync__Fields_Enrichment__c = leadspacesync__Fields_Enrichment__c;
    leadspacesync__Fields_Enrichment__c__is_set = true;
  }

  protected void setLeadspacesync__Fields_Enrichment__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Fields_Enrichment__c__typeInfo)) {
      setLeadspacesync__Fields_Enrichment__c(__typeMapper.readString(__in, leadspacesync__Fields_Enrichment__c__typeInfo, String.class));
    }
  }

  /**
   * Filter_Type__c, an XML Schema string loaded between Fields_Enrichment__c and Next_Activity__c.
   */
  private static final TypeInfo leadspacesync__Filter_Type__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Filter_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Filter_Type__c__is_set = false;

  private String leadspacesync__Filter_Type__c;

  public String getLeadspacesync__Filter_Type__c() {
    return leadspacesync__Filter_Type__c;
  }

  public void setLeadspacesync__Filter_Type__c(String leadspacesync__Filter_Type__c) {
    this.leadspacesync__Filter_Type__c = leadspacesync__Filter_Type__c;
    leadspacesync__Filter_Type__c__is_set = true;
  }

  protected void setLeadspacesync__Filter_Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Filter_Type__c__typeInfo)) {
      setLeadspacesync__Filter_Type__c(__typeMapper.readString(__in, leadspacesync__Filter_Type__c__typeInfo, String.class));
    }
  }

  /**
   * Next_Activity__c uses the XML Schema date type rather than dateTime, yet is still held as a
   * Calendar. The only place the difference appears is the TypeInfo type name that the mapper
   * receives when reading and writing.
   */
  private static final TypeInfo leadspacesync__Next_Activity__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Next_Activity__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  private boolean leadspacesync__Next_Activity__c__is_set = false;

  /**
   * Same mutable shared-instance rule as the dateTime fields: the getter returns the stored
   * Calendar itself.
   */
  private java.util.Calendar leadspacesync__Next_Activity__c;

  public java.util.Calendar getLeadspacesync__Next_Activity__c() {
    return leadspacesync__Next_Activity__c;
  }

  public void setLeadspacesync__Next_Activity__c(java.util.Calendar leadspacesync__Next_Activity__c) {
    this.leadspacesync__Next_Activity__c = leadspacesync__Next_Activity__c;
    leadspacesync__Next_Activity__c__is_set = true;
  }

  protected void setLeadspacesync__Next_Activity__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Next_Activity__c__typeInfo)) {
      // Read with readObject and cast to Calendar, like the dateTime fields; only its TypeInfo
      // differs.
      setLeadspacesync__Next_Activity__c((java.util.Calendar) __typeMapper.readObject(__in, leadspacesync__Next_Activity__c__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Period__c, an XML Schema string; its text is kept as is, with no numeric or interval parsing
   * here.
   */
  private static final TypeInfo leadspacesync__Period__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Period__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Period__c__is_set = false;

  private String leadspacesync__Period__c;

  public String getLeadspacesync__Period__c() {
    return leadspacesync__Period__c;
  }

  public void setLeadspacesync__Period__c(String leadspacesync__Period__c) {
    this.leadspacesync__Period__c = leadspacesync__Period__c;
    leadspacesync__Period__c__is_set = true;
  }

  protected void setLeadspacesync__Period__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Period__c__typeInfo)) {
      setLeadspacesync__Period__c(__typeMapper.readString(__in, leadspacesync__Period__c__typeInfo, String.class));
    }
  }

  /**
   * Related_Object__c, a plain XML Schema string despite its name; it is not a relationship
   * object.
   */
  private static final TypeInfo leadspacesync__Related_Object__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Related_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Related_Object__c__is_set = false;

  private String leadspacesync__Related_Object__c;

  public String getLeadspacesync__Related_Object__c() {
    return leadspacesync__Related_Object__c;
  }

  public void setLeadspacesync__Related_Object__c(String leadspacesync__Related_Object__c) {
    this.leadspacesync__Related_Object__c = leadspacesync__Related_Object__c;
    leadspacesync__Related_Object__c__is_set = true;
  }

  protected void setLeadspacesync__Related_Object__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Related_Object__c__typeInfo)) {
      setLeadspacesync__Related_Object__c(__typeMapper.readString(__in, leadspacesync__Related_Object__c__typeInfo, String.class));
    }
  }

  /**
   * Related_Report__c, an XML Schema string stored as read.
   */
  private static final TypeInfo leadspacesync__Related_Report__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Related_Report__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Related_Report__c__is_set = false;

  private String leadspacesync__Related_Report__c;

  public String getLeadspacesync__Related_Report__c() {
    return leadspacesync__Related_Report__c;
  }

  public void setLeadspacesync__Related_Report__c(String leadspacesync__Related_Report__c) {
    this.leadspacesync__Related_Report__c = leadspacesync__Related_Report__c;
    leadspacesync__Related_Report__c__is_set = true;
  }

  protected void setLeadspacesync__Related_Report__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Related_Report__c__typeInfo)) {
      setLeadspacesync__Related_Report__c(__typeMapper.readString(__in, leadspacesync__Related_Report__c__typeInfo, String.class));
    }
  }

  /**
   * Search_Criteria__r has the QueryResult type, so unlike the __c string fields it holds a set of
   * related rows.
   */
  private static final TypeInfo leadspacesync__Search_Criteria__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Search_Criteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean leadspacesync__Search_Criteria__r__is_set = false;

  private QueryResult leadspacesync__Search_Criteria__r;

  public QueryResult getLeadspacesync__Search_Criteria__r() {
    return leadspacesync__Search_Criteria__r;
  }

  public void setLeadspacesync__Search_Criteria__r(QueryResult leadspacesync__Search_Criteria__r) {
    this.leadspacesync__Search_Criteria__r = leadspacesync__Search_Criteria__r;
    leadspacesync__Search_Criteria__r__is_set = true;
  }

  protected void setLeadspacesync__Search_Criteria__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Search_Criteria__r__typeInfo)) {
      // Decoded with readObject into a QueryResult, the same as the unprefixed relationship
      // fields.
      setLeadspacesync__Search_Criteria__r((QueryResult) __typeMapper.readObject(__in, leadspacesync__Search_Criteria__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Search_Logic__c, an XML Schema string loaded directly after Search_Criteria__r.
   */
  private static final TypeInfo leadspacesync__Search_Logic__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Search_Logic__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Search_Logic__c__is_set = false;

  private String leadspacesync__Search_Logic__c;

  public String getLeadspacesync__Search_Logic__c() {
    return leadspacesync__Search_Logic__c;
  }

  public void setLeadspacesync__Search_Logic__c(String leadspacesync__Search_Logic__c) {
    this.leadspacesync__Search_Logic__c = leadspacesync__Search_Logic__c;
    leadspacesync__Search_Logic__c__is_set = true;
  }

  protected void setLeadspacesync__Search_Logic__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Search_Logic__c__typeInfo)) {
      setLeadspacesync__Search_Logic__c(__typeMapper.readString(__in, leadspacesync__Search_Logic__c__typeInfo, String.class));
    }
  }

  /**
   * Status__c, an XML Schema string; no set of allowed values is enforced in this class.
   */
  private static final TypeInfo leadspacesync__Status__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Status__c__is_set = false;

  private String leadspacesync__Status__c;

  public String getLeadspacesync__Status__c() {
    return leadspacesync__Status__c;
  }

  public void setLeadspacesync__Status__c(String leadspacesync__Status__c) {
    this.leadspacesync__Status__c = leadspacesync__Status__c;
    leadspacesync__Status__c__is_set = true;
  }

  protected void setLeadspacesync__Status__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Status__c__typeInfo)) {
      setLeadspacesync__Status__c(__typeMapper.readString(__in, leadspacesync__Status__c__typeInfo, String.class));
    }
  }

  /**
   * Sync_Activities__r, a second prefixed QueryResult relationship; its TypeInfo call wraps over
   * two lines only for length.
   */
  private static final TypeInfo leadspacesync__Sync_Activities__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Sync_Activities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean leadspacesync__Sync_Activities__r__is_set = false;

  private QueryResult leadspacesync__Sync_Activities__r;

  public QueryResult getLeadspacesync__Sync_Activities__r() {
    return leadspacesync__Sync_Activities__r;
  }

  public void setLeadspacesync__Sync_Activities__r(QueryResult leadspacesync__Sync_Activities__r) {
    this.leadspacesync__Sync_Activities__r = leadspacesync__Sync_Activities__r;
    leadspacesync__Sync_Activities__r__is_set = true;
  }

  protected void setLeadspacesync__Sync_Activities__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Sync_Activities__r__typeInfo)) {
      setLeadspacesync__Sync_Activities__r((QueryResult) __typeMapper.readObject(__in, leadspacesync__Sync_Activities__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Sync_Name__c, an XML Schema string stored separately from the unprefixed Name field.
   */
  private static final TypeInfo leadspacesync__Sync_Name__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Sync_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Sync_Name__c__is_set = false;

  private String leadspacesync__Sync_Name__c;

  public String getLeadspacesync__Sync_Name__c() {
    return leadspacesync__Sync_Name__c;
  }

  public void setLeadspacesync__Sync_Name__c(String leadspacesync__Sync_Name__c) {
    this.leadspacesync__Sync_Name__c = leadspacesync__Sync_Name__c;
    leadspacesync__Sync_Name__c__is_set = true;
  }

  protected void setLeadspacesync__Sync_Name__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Sync_Name__c__typeInfo)) {
      setLeadspacesync__Sync_Name__c(__typeMapper.readString(__in, leadspacesync__Sync_Name__c__typeInfo, String.class));
    }
  }

  /**
   * Sync_Type__c, an XML Schema string read and written between Sync_Name__c and
   * Update_Event_Fields__c.
   */
  private static final TypeInfo leadspacesync__Sync_Type__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Sync_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Sync_Type__c__is_set = false;

  private String leadspacesync__Sync_Type__c;

  public String getLeadspacesync__Sync_Type__c() {
    return leadspacesync__Sync_Type__c;
  }

  public void setLeadspacesync__Sync_Type__c(String leadspacesync__Sync_Type__c) {
    this.leadspacesync__Sync_Type__c = leadspacesync__Sync_Type__c;
    leadspacesync__Sync_Type__c__is_set = true;
  }

  protected void setLeadspacesync__Sync_Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Sync_Type__c__typeInfo)) {
      setLeadspacesync__Sync_Type__c(__typeMapper.readString(__in, leadspacesync__Sync_Type__c__typeInfo, String.class));
    }
  }

  /**
   * Update_Event_Fields__c, an XML Schema string that is separate from Event_Update_Fields__c.
   */
  private static final TypeInfo leadspacesync__Update_Event_Fields__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Update_Event_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Update_Event_Fields__c__is_set = false;

  private String leadspacesync__Update_Event_Fields__c;

  public String getLeadspacesync__Update_Event_Fields__c() {
    return leadspacesync__Update_Event_Fields__c;
  }

  public void setLeadspacesync__Update_Event_Fields__c(String leadspacesync__Update_Event_Fields__c) {
    this.leadspacesync__Update_Event_Fields__c = leadspacesync__Update_Event_Fields__c;
    leadspacesync__Update_Event_Fields__c__is_set = true;
  }

  protected void setLeadspacesync__Update_Event_Fields__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Update_Event_Fields__c__typeInfo)) {
      setLeadspacesync__Update_Event_Fields__c(__typeMapper.readString(__in, leadspacesync__Update_Event_Fields__c__typeInfo, String.class));
    }
  }

  /**
   * Use_Case__c, the last field in load and write order; new fields added after it must also go at
   * the end of both loadFields and writeFields.
   */
  private static final TypeInfo leadspacesync__Use_Case__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Use_Case__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean leadspacesync__Use_Case__c__is_set = false;

  private String leadspacesync__Use_Case__c;

  public String getLeadspacesync__Use_Case__c() {
    return leadspacesync__Use_Case__c;
  }

  public void setLeadspacesync__Use_Case__c(String leadspacesync__Use_Case__c) {
    this.leadspacesync__Use_Case__c = leadspacesync__Use_Case__c;
    leadspacesync__Use_Case__c__is_set = true;
  }

  protected void setLeadspacesync__Use_Case__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, leadspacesync__Use_Case__c__typeInfo)) {
      setLeadspacesync__Use_Case__c(__typeMapper.readString(__in, leadspacesync__Use_Case__c__typeInfo, String.class));
    }
  }

  /**
   * Writes one complete element for this record: a start tag named by the caller's QName, an
   * xsi:type naming leadspacesync__Sync_Definition__c, all fields, and then the matching end tag.
   * The element name comes from the caller, so the same record can be written under different
   * wrapper names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Comes right after the start tag and before any child element, so the type marker belongs to
    // the wrapper element itself. It names the concrete type even when the caller expects a plain
    // SObject.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "leadspacesync__Sync_Definition__c");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, so the wrapper stays balanced
    // around whatever writeFields produced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields and then every field of this type in a fixed order. loadFields
   * reads elements in this same order by peeking one tag at a time, so the two lists must stay in
   * step.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // Base fields go first because loadFields also reads them first; putting them after this
    // type's fields would break that order.
    super.writeFields(__out, __typeMapper);
    // Each call hands the mapper the value together with its flag. For example, after setName("A")
    // and setOwnerId(null), only Name and OwnerId carry a true flag: Name is assigned a value,
    // OwnerId is assigned null, and every other field reports that it was never assigned.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // ID and string fields use writeString, while relationships, dates and Booleans use
    // writeObject, mirroring readString and readObject in the readers.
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
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    // The call wraps over two lines but takes the same three pieces as the others: TypeInfo, value
    // and flag.
    __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord,
        NetworkUserHistoryRecentToRecord__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    // Owner is written as a whole object through writeObject, and OwnerId follows as a separate
    // string element.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
    __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    // The prefixed fields start here, in the same order in which loadFields reads them.
    __typeMapper.writeString(__out, leadspacesync__Event_Update_Fields__c__typeInfo, leadspacesync__Event_Update_Fields__c,
        leadspacesync__Event_Update_Fields__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Event_based_Trigger__c__typeInfo, leadspacesync__Event_based_Trigger__c,
        leadspacesync__Event_based_Trigger__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Fields_Enrichment__c__typeInfo, leadspacesync__Fields_Enrichment__c,
        leadspacesync__Fields_Enrichment__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Filter_Type__c__typeInfo, leadspacesync__Filter_Type__c,
        leadspacesync__Filter_Type__c__is_set);
    // Next_Activity__c uses writeObject because its value is a Calendar; its TypeInfo carries the
    // date type.
    __typeMapper.writeObject(__out, leadspacesync__Next_Activity__c__typeInfo, leadspacesync__Next_Activity__c,
        leadspacesync__Next_Activity__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Period__c__typeInfo, leadspacesync__Period__c, leadspacesync__Period__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Related_Object__c__typeInfo, leadspacesync__Related_Object__c,
        leadspacesync__Related_Object__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Related_Report__c__typeInfo, leadspacesync__Related_Report__c,
        leadspacesync__Related_Report__c__is_set);
    // Search_Criteria__r and Sync_Activities__r are the only prefixed fields written with
    // writeObject, because both hold a QueryResult.
    __typeMapper.writeObject(__out, leadspacesync__Search_Criteria__r__typeInfo, leadspacesync__Search_Criteria__r,
        leadspacesync__Search_Criteria__r__is_set);
    __typeMapper.writeString(__out, leadspacesync__Search_Logic__c__typeInfo, leadspacesync__Search_Logic__c,
        leadspacesync__Search_Logic__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Status__c__typeInfo, leadspacesync__Status__c, leadspacesync__Status__c__is_set);
    __typeMapper.writeObject(__out, leadspacesync__Sync_Activities__r__typeInfo, leadspacesync__Sync_Activities__r,
        leadspacesync__Sync_Activities__r__is_set);
    __typeMapper.writeString(__out, leadspacesync__Sync_Name__c__typeInfo, leadspacesync__Sync_Name__c, leadspacesync__Sync_Name__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Sync_Type__c__typeInfo, leadspacesync__Sync_Type__c, leadspacesync__Sync_Type__c__is_set);
    __typeMapper.writeString(__out, leadspacesync__Update_Event_Fields__c__typeInfo, leadspacesync__Update_Event_Fields__c,
        leadspacesync__Update_Event_Fields__c__is_set);
    // Use_Case__c is the final element; after it, write adds the end tag.
    __typeMapper.writeString(__out, leadspacesync__Use_Case__c__typeInfo, leadspacesync__Use_Case__c, leadspacesync__Use_Case__c__is_set);
  }

  /**
   * Reads one complete record element. The stream must be on this record's start tag; after the
   * call it has moved past the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the wrapper's start tag so that the field readers see the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the end tag after all readers have run. A child element that none of them matched
    // would still sit in front of it.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader looks only at the next tag, so elements must arrive in this order. For example, if
   * a record holds Name and then OwnerId, every reader before setName sees Name, fails to match
   * and reads nothing. setName then consumes Name, the readers from
   * NetworkUserHistoryRecentToRecord to Owner see OwnerId and skip, setOwnerId consumes it, and
   * all later readers skip, leaving their fields null and unflagged.
   */
  @Override
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Lets SObject read its own leading fields first, matching the order in which writeFields
    // produces them.
    super.loadFields(__in, __typeMapper);
    // From here on, each reader either consumes its own element or does nothing, so the stream
    // only moves forward through the list.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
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
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    // Owner is tried before OwnerId, the same order in which writeFields emits them.
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The prefixed fields follow in the same order as their writeString and writeObject calls.
    setLeadspacesync__Event_Update_Fields__c(__in, __typeMapper);
    setLeadspacesync__Event_based_Trigger__c(__in, __typeMapper);
    setLeadspacesync__Fields_Enrichment__c(__in, __typeMapper);
    setLeadspacesync__Filter_Type__c(__in, __typeMapper);
    setLeadspacesync__Next_Activity__c(__in, __typeMapper);
    setLeadspacesync__Period__c(__in, __typeMapper);
    setLeadspacesync__Related_Object__c(__in, __typeMapper);
    setLeadspacesync__Related_Report__c(__in, __typeMapper);
    setLeadspacesync__Search_Criteria__r(__in, __typeMapper);
    setLeadspacesync__Search_Logic__c(__in, __typeMapper);
    setLeadspacesync__Status__c(__in, __typeMapper);
    setLeadspacesync__Sync_Activities__r(__in, __typeMapper);
    setLeadspacesync__Sync_Name__c(__in, __typeMapper);
    setLeadspacesync__Sync_Type__c(__in, __typeMapper);
    setLeadspacesync__Update_Event_Fields__c(__in, __typeMapper);
    // Use_Case__c is the last reader tried; load consumes the end tag next.
    setLeadspacesync__Use_Case__c(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the class name and the base toString, then one
   * name='value' line for every field, shown through Verbose.toString. The flags are not
   * consulted, so a field that was never set prints the same way as one explicitly set to null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header has no newline of its own, so the base class's text and the first field line
    // follow it directly.
    sb.append("[Leadspacesync__Sync_Definition__c ")
      .append(super.toString());
    // Each field line starts with a space and ends with a newline, so each value, including a
    // multi-line nested one, appears between its own quotes.
    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
    sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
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
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
    sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
    sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" Shares='").append(Verbose.toString(Shares)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append(" leadspacesync__Event_Update_Fields__c='").append(Verbose.toString(leadspacesync__Event_Update_Fields__c)).append("'\n");
    sb.append(" leadspacesync__Event_based_Trigger__c='").append(Verbose.toString(leadspacesync__Event_based_Trigger__c)).append("'\n");
    sb.append(" leadspacesync__Fields_Enrichment__c='").append(Verbose.toString(leadspacesync__Fields_Enrichment__c)).append("'\n");
    sb.append(" leadspacesync__Filter_Type__c='").append(Verbose.toString(leadspacesync__Filter_Type__c)).append("'\n");
    sb.append(" leadspacesync__Next_Activity__c='").append(Verbose.toString(leadspacesync__Next_Activity__c)).append("'\n");
    sb.append(" leadspacesync__Period__c='").append(Verbose.toString(leadspacesync__Period__c)).append("'\n");
    sb.append(" leadspacesync__Related_Object__c='").append(Verbose.toString(leadspacesync__Related_Object__c)).append("'\n");
    sb.append(" leadspacesync__Related_Report__c='").append(Verbose.toString(leadspacesync__Related_Report__c)).append("'\n");
    sb.append(" leadspacesync__Search_Criteria__r='").append(Verbose.toString(leadspacesync__Search_Criteria__r)).append("'\n");
    sb.append(" leadspacesync__Search_Logic__c='").append(Verbose.toString(leadspacesync__Search_Logic__c)).append("'\n");
    sb.append(" leadspacesync__Status__c='").append(Verbose.toString(leadspacesync__Status__c)).append("'\n");
    sb.append(" leadspacesync__Sync_Activities__r='").append(Verbose.toString(leadspacesync__Sync_Activities__r)).append("'\n");
    sb.append(" leadspacesync__Sync_Name__c='").append(Verbose.toString(leadspacesync__Sync_Name__c)).append("'\n");
    sb.append(" leadspacesync__Sync_Type__c='").append(Verbose.toString(leadspacesync__Sync_Type__c)).append("'\n");
    sb.append(" leadspacesync__Update_Event_Fields__c='").append(Verbose.toString(leadspacesync__Update_Event_Fields__c)).append("'\n");
    sb.append(" leadspacesync__Use_Case__c='").append(Verbose.toString(leadspacesync__Use_Case__c)).append("'\n");
    // Closes the bracket opened in the header and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
}
