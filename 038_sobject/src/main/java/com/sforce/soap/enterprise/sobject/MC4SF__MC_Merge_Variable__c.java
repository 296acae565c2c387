/*
 * Maps one record of the MC4SF__MC_Merge_Variable__c sObject type to and from SOAP XML through the
 * com.sforce.ws TypeMapper, adding its own properties on top of what SObject handles. Every
 * property follows one pattern: a static TypeInfo naming its XML element and schema type, a
 * private value, a boolean flag that records whether it was assigned, a public getter and setter,
 * and a protected overload that reads the value from an XmlInputStream. load consumes the
 * enclosing element and calls loadFields, which runs the SObject reader and then each property
 * reader in a fixed sequence. writeFields emits the SObject fields and then each property in that
 * same sequence, passing each flag to the mapper. toString lists every property whatever its flag.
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
 * Sobject for MC4SF__MC_Merge_Variable__c
 * 
 * 
 */
public class MC4SF__MC_Merge_Variable__c extends SObject {
  /**
   * Describes the AttachedContentDocuments element in the sobject namespace, whose schema type is
   * QueryResult from the enterprise namespace. The same static instance drives the reader below
   * and the writeObject call in writeFields, so editing it changes both directions at once.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "AttachedContentDocuments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  /**
   * Starts false and becomes true only through setAttachedContentDocuments, either overload. It
   * records that an assignment happened, not that the value is non-null: assigning null still sets
   * it to true.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Returns null both when nothing was loaded or assigned and when null was assigned on purpose;
   * the private flag is the only thing that tells those two cases apart.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference as given, with no copy and no check, and marks the property assigned,
   * which makes writeFields hand it to the mapper together with a true flag.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this property only if it is the very next element: peekTag looks ahead without
   * consuming, and isElement compares that tag with the TypeInfo. When the element is absent
   * nothing is consumed and the current value and flag stay as they were, so loading into a reused
   * object keeps whatever an earlier load or setter left there.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // On a match, readObject consumes the element and the result goes through the public setter,
    // so a loaded value is flagged exactly like one assigned in code.
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      setAttachedContentDocuments(
        (QueryResult) __typeMapper.readObject(
          __in,
          AttachedContentDocuments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Same element-and-type shape as the previous TypeInfo, here for Attachments; because the reader
   * matches the upcoming tag against this description, the element name must agree with the
   * incoming XML for the value to be picked up.
   */
  private static final TypeInfo Attachments__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "Attachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  /**
   * Tracks assignment of Attachments separately from every other property, so setting one
   * QueryResult property never marks another as set.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Accepts any QueryResult reference, including null; the flag ends up true in either case.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Runs second in loadFields, so it can match only when Attachments directly follows whatever the
   * AttachedContentDocuments reader consumed or left in place.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments(
        (QueryResult) __typeMapper.readObject(
          __in,
          Attachments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * TypeInfo for CombinedAttachments, again a QueryResult from the enterprise namespace;
   * QueryResult properties are all read with readObject and written with writeObject.
   */
  private static final TypeInfo CombinedAttachments__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "CombinedAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  /**
   * Stays false after a load in which no CombinedAttachments element appeared at this reader's
   * turn.
   */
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
   * Third reader in the loadFields sequence; moving its call would change which position in the
   * XML it expects the CombinedAttachments element at.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments(
        (QueryResult) __typeMapper.readObject(
          __in,
          CombinedAttachments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Unlike the QueryResult properties, this one's schema type is PartnerNetworkConnection in the
   * sobject namespace, and the value is read and written as that class from this package.
   */
  private static final TypeInfo ConnectionReceived__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceived",
      "urn:sobject.enterprise.soap.sforce.com",
      "PartnerNetworkConnection",
      0,
      1,
      true
    );
  /**
   * Independent of ConnectionReceivedId__is_set: assigning the object here neither fills in nor
   * flags the id property, and the two are written as separate elements.
   */
  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Keeps the caller's PartnerNetworkConnection instance itself, so later changes to that object
   * show up here and in what writeFields emits.
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**
   * Looks for ConnectionReceived right after CombinedAttachments and before ConnectionReceivedId,
   * matching the order used in writeFields.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      // Passing PartnerNetworkConnection.class tells the mapper which class to build; the cast
      // then narrows the returned Object to the type the public setter takes.
      setConnectionReceived(
        (PartnerNetworkConnection) __typeMapper.readObject(
          __in,
          ConnectionReceived__typeInfo,
          PartnerNetworkConnection.class
        )
      );
    }
  }

  /**
   * Declared with the enterprise ID schema type yet held as a plain String; the reader uses
   * readString and writeFields uses writeString for it rather than the object variants.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceivedId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    );
  /**
   * Flag for the id text alone, unrelated to the ConnectionReceived object's flag.
   */
  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * No format check is made on the id text; whatever string is passed is what writeFields will
   * send.
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**
   * readString instead of readObject is what keeps this ID-typed value as text instead of
   * converting it to another Java type.
   */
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
   * TypeInfo for ConnectionSent, the second PartnerNetworkConnection-typed property, declared like
   * ConnectionReceived apart from its element name.
   */
  private static final TypeInfo ConnectionSent__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSent",
      "urn:sobject.enterprise.soap.sforce.com",
      "PartnerNetworkConnection",
      0,
      1,
      true
    );
  /**
   * Set only by the two setConnectionSent overloads; nothing else in this class touches it.
   */
  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  /**
   * Reads ConnectionSent only when it follows ConnectionReceivedId in the input, since the readers
   * run in that order.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent(
        (PartnerNetworkConnection) __typeMapper.readObject(
          __in,
          ConnectionSent__typeInfo,
          PartnerNetworkConnection.class
        )
      );
    }
  }

  /**
   * ID-typed text property for ConnectionSentId, handled by the string paths of the mapper in both
   * directions.
   */
  private static final TypeInfo ConnectionSentId__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSentId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    );
  /**
   * Kept apart from ConnectionSent__is_set, so the id and the related object can be sent or left
   * out independently.
   */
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
   * Matches the ConnectionSentId element at the position right after ConnectionSent; if that
   * element is elsewhere in the XML, this reader does not find it.
   */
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
   * Schema type User from the sobject namespace; the value is read as this package's User class.
   */
  private static final TypeInfo CreatedBy__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User",
      0,
      1,
      true
    );
  /**
   * True once CreatedBy was assigned or loaded, even if the User passed was null.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Does not touch CreatedById; callers who need both the object and the id filled must set each
   * one.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Looks for CreatedBy between ConnectionSentId and CreatedById in the element sequence.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy(
        (User) __typeMapper.readObject(
          __in,
          CreatedBy__typeInfo,
          User.class
        )
      );
    }
  }

  /**
   * Another ID-typed property kept as text; CreatedById and the CreatedBy object above are stored
   * and written independently.
   */
  private static final TypeInfo CreatedById__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedById",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    );
  /**
   * Only set through setCreatedById; loading a CreatedBy object does not flag it.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads the id with readString; an absent element leaves any earlier value and flag in place.
   */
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
   * The XML Schema dateTime type maps to java.util.Calendar; CreatedDate, LastModifiedDate and
   * SystemModstamp are the properties declared this way.
   */
  private static final TypeInfo CreatedDate__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    );
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar instance, not a copy, so changing that Calendar afterwards also
   * changes this record and what writeFields sends.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * dateTime values go through readObject with Calendar.class, unlike ID and string values, which
   * use readString.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate(
        (java.util.Calendar) __typeMapper.readObject(
          __in,
          CreatedDate__typeInfo,
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * CurrencyIsoCode is declared as a plain XML Schema string and held as a Java String without any
   * conversion.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "CurrencyIsoCode",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Stores the text as given; no length or format check happens here.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads CurrencyIsoCode at its turn right after CreatedDate.
   */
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
   * QueryResult-typed property for the DuplicateRecordItems element, declared like the other
   * QueryResult properties.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "DuplicateRecordItems",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Marks DuplicateRecordItems assigned, which puts it among the properties writeFields passes to
   * the mapper with a true flag.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Expects DuplicateRecordItems between CurrencyIsoCode and FeedSubscriptionsForEntity.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems(
        (QueryResult) __typeMapper.readObject(
          __in,
          DuplicateRecordItems__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for FeedSubscriptionsForEntity, from the enterprise namespace.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "FeedSubscriptionsForEntity",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads the FeedSubscriptionsForEntity element only when it is the next tag at this reader's
   * turn.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity(
        (QueryResult) __typeMapper.readObject(
          __in,
          FeedSubscriptionsForEntity__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * XML Schema boolean mapped to java.lang.Boolean; IsDeleted, MC4SF__Public__c,
   * MC4SF__Required__c and MC4SF__Show__c share this mapping.
   */
  private static final TypeInfo IsDeleted__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "IsDeleted",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    );
  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so it has three states: null, true and false.
   */
  private Boolean IsDeleted;

  /**
   * Auto-unboxing the result into a primitive boolean throws NullPointerException when nothing was
   * loaded or assigned.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Booleans go through readObject with Boolean.class rather than readString, and the cast expects
   * a Boolean back.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted(
        (Boolean) __typeMapper.readObject(
          __in,
          IsDeleted__typeInfo,
          Boolean.class
        )
      );
    }
  }

  /**
   * Schema type User again, describing the LastModifiedBy element; stored separately from
   * LastModifiedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User",
      0,
      1,
      true
    );
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Like setCreatedBy, leaves the matching id property untouched.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads LastModifiedBy right after IsDeleted in the sequence.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
        (User) __typeMapper.readObject(
          __in,
          LastModifiedBy__typeInfo,
          User.class
        )
      );
    }
  }

  /**
   * ID-typed text for LastModifiedById, written with writeString in writeFields.
   */
  private static final TypeInfo LastModifiedById__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedById",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    );
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Accepts any String, null included, and flags it as assigned.
   */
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
   * Second dateTime property, held as a Calendar like CreatedDate.
   */
  private static final TypeInfo LastModifiedDate__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    );
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Shares the caller's Calendar object, so mutating it later mutates this record's value too.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
        (java.util.Calendar) __typeMapper.readObject(
          __in,
          LastModifiedDate__typeInfo,
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for LookedUpFromActivities.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "LookedUpFromActivities",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Last of the base-pattern readers before the MC4SF-prefixed properties start in the sequence.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities(
        (QueryResult) __typeMapper.readObject(
          __in,
          LookedUpFromActivities__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * First of the MC4SF-prefixed properties; declared as a plain XML Schema string.
   */
  private static final TypeInfo MC4SF__Choices__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Choices__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Choices__c__is_set = false;

  private String MC4SF__Choices__c;

  public String getMC4SF__Choices__c() {
    return MC4SF__Choices__c;
  }

  /**
   * Any text is accepted as given; this class does not parse or split it.
   */
  public void setMC4SF__Choices__c(String MC4SF__Choices__c) {
    this.MC4SF__Choices__c = MC4SF__Choices__c;
    this.MC4SF__Choices__c__is_set = true;
  }

  /**
   * Reads MC4SF__Choices__c right after LookedUpFromActivities.
   */
  protected void setMC4SF__Choices__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Choices__c__typeInfo)) {
      setMC4SF__Choices__c(
        __typeMapper.readString(
          __in,
          MC4SF__Choices__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * String property for MC4SF__Contact_Field_Mapping__c, read with readString and written with
   * writeString.
   */
  private static final TypeInfo MC4SF__Contact_Field_Mapping__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Contact_Field_Mapping__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Contact_Field_Mapping__c__is_set = false;

  private String MC4SF__Contact_Field_Mapping__c;

  public String getMC4SF__Contact_Field_Mapping__c() {
    return MC4SF__Contact_Field_Mapping__c;
  }

  /**
   * Stores the text unchanged and flags it assigned.
   */
  public void setMC4SF__Contact_Field_Mapping__c(String MC4SF__Contact_Field_Mapping__c) {
    this.MC4SF__Contact_Field_Mapping__c = MC4SF__Contact_Field_Mapping__c;
    this.MC4SF__Contact_Field_Mapping__c__is_set = true;
  }

  /**
   * Expects MC4SF__Contact_Field_Mapping__c directly after MC4SF__Choices__c.
   */
  protected void setMC4SF__Contact_Field_Mapping__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Contact_Field_Mapping__c__typeInfo)) {
      setMC4SF__Contact_Field_Mapping__c(
        __typeMapper.readString(
          __in,
          MC4SF__Contact_Field_Mapping__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * String property for MC4SF__Default_Value__c; whatever its intended content, this class only
   * carries it as text.
   */
  private static final TypeInfo MC4SF__Default_Value__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Default_Value__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Default_Value__c__is_set = false;

  private String MC4SF__Default_Value__c;

  public String getMC4SF__Default_Value__c() {
    return MC4SF__Default_Value__c;
  }

  /**
   * No conversion or check is made on the value before it is kept.
   */
  public void setMC4SF__Default_Value__c(String MC4SF__Default_Value__c) {
    this.MC4SF__Default_Value__c = MC4SF__Default_Value__c;
    this.MC4SF__Default_Value__c__is_set = true;
  }

  protected void setMC4SF__Default_Value__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Default_Value__c__typeInfo)) {
      setMC4SF__Default_Value__c(
        __typeMapper.readString(
          __in,
          MC4SF__Default_Value__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * String property for MC4SF__Field_Type__c, declared like the other MC4SF string properties.
   */
  private static final TypeInfo MC4SF__Field_Type__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Field_Type__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Field_Type__c__is_set = false;

  private String MC4SF__Field_Type__c;

  public String getMC4SF__Field_Type__c() {
    return MC4SF__Field_Type__c;
  }

  public void setMC4SF__Field_Type__c(String MC4SF__Field_Type__c) {
    this.MC4SF__Field_Type__c = MC4SF__Field_Type__c;
    this.MC4SF__Field_Type__c__is_set = true;
  }

  /**
   * Reads MC4SF__Field_Type__c at its turn after MC4SF__Default_Value__c.
   */
  protected void setMC4SF__Field_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Field_Type__c__typeInfo)) {
      setMC4SF__Field_Type__c(
        __typeMapper.readString(
          __in,
          MC4SF__Field_Type__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * String property for MC4SF__Lead_Field_Mapping__c.
   */
  private static final TypeInfo MC4SF__Lead_Field_Mapping__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Lead_Field_Mapping__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Lead_Field_Mapping__c__is_set = false;

  private String MC4SF__Lead_Field_Mapping__c;

  public String getMC4SF__Lead_Field_Mapping__c() {
    return MC4SF__Lead_Field_Mapping__c;
  }

  public void setMC4SF__Lead_Field_Mapping__c(String MC4SF__Lead_Field_Mapping__c) {
    this.MC4SF__Lead_Field_Mapping__c = MC4SF__Lead_Field_Mapping__c;
    this.MC4SF__Lead_Field_Mapping__c__is_set = true;
  }

  /**
   * Expects this element right after MC4SF__Field_Type__c and before MC4SF__MC_List__c.
   */
  protected void setMC4SF__Lead_Field_Mapping__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Lead_Field_Mapping__c__typeInfo)) {
      setMC4SF__Lead_Field_Mapping__c(
        __typeMapper.readString(
          __in,
          MC4SF__Lead_Field_Mapping__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * ID-typed property held as a String and handled through readString and writeString, like the
   * other ID properties.
   */
  private static final TypeInfo MC4SF__MC_List__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__MC_List__c",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    );
  /**
   * Separate from MC4SF__MC_List__r__is_set, so the id and the related object can be flagged
   * independently.
   */
  private boolean MC4SF__MC_List__c__is_set = false;

  private String MC4SF__MC_List__c;

  public String getMC4SF__MC_List__c() {
    return MC4SF__MC_List__c;
  }

  /**
   * Setting the id does not load or clear the MC4SF__MC_List__r object.
   */
  public void setMC4SF__MC_List__c(String MC4SF__MC_List__c) {
    this.MC4SF__MC_List__c = MC4SF__MC_List__c;
    this.MC4SF__MC_List__c__is_set = true;
  }

  protected void setMC4SF__MC_List__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__MC_List__c__typeInfo)) {
      setMC4SF__MC_List__c(
        __typeMapper.readString(
          __in,
          MC4SF__MC_List__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Schema type MC4SF__MC_List__c in the sobject namespace, so here MC4SF__MC_List__c names a
   * class in this package, while the String property above has the same name; Java keeps them
   * apart because one is used as a type and the other as a field.
   */
  private static final TypeInfo MC4SF__MC_List__r__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__MC_List__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__MC_List__c",
      0,
      1,
      true
    );
  private boolean MC4SF__MC_List__r__is_set = false;

  /**
   * In this declaration MC4SF__MC_List__c is the class, not the String field declared earlier.
   */
  private MC4SF__MC_List__c MC4SF__MC_List__r;

  public MC4SF__MC_List__c getMC4SF__MC_List__r() {
    return MC4SF__MC_List__r;
  }

  /**
   * Independent of setMC4SF__MC_List__c: the object and the id are stored, flagged and written
   * separately.
   */
  public void setMC4SF__MC_List__r(MC4SF__MC_List__c MC4SF__MC_List__r) {
    this.MC4SF__MC_List__r = MC4SF__MC_List__r;
    this.MC4SF__MC_List__r__is_set = true;
  }

  /**
   * Reads the object form of the list right after the id form, matching the writeFields order.
   */
  protected void setMC4SF__MC_List__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__MC_List__r__typeInfo)) {
      // Passing MC4SF__MC_List__c.class makes the mapper build that class; the cast narrows the
      // result for the setter.
      setMC4SF__MC_List__r(
        (MC4SF__MC_List__c) __typeMapper.readObject(
          __in,
          MC4SF__MC_List__r__typeInfo,
          MC4SF__MC_List__c.class
        )
      );
    }
  }

  /**
   * XML Schema double mapped to java.lang.Double; the only numeric property in this class.
   */
  private static final TypeInfo MC4SF__MailChimp_ID__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__MailChimp_ID__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    );
  private boolean MC4SF__MailChimp_ID__c__is_set = false;

  /**
   * Boxed Double that may be null; a value loaded as 42 comes back as 42.0, so callers needing a
   * whole number must convert, for example with intValue().
   */
  private Double MC4SF__MailChimp_ID__c;

  /**
   * Unboxing a null result into a primitive double throws NullPointerException.
   */
  public Double getMC4SF__MailChimp_ID__c() {
    return MC4SF__MailChimp_ID__c;
  }

  public void setMC4SF__MailChimp_ID__c(Double MC4SF__MailChimp_ID__c) {
    this.MC4SF__MailChimp_ID__c = MC4SF__MailChimp_ID__c;
    this.MC4SF__MailChimp_ID__c__is_set = true;
  }

  /**
   * Doubles go through readObject with Double.class, not readString.
   */
  protected void setMC4SF__MailChimp_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__MailChimp_ID__c__typeInfo)) {
      setMC4SF__MailChimp_ID__c(
        (Double) __typeMapper.readObject(
          __in,
          MC4SF__MailChimp_ID__c__typeInfo,
          Double.class
        )
      );
    }
  }

  /**
   * Declared as an XML Schema string, so MC4SF__Order__c is held as text; compared as strings,
   * "10" sorts before "9".
   */
  private static final TypeInfo MC4SF__Order__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Order__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Order__c__is_set = false;

  private String MC4SF__Order__c;

  public String getMC4SF__Order__c() {
    return MC4SF__Order__c;
  }

  /**
   * Stores the text unchanged; no numeric parsing happens here.
   */
  public void setMC4SF__Order__c(String MC4SF__Order__c) {
    this.MC4SF__Order__c = MC4SF__Order__c;
    this.MC4SF__Order__c__is_set = true;
  }

  /**
   * Expects MC4SF__Order__c right after MC4SF__MailChimp_ID__c.
   */
  protected void setMC4SF__Order__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Order__c__typeInfo)) {
      setMC4SF__Order__c(
        __typeMapper.readString(
          __in,
          MC4SF__Order__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Boolean property for MC4SF__Public__c, using the same Boolean mapping as IsDeleted.
   */
  private static final TypeInfo MC4SF__Public__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Public__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    );
  private boolean MC4SF__Public__c__is_set = false;

  private Boolean MC4SF__Public__c;

  /**
   * Returns a Boolean that may be null; unboxing it without a null check can throw.
   */
  public Boolean getMC4SF__Public__c() {
    return MC4SF__Public__c;
  }

  public void setMC4SF__Public__c(Boolean MC4SF__Public__c) {
    this.MC4SF__Public__c = MC4SF__Public__c;
    this.MC4SF__Public__c__is_set = true;
  }

  /**
   * Reads MC4SF__Public__c with readObject and Boolean.class.
   */
  protected void setMC4SF__Public__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Public__c__typeInfo)) {
      setMC4SF__Public__c(
        (Boolean) __typeMapper.readObject(
          __in,
          MC4SF__Public__c__typeInfo,
          Boolean.class
        )
      );
    }
  }

  /**
   * Boolean property for MC4SF__Required__c.
   */
  private static final TypeInfo MC4SF__Required__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Required__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    );
  private boolean MC4SF__Required__c__is_set = false;

  private Boolean MC4SF__Required__c;

  public Boolean getMC4SF__Required__c() {
    return MC4SF__Required__c;
  }

  /**
   * Takes null as well as true and false, and marks the property assigned in every case.
   */
  public void setMC4SF__Required__c(Boolean MC4SF__Required__c) {
    this.MC4SF__Required__c = MC4SF__Required__c;
    this.MC4SF__Required__c__is_set = true;
  }

  protected void setMC4SF__Required__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Required__c__typeInfo)) {
      setMC4SF__Required__c(
        (Boolean) __typeMapper.readObject(
          __in,
          MC4SF__Required__c__typeInfo,
          Boolean.class
        )
      );
    }
  }

  /**
   * String property for MC4SF__SFDC_Data_Type__c, carried as text only.
   */
  private static final TypeInfo MC4SF__SFDC_Data_Type__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__SFDC_Data_Type__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__SFDC_Data_Type__c__is_set = false;

  private String MC4SF__SFDC_Data_Type__c;

  public String getMC4SF__SFDC_Data_Type__c() {
    return MC4SF__SFDC_Data_Type__c;
  }

  public void setMC4SF__SFDC_Data_Type__c(String MC4SF__SFDC_Data_Type__c) {
    this.MC4SF__SFDC_Data_Type__c = MC4SF__SFDC_Data_Type__c;
    this.MC4SF__SFDC_Data_Type__c__is_set = true;
  }

  /**
   * Expects this element between MC4SF__Required__c and MC4SF__Show__c.
   */
  protected void setMC4SF__SFDC_Data_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__SFDC_Data_Type__c__typeInfo)) {
      setMC4SF__SFDC_Data_Type__c(
        __typeMapper.readString(
          __in,
          MC4SF__SFDC_Data_Type__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Boolean property for MC4SF__Show__c.
   */
  private static final TypeInfo MC4SF__Show__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Show__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    );
  private boolean MC4SF__Show__c__is_set = false;

  private Boolean MC4SF__Show__c;

  /**
   * May return null when the element was absent on load and no value was assigned.
   */
  public Boolean getMC4SF__Show__c() {
    return MC4SF__Show__c;
  }

  public void setMC4SF__Show__c(Boolean MC4SF__Show__c) {
    this.MC4SF__Show__c = MC4SF__Show__c;
    this.MC4SF__Show__c__is_set = true;
  }

  protected void setMC4SF__Show__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Show__c__typeInfo)) {
      setMC4SF__Show__c(
        (Boolean) __typeMapper.readObject(
          __in,
          MC4SF__Show__c__typeInfo,
          Boolean.class
        )
      );
    }
  }

  /**
   * Declared as an XML Schema string, so MC4SF__Size__c holds text, not a number.
   */
  private static final TypeInfo MC4SF__Size__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Size__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Size__c__is_set = false;

  private String MC4SF__Size__c;

  public String getMC4SF__Size__c() {
    return MC4SF__Size__c;
  }

  /**
   * Any string is kept as given, with no parsing.
   */
  public void setMC4SF__Size__c(String MC4SF__Size__c) {
    this.MC4SF__Size__c = MC4SF__Size__c;
    this.MC4SF__Size__c__is_set = true;
  }

  protected void setMC4SF__Size__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Size__c__typeInfo)) {
      setMC4SF__Size__c(
        __typeMapper.readString(
          __in,
          MC4SF__Size__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * String property for MC4SF__Tag__c.
   */
  private static final TypeInfo MC4SF__Tag__c__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__Tag__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean MC4SF__Tag__c__is_set = false;

  private String MC4SF__Tag__c;

  public String getMC4SF__Tag__c() {
    return MC4SF__Tag__c;
  }

  public void setMC4SF__Tag__c(String MC4SF__Tag__c) {
    this.MC4SF__Tag__c = MC4SF__Tag__c;
    this.MC4SF__Tag__c__is_set = true;
  }

  /**
   * Reads MC4SF__Tag__c right before Name, the last of the string properties in the sequence.
   */
  protected void setMC4SF__Tag__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MC4SF__Tag__c__typeInfo)) {
      setMC4SF__Tag__c(
        __typeMapper.readString(
          __in,
          MC4SF__Tag__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Plain string property for the Name element.
   */
  private static final TypeInfo Name__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "Name",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    );
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Stores the name as given; an empty string and null are both kept as they are and flagged
   * assigned.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name after MC4SF__Tag__c and before Notes.
   */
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
   * QueryResult-typed property for the Notes element.
   */
  private static final TypeInfo Notes__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "Notes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Marks Notes assigned even for a null argument.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes(
        (QueryResult) __typeMapper.readObject(
          __in,
          Notes__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for NotesAndAttachments, independent of the separate Notes and
   * Attachments properties.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "NotesAndAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Expects NotesAndAttachments directly after Notes.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments(
        (QueryResult) __typeMapper.readObject(
          __in,
          NotesAndAttachments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for ProcessInstances.
   */
  private static final TypeInfo ProcessInstances__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "ProcessInstances",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances right after NotesAndAttachments.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances(
        (QueryResult) __typeMapper.readObject(
          __in,
          ProcessInstances__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for ProcessSteps.
   */
  private static final TypeInfo ProcessSteps__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "ProcessSteps",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Expects ProcessSteps directly after ProcessInstances.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps(
        (QueryResult) __typeMapper.readObject(
          __in,
          ProcessSteps__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for RecordAssociatedGroups.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordAssociatedGroups",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups before SystemModstamp in the sequence.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups(
        (QueryResult) __typeMapper.readObject(
          __in,
          RecordAssociatedGroups__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Third dateTime property, held as a Calendar like CreatedDate and LastModifiedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "SystemModstamp",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    );
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Keeps the caller's Calendar reference, so later edits to it are visible here.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp with readObject and Calendar.class.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
        (java.util.Calendar) __typeMapper.readObject(
          __in,
          SystemModstamp__typeInfo,
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * QueryResult-typed property for TopicAssignments.
   */
  private static final TypeInfo TopicAssignments__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "TopicAssignments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    );
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Expects TopicAssignments before UserRecordAccess, the last property in the sequence.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments(
        (QueryResult) __typeMapper.readObject(
          __in,
          TopicAssignments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Element name and schema type name are both UserRecordAccess, in the sobject namespace.
   */
  private static final TypeInfo UserRecordAccess__typeInfo =
    new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess",
      0,
      1,
      true
    );
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its class; inside this class UserRecordAccess used as a value
   * means this field, and used as a type means the class.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Last reader run by loadFields; the UserRecordAccess.class literal here refers to the class,
   * not the field.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess(
        (UserRecordAccess) __typeMapper.readObject(
          __in,
          UserRecordAccess__typeInfo,
          UserRecordAccess.class
        )
      );
    }
  }

  /**
   * Wraps the fields in an element named by the caller's QName, so the same record can be written
   * under whatever element name the enclosing message needs.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming MC4SF__MC_Merge_Variable__c in the sobject namespace, which lets a
    // reader of the XML tell which sObject type the element holds whatever the element is called.
    __typeMapper.writeXsiType(
      __out,
      "urn:sobject.enterprise.soap.sforce.com",
      "MC4SF__MC_Merge_Variable__c"
    );
    // Field output sits between the start and end tags; writeFields handles both the SObject
    // fields and this class's properties.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the SObject fields and then every property of this class, each with its value and flag,
   * in the same sequence loadFields reads them. Keeping the two sequences aligned matters, because
   * each reader in loadFields checks only the next tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base-class fields go first, matching super.loadFields running first when reading.
    super.writeFields(__out, __typeMapper);
    // The flag is passed along with the value; what the mapper writes for an unset or null
    // property is decided inside the mapper, not here.
    __typeMapper.writeObject(
      __out,
      AttachedContentDocuments__typeInfo,
      AttachedContentDocuments,
      AttachedContentDocuments__is_set
    );

    __typeMapper.writeObject(
      __out,
      Attachments__typeInfo,
      Attachments,
      Attachments__is_set
    );

    __typeMapper.writeObject(
      __out,
      CombinedAttachments__typeInfo,
      CombinedAttachments,
      CombinedAttachments__is_set
    );

    __typeMapper.writeObject(
      __out,
      ConnectionReceived__typeInfo,
      ConnectionReceived,
      ConnectionReceived__is_set
    );

    // ID-typed properties are written with writeString, mirroring readString in their readers.
    __typeMapper.writeString(
      __out,
      ConnectionReceivedId__typeInfo,
      ConnectionReceivedId,
      ConnectionReceivedId__is_set
    );

    __typeMapper.writeObject(
      __out,
      ConnectionSent__typeInfo,
      ConnectionSent,
      ConnectionSent__is_set
    );

    __typeMapper.writeString(
      __out,
      ConnectionSentId__typeInfo,
      ConnectionSentId,
      ConnectionSentId__is_set
    );

    __typeMapper.writeObject(
      __out,
      CreatedBy__typeInfo,
      CreatedBy,
      CreatedBy__is_set
    );

    __typeMapper.writeString(
      __out,
      CreatedById__typeInfo,
      CreatedById,
      CreatedById__is_set
    );

    // Calendar values are written through writeObject, mirroring readObject with Calendar.class on
    // the way in.
    __typeMapper.writeObject(
      __out,
      CreatedDate__typeInfo,
      CreatedDate,
      CreatedDate__is_set
    );

    __typeMapper.writeString(
      __out,
      CurrencyIsoCode__typeInfo,
      CurrencyIsoCode,
      CurrencyIsoCode__is_set
    );

    __typeMapper.writeObject(
      __out,
      DuplicateRecordItems__typeInfo,
      DuplicateRecordItems,
      DuplicateRecordItems__is_set
    );

    __typeMapper.writeObject(
      __out,
      FeedSubscriptionsForEntity__typeInfo,
      FeedSubscriptionsForEntity,
      FeedSubscriptionsForEntity__is_set
    );

    // Boolean properties also go through writeObject, not writeString.
    __typeMapper.writeObject(
      __out,
      IsDeleted__typeInfo,
      IsDeleted,
      IsDeleted__is_set
    );

    __typeMapper.writeObject(
      __out,
      LastModifiedBy__typeInfo,
      LastModifiedBy,
      LastModifiedBy__is_set
    );

    __typeMapper.writeString(
      __out,
      LastModifiedById__typeInfo,
      LastModifiedById,
      LastModifiedById__is_set
    );

    __typeMapper.writeObject(
      __out,
      LastModifiedDate__typeInfo,
      LastModifiedDate,
      LastModifiedDate__is_set
    );

    __typeMapper.writeObject(
      __out,
      LookedUpFromActivities__typeInfo,
      LookedUpFromActivities,
      LookedUpFromActivities__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Choices__c__typeInfo,
      MC4SF__Choices__c,
      MC4SF__Choices__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Contact_Field_Mapping__c__typeInfo,
      MC4SF__Contact_Field_Mapping__c,
      MC4SF__Contact_Field_Mapping__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Default_Value__c__typeInfo,
      MC4SF__Default_Value__c,
      MC4SF__Default_Value__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Field_Type__c__typeInfo,
      MC4SF__Field_Type__c,
      MC4SF__Field_Type__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Lead_Field_Mapping__c__typeInfo,
      MC4SF__Lead_Field_Mapping__c,
      MC4SF__Lead_Field_Mapping__c__is_set
    );

    // The id form of the list goes out with writeString, and the object form on the next call with
    // writeObject.
    __typeMapper.writeString(
      __out,
      MC4SF__MC_List__c__typeInfo,
      MC4SF__MC_List__c,
      MC4SF__MC_List__c__is_set
    );

    __typeMapper.writeObject(
      __out,
      MC4SF__MC_List__r__typeInfo,
      MC4SF__MC_List__r,
      MC4SF__MC_List__r__is_set
    );

    // The Double property uses writeObject, matching readObject with Double.class.
    __typeMapper.writeObject(
      __out,
      MC4SF__MailChimp_ID__c__typeInfo,
      MC4SF__MailChimp_ID__c,
      MC4SF__MailChimp_ID__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Order__c__typeInfo,
      MC4SF__Order__c,
      MC4SF__Order__c__is_set
    );

    __typeMapper.writeObject(
      __out,
      MC4SF__Public__c__typeInfo,
      MC4SF__Public__c,
      MC4SF__Public__c__is_set
    );

    __typeMapper.writeObject(
      __out,
      MC4SF__Required__c__typeInfo,
      MC4SF__Required__c,
      MC4SF__Required__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__SFDC_Data_Type__c__typeInfo,
      MC4SF__SFDC_Data_Type__c,
      MC4SF__SFDC_Data_Type__c__is_set
    );

    __typeMapper.writeObject(
      __out,
      MC4SF__Show__c__typeInfo,
      MC4SF__Show__c,
      MC4SF__Show__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Size__c__typeInfo,
      MC4SF__Size__c,
      MC4SF__Size__c__is_set
    );

    __typeMapper.writeString(
      __out,
      MC4SF__Tag__c__typeInfo,
      MC4SF__Tag__c,
      MC4SF__Tag__c__is_set
    );

    // Name is the last property written through writeString in this method.
    __typeMapper.writeString(
      __out,
      Name__typeInfo,
      Name,
      Name__is_set
    );

    __typeMapper.writeObject(
      __out,
      Notes__typeInfo,
      Notes,
      Notes__is_set
    );

    __typeMapper.writeObject(
      __out,
      NotesAndAttachments__typeInfo,
      NotesAndAttachments,
      NotesAndAttachments__is_set
    );

    __typeMapper.writeObject(
      __out,
      ProcessInstances__typeInfo,
      ProcessInstances,
      ProcessInstances__is_set
    );

    __typeMapper.writeObject(
      __out,
      ProcessSteps__typeInfo,
      ProcessSteps,
      ProcessSteps__is_set
    );

    __typeMapper.writeObject(
      __out,
      RecordAssociatedGroups__typeInfo,
      RecordAssociatedGroups,
      RecordAssociatedGroups__is_set
    );

    __typeMapper.writeObject(
      __out,
      SystemModstamp__typeInfo,
      SystemModstamp,
      SystemModstamp__is_set
    );

    __typeMapper.writeObject(
      __out,
      TopicAssignments__typeInfo,
      TopicAssignments,
      TopicAssignments__is_set
    );

    // Last write in the sequence, matching setUserRecordAccess being the last call in loadFields.
    __typeMapper.writeObject(
      __out,
      UserRecordAccess__typeInfo,
      UserRecordAccess,
      UserRecordAccess__is_set
    );

  }

  /**
   * Reads one complete element: consumes its start tag, reads the fields, then consumes its end
   * tag. Values are not reset first, so properties absent from the XML keep what the object
   * already held.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields, because the property readers expect the
    // first child element to be the next tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the closing tag after the last property reader has run.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the SObject reader and then one reader per property. Each reader inspects only the tag
   * that is next at its turn and moves on without consuming anything if it does not match, so a
   * property is found only when its element arrives in this same sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Base-class fields are read first because they come first in the XML written by writeFields.
    super.loadFields(__in, __typeMapper);
    // From here the calls follow the writeFields order one for one; inserting a property means
    // adding it at the same position in both methods.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    // The relationship object is read before its id, matching writeFields, where CreatedBy is
    // written before CreatedById.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    // MC4SF-prefixed properties start here and run through MC4SF__Tag__c.
    setMC4SF__Choices__c(__in, __typeMapper);
    setMC4SF__Contact_Field_Mapping__c(__in, __typeMapper);
    setMC4SF__Default_Value__c(__in, __typeMapper);
    setMC4SF__Field_Type__c(__in, __typeMapper);
    setMC4SF__Lead_Field_Mapping__c(__in, __typeMapper);
    // The id form of the list is read before the object form on the next line, the same order
    // writeFields uses.
    setMC4SF__MC_List__c(__in, __typeMapper);
    setMC4SF__MC_List__r(__in, __typeMapper);
    setMC4SF__MailChimp_ID__c(__in, __typeMapper);
    setMC4SF__Order__c(__in, __typeMapper);
    setMC4SF__Public__c(__in, __typeMapper);
    setMC4SF__Required__c(__in, __typeMapper);
    setMC4SF__SFDC_Data_Type__c(__in, __typeMapper);
    setMC4SF__Show__c(__in, __typeMapper);
    setMC4SF__Size__c(__in, __typeMapper);
    setMC4SF__Tag__c(__in, __typeMapper);
    // Name follows MC4SF__Tag__c, as in writeFields.
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Final reader; nothing follows, so load consumes the end tag next.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump of every property, including ones whose flag is false, so an
   * unassigned property and one assigned null print the same way.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the sObject type name in brackets; the closing bracket is added after the last
    // property.
    sb.append("[MC4SF__MC_Merge_Variable__c ");
    // Base-class text comes before this class's properties, matching the field order used in the
    // XML.
    sb.append(super.toString());
    // Each property is printed as name='value' followed by a newline, with Verbose.toString
    // producing the value text.
    sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
    sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
    sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
    sb.append(" ConnectionReceived='" + Verbose.toString(ConnectionReceived) + "'\n");
    sb.append(" ConnectionReceivedId='" + Verbose.toString(ConnectionReceivedId) + "'\n");
    sb.append(" ConnectionSent='" + Verbose.toString(ConnectionSent) + "'\n");
    sb.append(" ConnectionSentId='" + Verbose.toString(ConnectionSentId) + "'\n");
    sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
    sb.append(" CurrencyIsoCode='" + Verbose.toString(CurrencyIsoCode) + "'\n");
    sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
    sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
    sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
    sb.append(" MC4SF__Choices__c='" + Verbose.toString(MC4SF__Choices__c) + "'\n");
    sb.append(" MC4SF__Contact_Field_Mapping__c='" + Verbose.toString(MC4SF__Contact_Field_Mapping__c) + "'\n");
    sb.append(" MC4SF__Default_Value__c='" + Verbose.toString(MC4SF__Default_Value__c) + "'\n");
    sb.append(" MC4SF__Field_Type__c='" + Verbose.toString(MC4SF__Field_Type__c) + "'\n");
    sb.append(" MC4SF__Lead_Field_Mapping__c='" + Verbose.toString(MC4SF__Lead_Field_Mapping__c) + "'\n");
    sb.append(" MC4SF__MC_List__c='" + Verbose.toString(MC4SF__MC_List__c) + "'\n");
    sb.append(" MC4SF__MC_List__r='" + Verbose.toString(MC4SF__MC_List__r) + "'\n");
    sb.append(" MC4SF__MailChimp_ID__c='" + Verbose.toString(MC4SF__MailChimp_ID__c) + "'\n");
    sb.append(" MC4SF__Order__c='" + Verbose.toString(MC4SF__Order__c) + "'\n");
    sb.append(" MC4SF__Public__c='" + Verbose.toString(MC4SF__Public__c) + "'\n");
    sb.append(" MC4SF__Required__c='" + Verbose.toString(MC4SF__Required__c) + "'\n");
    sb.append(" MC4SF__SFDC_Data_Type__c='" + Verbose.toString(MC4SF__SFDC_Data_Type__c) + "'\n");
    sb.append(" MC4SF__Show__c='" + Verbose.toString(MC4SF__Show__c) + "'\n");
    sb.append(" MC4SF__Size__c='" + Verbose.toString(MC4SF__Size__c) + "'\n");
    sb.append(" MC4SF__Tag__c='" + Verbose.toString(MC4SF__Tag__c) + "'\n");
    sb.append(" Name='" + Verbose.toString(Name) + "'\n");
    sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
    sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
    sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
    sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
    sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
    sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
    sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
    // Closes the bracket opened at the start and ends with a newline, so consecutive records print
    // on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
}
