/*
 * Converts one agf__ADM_Coverage__c record between Java fields and XML elements, building on the
 * SObject base class. Each field has four parts: a static TypeInfo with its element name and XML
 * type, a value, an is-set flag, and a public getter and setter. Reading runs load, then
 * loadFields, which calls the base reader and then one protected stream setter per field in a
 * fixed order. Writing runs write, then writeFields, which calls the base writer and then passes
 * each TypeInfo, value and flag to the TypeMapper in that same order. toString prints every field
 * through one helper, set or not.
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
 * Class for Agf__ADM_Coverage__c SObject
 * <p>
 * sObject Coverage Record
 */
public class Agf__ADM_Coverage__c extends SObject  {

  /**
   * Describes the AttachedContentDocuments element: its name in the sobject namespace and its
   * QueryResult type in the enterprise namespace. Every TypeInfo in this class passes the same
   * trailing 0, 1 and true, so every field has identical occurrence bounds and the same nil
   * setting. None of these fields is treated as required in the XML.
   */
  private final static TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Starts false, and the public setter turns it true even when the value passed is null. Nothing
   * in this class turns it back to false. writeFields hands it to the TypeMapper with the value,
   * so a field that was never touched and one set to null reach the writer as different inputs.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds a nested query result for a child relationship, not a scalar. It stays null until a
   * setter or load assigns it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy. A caller that changes the returned
   * QueryResult changes what this record later writes.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Used both by callers and by the stream reader below, so a value assigned in code and a value
   * read from XML leave the same state: the value stored and the flag true.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Called only from loadFields. peekTag looks at the next tag without consuming it. Only when
   * isElement finds that this tag is the AttachedContentDocuments element does readObject consume
   * the element and build a QueryResult. Otherwise the stream, the value and the flag are all left
   * as they were, so an absent element keeps the field at its earlier value.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // Going through the public setter marks a field read from XML as set. Writing a loaded
      // record back out therefore passes true for every field whose element appeared in the input.
      setAttachedContentDocuments(
          (QueryResult)__typeMapper.readObject(
              __in,
              AttachedContentDocuments__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A second child-relationship element of type QueryResult. Its flag, field, getter, setter and
   * peek-then-read loader follow the AttachedContentDocuments pattern exactly.
   */
  private final static TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * If the next tag is not Attachments, nothing is consumed. The next reader in loadFields then
   * peeks at that same tag.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments(
          (QueryResult)__typeMapper.readObject(
              __in,
              Attachments__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, read and written like the other QueryResult
   * fields.
   */
  private final static TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              CombinedAttachments__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * Unlike the QueryResult fields, this element's XML type is in the sobject namespace. readObject
   * therefore builds a nested PartnerNetworkConnection record inside this one.
   */
  private final static TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Stores the object only. ConnectionReceivedId is not updated from it, so the object and the id
   * can disagree if a caller sets just one of them.
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived(
          (PartnerNetworkConnection)__typeMapper.readObject(
              __in,
              ConnectionReceived__typeInfo,
              PartnerNetworkConnection.class
            )
        );
    }
  }

  /**
   * Declared with the ID type of the enterprise namespace but held as a plain String. Its reader
   * uses readString, not readObject, and nothing here checks the id's format or length.
   */
  private final static TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Setting the id leaves the ConnectionReceived object untouched. writeFields writes both fields
   * separately, each according to its own flag.
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(
          __typeMapper.readString(
              __in,
              ConnectionReceivedId__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * Nested PartnerNetworkConnection element, typed in the sobject namespace and read with
   * readObject, like ConnectionReceived.
   */
  private final static TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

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
      setConnectionSent(
          (PartnerNetworkConnection)__typeMapper.readObject(
              __in,
              ConnectionSent__typeInfo,
              PartnerNetworkConnection.class
            )
        );
    }
  }

  /**
   * ID-typed element kept as a String and read with readString. It is independent of the
   * ConnectionSent object.
   */
  private final static TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
      setConnectionSentId(
          __typeMapper.readString(
              __in,
              ConnectionSentId__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the other QueryResult fields.
   */
  private final static TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              ContentDocumentLinks__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * Nested User record from the sobject namespace, read with readObject into a full User instance.
   */
  private final static TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Only the User object and its flag change here. CreatedById is a separate field with its own
   * flag and is not derived from this object.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy(
          (User)__typeMapper.readObject(
              __in,
              CreatedBy__typeInfo,
              User.class
            )
        );
    }
  }

  /**
   * ID-typed element held as a String and read with readString. It is the id counterpart of the
   * CreatedBy object, but nothing in this class keeps the two in step.
   */
  private final static TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
      setCreatedById(
          __typeMapper.readString(
              __in,
              CreatedById__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * An XML Schema dateTime read through readObject and held as a java.util.Calendar, not as text.
   * Any conversion of the XML form happens in the TypeMapper.
   */
  private final static TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Calling a mutator such as set on it changes the value this
   * record holds and later writes, without going through the setter.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Casts the readObject result to Calendar. That cast holds only if the TypeMapper returns a
   * Calendar for the dateTime type given in the TypeInfo; any other result would throw
   * ClassCastException here.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate(
          (java.util.Calendar)__typeMapper.readObject(
              __in,
              CreatedDate__typeInfo,
              java.util.Calendar.class
            )
        );
    }
  }

  /**
   * A plain XML Schema string read with readString. No check is made here on its content or
   * length.
   */
  private final static TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
      setCurrencyIsoCode(
          __typeMapper.readString(
              __in,
              CurrencyIsoCode__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, same pattern as the other child
   * relationships.
   */
  private final static TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              DuplicateRecordItems__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, read only when it is the next element at its
   * turn in loadFields.
   */
  private final static TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setEmails(
          (QueryResult)__typeMapper.readObject(
              __in,
              Emails__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              FeedSubscriptionsForEntity__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo GoogleDocs__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setGoogleDocs(
          (QueryResult)__typeMapper.readObject(
              __in,
              GoogleDocs__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo Histories__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories(
          (QueryResult)__typeMapper.readObject(
              __in,
              Histories__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * An XML Schema boolean held as a boxed Boolean. A record whose input had no IsDeleted element
   * keeps null, not false.
   */
  private final static TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * May return null, so a caller that unboxes the result straight into a boolean gets a
   * NullPointerException when the field was never read or set.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * The readObject result is cast to Boolean, matching the boolean type named in the TypeInfo.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted(
          (Boolean)__typeMapper.readObject(
              __in,
              IsDeleted__typeInfo,
              Boolean.class
            )
        );
    }
  }

  /**
   * Boolean element held boxed, so it stays null unless read or set. Its reader casts the
   * readObject result to Boolean.
   */
  private final static TypeInfo IsLocked__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      setIsLocked(
          (Boolean)__typeMapper.readObject(
              __in,
              IsLocked__typeInfo,
              Boolean.class
            )
        );
    }
  }

  /**
   * Nested User record, read with readObject. It is stored separately from LastModifiedById.
   */
  private final static TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Replaces only the User object. LastModifiedById keeps whatever value and flag it had before.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
          (User)__typeMapper.readObject(
              __in,
              LastModifiedBy__typeInfo,
              User.class
            )
        );
    }
  }

  /**
   * ID-typed element kept as a String and read with readString.
   */
  private final static TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
      setLastModifiedById(
          __typeMapper.readString(
              __in,
              LastModifiedById__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * dateTime element held as a Calendar. Its getter returns the stored object, not a copy, as
   * CreatedDate's does.
   */
  private final static TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
          (java.util.Calendar)__typeMapper.readObject(
              __in,
              LastModifiedDate__typeInfo,
              java.util.Calendar.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              LookedUpFromActivities__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * Boolean element held boxed, with the same null-until-set behaviour as IsDeleted.
   */
  private final static TypeInfo MayEdit__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
      setMayEdit(
          (Boolean)__typeMapper.readObject(
              __in,
              MayEdit__typeInfo,
              Boolean.class
            )
        );
    }
  }

  /**
   * Within this class the identifier Name means both this String field and the type of Owner. Java
   * tells them apart by context, so renaming either one needs care.
   */
  private final static TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Assigns the String field. The unqualified Name in the parameter type is java.lang.String's
   * field use, not the Name class used for Owner.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(
          __typeMapper.readString(
              __in,
              Name__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              Notes__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              NotesAndAttachments__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * Typed as the Name sobject type from the sobject namespace, not as User. readObject therefore
   * builds a Name instance for this element.
   */
  private final static TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean Owner__is_set = false;

  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  /**
   * Stores only the Name object. OwnerId is not changed.
   */
  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner(
          (Name)__typeMapper.readObject(
              __in,
              Owner__typeInfo,
              Name.class
            )
        );
    }
  }

  /**
   * ID-typed element held as a String and read with readString. It is separate from the Owner
   * object.
   */
  private final static TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
      setOwnerId(
          __typeMapper.readString(
              __in,
              OwnerId__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              ParentEntities__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              ProcessInstances__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              ProcessSteps__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              RecordAssociatedGroups__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A nested RecordType record. As with Name, the field and its type share one identifier, which
   * Java resolves by context.
   */
  private final static TypeInfo RecordType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true);

  private boolean RecordType__is_set = false;

  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  /**
   * Stores only the RecordType object. RecordTypeId keeps its own value and flag.
   */
  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
      setRecordType(
          (RecordType)__typeMapper.readObject(
              __in,
              RecordType__typeInfo,
              RecordType.class
            )
        );
    }
  }

  /**
   * ID-typed element kept as a String and read with readString.
   */
  private final static TypeInfo RecordTypeId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean RecordTypeId__is_set = false;

  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      setRecordTypeId(
          __typeMapper.readString(
              __in,
              RecordTypeId__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * dateTime element held as a Calendar. The getter hands out the live object, as it does for the
   * other dates.
   */
  private final static TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
          (java.util.Calendar)__typeMapper.readObject(
              __in,
              SystemModstamp__typeInfo,
              java.util.Calendar.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo Tags__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
      setTags(
          (QueryResult)__typeMapper.readObject(
              __in,
              Tags__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * A child-relationship element of type QueryResult, handled like the rest.
   */
  private final static TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
          (QueryResult)__typeMapper.readObject(
              __in,
              TopicAssignments__typeInfo,
              QueryResult.class
            )
        );
    }
  }

  /**
   * Nested UserRecordAccess record from the sobject namespace, read with readObject. Field and
   * type share one identifier.
   */
  private final static TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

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
          (UserRecordAccess)__typeMapper.readObject(
              __in,
              UserRecordAccess__typeInfo,
              UserRecordAccess.class
            )
        );
    }
  }

  /**
   * An XML Schema double held as a boxed Double, so it stays null when absent. This class computes
   * nothing linking it to agf__Target_Coverage__c or agf__Coverage_Gap__c; each of the three is
   * kept exactly as set or read.
   */
  private final static TypeInfo agf__Actual_Coverage__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Actual_Coverage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean agf__Actual_Coverage__c__is_set = false;

  private Double agf__Actual_Coverage__c;

  /**
   * May return null. A caller doing arithmetic must check for null before unboxing.
   */
  public Double getAgf__Actual_Coverage__c() {
    return agf__Actual_Coverage__c;
  }

  public void setAgf__Actual_Coverage__c(Double agf__Actual_Coverage__c) {
    this.agf__Actual_Coverage__c = agf__Actual_Coverage__c;
    this.agf__Actual_Coverage__c__is_set = true;
  }

  /**
   * Casts the readObject result to Double, matching the double type in the TypeInfo. The numeric
   * parsing happens in the TypeMapper, not here.
   */
  protected void setAgf__Actual_Coverage__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Actual_Coverage__c__typeInfo)) {
      setAgf__Actual_Coverage__c(
          (Double)__typeMapper.readObject(
              __in,
              agf__Actual_Coverage__c__typeInfo,
              Double.class
            )
        );
    }
  }

  /**
   * Declared as an XML Schema string, not a boolean. Whatever text arrives is kept as is, and
   * nothing converts it to a Boolean.
   */
  private final static TypeInfo agf__Code_Coverage_Goal_Met__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Code_Coverage_Goal_Met__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__Code_Coverage_Goal_Met__c__is_set = false;

  private String agf__Code_Coverage_Goal_Met__c;

  public String getAgf__Code_Coverage_Goal_Met__c() {
    return agf__Code_Coverage_Goal_Met__c;
  }

  public void setAgf__Code_Coverage_Goal_Met__c(String agf__Code_Coverage_Goal_Met__c) {
    this.agf__Code_Coverage_Goal_Met__c = agf__Code_Coverage_Goal_Met__c;
    this.agf__Code_Coverage_Goal_Met__c__is_set = true;
  }

  protected void setAgf__Code_Coverage_Goal_Met__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Code_Coverage_Goal_Met__c__typeInfo)) {
      setAgf__Code_Coverage_Goal_Met__c(
          __typeMapper.readString(
              __in,
              agf__Code_Coverage_Goal_Met__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A double element held as a Double and read with readObject. Its value is stored as received,
   * not computed from the actual and target fields.
   */
  private final static TypeInfo agf__Coverage_Gap__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Coverage_Gap__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean agf__Coverage_Gap__c__is_set = false;

  private Double agf__Coverage_Gap__c;

  public Double getAgf__Coverage_Gap__c() {
    return agf__Coverage_Gap__c;
  }

  public void setAgf__Coverage_Gap__c(Double agf__Coverage_Gap__c) {
    this.agf__Coverage_Gap__c = agf__Coverage_Gap__c;
    this.agf__Coverage_Gap__c__is_set = true;
  }

  protected void setAgf__Coverage_Gap__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Coverage_Gap__c__typeInfo)) {
      setAgf__Coverage_Gap__c(
          (Double)__typeMapper.readObject(
              __in,
              agf__Coverage_Gap__c__typeInfo,
              Double.class
            )
        );
    }
  }

  /**
   * A string element read with readString. Nothing in this class enforces uniqueness or any
   * format.
   */
  private final static TypeInfo agf__External_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__External_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__External_ID__c__is_set = false;

  private String agf__External_ID__c;

  public String getAgf__External_ID__c() {
    return agf__External_ID__c;
  }

  public void setAgf__External_ID__c(String agf__External_ID__c) {
    this.agf__External_ID__c = agf__External_ID__c;
    this.agf__External_ID__c__is_set = true;
  }

  protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
      setAgf__External_ID__c(
          __typeMapper.readString(
              __in,
              agf__External_ID__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A string element kept verbatim. No parsing or validation of its text happens here.
   */
  private final static TypeInfo agf__Link_to_actual_report__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Link_to_actual_report__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__Link_to_actual_report__c__is_set = false;

  private String agf__Link_to_actual_report__c;

  public String getAgf__Link_to_actual_report__c() {
    return agf__Link_to_actual_report__c;
  }

  public void setAgf__Link_to_actual_report__c(String agf__Link_to_actual_report__c) {
    this.agf__Link_to_actual_report__c = agf__Link_to_actual_report__c;
    this.agf__Link_to_actual_report__c__is_set = true;
  }

  protected void setAgf__Link_to_actual_report__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Link_to_actual_report__c__typeInfo)) {
      setAgf__Link_to_actual_report__c(
          __typeMapper.readString(
              __in,
              agf__Link_to_actual_report__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A string element, like agf__Code_Coverage_Goal_Met__c. Its text is stored unchanged, with no
   * conversion to a Boolean.
   */
  private final static TypeInfo agf__Min_Package_Coverage_Met__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Min_Package_Coverage_Met__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__Min_Package_Coverage_Met__c__is_set = false;

  private String agf__Min_Package_Coverage_Met__c;

  public String getAgf__Min_Package_Coverage_Met__c() {
    return agf__Min_Package_Coverage_Met__c;
  }

  public void setAgf__Min_Package_Coverage_Met__c(String agf__Min_Package_Coverage_Met__c) {
    this.agf__Min_Package_Coverage_Met__c = agf__Min_Package_Coverage_Met__c;
    this.agf__Min_Package_Coverage_Met__c__is_set = true;
  }

  protected void setAgf__Min_Package_Coverage_Met__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Min_Package_Coverage_Met__c__typeInfo)) {
      setAgf__Min_Package_Coverage_Met__c(
          __typeMapper.readString(
              __in,
              agf__Min_Package_Coverage_Met__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A string element read with readString and stored unchanged.
   */
  private final static TypeInfo agf__Module_Name__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Module_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__Module_Name__c__is_set = false;

  private String agf__Module_Name__c;

  public String getAgf__Module_Name__c() {
    return agf__Module_Name__c;
  }

  public void setAgf__Module_Name__c(String agf__Module_Name__c) {
    this.agf__Module_Name__c = agf__Module_Name__c;
    this.agf__Module_Name__c__is_set = true;
  }

  protected void setAgf__Module_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Module_Name__c__typeInfo)) {
      setAgf__Module_Name__c(
          __typeMapper.readString(
              __in,
              agf__Module_Name__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A double element held as a Double. Converting it to an integer type, and handling null, are
   * left to callers.
   */
  private final static TypeInfo agf__NCLOC__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__NCLOC__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean agf__NCLOC__c__is_set = false;

  private Double agf__NCLOC__c;

  public Double getAgf__NCLOC__c() {
    return agf__NCLOC__c;
  }

  public void setAgf__NCLOC__c(Double agf__NCLOC__c) {
    this.agf__NCLOC__c = agf__NCLOC__c;
    this.agf__NCLOC__c__is_set = true;
  }

  protected void setAgf__NCLOC__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__NCLOC__c__typeInfo)) {
      setAgf__NCLOC__c(
          (Double)__typeMapper.readObject(
              __in,
              agf__NCLOC__c__typeInfo,
              Double.class
            )
        );
    }
  }

  /**
   * A string element read with readString and stored unchanged.
   */
  private final static TypeInfo agf__Package_Name__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Package_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__Package_Name__c__is_set = false;

  private String agf__Package_Name__c;

  public String getAgf__Package_Name__c() {
    return agf__Package_Name__c;
  }

  public void setAgf__Package_Name__c(String agf__Package_Name__c) {
    this.agf__Package_Name__c = agf__Package_Name__c;
    this.agf__Package_Name__c__is_set = true;
  }

  protected void setAgf__Package_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Package_Name__c__typeInfo)) {
      setAgf__Package_Name__c(
          __typeMapper.readString(
              __in,
              agf__Package_Name__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * Declared as a plain XML Schema string, not the ID type the *Id fields use. Both kinds still
   * end up as Java Strings read with readString.
   */
  private final static TypeInfo agf__Report_ID__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Report_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__Report_ID__c__is_set = false;

  private String agf__Report_ID__c;

  public String getAgf__Report_ID__c() {
    return agf__Report_ID__c;
  }

  public void setAgf__Report_ID__c(String agf__Report_ID__c) {
    this.agf__Report_ID__c = agf__Report_ID__c;
    this.agf__Report_ID__c__is_set = true;
  }

  protected void setAgf__Report_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Report_ID__c__typeInfo)) {
      setAgf__Report_ID__c(
          __typeMapper.readString(
              __in,
              agf__Report_ID__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * ID-typed element held as a String. It is the id counterpart of agf__Scheduled_Build__r, but
   * the two are stored and written independently.
   */
  private final static TypeInfo agf__Scheduled_Build__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Scheduled_Build__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean agf__Scheduled_Build__c__is_set = false;

  private String agf__Scheduled_Build__c;

  public String getAgf__Scheduled_Build__c() {
    return agf__Scheduled_Build__c;
  }

  /**
   * Changes only the id and its flag. The nested agf__Scheduled_Build__r object is not looked up
   * or cleared.
   */
  public void setAgf__Scheduled_Build__c(String agf__Scheduled_Build__c) {
    this.agf__Scheduled_Build__c = agf__Scheduled_Build__c;
    this.agf__Scheduled_Build__c__is_set = true;
  }

  protected void setAgf__Scheduled_Build__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Scheduled_Build__c__typeInfo)) {
      setAgf__Scheduled_Build__c(
          __typeMapper.readString(
              __in,
              agf__Scheduled_Build__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A nested Agf__ADM_Build__c record from the sobject namespace, read with readObject into a full
   * instance of that class.
   */
  private final static TypeInfo agf__Scheduled_Build__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Scheduled_Build__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Build__c",0,1,true);

  private boolean agf__Scheduled_Build__r__is_set = false;

  private Agf__ADM_Build__c agf__Scheduled_Build__r;

  public Agf__ADM_Build__c getAgf__Scheduled_Build__r() {
    return agf__Scheduled_Build__r;
  }

  /**
   * Stores only the nested object. The id in agf__Scheduled_Build__c is not taken from it.
   */
  public void setAgf__Scheduled_Build__r(Agf__ADM_Build__c agf__Scheduled_Build__r) {
    this.agf__Scheduled_Build__r = agf__Scheduled_Build__r;
    this.agf__Scheduled_Build__r__is_set = true;
  }

  protected void setAgf__Scheduled_Build__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Scheduled_Build__r__typeInfo)) {
      setAgf__Scheduled_Build__r(
          (Agf__ADM_Build__c)__typeMapper.readObject(
              __in,
              agf__Scheduled_Build__r__typeInfo,
              Agf__ADM_Build__c.class
            )
        );
    }
  }

  /**
   * ID-typed element held as a String and read with readString. It is separate from the
   * agf__Scrum_Team__r object.
   */
  private final static TypeInfo agf__Scrum_Team__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Scrum_Team__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean agf__Scrum_Team__c__is_set = false;

  private String agf__Scrum_Team__c;

  public String getAgf__Scrum_Team__c() {
    return agf__Scrum_Team__c;
  }

  /**
   * Changes only the id and its flag. agf__Scrum_Team__r keeps whatever it held.
   */
  public void setAgf__Scrum_Team__c(String agf__Scrum_Team__c) {
    this.agf__Scrum_Team__c = agf__Scrum_Team__c;
    this.agf__Scrum_Team__c__is_set = true;
  }

  protected void setAgf__Scrum_Team__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Scrum_Team__c__typeInfo)) {
      setAgf__Scrum_Team__c(
          __typeMapper.readString(
              __in,
              agf__Scrum_Team__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * A nested Agf__ADM_Scrum_Team__c record, read with readObject.
   */
  private final static TypeInfo agf__Scrum_Team__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Scrum_Team__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Scrum_Team__c",0,1,true);

  private boolean agf__Scrum_Team__r__is_set = false;

  private Agf__ADM_Scrum_Team__c agf__Scrum_Team__r;

  public Agf__ADM_Scrum_Team__c getAgf__Scrum_Team__r() {
    return agf__Scrum_Team__r;
  }

  /**
   * Stores only the nested object. agf__Scrum_Team__c is not updated to match it.
   */
  public void setAgf__Scrum_Team__r(Agf__ADM_Scrum_Team__c agf__Scrum_Team__r) {
    this.agf__Scrum_Team__r = agf__Scrum_Team__r;
    this.agf__Scrum_Team__r__is_set = true;
  }

  protected void setAgf__Scrum_Team__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Scrum_Team__r__typeInfo)) {
      setAgf__Scrum_Team__r(
          (Agf__ADM_Scrum_Team__c)__typeMapper.readObject(
              __in,
              agf__Scrum_Team__r__typeInfo,
              Agf__ADM_Scrum_Team__c.class
            )
        );
    }
  }

  /**
   * A double element held as a Double. This class neither checks its range nor compares it with
   * agf__Actual_Coverage__c.
   */
  private final static TypeInfo agf__Target_Coverage__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Target_Coverage__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean agf__Target_Coverage__c__is_set = false;

  private Double agf__Target_Coverage__c;

  public Double getAgf__Target_Coverage__c() {
    return agf__Target_Coverage__c;
  }

  public void setAgf__Target_Coverage__c(Double agf__Target_Coverage__c) {
    this.agf__Target_Coverage__c = agf__Target_Coverage__c;
    this.agf__Target_Coverage__c__is_set = true;
  }

  protected void setAgf__Target_Coverage__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__Target_Coverage__c__typeInfo)) {
      setAgf__Target_Coverage__c(
          (Double)__typeMapper.readObject(
              __in,
              agf__Target_Coverage__c__typeInfo,
              Double.class
            )
        );
    }
  }

  /**
   * A string element read with readString and stored unchanged. It is the last field in both the
   * write order and the read order.
   */
  private final static TypeInfo agf__statement__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__statement__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean agf__statement__c__is_set = false;

  private String agf__statement__c;

  public String getAgf__statement__c() {
    return agf__statement__c;
  }

  public void setAgf__statement__c(String agf__statement__c) {
    this.agf__statement__c = agf__statement__c;
    this.agf__statement__c__is_set = true;
  }

  protected void setAgf__statement__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, agf__statement__c__typeInfo)) {
      setAgf__statement__c(
          __typeMapper.readString(
              __in,
              agf__statement__c__typeInfo,
              String.class
            )
        );
    }
  }

  /**
   * Writes this record as one element named by the caller's QName. The output is a start tag, an
   * xsi:type naming agf__ADM_Coverage__c in the sobject namespace, the fields, then an end tag.
   * The end tag reuses the same QName, so the pair always matches.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element as this concrete type even when the QName the caller chose is a general
    // one, so the type travels with the data.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Coverage__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first, then every field of this class in one fixed order,
   * handing the TypeMapper each TypeInfo, value and is-set flag. This order must stay in step with
   * loadFields, because that reader only matches elements in the sequence it expects.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Must stay first. loadFields reads the base fields before this class's fields, so writing
    // them later would put those elements where the reader no longer looks.
    super.writeFields(__out, __typeMapper);
    // Every field is passed with its is-set flag, not filtered here, so whether an unassigned or
    // null field produces output is decided inside the TypeMapper.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // ID-typed and string fields go through writeString, while Boolean, Double, Calendar,
    // QueryResult and nested records go through writeObject. This mirrors the readString and
    // readObject calls in the stream setters.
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
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
    __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    // The custom agf__ fields follow the standard ones, in the same order as their readers in
    // loadFields and their lines in toString1.
    __typeMapper.writeObject(__out, agf__Actual_Coverage__c__typeInfo, agf__Actual_Coverage__c, agf__Actual_Coverage__c__is_set);
    __typeMapper.writeString(__out, agf__Code_Coverage_Goal_Met__c__typeInfo, agf__Code_Coverage_Goal_Met__c, agf__Code_Coverage_Goal_Met__c__is_set);
    __typeMapper.writeObject(__out, agf__Coverage_Gap__c__typeInfo, agf__Coverage_Gap__c, agf__Coverage_Gap__c__is_set);
    __typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
    __typeMapper.writeString(__out, agf__Link_to_actual_report__c__typeInfo, agf__Link_to_actual_report__c, agf__Link_to_actual_report__c__is_set);
    __typeMapper.writeString(__out, agf__Min_Package_Coverage_Met__c__typeInfo, agf__Min_Package_Coverage_Met__c, agf__Min_Package_Coverage_Met__c__is_set);
    __typeMapper.writeString(__out, agf__Module_Name__c__typeInfo, agf__Module_Name__c, agf__Module_Name__c__is_set);
    __typeMapper.writeObject(__out, agf__NCLOC__c__typeInfo, agf__NCLOC__c, agf__NCLOC__c__is_set);
    __typeMapper.writeString(__out, agf__Package_Name__c__typeInfo, agf__Package_Name__c, agf__Package_Name__c__is_set);
    __typeMapper.writeString(__out, agf__Report_ID__c__typeInfo, agf__Report_ID__c, agf__Report_ID__c__is_set);
    __typeMapper.writeString(__out, agf__Scheduled_Build__c__typeInfo, agf__Scheduled_Build__c, agf__Scheduled_Build__c__is_set);
    __typeMapper.writeObject(__out, agf__Scheduled_Build__r__typeInfo, agf__Scheduled_Build__r, agf__Scheduled_Build__r__is_set);
    __typeMapper.writeString(__out, agf__Scrum_Team__c__typeInfo, agf__Scrum_Team__c, agf__Scrum_Team__c__is_set);
    __typeMapper.writeObject(__out, agf__Scrum_Team__r__typeInfo, agf__Scrum_Team__r, agf__Scrum_Team__r__is_set);
    __typeMapper.writeObject(__out, agf__Target_Coverage__c__typeInfo, agf__Target_Coverage__c, agf__Target_Coverage__c__is_set);
    __typeMapper.writeString(__out, agf__statement__c__typeInfo, agf__statement__c, agf__statement__c__is_set);
  }

  /**
   * Reads one whole element into this instance. consumeStartTag steps over the opening tag,
   * loadFields fills the fields, and consumeEndTag takes the closing tag. Fields whose elements
   * are absent keep their current values and flags, so loading into a reused instance can leave
   * old data in place.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the base reader, then one stream setter per field, in the same order as writeFields. Each
   * setter only peeks at the next tag and reads it if it is its own element; none goes back. For
   * example, if Name arrived before CreatedBy, setCreatedBy would peek at Name and skip it, and
   * once the CreatedBy element appears its setter has already run.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Base fields come first in the incoming element, so they must be read before any field of
    // this class.
    super.loadFields(__in, __typeMapper);
    // From here on, each call either consumes exactly one element or none, so a skipped element is
    // always left for the next call in this list.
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
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRecordType(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The custom agf__ readers follow the standard ones, matching the write order. A new field has
    // to be added at the same position here and in writeFields.
    setAgf__Actual_Coverage__c(__in, __typeMapper);
    setAgf__Code_Coverage_Goal_Met__c(__in, __typeMapper);
    setAgf__Coverage_Gap__c(__in, __typeMapper);
    setAgf__External_ID__c(__in, __typeMapper);
    setAgf__Link_to_actual_report__c(__in, __typeMapper);
    setAgf__Min_Package_Coverage_Met__c(__in, __typeMapper);
    setAgf__Module_Name__c(__in, __typeMapper);
    setAgf__NCLOC__c(__in, __typeMapper);
    setAgf__Package_Name__c(__in, __typeMapper);
    setAgf__Report_ID__c(__in, __typeMapper);
    setAgf__Scheduled_Build__c(__in, __typeMapper);
    setAgf__Scheduled_Build__r(__in, __typeMapper);
    setAgf__Scrum_Team__c(__in, __typeMapper);
    setAgf__Scrum_Team__r(__in, __typeMapper);
    setAgf__Target_Coverage__c(__in, __typeMapper);
    setAgf__statement__c(__in, __typeMapper);
  }

  /**
   * Builds a bracketed text dump: the type name, the base class's own text, one line per field
   * from toString1, and a closing bracket with a newline. The output ends in a newline, so dumps
   * of several records can be joined directly.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Agf__ADM_Coverage__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Lists every field of this class in writeFields order and ignores the is-set flags. Unset
   * fields still appear, showing whatever Verbose.toString gives for their null values.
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
    toStringHelper(sb, "Histories", Histories);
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
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "agf__Actual_Coverage__c", agf__Actual_Coverage__c);
    toStringHelper(sb, "agf__Code_Coverage_Goal_Met__c", agf__Code_Coverage_Goal_Met__c);
    toStringHelper(sb, "agf__Coverage_Gap__c", agf__Coverage_Gap__c);
    toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
    toStringHelper(sb, "agf__Link_to_actual_report__c", agf__Link_to_actual_report__c);
    toStringHelper(sb, "agf__Min_Package_Coverage_Met__c", agf__Min_Package_Coverage_Met__c);
    toStringHelper(sb, "agf__Module_Name__c", agf__Module_Name__c);
    toStringHelper(sb, "agf__NCLOC__c", agf__NCLOC__c);
    toStringHelper(sb, "agf__Package_Name__c", agf__Package_Name__c);
    toStringHelper(sb, "agf__Report_ID__c", agf__Report_ID__c);
    toStringHelper(sb, "agf__Scheduled_Build__c", agf__Scheduled_Build__c);
    toStringHelper(sb, "agf__Scheduled_Build__r", agf__Scheduled_Build__r);
    toStringHelper(sb, "agf__Scrum_Team__c", agf__Scrum_Team__c);
    toStringHelper(sb, "agf__Scrum_Team__r", agf__Scrum_Team__r);
    toStringHelper(sb, "agf__Target_Coverage__c", agf__Target_Coverage__c);
    toStringHelper(sb, "agf__statement__c", agf__statement__c);
  }

  /**
   * Appends a space, the name, an equals sign and an opening quote, the text from
   * Verbose.toString, then a closing quote and a newline. With name Name, the line starts "
   * Name='" and ends "'" plus a newline. Quotes inside the value are not escaped here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
