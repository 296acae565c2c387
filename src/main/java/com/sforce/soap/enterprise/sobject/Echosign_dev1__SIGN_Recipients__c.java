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
 * Represents the 'echosign_dev1__SIGN_Recipients__c' sObject.
 *
 */
public class Echosign_dev1__SIGN_Recipients__c extends SObject {

  /**
   * TypeInfo arguments are element namespace, element name, type namespace, type name, minimum
   * occurrences, maximum occurrences and nillable. Here 0 and 1 make the element optional and
   * single, and true allows an explicit nil.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Starts false, so a new record writes none of this field. Only the setters turn it on, and
   * nothing shown turns it back off.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Gets the AttachedContentDocuments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return AttachedContentDocuments
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the AttachedContentDocuments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param AttachedContentDocuments
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // The value and the flag always change together. Passing null still marks the field as set, so
    // writeFields still includes it rather than leaving it out.
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Moves to the next tag without consuming it, so isElement can test its name and the stream
    // stays usable by the next setter if the name does not match.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // Goes through the public setter, so a value read from XML also sets the flag and is written
      // back out on the next write.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  /**
   * Gets the AttachedContentNotes value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return AttachedContentNotes
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Sets the AttachedContentNotes value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param AttachedContentNotes
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  /**
   * Gets the Attachments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return Attachments
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Sets the Attachments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param Attachments
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  /**
   * Gets the CombinedAttachments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return CombinedAttachments
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets the CombinedAttachments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param CombinedAttachments
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Unlike the QueryResult fields, the type namespace here is the sobject namespace, because the
   * value is a single related record rather than a query result.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  /**
   * Gets the ConnectionReceived value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ConnectionReceived
   */
  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Sets the ConnectionReceived value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ConnectionReceived
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * The ID type is read and written as a plain String. No check on its form or length is made
   * here.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  /**
   * Gets the ConnectionReceivedId value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ConnectionReceivedId
   */
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Sets the ConnectionReceivedId value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ConnectionReceivedId
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      // ID and string elements are read with readString, not readObject, so no cast is needed.
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  /**
   * Gets the ConnectionSent value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ConnectionSent
   */
  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Sets the ConnectionSent value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ConnectionSent
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  /**
   * Gets the ConnectionSentId value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ConnectionSentId
   */
  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
   * Sets the ConnectionSentId value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ConnectionSentId
   */
  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  private static final TypeInfo ContactRequests__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  /**
   * Gets the ContactRequests value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ContactRequests
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Sets the ContactRequests value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ContactRequests
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  /**
   * Gets the ContentDocumentLinks value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ContentDocumentLinks
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Sets the ContentDocumentLinks value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ContentDocumentLinks
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  /**
   * Gets the CreatedBy value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return CreatedBy
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Sets the CreatedBy value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param CreatedBy
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  /**
   * Gets the CreatedById value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return CreatedById
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the CreatedById value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param CreatedById
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * An XML Schema dateTime, held as java.util.Calendar. It is read with readObject and cast.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Gets the CreatedDate value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return CreatedDate
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Sets the CreatedDate value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param CreatedDate
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The cast relies on the mapper returning the class passed as the last argument. A mismatch
      // throws ClassCastException here.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  /**
   * Gets the DuplicateRecordItems value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return DuplicateRecordItems
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Sets the DuplicateRecordItems value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param DuplicateRecordItems
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Gets the FeedSubscriptionsForEntity value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return FeedSubscriptionsForEntity
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the FeedSubscriptionsForEntity value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param FeedSubscriptionsForEntity
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  /**
   * Held as Boolean, not boolean, so that null can stand for no value as well as true and false.
   */
  private Boolean IsDeleted;

  /**
   * Gets the IsDeleted value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return IsDeleted
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Sets the IsDeleted value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param IsDeleted
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  /**
   * Gets the LastModifiedBy value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return LastModifiedBy
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Sets the LastModifiedBy value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  /**
   * Gets the LastModifiedById value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Sets the LastModifiedById value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  /**
   * Gets the LastModifiedDate value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return LastModifiedDate
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Sets the LastModifiedDate value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param LastModifiedDate
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  /**
   * Gets the LookedUpFromActivities value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return LookedUpFromActivities
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Sets the LookedUpFromActivities value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param LookedUpFromActivities
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  /**
   * Gets the Name value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return Name
   */
  public String getName() {
    return Name;
  }

  /**
   * Sets the Name value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param Name
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  /**
   * Gets the NetworkUserHistoryRecentToRecord value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return NetworkUserHistoryRecentToRecord
   */
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Sets the NetworkUserHistoryRecentToRecord value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param NetworkUserHistoryRecentToRecord
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  /**
   * Gets the Notes value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return Notes
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Sets the Notes value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param Notes
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  /**
   * Gets the NotesAndAttachments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return NotesAndAttachments
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets the NotesAndAttachments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param NotesAndAttachments
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  /**
   * Gets the ParentEntities value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ParentEntities
   */
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Sets the ParentEntities value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ParentEntities
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  /**
   * Gets the ProcessInstances value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ProcessInstances
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Sets the ProcessInstances value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ProcessInstances
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  /**
   * Gets the ProcessSteps value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return ProcessSteps
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Sets the ProcessSteps value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param ProcessSteps
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  /**
   * Gets the RecordActionHistories value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return RecordActionHistories
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Sets the RecordActionHistories value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param RecordActionHistories
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo RecordActions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  /**
   * Gets the RecordActions value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return RecordActions
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Sets the RecordActions value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param RecordActions
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  /**
   * Gets the RecordAssociatedGroups value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return RecordAssociatedGroups
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Sets the RecordAssociatedGroups value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param RecordAssociatedGroups
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  /**
   * Gets the SystemModstamp value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return SystemModstamp
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Sets the SystemModstamp value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param SystemModstamp
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  /**
   * Gets the TopicAssignments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return TopicAssignments
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Sets the TopicAssignments value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param TopicAssignments
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  /**
   * Gets the UserRecordAccess value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return UserRecordAccess
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets the UserRecordAccess value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param UserRecordAccess
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * In this block and the other relationship blocks the field declaration comes after the getter.
   * The order of declarations has no effect on the order of elements, which writeFields and
   * loadFields alone fix.
   */
  private static final TypeInfo echosign_dev1__Agreement_Events__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement_Events__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean echosign_dev1__Agreement_Events__r__is_set = false;

  /**
   * Gets the echosign_dev1__Agreement_Events__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Agreement_Events__r
   */
  public QueryResult getEchosign_dev1__Agreement_Events__r() {
    return echosign_dev1__Agreement_Events__r;
  }

  private QueryResult echosign_dev1__Agreement_Events__r;

  /**
   * Sets the echosign_dev1__Agreement_Events__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Agreement_Events__r(QueryResult echosign_dev1__Agreement_Events__r) {
    this.echosign_dev1__Agreement_Events__r = echosign_dev1__Agreement_Events__r;
    this.echosign_dev1__Agreement_Events__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Agreement_Events__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Agreement_Events__r__typeInfo)) {
      setEchosign_dev1__Agreement_Events__r((QueryResult)__typeMapper.readObject(__in, echosign_dev1__Agreement_Events__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * The __c field holds only the related record's ID. The matching __r field below holds the
   * record itself, and each has its own flag and is written on its own.
   */
  private static final TypeInfo echosign_dev1__Agreement__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean echosign_dev1__Agreement__c__is_set = false;

  private String echosign_dev1__Agreement__c;

  /**
   * Gets the echosign_dev1__Agreement__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Agreement__c
   */
  public String getEchosign_dev1__Agreement__c() {
    return echosign_dev1__Agreement__c;
  }

  /**
   * Sets the echosign_dev1__Agreement__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Agreement__c
   */
  public void setEchosign_dev1__Agreement__c(String echosign_dev1__Agreement__c) {
    this.echosign_dev1__Agreement__c = echosign_dev1__Agreement__c;
    this.echosign_dev1__Agreement__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Agreement__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Agreement__c__typeInfo)) {
      setEchosign_dev1__Agreement__c(__typeMapper.readString(__in, echosign_dev1__Agreement__c__typeInfo, String.class));
    }
  }

  /**
   * The type here is named by the lower-case sObject name, and the mapper reads it into the
   * Echosign_dev1__SIGN_Agreement__c class.
   */
  private static final TypeInfo echosign_dev1__Agreement__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Agreement__c", 0, 1, true);

  private boolean echosign_dev1__Agreement__r__is_set = false;

  /**
   * Gets the echosign_dev1__Agreement__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Agreement__r
   */
  public Echosign_dev1__SIGN_Agreement__c getEchosign_dev1__Agreement__r() {
    return echosign_dev1__Agreement__r;
  }

  private Echosign_dev1__SIGN_Agreement__c echosign_dev1__Agreement__r;

  /**
   * Sets the echosign_dev1__Agreement__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Agreement__r(Echosign_dev1__SIGN_Agreement__c echosign_dev1__Agreement__r) {
    this.echosign_dev1__Agreement__r = echosign_dev1__Agreement__r;
    this.echosign_dev1__Agreement__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Agreement__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Agreement__r__typeInfo)) {
      setEchosign_dev1__Agreement__r((Echosign_dev1__SIGN_Agreement__c)__typeMapper.readObject(__in, echosign_dev1__Agreement__r__typeInfo, Echosign_dev1__SIGN_Agreement__c.class));
    }
  }

  private static final TypeInfo echosign_dev1__Alternate_Recipients__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Alternate_Recipients__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean echosign_dev1__Alternate_Recipients__r__is_set = false;

  /**
   * Gets the echosign_dev1__Alternate_Recipients__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Alternate_Recipients__r
   */
  public QueryResult getEchosign_dev1__Alternate_Recipients__r() {
    return echosign_dev1__Alternate_Recipients__r;
  }

  private QueryResult echosign_dev1__Alternate_Recipients__r;

  /**
   * Sets the echosign_dev1__Alternate_Recipients__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Alternate_Recipients__r(QueryResult echosign_dev1__Alternate_Recipients__r) {
    this.echosign_dev1__Alternate_Recipients__r = echosign_dev1__Alternate_Recipients__r;
    this.echosign_dev1__Alternate_Recipients__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Alternate_Recipients__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Alternate_Recipients__r__typeInfo)) {
      setEchosign_dev1__Alternate_Recipients__r((QueryResult)__typeMapper.readObject(__in, echosign_dev1__Alternate_Recipients__r__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo echosign_dev1__Contact__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean echosign_dev1__Contact__c__is_set = false;

  private String echosign_dev1__Contact__c;

  /**
   * Gets the echosign_dev1__Contact__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Contact__c
   */
  public String getEchosign_dev1__Contact__c() {
    return echosign_dev1__Contact__c;
  }

  /**
   * Sets the echosign_dev1__Contact__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Contact__c
   */
  public void setEchosign_dev1__Contact__c(String echosign_dev1__Contact__c) {
    this.echosign_dev1__Contact__c = echosign_dev1__Contact__c;
    this.echosign_dev1__Contact__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Contact__c__typeInfo)) {
      setEchosign_dev1__Contact__c(__typeMapper.readString(__in, echosign_dev1__Contact__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Contact__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);

  private boolean echosign_dev1__Contact__r__is_set = false;

  /**
   * Gets the echosign_dev1__Contact__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Contact__r
   */
  public Contact getEchosign_dev1__Contact__r() {
    return echosign_dev1__Contact__r;
  }

  private Contact echosign_dev1__Contact__r;

  /**
   * Sets the echosign_dev1__Contact__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Contact__r(Contact echosign_dev1__Contact__r) {
    this.echosign_dev1__Contact__r = echosign_dev1__Contact__r;
    this.echosign_dev1__Contact__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Contact__r__typeInfo)) {
      setEchosign_dev1__Contact__r((Contact)__typeMapper.readObject(__in, echosign_dev1__Contact__r__typeInfo, Contact.class));
    }
  }

  private static final TypeInfo echosign_dev1__Date_Time_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Date_Time_Completed__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean echosign_dev1__Date_Time_Completed__c__is_set = false;

  private java.util.Calendar echosign_dev1__Date_Time_Completed__c;

  /**
   * Gets the echosign_dev1__Date_Time_Completed__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Date_Time_Completed__c
   */
  public java.util.Calendar getEchosign_dev1__Date_Time_Completed__c() {
    return echosign_dev1__Date_Time_Completed__c;
  }

  /**
   * Sets the echosign_dev1__Date_Time_Completed__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Date_Time_Completed__c
   */
  public void setEchosign_dev1__Date_Time_Completed__c(java.util.Calendar echosign_dev1__Date_Time_Completed__c) {
    this.echosign_dev1__Date_Time_Completed__c = echosign_dev1__Date_Time_Completed__c;
    this.echosign_dev1__Date_Time_Completed__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Date_Time_Completed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Date_Time_Completed__c__typeInfo)) {
      setEchosign_dev1__Date_Time_Completed__c((java.util.Calendar)__typeMapper.readObject(__in, echosign_dev1__Date_Time_Completed__c__typeInfo, java.util.Calendar.class));
    }
  }

  private static final TypeInfo echosign_dev1__Email_Address__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Email_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Email_Address__c__is_set = false;

  private String echosign_dev1__Email_Address__c;

  /**
   * Gets the echosign_dev1__Email_Address__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Email_Address__c
   */
  public String getEchosign_dev1__Email_Address__c() {
    return echosign_dev1__Email_Address__c;
  }

  /**
   * Sets the echosign_dev1__Email_Address__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Email_Address__c
   */
  public void setEchosign_dev1__Email_Address__c(String echosign_dev1__Email_Address__c) {
    this.echosign_dev1__Email_Address__c = echosign_dev1__Email_Address__c;
    this.echosign_dev1__Email_Address__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Email_Address__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Email_Address__c__typeInfo)) {
      setEchosign_dev1__Email_Address__c(__typeMapper.readString(__in, echosign_dev1__Email_Address__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Group__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Group__c__is_set = false;

  private String echosign_dev1__Group__c;

  /**
   * Gets the echosign_dev1__Group__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Group__c
   */
  public String getEchosign_dev1__Group__c() {
    return echosign_dev1__Group__c;
  }

  /**
   * Sets the echosign_dev1__Group__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Group__c
   */
  public void setEchosign_dev1__Group__c(String echosign_dev1__Group__c) {
    this.echosign_dev1__Group__c = echosign_dev1__Group__c;
    this.echosign_dev1__Group__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Group__c__typeInfo)) {
      setEchosign_dev1__Group__c(__typeMapper.readString(__in, echosign_dev1__Group__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Lead__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean echosign_dev1__Lead__c__is_set = false;

  private String echosign_dev1__Lead__c;

  /**
   * Gets the echosign_dev1__Lead__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Lead__c
   */
  public String getEchosign_dev1__Lead__c() {
    return echosign_dev1__Lead__c;
  }

  /**
   * Sets the echosign_dev1__Lead__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Lead__c
   */
  public void setEchosign_dev1__Lead__c(String echosign_dev1__Lead__c) {
    this.echosign_dev1__Lead__c = echosign_dev1__Lead__c;
    this.echosign_dev1__Lead__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Lead__c__typeInfo)) {
      setEchosign_dev1__Lead__c(__typeMapper.readString(__in, echosign_dev1__Lead__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Lead__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true);

  private boolean echosign_dev1__Lead__r__is_set = false;

  /**
   * Gets the echosign_dev1__Lead__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Lead__r
   */
  public Lead getEchosign_dev1__Lead__r() {
    return echosign_dev1__Lead__r;
  }

  private Lead echosign_dev1__Lead__r;

  /**
   * Sets the echosign_dev1__Lead__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Lead__r(Lead echosign_dev1__Lead__r) {
    this.echosign_dev1__Lead__r = echosign_dev1__Lead__r;
    this.echosign_dev1__Lead__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Lead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Lead__r__typeInfo)) {
      setEchosign_dev1__Lead__r((Lead)__typeMapper.readObject(__in, echosign_dev1__Lead__r__typeInfo, Lead.class));
    }
  }

  /**
   * Declared as double in the schema and held as Double, so fractional values pass through
   * unchanged and null means no value.
   */
  private static final TypeInfo echosign_dev1__Order_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Order_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean echosign_dev1__Order_Number__c__is_set = false;

  private Double echosign_dev1__Order_Number__c;

  /**
   * Gets the echosign_dev1__Order_Number__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Order_Number__c
   */
  public Double getEchosign_dev1__Order_Number__c() {
    return echosign_dev1__Order_Number__c;
  }

  /**
   * Sets the echosign_dev1__Order_Number__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Order_Number__c
   */
  public void setEchosign_dev1__Order_Number__c(Double echosign_dev1__Order_Number__c) {
    this.echosign_dev1__Order_Number__c = echosign_dev1__Order_Number__c;
    this.echosign_dev1__Order_Number__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Order_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Order_Number__c__typeInfo)) {
      // Numeric fields go through readObject with Double.class, not readString.
      setEchosign_dev1__Order_Number__c((Double)__typeMapper.readObject(__in, echosign_dev1__Order_Number__c__typeInfo, Double.class));
    }
  }

  private static final TypeInfo echosign_dev1__Password__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Password__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Password__c__is_set = false;

  private String echosign_dev1__Password__c;

  /**
   * Gets the echosign_dev1__Password__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Password__c
   */
  public String getEchosign_dev1__Password__c() {
    return echosign_dev1__Password__c;
  }

  /**
   * Sets the echosign_dev1__Password__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Password__c
   */
  public void setEchosign_dev1__Password__c(String echosign_dev1__Password__c) {
    this.echosign_dev1__Password__c = echosign_dev1__Password__c;
    this.echosign_dev1__Password__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Password__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Password__c__typeInfo)) {
      setEchosign_dev1__Password__c(__typeMapper.readString(__in, echosign_dev1__Password__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Person_Account__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Person_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean echosign_dev1__Person_Account__c__is_set = false;

  private String echosign_dev1__Person_Account__c;

  /**
   * Gets the echosign_dev1__Person_Account__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Person_Account__c
   */
  public String getEchosign_dev1__Person_Account__c() {
    return echosign_dev1__Person_Account__c;
  }

  /**
   * Sets the echosign_dev1__Person_Account__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Person_Account__c
   */
  public void setEchosign_dev1__Person_Account__c(String echosign_dev1__Person_Account__c) {
    this.echosign_dev1__Person_Account__c = echosign_dev1__Person_Account__c;
    this.echosign_dev1__Person_Account__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Person_Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Person_Account__c__typeInfo)) {
      setEchosign_dev1__Person_Account__c(__typeMapper.readString(__in, echosign_dev1__Person_Account__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Person_Account__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Person_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

  private boolean echosign_dev1__Person_Account__r__is_set = false;

  /**
   * Gets the echosign_dev1__Person_Account__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Person_Account__r
   */
  public Account getEchosign_dev1__Person_Account__r() {
    return echosign_dev1__Person_Account__r;
  }

  private Account echosign_dev1__Person_Account__r;

  /**
   * Sets the echosign_dev1__Person_Account__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Person_Account__r(Account echosign_dev1__Person_Account__r) {
    this.echosign_dev1__Person_Account__r = echosign_dev1__Person_Account__r;
    this.echosign_dev1__Person_Account__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Person_Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Person_Account__r__typeInfo)) {
      setEchosign_dev1__Person_Account__r((Account)__typeMapper.readObject(__in, echosign_dev1__Person_Account__r__typeInfo, Account.class));
    }
  }

  private static final TypeInfo echosign_dev1__Phone_Verification_Country_Code__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Phone_Verification_Country_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Phone_Verification_Country_Code__c__is_set = false;

  private String echosign_dev1__Phone_Verification_Country_Code__c;

  /**
   * Gets the echosign_dev1__Phone_Verification_Country_Code__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Phone_Verification_Country_Code__c
   */
  public String getEchosign_dev1__Phone_Verification_Country_Code__c() {
    return echosign_dev1__Phone_Verification_Country_Code__c;
  }

  /**
   * Sets the echosign_dev1__Phone_Verification_Country_Code__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Phone_Verification_Country_Code__c
   */
  public void setEchosign_dev1__Phone_Verification_Country_Code__c(String echosign_dev1__Phone_Verification_Country_Code__c) {
    this.echosign_dev1__Phone_Verification_Country_Code__c = echosign_dev1__Phone_Verification_Country_Code__c;
    this.echosign_dev1__Phone_Verification_Country_Code__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Phone_Verification_Country_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Phone_Verification_Country_Code__c__typeInfo)) {
      setEchosign_dev1__Phone_Verification_Country_Code__c(__typeMapper.readString(__in, echosign_dev1__Phone_Verification_Country_Code__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Phone_Verification_Phone_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Phone_Verification_Phone_Number__c__is_set = false;

  private String echosign_dev1__Phone_Verification_Phone_Number__c;

  /**
   * Gets the echosign_dev1__Phone_Verification_Phone_Number__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Phone_Verification_Phone_Number__c
   */
  public String getEchosign_dev1__Phone_Verification_Phone_Number__c() {
    return echosign_dev1__Phone_Verification_Phone_Number__c;
  }

  /**
   * Sets the echosign_dev1__Phone_Verification_Phone_Number__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Phone_Verification_Phone_Number__c
   */
  public void setEchosign_dev1__Phone_Verification_Phone_Number__c(String echosign_dev1__Phone_Verification_Phone_Number__c) {
    this.echosign_dev1__Phone_Verification_Phone_Number__c = echosign_dev1__Phone_Verification_Phone_Number__c;
    this.echosign_dev1__Phone_Verification_Phone_Number__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Phone_Verification_Phone_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo)) {
      setEchosign_dev1__Phone_Verification_Phone_Number__c(__typeMapper.readString(__in, echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Recipient_Message__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Recipient_Message__c__is_set = false;

  private String echosign_dev1__Recipient_Message__c;

  /**
   * Gets the echosign_dev1__Recipient_Message__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Recipient_Message__c
   */
  public String getEchosign_dev1__Recipient_Message__c() {
    return echosign_dev1__Recipient_Message__c;
  }

  /**
   * Sets the echosign_dev1__Recipient_Message__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Recipient_Message__c
   */
  public void setEchosign_dev1__Recipient_Message__c(String echosign_dev1__Recipient_Message__c) {
    this.echosign_dev1__Recipient_Message__c = echosign_dev1__Recipient_Message__c;
    this.echosign_dev1__Recipient_Message__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Recipient_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Message__c__typeInfo)) {
      setEchosign_dev1__Recipient_Message__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Message__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Recipient_Role__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Recipient_Role__c__is_set = false;

  private String echosign_dev1__Recipient_Role__c;

  /**
   * Gets the echosign_dev1__Recipient_Role__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Recipient_Role__c
   */
  public String getEchosign_dev1__Recipient_Role__c() {
    return echosign_dev1__Recipient_Role__c;
  }

  /**
   * Sets the echosign_dev1__Recipient_Role__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Recipient_Role__c
   */
  public void setEchosign_dev1__Recipient_Role__c(String echosign_dev1__Recipient_Role__c) {
    this.echosign_dev1__Recipient_Role__c = echosign_dev1__Recipient_Role__c;
    this.echosign_dev1__Recipient_Role__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Recipient_Role__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Role__c__typeInfo)) {
      setEchosign_dev1__Recipient_Role__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Role__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Recipient_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Recipient_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Recipient_Type__c__is_set = false;

  private String echosign_dev1__Recipient_Type__c;

  /**
   * Gets the echosign_dev1__Recipient_Type__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Recipient_Type__c
   */
  public String getEchosign_dev1__Recipient_Type__c() {
    return echosign_dev1__Recipient_Type__c;
  }

  /**
   * Sets the echosign_dev1__Recipient_Type__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Recipient_Type__c
   */
  public void setEchosign_dev1__Recipient_Type__c(String echosign_dev1__Recipient_Type__c) {
    this.echosign_dev1__Recipient_Type__c = echosign_dev1__Recipient_Type__c;
    this.echosign_dev1__Recipient_Type__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Recipient_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Recipient_Type__c__typeInfo)) {
      setEchosign_dev1__Recipient_Type__c(__typeMapper.readString(__in, echosign_dev1__Recipient_Type__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Replaced__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Replaced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean echosign_dev1__Replaced__c__is_set = false;

  private Boolean echosign_dev1__Replaced__c;

  /**
   * Gets the echosign_dev1__Replaced__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Replaced__c
   */
  public Boolean getEchosign_dev1__Replaced__c() {
    return echosign_dev1__Replaced__c;
  }

  /**
   * Sets the echosign_dev1__Replaced__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Replaced__c
   */
  public void setEchosign_dev1__Replaced__c(Boolean echosign_dev1__Replaced__c) {
    this.echosign_dev1__Replaced__c = echosign_dev1__Replaced__c;
    this.echosign_dev1__Replaced__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Replaced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Replaced__c__typeInfo)) {
      setEchosign_dev1__Replaced__c((Boolean)__typeMapper.readObject(__in, echosign_dev1__Replaced__c__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo echosign_dev1__Signer_Verification_Method__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Signer_Verification_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Signer_Verification_Method__c__is_set = false;

  private String echosign_dev1__Signer_Verification_Method__c;

  /**
   * Gets the echosign_dev1__Signer_Verification_Method__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Signer_Verification_Method__c
   */
  public String getEchosign_dev1__Signer_Verification_Method__c() {
    return echosign_dev1__Signer_Verification_Method__c;
  }

  /**
   * Sets the echosign_dev1__Signer_Verification_Method__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Signer_Verification_Method__c
   */
  public void setEchosign_dev1__Signer_Verification_Method__c(String echosign_dev1__Signer_Verification_Method__c) {
    this.echosign_dev1__Signer_Verification_Method__c = echosign_dev1__Signer_Verification_Method__c;
    this.echosign_dev1__Signer_Verification_Method__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Signer_Verification_Method__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Signer_Verification_Method__c__typeInfo)) {
      setEchosign_dev1__Signer_Verification_Method__c(__typeMapper.readString(__in, echosign_dev1__Signer_Verification_Method__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__Source_Recipient__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Source_Recipient__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean echosign_dev1__Source_Recipient__c__is_set = false;

  private String echosign_dev1__Source_Recipient__c;

  /**
   * Gets the echosign_dev1__Source_Recipient__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Source_Recipient__c
   */
  public String getEchosign_dev1__Source_Recipient__c() {
    return echosign_dev1__Source_Recipient__c;
  }

  /**
   * Sets the echosign_dev1__Source_Recipient__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Source_Recipient__c
   */
  public void setEchosign_dev1__Source_Recipient__c(String echosign_dev1__Source_Recipient__c) {
    this.echosign_dev1__Source_Recipient__c = echosign_dev1__Source_Recipient__c;
    this.echosign_dev1__Source_Recipient__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Source_Recipient__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Source_Recipient__c__typeInfo)) {
      setEchosign_dev1__Source_Recipient__c(__typeMapper.readString(__in, echosign_dev1__Source_Recipient__c__typeInfo, String.class));
    }
  }

  /**
   * Points to this same sObject type, so a record can carry another record of its own kind.
   * Loading and writing follow that chain as deep as the data goes.
   */
  private static final TypeInfo echosign_dev1__Source_Recipient__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Source_Recipient__r", "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Recipients__c", 0, 1, true);

  private boolean echosign_dev1__Source_Recipient__r__is_set = false;

  /**
   * Gets the echosign_dev1__Source_Recipient__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Source_Recipient__r
   */
  public Echosign_dev1__SIGN_Recipients__c getEchosign_dev1__Source_Recipient__r() {
    return echosign_dev1__Source_Recipient__r;
  }

  private Echosign_dev1__SIGN_Recipients__c echosign_dev1__Source_Recipient__r;

  /**
   * Sets the echosign_dev1__Source_Recipient__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__Source_Recipient__r(Echosign_dev1__SIGN_Recipients__c echosign_dev1__Source_Recipient__r) {
    this.echosign_dev1__Source_Recipient__r = echosign_dev1__Source_Recipient__r;
    this.echosign_dev1__Source_Recipient__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Source_Recipient__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Source_Recipient__r__typeInfo)) {
      // Builds a new instance of this class and loads it through the same loadFields sequence.
      setEchosign_dev1__Source_Recipient__r((Echosign_dev1__SIGN_Recipients__c)__typeMapper.readObject(__in, echosign_dev1__Source_Recipient__r__typeInfo, Echosign_dev1__SIGN_Recipients__c.class));
    }
  }

  private static final TypeInfo echosign_dev1__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean echosign_dev1__Status__c__is_set = false;

  private String echosign_dev1__Status__c;

  /**
   * Gets the echosign_dev1__Status__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__Status__c
   */
  public String getEchosign_dev1__Status__c() {
    return echosign_dev1__Status__c;
  }

  /**
   * Sets the echosign_dev1__Status__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__Status__c
   */
  public void setEchosign_dev1__Status__c(String echosign_dev1__Status__c) {
    this.echosign_dev1__Status__c = echosign_dev1__Status__c;
    this.echosign_dev1__Status__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__Status__c__typeInfo)) {
      setEchosign_dev1__Status__c(__typeMapper.readString(__in, echosign_dev1__Status__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__User__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean echosign_dev1__User__c__is_set = false;

  private String echosign_dev1__User__c;

  /**
   * Gets the echosign_dev1__User__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__User__c
   */
  public String getEchosign_dev1__User__c() {
    return echosign_dev1__User__c;
  }

  /**
   * Sets the echosign_dev1__User__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__User__c
   */
  public void setEchosign_dev1__User__c(String echosign_dev1__User__c) {
    this.echosign_dev1__User__c = echosign_dev1__User__c;
    this.echosign_dev1__User__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__User__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__User__c__typeInfo)) {
      setEchosign_dev1__User__c(__typeMapper.readString(__in, echosign_dev1__User__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo echosign_dev1__User__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean echosign_dev1__User__r__is_set = false;

  /**
   * Gets the echosign_dev1__User__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__User__r
   */
  public User getEchosign_dev1__User__r() {
    return echosign_dev1__User__r;
  }

  private User echosign_dev1__User__r;

  /**
   * Sets the echosign_dev1__User__r value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   */
  public void setEchosign_dev1__User__r(User echosign_dev1__User__r) {
    this.echosign_dev1__User__r = echosign_dev1__User__r;
    this.echosign_dev1__User__r__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__User__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__User__r__typeInfo)) {
      setEchosign_dev1__User__r((User)__typeMapper.readObject(__in, echosign_dev1__User__r__typeInfo, User.class));
    }
  }

  private static final TypeInfo echosign_dev1__useEmailAddress__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__useEmailAddress__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean echosign_dev1__useEmailAddress__c__is_set = false;

  private Boolean echosign_dev1__useEmailAddress__c;

  /**
   * Gets the echosign_dev1__useEmailAddress__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @return echosign_dev1__useEmailAddress__c
   */
  public Boolean getEchosign_dev1__useEmailAddress__c() {
    return echosign_dev1__useEmailAddress__c;
  }

  /**
   * Sets the echosign_dev1__useEmailAddress__c value for this Echosign_dev1__SIGN_Recipients__c.
   * 
   * @param echosign_dev1__useEmailAddress__c
   */
  public void setEchosign_dev1__useEmailAddress__c(Boolean echosign_dev1__useEmailAddress__c) {
    this.echosign_dev1__useEmailAddress__c = echosign_dev1__useEmailAddress__c;
    this.echosign_dev1__useEmailAddress__c__is_set = true;
  }

  /**  
   * <p>
   *
   * @param __in the stream to read from
   * @param __typeMapper the type mapper to use when reading from the stream.
   * @throws IOException
   * @throws ConnectionException
   */
  protected void setEchosign_dev1__useEmailAddress__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, echosign_dev1__useEmailAddress__c__typeInfo)) {
      setEchosign_dev1__useEmailAddress__c((Boolean)__typeMapper.readObject(__in, echosign_dev1__useEmailAddress__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Writes this record as one element named by the caller. The xsi:type attribute names the
   * concrete sObject type, so a reader that expects the generic SObject element can still tell
   * which class to build.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start and end tags both use the caller's element name and namespace, so the pair always
    // matches whatever QName is passed in.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type name here is the lower-case sObject name from the schema, not the Java class name.
    // It must match the type string in the TypeInfo entries that point at this class, such as the
    // one for echosign_dev1__Source_Recipient__r.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "echosign_dev1__SIGN_Recipients__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the child elements in a fixed sequence. loadFields reads them back in exactly this
   * order, so any field added, removed or moved here must change there in the same way.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The base class fields are written first because they come first in the element sequence.
    // Moving this call after the fields below would put elements out of the order that loadFields
    // expects.
    super.writeFields(__out, __typeMapper);
    // Each call passes the field's __is_set flag so the mapper can tell a field that was never set
    // from one set to null. A field whose setter was never called is left out of the output.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // Fields typed ID or string go through writeString. Every other type, including Boolean,
    // Double and Calendar, goes through writeObject with its TypeInfo.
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
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories, RecordActionHistories__is_set);
    __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Agreement_Events__r__typeInfo, echosign_dev1__Agreement_Events__r, echosign_dev1__Agreement_Events__r__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Agreement__c__typeInfo, echosign_dev1__Agreement__c, echosign_dev1__Agreement__c__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Agreement__r__typeInfo, echosign_dev1__Agreement__r, echosign_dev1__Agreement__r__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Alternate_Recipients__r__typeInfo, echosign_dev1__Alternate_Recipients__r, echosign_dev1__Alternate_Recipients__r__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Contact__c__typeInfo, echosign_dev1__Contact__c, echosign_dev1__Contact__c__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Contact__r__typeInfo, echosign_dev1__Contact__r, echosign_dev1__Contact__r__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Date_Time_Completed__c__typeInfo, echosign_dev1__Date_Time_Completed__c, echosign_dev1__Date_Time_Completed__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Email_Address__c__typeInfo, echosign_dev1__Email_Address__c, echosign_dev1__Email_Address__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Group__c__typeInfo, echosign_dev1__Group__c, echosign_dev1__Group__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Lead__c__typeInfo, echosign_dev1__Lead__c, echosign_dev1__Lead__c__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Lead__r__typeInfo, echosign_dev1__Lead__r, echosign_dev1__Lead__r__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Order_Number__c__typeInfo, echosign_dev1__Order_Number__c, echosign_dev1__Order_Number__c__is_set);
    // This field is written like any other string field whenever its flag is set.
    __typeMapper.writeString(__out, echosign_dev1__Password__c__typeInfo, echosign_dev1__Password__c, echosign_dev1__Password__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Person_Account__c__typeInfo, echosign_dev1__Person_Account__c, echosign_dev1__Person_Account__c__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Person_Account__r__typeInfo, echosign_dev1__Person_Account__r, echosign_dev1__Person_Account__r__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Phone_Verification_Country_Code__c__typeInfo, echosign_dev1__Phone_Verification_Country_Code__c, echosign_dev1__Phone_Verification_Country_Code__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Phone_Verification_Phone_Number__c__typeInfo, echosign_dev1__Phone_Verification_Phone_Number__c, echosign_dev1__Phone_Verification_Phone_Number__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Recipient_Message__c__typeInfo, echosign_dev1__Recipient_Message__c, echosign_dev1__Recipient_Message__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Recipient_Role__c__typeInfo, echosign_dev1__Recipient_Role__c, echosign_dev1__Recipient_Role__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Recipient_Type__c__typeInfo, echosign_dev1__Recipient_Type__c, echosign_dev1__Recipient_Type__c__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__Replaced__c__typeInfo, echosign_dev1__Replaced__c, echosign_dev1__Replaced__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Signer_Verification_Method__c__typeInfo, echosign_dev1__Signer_Verification_Method__c, echosign_dev1__Signer_Verification_Method__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Source_Recipient__c__typeInfo, echosign_dev1__Source_Recipient__c, echosign_dev1__Source_Recipient__c__is_set);
    // This field has the same type as this class, so writing it nests a full record inside this
    // one. Each nested record writes only the fields that were set on it.
    __typeMapper.writeObject(__out, echosign_dev1__Source_Recipient__r__typeInfo, echosign_dev1__Source_Recipient__r, echosign_dev1__Source_Recipient__r__is_set);
    __typeMapper.writeString(__out, echosign_dev1__Status__c__typeInfo, echosign_dev1__Status__c, echosign_dev1__Status__c__is_set);
    __typeMapper.writeString(__out, echosign_dev1__User__c__typeInfo, echosign_dev1__User__c, echosign_dev1__User__c__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__User__r__typeInfo, echosign_dev1__User__r, echosign_dev1__User__r__is_set);
    __typeMapper.writeObject(__out, echosign_dev1__useEmailAddress__c__typeInfo, echosign_dev1__useEmailAddress__c, echosign_dev1__useEmailAddress__c__is_set);
  }
  
  /**
   * Reads one element: consumes the start tag, fills the fields, then consumes the end tag. A
   * field read fails partway if the stream is not positioned on this record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Each setter below only peeks at the next tag and reads it if it names that field. An element
   * that is absent is skipped and its field keeps its current value and flag. Because each check
   * looks only at the next tag, the calls must follow the order of the elements in the stream. An
   * element that shows up out of that order is never matched by a later setter.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException { 
    // The base class fields come first in the stream, so they must be read before any field of
    // this class.
    super.loadFields(__in, __typeMapper);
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
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setEchosign_dev1__Agreement_Events__r(__in, __typeMapper);
    setEchosign_dev1__Agreement__c(__in, __typeMapper);
    setEchosign_dev1__Agreement__r(__in, __typeMapper);
    setEchosign_dev1__Alternate_Recipients__r(__in, __typeMapper);
    setEchosign_dev1__Contact__c(__in, __typeMapper);
    setEchosign_dev1__Contact__r(__in, __typeMapper);
    setEchosign_dev1__Date_Time_Completed__c(__in, __typeMapper);
    setEchosign_dev1__Email_Address__c(__in, __typeMapper);
    setEchosign_dev1__Group__c(__in, __typeMapper);
    setEchosign_dev1__Lead__c(__in, __typeMapper);
    setEchosign_dev1__Lead__r(__in, __typeMapper);
    setEchosign_dev1__Order_Number__c(__in, __typeMapper);
    setEchosign_dev1__Password__c(__in, __typeMapper);
    setEchosign_dev1__Person_Account__c(__in, __typeMapper);
    setEchosign_dev1__Person_Account__r(__in, __typeMapper);
    setEchosign_dev1__Phone_Verification_Country_Code__c(__in, __typeMapper);
    setEchosign_dev1__Phone_Verification_Phone_Number__c(__in, __typeMapper);
    setEchosign_dev1__Recipient_Message__c(__in, __typeMapper);
    setEchosign_dev1__Recipient_Role__c(__in, __typeMapper);
    setEchosign_dev1__Recipient_Type__c(__in, __typeMapper);
    setEchosign_dev1__Replaced__c(__in, __typeMapper);
    setEchosign_dev1__Signer_Verification_Method__c(__in, __typeMapper);
    setEchosign_dev1__Source_Recipient__c(__in, __typeMapper);
    // Reading this field builds another record of this class and loads it in full, so nesting
    // depth follows the depth of the incoming XML.
    setEchosign_dev1__Source_Recipient__r(__in, __typeMapper);
    setEchosign_dev1__Status__c(__in, __typeMapper);
    setEchosign_dev1__User__c(__in, __typeMapper);
    setEchosign_dev1__User__r(__in, __typeMapper);
    setEchosign_dev1__useEmailAddress__c(__in, __typeMapper);
  }

  /**
   * Lists every field, including ones never set. An unset field and one set to null look the same
   * here, because the __is_set flags are not shown.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Echosign_dev1__SIGN_Recipients__c ");
    // The base class text comes first, so the base class fields are listed before this class's
    // fields.
    sb.append(super.toString());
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
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
    sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append(" echosign_dev1__Agreement_Events__r='").append(Verbose.toString(echosign_dev1__Agreement_Events__r)).append("'\n");
    sb.append(" echosign_dev1__Agreement__c='").append(Verbose.toString(echosign_dev1__Agreement__c)).append("'\n");
    sb.append(" echosign_dev1__Agreement__r='").append(Verbose.toString(echosign_dev1__Agreement__r)).append("'\n");
    sb.append(" echosign_dev1__Alternate_Recipients__r='").append(Verbose.toString(echosign_dev1__Alternate_Recipients__r)).append("'\n");
    sb.append(" echosign_dev1__Contact__c='").append(Verbose.toString(echosign_dev1__Contact__c)).append("'\n");
    sb.append(" echosign_dev1__Contact__r='").append(Verbose.toString(echosign_dev1__Contact__r)).append("'\n");
    sb.append(" echosign_dev1__Date_Time_Completed__c='").append(Verbose.toString(echosign_dev1__Date_Time_Completed__c)).append("'\n");
    sb.append(" echosign_dev1__Email_Address__c='").append(Verbose.toString(echosign_dev1__Email_Address__c)).append("'\n");
    sb.append(" echosign_dev1__Group__c='").append(Verbose.toString(echosign_dev1__Group__c)).append("'\n");
    sb.append(" echosign_dev1__Lead__c='").append(Verbose.toString(echosign_dev1__Lead__c)).append("'\n");
    sb.append(" echosign_dev1__Lead__r='").append(Verbose.toString(echosign_dev1__Lead__r)).append("'\n");
    sb.append(" echosign_dev1__Order_Number__c='").append(Verbose.toString(echosign_dev1__Order_Number__c)).append("'\n");
    sb.append(" echosign_dev1__Password__c='").append(Verbose.toString(echosign_dev1__Password__c)).append("'\n");
    sb.append(" echosign_dev1__Person_Account__c='").append(Verbose.toString(echosign_dev1__Person_Account__c)).append("'\n");
    sb.append(" echosign_dev1__Person_Account__r='").append(Verbose.toString(echosign_dev1__Person_Account__r)).append("'\n");
    sb.append(" echosign_dev1__Phone_Verification_Country_Code__c='").append(Verbose.toString(echosign_dev1__Phone_Verification_Country_Code__c)).append("'\n");
    sb.append(" echosign_dev1__Phone_Verification_Phone_Number__c='").append(Verbose.toString(echosign_dev1__Phone_Verification_Phone_Number__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Message__c='").append(Verbose.toString(echosign_dev1__Recipient_Message__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Role__c='").append(Verbose.toString(echosign_dev1__Recipient_Role__c)).append("'\n");
    sb.append(" echosign_dev1__Recipient_Type__c='").append(Verbose.toString(echosign_dev1__Recipient_Type__c)).append("'\n");
    sb.append(" echosign_dev1__Replaced__c='").append(Verbose.toString(echosign_dev1__Replaced__c)).append("'\n");
    sb.append(" echosign_dev1__Signer_Verification_Method__c='").append(Verbose.toString(echosign_dev1__Signer_Verification_Method__c)).append("'\n");
    sb.append(" echosign_dev1__Source_Recipient__c='").append(Verbose.toString(echosign_dev1__Source_Recipient__c)).append("'\n");
    sb.append(" echosign_dev1__Source_Recipient__r='").append(Verbose.toString(echosign_dev1__Source_Recipient__r)).append("'\n");
    sb.append(" echosign_dev1__Status__c='").append(Verbose.toString(echosign_dev1__Status__c)).append("'\n");
    sb.append(" echosign_dev1__User__c='").append(Verbose.toString(echosign_dev1__User__c)).append("'\n");
    sb.append(" echosign_dev1__User__r='").append(Verbose.toString(echosign_dev1__User__r)).append("'\n");
    sb.append(" echosign_dev1__useEmailAddress__c='").append(Verbose.toString(echosign_dev1__useEmailAddress__c)).append("'\n");
    // Each field line ends in a newline, and the closing bracket goes on its own line.
    sb.append("]\n");
    return sb.toString();
  }

}
