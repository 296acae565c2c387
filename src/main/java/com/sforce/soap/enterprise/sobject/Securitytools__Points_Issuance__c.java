/*
 * Holds one record of the securitytools__Points_Issuance__c object type for a SOAP client and
 * moves it to and from XML through the library's TypeMapper. Every field comes as a set of five
 * parts: a static TypeInfo that names its element and schema type, a private value, a private flag
 * that records whether it was assigned, a public getter and setter, and a protected reader that
 * pulls that one field from an XmlInputStream. load and loadFields let the base class read its
 * fields first and then call the 45 readers in a fixed order. write and writeFields emit the
 * fields in that same order, and toString prints every value whatever its flag says.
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
 * Extends SObject, so the base class reads, writes and prints its own fields first and this class
 * appends its 45 fields after them. The fields are listed in one order, with names starting in
 * capitals before the lowercase securitytools__ names. loadFields, writeFields and toString1 all
 * repeat that order.
 */
public class Securitytools__Points_Issuance__c extends SObject {
  /**
   * Binds the AttachedContentDocuments element in the sobject namespace to the QueryResult type in
   * the enterprise namespace. The bounds 0 and 1 allow the element to be absent or to appear once.
   * The reader below and the writeObject call in writeFields share this one static instance, so a
   * change here affects both reading and writing.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  /**
   * Starts false, and only the public setter makes it true; no code in this class sets it back to
   * false. writeFields passes it to the mapper along with the value, which keeps a field that was
   * never assigned apart from one that was assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds the related-list result. It stays null until a caller sets it or a matching element is
   * read.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference directly, without copying. It returns null when neither setter
   * has run, and also when the element was missing from the stream.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the flag even when the argument is null, so an explicit null still counts as assigned and
   * is handed to the mapper at write time. The XML reader also goes through this method, so a
   * field filled from a response counts as assigned too.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the next element in the stream is AttachedContentDocuments.
   * Otherwise both the value and the flag are left as they were, so on a new object a missing
   * element leaves the field null and unset.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Only peeks at the next tag without consuming it. If the tag belongs to a later field, the
    // stream stays in place for the next reader that loadFields calls.
    __in.peekTag();
    // Checks the peeked tag against this field's TypeInfo. A false result means the element is not
    // next in the stream, and the method returns without changing anything.
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // The mapper builds a QueryResult from the element, and the cast matches the class passed
      // in. Routing the result through the public setter is what turns the flag on.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Same pattern as the field above: an optional Attachments element of type QueryResult, held,
   * flagged and read the same way.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Attachments",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Follows the peek-then-match rule: the value changes only when the next tag is Attachments, and
   * no error is raised when the element is absent.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another optional QueryResult child list, CombinedAttachments. Its place in the order sits
   * between Attachments and ConnectionReceived in every list that walks the fields.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Unlike the QueryResult lists, this type is PartnerNetworkConnection and lives in the sobject
   * namespace, so the reader below builds a full related object instead of a query result.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
      "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
  private boolean ConnectionReceived__is_set = false;
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**
   * Reads a nested PartnerNetworkConnection record only when ConnectionReceived is the next
   * element. The nested object is built by the mapper from that element.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * The ID schema type is carried as a Java String. This field is separate from
   * ConnectionReceived, so setting one never changes the other or its flag.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  private boolean ConnectionReceivedId__is_set = false;
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**
   * ID elements go through readString instead of readObject, so the value needs no cast. Like the
   * other readers, it does nothing when the tag does not match.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Same shape as ConnectionReceived: an optional nested PartnerNetworkConnection in the sobject
   * namespace.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
      "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
  private boolean ConnectionSent__is_set = false;
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * The ID counterpart of ConnectionSent, stored as a String. It has its own flag, so the two can
   * be set independently and written independently.
   */
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * An optional QueryResult for ContentDocumentLinks, read with readObject and a cast, like the
   * other child lists.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * A nested User record in the sobject namespace. It is independent of CreatedById below, and
   * neither setter keeps the two in step.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
  private boolean CreatedBy__is_set = false;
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
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * The ID of the same relation, carried as a plain String. It is read with readString and written
   * with writeString.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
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
   * The xsd dateTime schema type, held here as a java.util.Calendar.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Because Calendar is mutable, a caller that changes it
   * changes this record's value, and a later write sends the changed date without the setter ever
   * running again.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads the dateTime through readObject and casts it to Calendar. The class passed in tells the
   * mapper which Java type to build.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Uses the plain xsd string type instead of ID, but it still goes through readString and
   * writeString like the ID fields.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean CurrencyIsoCode__is_set = false;
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * An optional QueryResult for DuplicateRecordItems. When absent, it leaves the field untouched.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult for Emails, following the same read and write path as the other child
   * lists.
   */
  private static final TypeInfo Emails__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Emails",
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

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult for FeedSubscriptionsForEntity. Its reader and writer calls sit at the
   * same position in loadFields and writeFields.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult child list. Like the rest, it is written only according to its own
   * flag.
   */
  private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
  private boolean GoogleDocs__is_set = false;
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
    }
  }

  /**
   * The xsd boolean is held as a Boolean wrapper, so the field has three states: null when never
   * read or set, true, or false.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads the boolean through readObject and casts it to Boolean. A missing element leaves the
   * wrapper null instead of false.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * A second boolean field with the same three-state wrapper behaviour as IsDeleted.
   */
  private static final TypeInfo IsLocked__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "IsLocked",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean IsLocked__is_set = false;
  private Boolean IsLocked;

  public Boolean getIsLocked() {
    return IsLocked;
  }

  public void setIsLocked(Boolean IsLocked) {
    this.IsLocked = IsLocked;
    this.IsLocked__is_set = true;
  }

  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
  }

  /**
   * A nested User record. It is kept separate from LastModifiedById, which holds only the ID
   * string.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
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
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * An ID string whose reader and writer use the string calls of the mapper.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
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
   * A dateTime held as a Calendar. The getter returns the live object, the same as for
   * CreatedDate.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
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
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Another optional dateTime field. It is absent from the output unless it was set or read.
   */
  private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean LastReferencedDate__is_set = false;
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * A dateTime field. Its reader sits between LastReferencedDate and LookedUpFromActivities in
   * loadFields, and that order must not change.
   */
  private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean LastViewedDate__is_set = false;
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * An optional QueryResult list read with readObject.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * A Boolean wrapper for an xsd boolean. Null means the element never arrived and the setter
   * never ran.
   */
  private static final TypeInfo MayEdit__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "MayEdit",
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

  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
  }

  /**
   * A plain string field. It is read and written with the string variants of the mapper calls.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Name",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean Name__is_set = false;
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Fills Name only when the next tag is Name. A reader that runs earlier and does not match
   * leaves the stream positioned for this one.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * An optional QueryResult list. Notes and NotesAndAttachments are separate fields with separate
   * flags.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Notes",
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

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult list, handled the same way as Notes.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult list of parent entities.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult list, read only when its tag is the next element.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult list. It comes after ProcessInstances in each walk over the fields.
   */
  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult list. When unset, the mapper is told so at write time.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * A dateTime held as a Calendar. The mutable reference is shared with callers through the
   * getter.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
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
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * An optional QueryResult list of tags.
   */
  private static final TypeInfo Tags__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Tags",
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

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
    }
  }

  /**
   * An optional QueryResult list, last of the capitalised child lists before UserRecordAccess.
   */
  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The element, its schema type and its Java type are all named UserRecordAccess, and the field
   * also has that name. In the cast and the class literal below, the name refers to the type;
   * elsewhere in this class, a bare UserRecordAccess in an expression refers to the field.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Builds a nested UserRecordAccess object from the element when it is the next tag. Otherwise it
   * leaves the field as it was.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * The first of the securitytools__ fields. It is an xsd boolean held as a Boolean wrapper, so
   * null, true and false are all possible.
   */
  private static final TypeInfo securitytools__Badge_Issuance_Override__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Badge_Issuance_Override__c",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean securitytools__Badge_Issuance_Override__c__is_set = false;
  private Boolean securitytools__Badge_Issuance_Override__c;

  public Boolean getSecuritytools__Badge_Issuance_Override__c() {
    return securitytools__Badge_Issuance_Override__c;
  }

  public void setSecuritytools__Badge_Issuance_Override__c(Boolean securitytools__Badge_Issuance_Override__c) {
    this.securitytools__Badge_Issuance_Override__c = securitytools__Badge_Issuance_Override__c;
    this.securitytools__Badge_Issuance_Override__c__is_set = true;
  }

  protected void setSecuritytools__Badge_Issuance_Override__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Badge_Issuance_Override__c__typeInfo)) {
      setSecuritytools__Badge_Issuance_Override__c((Boolean)__typeMapper.readObject(__in, securitytools__Badge_Issuance_Override__c__typeInfo, Boolean.class));
    }
  }

  /**
   * A plain string field read with readString. A missing element leaves it null.
   */
  private static final TypeInfo securitytools__Event_Description__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Event_Description__c",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean securitytools__Event_Description__c__is_set = false;
  private String securitytools__Event_Description__c;

  public String getSecuritytools__Event_Description__c() {
    return securitytools__Event_Description__c;
  }

  public void setSecuritytools__Event_Description__c(String securitytools__Event_Description__c) {
    this.securitytools__Event_Description__c = securitytools__Event_Description__c;
    this.securitytools__Event_Description__c__is_set = true;
  }

  protected void setSecuritytools__Event_Description__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Event_Description__c__typeInfo)) {
      setSecuritytools__Event_Description__c(__typeMapper.readString(__in, securitytools__Event_Description__c__typeInfo, String.class));
    }
  }

  /**
   * An xsd double held as a Double wrapper, so an absent value stays null instead of becoming 0.0.
   */
  private static final TypeInfo securitytools__Point_Award__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Point_Award__c",
      "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
  private boolean securitytools__Point_Award__c__is_set = false;
  private Double securitytools__Point_Award__c;

  public Double getSecuritytools__Point_Award__c() {
    return securitytools__Point_Award__c;
  }

  public void setSecuritytools__Point_Award__c(Double securitytools__Point_Award__c) {
    this.securitytools__Point_Award__c = securitytools__Point_Award__c;
    this.securitytools__Point_Award__c__is_set = true;
  }

  /**
   * Reads the number through readObject and casts it to Double. The reader does nothing if the
   * element is not next.
   */
  protected void setSecuritytools__Point_Award__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Point_Award__c__typeInfo)) {
      setSecuritytools__Point_Award__c((Double)__typeMapper.readObject(__in, securitytools__Point_Award__c__typeInfo, Double.class));
    }
  }

  /**
   * The ID side of the Point_Event relation, carried as a String. It has no link in code to
   * securitytools__Point_Event__r below, so setting the ID does not fill or clear the related
   * object.
   */
  private static final TypeInfo securitytools__Point_Event__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Point_Event__c",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  private boolean securitytools__Point_Event__c__is_set = false;
  private String securitytools__Point_Event__c;

  public String getSecuritytools__Point_Event__c() {
    return securitytools__Point_Event__c;
  }

  public void setSecuritytools__Point_Event__c(String securitytools__Point_Event__c) {
    this.securitytools__Point_Event__c = securitytools__Point_Event__c;
    this.securitytools__Point_Event__c__is_set = true;
  }

  protected void setSecuritytools__Point_Event__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Point_Event__c__typeInfo)) {
      setSecuritytools__Point_Event__c(__typeMapper.readString(__in, securitytools__Point_Event__c__typeInfo, String.class));
    }
  }

  /**
   * The related-object side of the same relation. The schema type name starts in lowercase while
   * the Java class Securitytools__Point_Event__c starts in uppercase, so the reader passes the
   * class explicitly instead of relying on the name.
   */
  private static final TypeInfo securitytools__Point_Event__r__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Point_Event__r",
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Point_Event__c", 0, 1, true);
  private boolean securitytools__Point_Event__r__is_set = false;
  private Securitytools__Point_Event__c securitytools__Point_Event__r;

  public Securitytools__Point_Event__c getSecuritytools__Point_Event__r() {
    return securitytools__Point_Event__r;
  }

  public void setSecuritytools__Point_Event__r(Securitytools__Point_Event__c securitytools__Point_Event__r) {
    this.securitytools__Point_Event__r = securitytools__Point_Event__r;
    this.securitytools__Point_Event__r__is_set = true;
  }

  /**
   * Builds a nested Securitytools__Point_Event__c record from the element. Its own flag is set,
   * while the ID field and its flag are left alone.
   */
  protected void setSecuritytools__Point_Event__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Point_Event__r__typeInfo)) {
      setSecuritytools__Point_Event__r((Securitytools__Point_Event__c)__typeMapper.readObject(__in, securitytools__Point_Event__r__typeInfo, Securitytools__Point_Event__c.class));
    }
  }

  /**
   * A plain string field, read and written with the string calls.
   */
  private static final TypeInfo securitytools__Recipient_Email__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Recipient_Email__c",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean securitytools__Recipient_Email__c__is_set = false;
  private String securitytools__Recipient_Email__c;

  public String getSecuritytools__Recipient_Email__c() {
    return securitytools__Recipient_Email__c;
  }

  public void setSecuritytools__Recipient_Email__c(String securitytools__Recipient_Email__c) {
    this.securitytools__Recipient_Email__c = securitytools__Recipient_Email__c;
    this.securitytools__Recipient_Email__c__is_set = true;
  }

  protected void setSecuritytools__Recipient_Email__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Recipient_Email__c__typeInfo)) {
      setSecuritytools__Recipient_Email__c(__typeMapper.readString(__in, securitytools__Recipient_Email__c__typeInfo, String.class));
    }
  }

  /**
   * A plain string field. It comes after Recipient_Email and before Recipient__c in every field
   * walk.
   */
  private static final TypeInfo securitytools__Recipient_Name__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Recipient_Name__c",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean securitytools__Recipient_Name__c__is_set = false;
  private String securitytools__Recipient_Name__c;

  public String getSecuritytools__Recipient_Name__c() {
    return securitytools__Recipient_Name__c;
  }

  public void setSecuritytools__Recipient_Name__c(String securitytools__Recipient_Name__c) {
    this.securitytools__Recipient_Name__c = securitytools__Recipient_Name__c;
    this.securitytools__Recipient_Name__c__is_set = true;
  }

  protected void setSecuritytools__Recipient_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Recipient_Name__c__typeInfo)) {
      setSecuritytools__Recipient_Name__c(__typeMapper.readString(__in, securitytools__Recipient_Name__c__typeInfo, String.class));
    }
  }

  /**
   * The ID side of the Recipient relation, held as a String and independent of
   * securitytools__Recipient__r.
   */
  private static final TypeInfo securitytools__Recipient__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Recipient__c",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
  private boolean securitytools__Recipient__c__is_set = false;
  private String securitytools__Recipient__c;

  public String getSecuritytools__Recipient__c() {
    return securitytools__Recipient__c;
  }

  public void setSecuritytools__Recipient__c(String securitytools__Recipient__c) {
    this.securitytools__Recipient__c = securitytools__Recipient__c;
    this.securitytools__Recipient__c__is_set = true;
  }

  protected void setSecuritytools__Recipient__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Recipient__c__typeInfo)) {
      setSecuritytools__Recipient__c(__typeMapper.readString(__in, securitytools__Recipient__c__typeInfo, String.class));
    }
  }

  /**
   * The object side of the Recipient relation. The schema type name is lowercase and the Java
   * class is Securitytools__Recipient__c. This is the last field, so its reader runs last in
   * loadFields.
   */
  private static final TypeInfo securitytools__Recipient__r__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Recipient__r",
      "urn:sobject.enterprise.soap.sforce.com", "securitytools__Recipient__c", 0, 1, true);
  private boolean securitytools__Recipient__r__is_set = false;
  private Securitytools__Recipient__c securitytools__Recipient__r;

  public Securitytools__Recipient__c getSecuritytools__Recipient__r() {
    return securitytools__Recipient__r;
  }

  public void setSecuritytools__Recipient__r(Securitytools__Recipient__c securitytools__Recipient__r) {
    this.securitytools__Recipient__r = securitytools__Recipient__r;
    this.securitytools__Recipient__r__is_set = true;
  }

  /**
   * Reads the nested recipient record when it is the next tag. Because it is the final reader, any
   * element still unread after it is left for consumeEndTag in load.
   */
  protected void setSecuritytools__Recipient__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, securitytools__Recipient__r__typeInfo)) {
      setSecuritytools__Recipient__r((Securitytools__Recipient__c)__typeMapper.readObject(__in, securitytools__Recipient__r__typeInfo, Securitytools__Recipient__c.class));
    }
  }

  /**
   * Serialises the whole record as one element whose name the caller chooses, so the same record
   * can be nested under any element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Opens the element with the caller's namespace and local name. The end tag below must use the
    // same pair to match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi type naming securitytools__Points_Issuance__c, so a reader can tell which
    // object type the element holds even under a generic element name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "securitytools__Points_Issuance__c");
    // Writes the base fields and then this class's fields between the tags. The start tag must
    // already be open before this call.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base class fields first and then this class's 45 fields in the same order that
   * loadFields reads them. If one list is reordered without the other, a round trip would no
   * longer line up.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Must come first so the inherited fields come before the fields added here, which is the
    // order the base reader expects.
    super.writeFields(__out, __typeMapper);
    // writeObject is used for object, date, boolean and double fields, and writeString for ID and
    // string fields. Each call passes the field's flag, so whether an element is written depends
    // on the flag and not on whether the value is null.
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
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    // Name goes through writeString because its schema type is xsd string. Swapping it to
    // writeObject would change which mapper path serialises it.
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
    // The securitytools__ fields are written after every capitalised field, following the same
    // ordering used in the field declarations.
    __typeMapper.writeObject(__out, securitytools__Badge_Issuance_Override__c__typeInfo, securitytools__Badge_Issuance_Override__c, securitytools__Badge_Issuance_Override__c__is_set);
    __typeMapper.writeString(__out, securitytools__Event_Description__c__typeInfo, securitytools__Event_Description__c, securitytools__Event_Description__c__is_set);
    __typeMapper.writeObject(__out, securitytools__Point_Award__c__typeInfo, securitytools__Point_Award__c, securitytools__Point_Award__c__is_set);
    __typeMapper.writeString(__out, securitytools__Point_Event__c__typeInfo, securitytools__Point_Event__c, securitytools__Point_Event__c__is_set);
    __typeMapper.writeObject(__out, securitytools__Point_Event__r__typeInfo, securitytools__Point_Event__r, securitytools__Point_Event__r__is_set);
    __typeMapper.writeString(__out, securitytools__Recipient_Email__c__typeInfo, securitytools__Recipient_Email__c, securitytools__Recipient_Email__c__is_set);
    __typeMapper.writeString(__out, securitytools__Recipient_Name__c__typeInfo, securitytools__Recipient_Name__c, securitytools__Recipient_Name__c__is_set);
    __typeMapper.writeString(__out, securitytools__Recipient__c__typeInfo, securitytools__Recipient__c, securitytools__Recipient__c__is_set);
    // Last element written. It matches the position of the final reader in loadFields.
    __typeMapper.writeObject(__out, securitytools__Recipient__r__typeInfo, securitytools__Recipient__r, securitytools__Recipient__r__is_set);
  }

  /**
   * Reads one record element: it consumes the opening tag, reads the fields in sequence, and then
   * consumes the closing tag. It must be called with the stream positioned at the record's start
   * tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag so the next peek in the readers sees the first child element instead
    // of the record tag itself.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its chance. It expects the stream to be at the record's
    // end tag at that point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the base readers first and then the 45 field readers in declaration order. Each reader
   * looks only at the next tag, so a field whose element arrives out of this sequence is not
   * picked up by its own reader.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The base fields are read before any of this class's fields, matching the order that
    // writeFields emits them.
    super.loadFields(__in, __typeMapper);
    // Each call below either consumes exactly one matching element or consumes nothing. Skipping
    // an absent field costs only one peek.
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
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The securitytools__ readers follow all the capitalised ones. A new field must be added at
    // the same position here and in writeFields.
    setSecuritytools__Badge_Issuance_Override__c(__in, __typeMapper);
    setSecuritytools__Event_Description__c(__in, __typeMapper);
    setSecuritytools__Point_Award__c(__in, __typeMapper);
    setSecuritytools__Point_Event__c(__in, __typeMapper);
    setSecuritytools__Point_Event__r(__in, __typeMapper);
    setSecuritytools__Recipient_Email__c(__in, __typeMapper);
    setSecuritytools__Recipient_Name__c(__in, __typeMapper);
    setSecuritytools__Recipient__c(__in, __typeMapper);
    // The final reader. Nothing after it checks for leftover elements besides the end-tag step in
    // load.
    setSecuritytools__Recipient__r(__in, __typeMapper);
  }

  /**
   * Builds a readable dump of the record: a type label, then the base class text, then one line
   * per field, then a closing bracket. For example, with Name set to A the output contains the
   * line " Name='A'" followed by a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Securitytools__Points_Issuance__c ");
    // Inserts the base class's own text before this class's fields. Its format is whatever
    // SObject.toString produces.
    sb.append(super.toString());
    // Appends all 45 fields whether or not their flags are set, so an unset field and one
    // explicitly set to null look the same here.
    toString1(sb);
    // Closes the bracket opened by the type label, followed by a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Walks the fields in the same order as loadFields and writeFields. The names printed are the
   * literal strings shown, not the getter names.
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
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
    // The securitytools__ fields are printed under their raw schema names, including the __c and
    // __r suffixes.
    toStringHelper(sb, "securitytools__Badge_Issuance_Override__c", securitytools__Badge_Issuance_Override__c);
    toStringHelper(sb, "securitytools__Event_Description__c", securitytools__Event_Description__c);
    toStringHelper(sb, "securitytools__Point_Award__c", securitytools__Point_Award__c);
    toStringHelper(sb, "securitytools__Point_Event__c", securitytools__Point_Event__c);
    toStringHelper(sb, "securitytools__Point_Event__r", securitytools__Point_Event__r);
    toStringHelper(sb, "securitytools__Recipient_Email__c", securitytools__Recipient_Email__c);
    toStringHelper(sb, "securitytools__Recipient_Name__c", securitytools__Recipient_Name__c);
    toStringHelper(sb, "securitytools__Recipient__c", securitytools__Recipient__c);
    toStringHelper(sb, "securitytools__Recipient__r", securitytools__Recipient__r);
  }

  /**
   * Appends a space, the field name, an equals sign, the value wrapped in single quotes, and a
   * newline. For example, name Name with value A adds " Name='A'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // The value is turned into text by Verbose.toString instead of String.valueOf, so nested
    // records and lists are rendered through that helper.
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }
}
