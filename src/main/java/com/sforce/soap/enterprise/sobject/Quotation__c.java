/*
 * Maps one record of the Quotation__c sobject type to and from SOAP XML. It keeps each of the 64
 * fields in this class beside a flag that records whether a setter has run for it. Every field has
 * a public getter and setter, a protected reader that pulls one optional element off an
 * XmlInputStream through the TypeMapper, and a private writer that passes the value and its flag
 * back to the TypeMapper. load and write place the inherited SObject fields, then this class's
 * fields, between a start tag and an end tag. loadFields1 and writeFields1 visit the fields in one
 * fixed order, and incoming elements must follow that order. All readers and writers share a
 * per-instance TypeInfo cache keyed by field name, and toString lists every field whatever its
 * flag.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own in the
 * overrides near the end; a new instance starts with every field null and every is-set flag false.
 */
public class Quotation__c extends SObject {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by the Java-side field name; it is transient,
   * so Java serialization skips it, and it gains at most one entry per field as readers and
   * writers first touch each one.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first call for that name; later calls ignore those arguments, so all call sites for one field
   * must pass identical values or the first set wins.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
      int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance: the first read or write of Name builds the Name
    // descriptor, and every later lookup for Name returns that same object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * ActivityHistories__is_set starts false and becomes true only inside setActivityHistories,
   * which the XML reader also calls; writeFieldActivityHistories passes it to the mapper beside
   * the value.
   */
  private boolean ActivityHistories__is_set = false;
  private QueryResult ActivityHistories;

  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Stores the reference as given and marks the field set even for null, so
   * setActivityHistories(null) differs from never calling it: the value is null in both cases, but
   * the flag is true only here.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  /**
   * Reads the optional ActivityHistories element as a QueryResult from the enterprise namespace;
   * if the next tag is some other element, nothing is consumed and both the field and its flag
   * stay as they were.
   */
  protected void setActivityHistories(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    // peekTag looks at the upcoming tag so that isElement can compare its name and namespace with
    // the descriptor; on a mismatch the tag stays in place for the next reader in loadFields1.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Routes the parsed value through the public setter rather than assigning the field
      // directly, so an element read from XML also turns the is-set flag on.
      setActivityHistories((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldActivityHistories(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // The mapper receives the descriptor, the current value and the flag in one call, so it sees
    // both what is stored and whether any setter stored it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Uses the same flag-and-value pair as the other relationship fields; its QueryResult descriptor
   * has minOcc 0 and maxOcc 1, so the element is optional and appears at most once.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor is looked up twice, once for the match and once for the read, but after the
    // first call both lookups return the same cached TypeInfo.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
            1, true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
              1, true),
          QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writes from the private field and flag directly and never calls getAttachedContentDocuments,
    // so what is emitted is exactly what the setter last stored.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
        1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Attachments holds a QueryResult; its cache key, element name and Java field name are the same
   * string, as they are for every field in this class.
   */
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // Suppose the response carries no Attachments element and the next tag is BidingDeadline__c:
    // this match fails, Attachments stays null with its flag false, and the BidingDeadline__c
    // reader then finds its element.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setAttachments((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Called from writeFields1 between the AttachedContentDocuments and BidingDeadline__c writers;
    // moving the call changes where the element lands in the output.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), Attachments, Attachments__is_set);
  }

  /**
   * BidingDeadline__c is typed xsd:date in the XML Schema namespace but held as a
   * java.util.Calendar, the same Java type used for the dateTime fields CreatedDate,
   * LastModifiedDate and SystemModstamp.
   */
  private boolean BidingDeadline__c__is_set = false;
  private java.util.Calendar BidingDeadline__c;

  /**
   * Returns the stored Calendar itself, so changing it through the returned reference alters this
   * record's value without touching BidingDeadline__c__is_set.
   */
  public java.util.Calendar getBidingDeadline__c() {
    return BidingDeadline__c;
  }

  public void setBidingDeadline__c(java.util.Calendar BidingDeadline__c) {
    this.BidingDeadline__c = BidingDeadline__c;
    BidingDeadline__c__is_set = true;
  }

  protected void setBidingDeadline__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("BidingDeadline__c", "urn:sobject.enterprise.soap.sforce.com", "BidingDeadline__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
            true))) {
      // readObject is asked for java.util.Calendar and its result is cast to that type before it
      // reaches the setter; the descriptor carries the xsd:date type name into the mapper.
      setBidingDeadline__c((java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("BidingDeadline__c", "urn:sobject.enterprise.soap.sforce.com", "BidingDeadline__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
              true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldBidingDeadline__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // The writer uses the same date descriptor as the reader, so the element goes out with the
    // type name it was read with.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BidingDeadline__c", "urn:sobject.enterprise.soap.sforce.com", "BidingDeadline__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
        true), BidingDeadline__c, BidingDeadline__c__is_set);
  }

  /**
   * A plain xsd:string field; an empty string and null are different Java values, and storing
   * either one through the setter sets the flag to true.
   */
  private boolean BidingReason__c__is_set = false;
  private String BidingReason__c;

  public String getBidingReason__c() {
    return BidingReason__c;
  }

  public void setBidingReason__c(String BidingReason__c) {
    this.BidingReason__c = BidingReason__c;
    BidingReason__c__is_set = true;
  }

  protected void setBidingReason__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("BidingReason__c", "urn:sobject.enterprise.soap.sforce.com", "BidingReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // String fields go through readString instead of readObject, so no cast is needed; the
      // String.class argument matches the field's declared type.
      setBidingReason__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("BidingReason__c", "urn:sobject.enterprise.soap.sforce.com", "BidingReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldBidingReason__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Even String fields are written through writeObject, the same call used for the object-typed
    // fields.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BidingReason__c", "urn:sobject.enterprise.soap.sforce.com", "BidingReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), BidingReason__c, BidingReason__c__is_set);
  }

  /**
   * Holds the status as free xsd:string text; this class restricts it to no set of values, so
   * whatever the element contains is stored.
   */
  private boolean BidingStatus__c__is_set = false;
  private String BidingStatus__c;

  public String getBidingStatus__c() {
    return BidingStatus__c;
  }

  public void setBidingStatus__c(String BidingStatus__c) {
    this.BidingStatus__c = BidingStatus__c;
    BidingStatus__c__is_set = true;
  }

  /**
   * Runs in loadFields1 right after the BidingReason__c reader. If the XML had BidingStatus__c
   * before BidingReason__c, the reason reader would find no match, this reader would take the
   * status, and the reason element would be left unread because no later reader matches it.
   */
  protected void setBidingStatus__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("BidingStatus__c", "urn:sobject.enterprise.soap.sforce.com", "BidingStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setBidingStatus__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("BidingStatus__c", "urn:sobject.enterprise.soap.sforce.com", "BidingStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldBidingStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Emitted after BidingReason__c and before Biding__c, the same order loadFields1 reads them
    // in, so a record written here reads back field by field in one pass.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BidingStatus__c", "urn:sobject.enterprise.soap.sforce.com", "BidingStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), BidingStatus__c, BidingStatus__c__is_set);
  }

  /**
   * Biding__c stores a record ID as a String typed ID in the enterprise namespace; the same
   * identifier also names the class of Biding__r below, and Java tells the field and the type
   * apart by context.
   */
  private boolean Biding__c__is_set = false;
  private String Biding__c;

  public String getBiding__c() {
    return Biding__c;
  }

  public void setBiding__c(String Biding__c) {
    this.Biding__c = Biding__c;
    Biding__c__is_set = true;
  }

  protected void setBiding__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is ID from the enterprise namespace rather than xsd:string, yet the
    // value is still read with readString into a String.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Biding__c", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      setBiding__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Biding__c", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldBiding__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Biding__c and Biding__r are separate fields with separate flags; setting one never updates
    // the other, so a record can carry the ID without the related object or the reverse.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Biding__c", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), Biding__c, Biding__c__is_set);
  }

  /**
   * Biding__r holds a whole Biding__c object; its descriptor names the Biding__c type in the
   * sobject namespace rather than a simple schema type.
   */
  private boolean Biding__r__is_set = false;
  private Biding__c Biding__r;

  public Biding__c getBiding__r() {
    return Biding__r;
  }

  public void setBiding__r(Biding__c Biding__r) {
    this.Biding__r = Biding__r;
    Biding__r__is_set = true;
  }

  protected void setBiding__r(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Biding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", 0, 1,
            true))) {
      // The cast holds only if readObject returns a Biding__c for the Biding__c.class argument;
      // any other result fails here with a ClassCastException.
      setBiding__r((Biding__c)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Biding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", 0, 1,
              true),
          Biding__c.class));
    }
  }

  private void writeFieldBiding__r(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Passes the nested Biding__c object to the mapper as it is; none of that object's fields are
    // written by code in this class.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Biding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", 0, 1,
        true), Biding__r, Biding__r__is_set);
  }

  /**
   * xsd:double mapped to a boxed Double, so null is possible and differs from 0.0;
   * getBudgetAmount__c returns null until something sets it.
   */
  private boolean BudgetAmount__c__is_set = false;
  private Double BudgetAmount__c;

  public Double getBudgetAmount__c() {
    return BudgetAmount__c;
  }

  public void setBudgetAmount__c(Double BudgetAmount__c) {
    this.BudgetAmount__c = BudgetAmount__c;
    BudgetAmount__c__is_set = true;
  }

  protected void setBudgetAmount__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("BudgetAmount__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
            true))) {
      // Requests Double.class from readObject and casts the result; the read descriptor and the
      // write descriptor both carry the double type name.
      setBudgetAmount__c((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("BudgetAmount__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true),
          Double.class));
    }
  }

  private void writeFieldBudgetAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // A value set to null with its flag true reaches the mapper as (null, true), unlike the
    // untouched default (null, false).
    __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetAmount__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
        true), BudgetAmount__c, BudgetAmount__c__is_set);
  }

  /**
   * A boxed Boolean, so three values can reach the mapper, TRUE, FALSE and null, each paired with
   * the flag.
   */
  private boolean Checked__c__is_set = false;
  private Boolean Checked__c;

  /**
   * Code that unboxes the result, as in if (getChecked__c()), throws a NullPointerException while
   * the field is still null.
   */
  public Boolean getChecked__c() {
    return Checked__c;
  }

  public void setChecked__c(Boolean Checked__c) {
    this.Checked__c = Checked__c;
    Checked__c__is_set = true;
  }

  protected void setChecked__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Checked__c", "urn:sobject.enterprise.soap.sforce.com", "Checked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // Boolean.class is requested and the result is cast, matching the xsd:boolean type in the
      // descriptor.
      setChecked__c((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Checked__c", "urn:sobject.enterprise.soap.sforce.com", "Checked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          Boolean.class));
    }
  }

  private void writeFieldChecked__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Checked__c", "urn:sobject.enterprise.soap.sforce.com", "Checked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), Checked__c, Checked__c__is_set);
  }

  /**
   * Another optional QueryResult; nothing in this class links it to Attachments or
   * NotesAndAttachments, and each of the three is read, stored and written on its own.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // The match uses the element name and namespace held in the descriptor, here
    // CombinedAttachments in the sobject namespace.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writer for CombinedAttachments; it sits between the Checked__c and ConnectionReceived
    // writers in writeFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Holds a PartnerNetworkConnection object from the sobject namespace; ConnectionReceivedId keeps
   * an ID as a separate String with its own flag.
   */
  private boolean ConnectionReceived__is_set = false;
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
            true))) {
      // Cast to PartnerNetworkConnection, the class passed to readObject; ConnectionSent uses the
      // same type under a different element name and cache key.
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
              true),
          PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writes the nested connection object together with its flag; ConnectionReceivedId is written
    // by the very next call in writeFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
        true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * An ID-typed String whose reader runs right after the ConnectionReceived reader, the same order
   * the two writers use.
   */
  private boolean ConnectionReceivedId__is_set = false;
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      // readString turns the ID element into a String; no further check on the ID's form happens
      // in this class.
      setConnectionReceivedId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Written together with its own flag; an ID set here is independent of whatever
    // ConnectionReceived holds.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * A second PartnerNetworkConnection slot with its own element and cache entry, so values in
   * ConnectionReceived and ConnectionSent never overwrite each other.
   */
  private boolean ConnectionSent__is_set = false;
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
            true))) {
      // On a match the nested object is built as a PartnerNetworkConnection and routed through
      // setConnectionSent, which sets ConnectionSent__is_set.
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
              true),
          PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Placed after ConnectionReceivedId and before ConnectionSentId in writeFields1, mirroring the
    // reader order in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
        true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * ID-typed String for ConnectionSentId; its type name comes from the enterprise namespace, as
   * for every ID field here.
   */
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      // As with the other ID fields, the value is taken as text through readString with no cast.
      setConnectionSentId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * xsd:string with no format check in this class; any text the element holds is stored unchanged
   * by the setter.
   */
  private boolean ContactEmail__c__is_set = false;
  private String ContactEmail__c;

  public String getContactEmail__c() {
    return ContactEmail__c;
  }

  public void setContactEmail__c(String ContactEmail__c) {
    this.ContactEmail__c = ContactEmail__c;
    ContactEmail__c__is_set = true;
  }

  protected void setContactEmail__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // A missing ContactEmail__c element leaves the field null and its flag false, the same state
    // as a fresh instance.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ContactEmail__c", "urn:sobject.enterprise.soap.sforce.com", "ContactEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setContactEmail__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ContactEmail__c", "urn:sobject.enterprise.soap.sforce.com", "ContactEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldContactEmail__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writes ContactEmail__c from the field and its flag; an address set to an empty string is
    // still passed with the flag true.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactEmail__c", "urn:sobject.enterprise.soap.sforce.com", "ContactEmail__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), ContactEmail__c, ContactEmail__c__is_set);
  }

  /**
   * Free-text xsd:string for ContactName__c, held and written exactly as set.
   */
  private boolean ContactName__c__is_set = false;
  private String ContactName__c;

  public String getContactName__c() {
    return ContactName__c;
  }

  public void setContactName__c(String ContactName__c) {
    this.ContactName__c = ContactName__c;
    ContactName__c__is_set = true;
  }

  protected void setContactName__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ContactName__c", "urn:sobject.enterprise.soap.sforce.com", "ContactName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // Reads the text with readString and hands it to setContactName__c, so the flag follows the
      // XML.
      setContactName__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("ContactName__c", "urn:sobject.enterprise.soap.sforce.com", "ContactName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldContactName__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactName__c", "urn:sobject.enterprise.soap.sforce.com", "ContactName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), ContactName__c, ContactName__c__is_set);
  }

  /**
   * Optional QueryResult for ContactRequests, read from and written to the enterprise QueryResult
   * type.
   */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // If ContactRequests is absent the tag under peekTag belongs to a later field, and it stays
    // for ContentDocumentLinks or a reader after it.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writer for ContactRequests, called between the ContactName__c and ContentDocumentLinks
    // writers.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * ContentDocumentLinks follows the same pattern as the other QueryResult fields: a value, a flag
   * and one cached descriptor.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // The element is parsed as a QueryResult and its flag is set through the public setter.
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Count__c is a boxed Double typed xsd:double; it is null until set and can be explicitly set to
   * null.
   */
  private boolean Count__c__is_set = false;
  private Double Count__c;

  public Double getCount__c() {
    return Count__c;
  }

  public void setCount__c(Double Count__c) {
    this.Count__c = Count__c;
    Count__c__is_set = true;
  }

  protected void setCount__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Count__c", "urn:sobject.enterprise.soap.sforce.com", "Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
            true))) {
      // Double.class is requested and the result cast; the element is optional, so a missing
      // Count__c is simply skipped.
      setCount__c((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Count__c", "urn:sobject.enterprise.soap.sforce.com", "Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true),
          Double.class));
    }
  }

  private void writeFieldCount__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writes Count__c with its flag; setCount__c(0.0) and never calling the setter pass different
    // flags even if a reader treats the two alike.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Count__c", "urn:sobject.enterprise.soap.sforce.com", "Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
        true), Count__c, Count__c__is_set);
  }

  /**
   * CreatedBy holds a User object from the sobject namespace; CreatedById keeps the ID as a
   * separate String with an independent flag.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
            true))) {
      // The cast requires readObject to return a User for the User.class argument; LastModifiedBy
      // uses the same type under its own element name.
      setCreatedBy((User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
              true),
          User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writes the User object and its flag; fields of the User are not touched by this class.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
        true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * ID-typed String; its reader runs right after the CreatedBy reader and its writer right after
   * the CreatedBy writer.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      // Parsed as text with readString and stored through setCreatedById, which marks it set.
      setCreatedById(__typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), CreatedById, CreatedById__is_set);
  }

  /**
   * xsd:dateTime held as a java.util.Calendar, the same Java type as the xsd:date fields; only the
   * descriptor's type name differs between the two kinds.
   */
  private boolean CreatedDate__is_set = false;
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar reference, so callers that change it also change what
   * writeFieldCreatedDate will emit.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
            true))) {
      // readObject is asked for Calendar under the dateTime descriptor, and the cast result goes
      // through setCreatedDate.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
        true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * DetailSummaryShow__c is a boxed Double typed xsd:double, null until set.
   */
  private boolean DetailSummaryShow__c__is_set = false;
  private Double DetailSummaryShow__c;

  public Double getDetailSummaryShow__c() {
    return DetailSummaryShow__c;
  }

  public void setDetailSummaryShow__c(Double DetailSummaryShow__c) {
    this.DetailSummaryShow__c = DetailSummaryShow__c;
    DetailSummaryShow__c__is_set = true;
  }

  protected void setDetailSummaryShow__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("DetailSummaryShow__c", "urn:sobject.enterprise.soap.sforce.com", "DetailSummaryShow__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
            true))) {
      // Uses the same Double path as BudgetAmount__c, Count__c and QuotaTotalAmt__c: readObject
      // with Double.class, then a cast.
      setDetailSummaryShow__c((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("DetailSummaryShow__c", "urn:sobject.enterprise.soap.sforce.com", "DetailSummaryShow__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true),
          Double.class));
    }
  }

  private void writeFieldDetailSummaryShow__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DetailSummaryShow__c", "urn:sobject.enterprise.soap.sforce.com", "DetailSummaryShow__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
        true), DetailSummaryShow__c, DetailSummaryShow__c__is_set);
  }

  /**
   * Optional QueryResult for DuplicateRecordItems, with the usual flag.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // A matched element becomes a QueryResult and passes through setDuplicateRecordItems.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * QueryResult field for Emails; getEmails returns the stored object itself, not a copy made
   * here.
   */
  private boolean Emails__is_set = false;
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor puts Emails in the sobject namespace with the QueryResult type from the
    // enterprise namespace.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setEmails((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), Emails, Emails__is_set);
  }

  /**
   * QueryResult field for Events, read and written like the other relationship lists.
   */
  private boolean Events__is_set = false;
  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setEvents((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writer for Events, placed between Emails and FeedSubscriptionsForEntity in writeFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), Events, Events__is_set);
  }

  /**
   * QueryResult field for FeedSubscriptionsForEntity; its long name is also its cache key and
   * element name.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // On a match the result is cast to QueryResult and stored with its flag set.
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * QueryResult field for Histories with the usual is-set flag.
   */
  private boolean Histories__is_set = false;
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // A Histories element is read only when it is the very next tag; otherwise the reader
      // returns without consuming anything.
      setHistories((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), Histories, Histories__is_set);
  }

  /**
   * IsDeleted is a boxed Boolean typed xsd:boolean; it is null until set, so testing it with ==
   * Boolean.TRUE is false both for FALSE and for unset.
   */
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // Boolean.class is requested from readObject and the result cast before setIsDeleted stores
      // it.
      setIsDeleted((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * IsQuota__c is another boxed Boolean with its own flag and the same three possible values as
   * Checked__c.
   */
  private boolean IsQuota__c__is_set = false;
  private Boolean IsQuota__c;

  public Boolean getIsQuota__c() {
    return IsQuota__c;
  }

  public void setIsQuota__c(Boolean IsQuota__c) {
    this.IsQuota__c = IsQuota__c;
    IsQuota__c__is_set = true;
  }

  protected void setIsQuota__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("IsQuota__c", "urn:sobject.enterprise.soap.sforce.com", "IsQuota__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // Read only if IsQuota__c is the next tag, right after the IsDeleted reader has had its
      // turn.
      setIsQuota__c((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsQuota__c", "urn:sobject.enterprise.soap.sforce.com", "IsQuota__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          Boolean.class));
    }
  }

  private void writeFieldIsQuota__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsQuota__c", "urn:sobject.enterprise.soap.sforce.com", "IsQuota__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), IsQuota__c, IsQuota__c__is_set);
  }

  /**
   * IsSended__c is a boxed Boolean typed xsd:boolean, held exactly as set.
   */
  private boolean IsSended__c__is_set = false;
  private Boolean IsSended__c;

  public Boolean getIsSended__c() {
    return IsSended__c;
  }

  public void setIsSended__c(Boolean IsSended__c) {
    this.IsSended__c = IsSended__c;
    IsSended__c__is_set = true;
  }

  protected void setIsSended__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("IsSended__c", "urn:sobject.enterprise.soap.sforce.com", "IsSended__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // The cast result goes through setIsSended__c, so a loaded FALSE still counts as set.
      setIsSended__c((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsSended__c", "urn:sobject.enterprise.soap.sforce.com", "IsSended__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          Boolean.class));
    }
  }

  private void writeFieldIsSended__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSended__c", "urn:sobject.enterprise.soap.sforce.com", "IsSended__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), IsSended__c, IsSended__c__is_set);
  }

  /**
   * LastActivityDate is an xsd:date held as Calendar, like BidingDeadline__c.
   */
  private boolean LastActivityDate__is_set = false;
  private java.util.Calendar LastActivityDate;

  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
            true))) {
      // The date descriptor is passed to readObject with Calendar.class, and the cast result is
      // stored through the setter.
      setLastActivityDate((java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
              true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
        true), LastActivityDate, LastActivityDate__is_set);
  }

  /**
   * LastModifiedBy holds a User object; LastModifiedById keeps the ID as a separate String.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
            true))) {
      // The cast to User mirrors the CreatedBy reader; the two differ only in element name and
      // cache key.
      setLastModifiedBy((User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
              true),
          User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
        true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * ID-typed String read right after LastModifiedBy and written right after it as well.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      // readString takes the ID text, and setLastModifiedById sets the flag.
      setLastModifiedById(__typeMapper.readString(
          __in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * LastModifiedDate is an xsd:dateTime held as Calendar; getLastModifiedDate returns that
   * Calendar itself.
   */
  private boolean LastModifiedDate__is_set = false;
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
            true))) {
      // readObject with the dateTime descriptor and Calendar.class, then a cast.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
        true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * QueryResult field for LookedUpFromActivities, optional and read at most once per load.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // A matched element becomes a QueryResult and passes through setLookedUpFromActivities.
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Name is a plain xsd:string; setName(null) leaves Name null but sets Name__is_set, which the
   * writer passes on.
   */
  private boolean Name__is_set = false;
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // readString takes the element text, and setName stores it and sets the flag.
      setName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // Writes Name with its flag; toString still prints Name whatever the flag says.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), Name, Name__is_set);
  }

  /**
   * QueryResult field for Notes; NotesAndAttachments below is a separate field with its own
   * element.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // On a match the value is cast to QueryResult and stored with its flag.
      setNotes((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), Notes, Notes__is_set);
  }

  /**
   * QueryResult field for NotesAndAttachments, independent of Notes and Attachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // The parsed QueryResult goes through setNotesAndAttachments.
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * QueryResult field for OpenActivities with the standard flag.
   */
  private boolean OpenActivities__is_set = false;
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Cast to QueryResult after readObject, then stored through the setter.
      setOpenActivities((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), OpenActivities, OpenActivities__is_set);
  }

  /**
   * Owner_Email__c is free xsd:string text; its underscore is part of the element name and cache
   * key as written.
   */
  private boolean Owner_Email__c__is_set = false;
  private String Owner_Email__c;

  public String getOwner_Email__c() {
    return Owner_Email__c;
  }

  public void setOwner_Email__c(String Owner_Email__c) {
    this.Owner_Email__c = Owner_Email__c;
    Owner_Email__c__is_set = true;
  }

  protected void setOwner_Email__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Owner_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // readString supplies the value and setOwner_Email__c marks it set.
      setOwner_Email__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Owner_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldOwner_Email__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), Owner_Email__c, Owner_Email__c__is_set);
  }

  /**
   * QueryResult field for ProcessInstances, read and written like the other lists.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // The matched element is parsed as a QueryResult and stored.
      setProcessInstances((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * QueryResult field for ProcessSteps, whose reader runs right after ProcessInstances.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // On a match the cast result passes through setProcessSteps.
      setProcessSteps((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * QuotaDetail_Quota__r holds a QueryResult, unlike the single-object __r fields Biding__r and
   * Vendor__r.
   */
  private boolean QuotaDetail_Quota__r__is_set = false;
  private QueryResult QuotaDetail_Quota__r;

  public QueryResult getQuotaDetail_Quota__r() {
    return QuotaDetail_Quota__r;
  }

  public void setQuotaDetail_Quota__r(QueryResult QuotaDetail_Quota__r) {
    this.QuotaDetail_Quota__r = QuotaDetail_Quota__r;
    QuotaDetail_Quota__r__is_set = true;
  }

  protected void setQuotaDetail_Quota__r(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("QuotaDetail_Quota__r", "urn:sobject.enterprise.soap.sforce.com", "QuotaDetail_Quota__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // readObject is given QueryResult.class here, so the result is a QueryResult and not a
      // single sobject.
      setQuotaDetail_Quota__r((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("QuotaDetail_Quota__r", "urn:sobject.enterprise.soap.sforce.com", "QuotaDetail_Quota__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldQuotaDetail_Quota__r(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QuotaDetail_Quota__r", "urn:sobject.enterprise.soap.sforce.com", "QuotaDetail_Quota__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), QuotaDetail_Quota__r, QuotaDetail_Quota__r__is_set);
  }

  /**
   * QuotaNumber__c is typed xsd:string, so whatever text arrives, digits or not, is stored as a
   * String.
   */
  private boolean QuotaNumber__c__is_set = false;
  private String QuotaNumber__c;

  public String getQuotaNumber__c() {
    return QuotaNumber__c;
  }

  public void setQuotaNumber__c(String QuotaNumber__c) {
    this.QuotaNumber__c = QuotaNumber__c;
    QuotaNumber__c__is_set = true;
  }

  protected void setQuotaNumber__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("QuotaNumber__c", "urn:sobject.enterprise.soap.sforce.com", "QuotaNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // readString takes the text and setQuotaNumber__c stores it with the flag set.
      setQuotaNumber__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("QuotaNumber__c", "urn:sobject.enterprise.soap.sforce.com", "QuotaNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldQuotaNumber__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QuotaNumber__c", "urn:sobject.enterprise.soap.sforce.com", "QuotaNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), QuotaNumber__c, QuotaNumber__c__is_set);
  }

  /**
   * QuotaTotalAmt__c is a boxed Double typed xsd:double, null until set.
   */
  private boolean QuotaTotalAmt__c__is_set = false;
  private Double QuotaTotalAmt__c;

  public Double getQuotaTotalAmt__c() {
    return QuotaTotalAmt__c;
  }

  public void setQuotaTotalAmt__c(Double QuotaTotalAmt__c) {
    this.QuotaTotalAmt__c = QuotaTotalAmt__c;
    QuotaTotalAmt__c__is_set = true;
  }

  protected void setQuotaTotalAmt__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("QuotaTotalAmt__c", "urn:sobject.enterprise.soap.sforce.com", "QuotaTotalAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
            true))) {
      // Double.class is requested and the result cast, as for the other double fields.
      setQuotaTotalAmt__c((Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("QuotaTotalAmt__c", "urn:sobject.enterprise.soap.sforce.com", "QuotaTotalAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true),
          Double.class));
    }
  }

  private void writeFieldQuotaTotalAmt__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QuotaTotalAmt__c", "urn:sobject.enterprise.soap.sforce.com", "QuotaTotalAmt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
        true), QuotaTotalAmt__c, QuotaTotalAmt__c__is_set);
  }

  /**
   * QuotationStatus__c is free xsd:string text with no set of allowed values in this class.
   */
  private boolean QuotationStatus__c__is_set = false;
  private String QuotationStatus__c;

  public String getQuotationStatus__c() {
    return QuotationStatus__c;
  }

  public void setQuotationStatus__c(String QuotationStatus__c) {
    this.QuotationStatus__c = QuotationStatus__c;
    QuotationStatus__c__is_set = true;
  }

  protected void setQuotationStatus__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("QuotationStatus__c", "urn:sobject.enterprise.soap.sforce.com", "QuotationStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // Read only when QuotationStatus__c is the next tag after the QuotaTotalAmt__c reader's
      // turn.
      setQuotationStatus__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("QuotationStatus__c", "urn:sobject.enterprise.soap.sforce.com", "QuotationStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldQuotationStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QuotationStatus__c", "urn:sobject.enterprise.soap.sforce.com", "QuotationStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), QuotationStatus__c, QuotationStatus__c__is_set);
  }

  /**
   * QueryResult field for RecordActionHistories with the standard flag.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // A matched element is parsed and stored through setRecordActionHistories.
      setRecordActionHistories((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * QueryResult field for RecordActions, separate from RecordActionHistories.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // The cast result passes through setRecordActions, which sets the flag.
      setRecordActions((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), RecordActions, RecordActions__is_set);
  }

  /**
   * QueryResult field for RecordAssociatedGroups, optional and read at most once.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // On a match the value is parsed as a QueryResult and stored.
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * RecordType is both the field name and its class; in type positions Java resolves the name as
   * the class and elsewhere as the field.
   */
  private boolean RecordType__is_set = false;
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    RecordType__is_set = true;
  }

  protected void setRecordType(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1,
            true))) {
      // The descriptor names the RecordType type in the sobject namespace, and the result is cast
      // to that class.
      setRecordType((RecordType)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1,
              true),
          RecordType.class));
    }
  }

  private void writeFieldRecordType(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1,
        true), RecordType, RecordType__is_set);
  }

  /**
   * RecordTypeId is an ID-typed String kept apart from the RecordType object, each with its own
   * flag.
   */
  private boolean RecordTypeId__is_set = false;
  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    RecordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      // readString takes the ID text, and setRecordTypeId marks it set.
      setRecordTypeId(__typeMapper.readString(
          __in,
          _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldRecordTypeId(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), RecordTypeId, RecordTypeId__is_set);
  }

  /**
   * Remark__c is free xsd:string text, stored and written as set.
   */
  private boolean Remark__c__is_set = false;
  private String Remark__c;

  public String getRemark__c() {
    return Remark__c;
  }

  public void setRemark__c(String Remark__c) {
    this.Remark__c = Remark__c;
    Remark__c__is_set = true;
  }

  protected void setRemark__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // Read with readString and stored through setRemark__c.
      setRemark__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldRemark__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), Remark__c, Remark__c__is_set);
  }

  /**
   * SystemModstamp is an xsd:dateTime held as Calendar, like CreatedDate and LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
            true))) {
      // readObject with the dateTime descriptor and Calendar.class, then a cast and the setter.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
        true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * QueryResult field for Tasks with the standard flag.
   */
  private boolean Tasks__is_set = false;
  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // A matched Tasks element becomes a QueryResult and is stored.
      setTasks((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldTasks(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), Tasks, Tasks__is_set);
  }

  /**
   * QueryResult field for TopicAssignments, read right after Tasks.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // The parsed value goes through setTopicAssignments, which sets the flag.
      setTopicAssignments((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * UserRecordAccess is both the field name and its class, a sobject-namespace type read as a
   * single object.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
            true))) {
      // The cast requires readObject to return a UserRecordAccess for the class argument given.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
              true),
          UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
        true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Vendor__c stores an ID as a String; the same identifier names the class of Vendor__r, and Java
   * resolves each use by context.
   */
  private boolean Vendor__c__is_set = false;
  private String Vendor__c;

  public String getVendor__c() {
    return Vendor__c;
  }

  public void setVendor__c(String Vendor__c) {
    this.Vendor__c = Vendor__c;
    Vendor__c__is_set = true;
  }

  protected void setVendor__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true))) {
      // Typed ID from the enterprise namespace but read with readString, as for Biding__c.
      setVendor__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldVendor__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
        true), Vendor__c, Vendor__c__is_set);
  }

  /**
   * Vendor__r holds a whole Vendor__c object; it and the Vendor__c ID field are set and flagged
   * independently.
   */
  private boolean Vendor__r__is_set = false;
  private Vendor__c Vendor__r;

  public Vendor__c getVendor__r() {
    return Vendor__r;
  }

  public void setVendor__r(Vendor__c Vendor__r) {
    this.Vendor__r = Vendor__r;
    Vendor__r__is_set = true;
  }

  protected void setVendor__r(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", 0, 1,
            true))) {
      // The result is cast to the Vendor__c class, which the descriptor names in the sobject
      // namespace.
      setVendor__r((Vendor__c)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", 0, 1,
              true),
          Vendor__c.class));
    }
  }

  private void writeFieldVendor__r(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor__c", 0, 1,
        true), Vendor__r, Vendor__r__is_set);
  }

  /**
   * The field keeps a lowercase leading letter, and so do the cache key and element name
   * biddingNumber__c, while the accessors are named with a capital B.
   */
  private boolean biddingNumber__c__is_set = false;
  private String biddingNumber__c;

  public String getBiddingNumber__c() {
    return biddingNumber__c;
  }

  public void setBiddingNumber__c(String biddingNumber__c) {
    this.biddingNumber__c = biddingNumber__c;
    biddingNumber__c__is_set = true;
  }

  protected void setBiddingNumber__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement matches the exact name biddingNumber__c; an element spelled with a capital B would
    // not match and would be left unread.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("biddingNumber__c", "urn:sobject.enterprise.soap.sforce.com", "biddingNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      setBiddingNumber__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("biddingNumber__c", "urn:sobject.enterprise.soap.sforce.com", "biddingNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldBiddingNumber__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("biddingNumber__c", "urn:sobject.enterprise.soap.sforce.com", "biddingNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), biddingNumber__c, biddingNumber__c__is_set);
  }

  /**
   * createBiddingDetails__c is a boxed Boolean whose element name starts lowercase, while its
   * accessors start with a capital C.
   */
  private boolean createBiddingDetails__c__is_set = false;
  private Boolean createBiddingDetails__c;

  public Boolean getCreateBiddingDetails__c() {
    return createBiddingDetails__c;
  }

  public void setCreateBiddingDetails__c(Boolean createBiddingDetails__c) {
    this.createBiddingDetails__c = createBiddingDetails__c;
    createBiddingDetails__c__is_set = true;
  }

  protected void setCreateBiddingDetails__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("createBiddingDetails__c", "urn:sobject.enterprise.soap.sforce.com", "createBiddingDetails__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // Boolean.class is requested and the result cast before setCreateBiddingDetails__c stores
      // it.
      setCreateBiddingDetails__c((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("createBiddingDetails__c", "urn:sobject.enterprise.soap.sforce.com", "createBiddingDetails__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true),
          Boolean.class));
    }
  }

  private void writeFieldCreateBiddingDetails__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createBiddingDetails__c", "urn:sobject.enterprise.soap.sforce.com", "createBiddingDetails__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), createBiddingDetails__c, createBiddingDetails__c__is_set);
  }

  /**
   * emailUser__c is free xsd:string text; its element name keeps the lowercase e even though the
   * accessors use a capital E.
   */
  private boolean emailUser__c__is_set = false;
  private String emailUser__c;

  public String getEmailUser__c() {
    return emailUser__c;
  }

  public void setEmailUser__c(String emailUser__c) {
    this.emailUser__c = emailUser__c;
    emailUser__c__is_set = true;
  }

  protected void setEmailUser__c(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("emailUser__c", "urn:sobject.enterprise.soap.sforce.com", "emailUser__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // readString takes the text, and the setter stores it with the flag set.
      setEmailUser__c(__typeMapper.readString(
          __in,
          _lookupTypeInfo("emailUser__c", "urn:sobject.enterprise.soap.sforce.com", "emailUser__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true),
          String.class));
    }
  }

  private void writeFieldEmailUser__c(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("emailUser__c", "urn:sobject.enterprise.soap.sforce.com", "emailUser__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
        true), emailUser__c, emailUser__c__is_set);
  }

  /**
   * pysI__r holds a QueryResult; the element name is matched exactly as written, with the same
   * case as the field.
   */
  private boolean pysI__r__is_set = false;
  private QueryResult pysI__r;

  public QueryResult getPysI__r() {
    return pysI__r;
  }

  public void setPysI__r(QueryResult pysI__r) {
    this.pysI__r = pysI__r;
    pysI__r__is_set = true;
  }

  protected void setPysI__r(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("pysI__r", "urn:sobject.enterprise.soap.sforce.com", "pysI__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // The last reader in loadFields1; after it returns, load expects the record's end tag.
      setPysI__r((QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("pysI__r", "urn:sobject.enterprise.soap.sforce.com", "pysI__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true),
          QueryResult.class));
    }
  }

  private void writeFieldPysI__r(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // The last writer in writeFields1, so this element, when emitted, is the final child before
    // the end tag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pysI__r", "urn:sobject.enterprise.soap.sforce.com", "pysI__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true), pysI__r, pysI__r__is_set);
  }

  /**
   * Opens the element under the caller's QName, so the same record can be written under any
   * element name, and declares xsi:type as Quotation__c in the sobject namespace before any field
   * is written.
   */
  @Override
  public void write(QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper
  )
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Quotation__c");
    // Field output must come after the xsi:type attribute and before the end tag; writeFields
    // emits the inherited fields first, then this class's fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Runs the SObject fields before writeFields1, the same split loadFields makes when reading, so
   * the output keeps the order the readers expect.
   */
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper
  )
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Brackets loadFields between consumeStartTag and consumeEndTag; an element in the body that no
   * reader matched is still in the stream when the end tag is consumed.
   */
  @Override
  public void load(XmlInputStream __in,
      TypeMapper __typeMapper
  )
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The inherited fields are read first, then loadFields1; swapping the two calls would make each
   * side's readers meet the other side's elements first and skip them.
   */
  @Override
  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper
  )
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[Quotation__c " plus the inherited text, then one line per field of this class, then
   * "]\n"; every field is printed whether or not its flag is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Quotation__c ");
    sb.append(super.toString());
toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, =', value, ' and newline; for Name set to "Q-1" the
   * line is " Name='Q-1'" followed by a newline, with the value formatted by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 64 field writers in one fixed order that matches loadFields1; adding a field means
   * adding its writer here and its reader at the same position there.
   */
  private void writeFields1(XmlOutputStream __out,
      TypeMapper __typeMapper
  ) throws IOException {
    // The relationship lists come first in alphabetical order with the custom fields, so
    // ActivityHistories leads.
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBidingDeadline__c(__out, __typeMapper);
    writeFieldBidingReason__c(__out, __typeMapper);
    writeFieldBidingStatus__c(__out, __typeMapper);
    writeFieldBiding__c(__out, __typeMapper);
    // Biding__r follows its ID field Biding__c, and the same ID-then-object order holds for
    // Vendor__c and Vendor__r, while the connection and audit pairs put the object first.
    writeFieldBiding__r(__out, __typeMapper);
    writeFieldBudgetAmount__c(__out, __typeMapper);
    writeFieldChecked__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactEmail__c(__out, __typeMapper);
    writeFieldContactName__c(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCount__c(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDetailSummaryShow__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    // IsDeleted is written before the custom boolean fields IsQuota__c and IsSended__c.
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsQuota__c(__out, __typeMapper);
    writeFieldIsSended__c(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOwner_Email__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldQuotaDetail_Quota__r(__out, __typeMapper);
    writeFieldQuotaNumber__c(__out, __typeMapper);
    writeFieldQuotaTotalAmt__c(__out, __typeMapper);
    writeFieldQuotationStatus__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    // RecordType is written just before RecordTypeId, the object-then-ID order used for CreatedBy
    // and LastModifiedBy.
    writeFieldRecordType(__out, __typeMapper);
    writeFieldRecordTypeId(__out, __typeMapper);
    writeFieldRemark__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVendor__c(__out, __typeMapper);
    writeFieldVendor__r(__out, __typeMapper);
    // The four fields with lowercase names come last, after all the capitalized ones.
    writeFieldBiddingNumber__c(__out, __typeMapper);
    writeFieldCreateBiddingDetails__c(__out, __typeMapper);
    writeFieldEmailUser__c(__out, __typeMapper);
    writeFieldPysI__r(__out, __typeMapper);
  }

  /**
   * Calls the 64 readers in the same order as writeFields1; each reader consumes its element only
   * when that element is the next tag, so this order must match the element order in the incoming
   * XML.
   */
  private void loadFields1(XmlInputStream __in,
      TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    // The first reader sees the tag right after the inherited fields; if that tag is not
    // ActivityHistories, nothing is consumed and AttachedContentDocuments is tried next.
    setActivityHistories(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBidingDeadline__c(__in, __typeMapper);
    setBidingReason__c(__in, __typeMapper);
    setBidingStatus__c(__in, __typeMapper);
    setBiding__c(__in, __typeMapper);
    // Biding__r is tried only after Biding__c, so an object element placed before its ID element
    // would leave the ID element unread.
    setBiding__r(__in, __typeMapper);
    setBudgetAmount__c(__in, __typeMapper);
    setChecked__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactEmail__c(__in, __typeMapper);
    setContactName__c(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCount__c(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDetailSummaryShow__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    // IsDeleted is read before IsQuota__c and IsSended__c, matching the writer order.
    setIsDeleted(__in, __typeMapper);
    setIsQuota__c(__in, __typeMapper);
    setIsSended__c(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOwner_Email__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setQuotaDetail_Quota__r(__in, __typeMapper);
    setQuotaNumber__c(__in, __typeMapper);
    setQuotaTotalAmt__c(__in, __typeMapper);
    setQuotationStatus__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    // RecordType comes before RecordTypeId, so each reader meets its element in turn.
    setRecordType(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setRemark__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVendor__c(__in, __typeMapper);
    setVendor__r(__in, __typeMapper);
    // The lowercase-named fields are read last, matching their place at the end of writeFields1.
    setBiddingNumber__c(__in, __typeMapper);
    setCreateBiddingDetails__c(__in, __typeMapper);
    setEmailUser__c(__in, __typeMapper);
    // Any element still ahead of the end tag after this call had no matching reader at its turn.
    setPysI__r(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1 and loadFields1, passing each raw value to
   * toStringHelper without looking at its flag.
   */
  private void toString1(StringBuilder sb) {
    // QueryResult values are handed to Verbose.toString as objects, so their printed form comes
    // from that helper.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "BidingDeadline__c", BidingDeadline__c);
    toStringHelper(sb, "BidingReason__c", BidingReason__c);
    toStringHelper(sb, "BidingStatus__c", BidingStatus__c);
    toStringHelper(sb, "Biding__c", Biding__c);
    toStringHelper(sb, "Biding__r", Biding__r);
    toStringHelper(sb, "BudgetAmount__c", BudgetAmount__c);
    toStringHelper(sb, "Checked__c", Checked__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactEmail__c", ContactEmail__c);
    toStringHelper(sb, "ContactName__c", ContactName__c);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "Count__c", Count__c);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DetailSummaryShow__c", DetailSummaryShow__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsQuota__c", IsQuota__c);
    toStringHelper(sb, "IsSended__c", IsSended__c);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    // Name prints like every other field; a Name explicitly set to null and one never set produce
    // the same line.
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "Owner_Email__c", Owner_Email__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "QuotaDetail_Quota__r", QuotaDetail_Quota__r);
    toStringHelper(sb, "QuotaNumber__c", QuotaNumber__c);
    toStringHelper(sb, "QuotaTotalAmt__c", QuotaTotalAmt__c);
    toStringHelper(sb, "QuotationStatus__c", QuotationStatus__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "Remark__c", Remark__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "Vendor__c", Vendor__c);
    toStringHelper(sb, "Vendor__r", Vendor__r);
    // The lowercase names are printed as they are spelled, matching the element names rather than
    // the capitalized accessors.
    toStringHelper(sb, "biddingNumber__c", biddingNumber__c);
    toStringHelper(sb, "createBiddingDetails__c", createBiddingDetails__c);
    toStringHelper(sb, "emailUser__c", emailUser__c);
    // The last line printed before toString closes the text with "]\n".
    toStringHelper(sb, "pysI__r", pysI__r);
  }
}
