/*
 * Holds one Part_Number__c record for SOAP exchange and converts it to and from XML through a
 * TypeMapper. Each field has four parts: a static TypeInfo naming its element and schema type, a
 * private value, an __is_set flag, and a getter, public setter and protected stream setter.
 * Reading runs load, then loadFields, which lets SObject read first and then calls every stream
 * setter in one fixed order. Writing runs write, then writeFields, which emits the same fields in
 * that same order after SObject's. The flags are the state shared by the setters and writeFields.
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
 * Extends SObject so that loadFields and writeFields can chain to the inherited versions before
 * doing their own work. As a result the inherited elements always come before this class's
 * elements, both in the XML it reads and in the XML it writes.
 */
public class Part_Number__c extends SObject {

  /**
   * Describes the AttachedContentDocuments element in this order: the element's namespace and
   * name, the namespace and name of its schema type QueryResult, then 0 and 1 as minimum and
   * maximum occurrences, and true as nillable. isElement checks the next tag against it on read,
   * and writeObject names the element from it on write, so this one constant governs both
   * directions.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true);

  /**
   * Starts false and only the public setter turns it true. No code here sets it back to false, so
   * once the field is assigned, even to null, it stays marked for the life of this object and
   * writeFields keeps passing true for it.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Null with the flag false means the field was never assigned; null with the flag true means it
   * was explicitly assigned null. The getter alone cannot tell these two apart.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the held reference itself, not a copy, so any change a caller makes to the returned
   * QueryResult is visible through this record.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Accepts null and still marks the field as set. A caller uses this to have the element passed
   * to the mapper with no value, rather than left out as untouched.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads AttachedContentDocuments only when it is the next element. peekTag looks ahead without
   * consuming, and isElement compares that tag with the TypeInfo. Only on a match is the element
   * read and stored through the public setter, which also raises the flag. On any other tag
   * nothing is read and the field and flag stay as they were, so a missing optional element is
   * simply skipped.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // The cast relies on readObject returning a QueryResult for this class argument. Any other
      // result would throw ClassCastException here and abort the whole load.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Built like the other list-valued fields. Because the value type is QueryResult, the stream
   * setter reads it with readObject and a cast rather than with readString.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Separate from every other field's flag, so assigning Attachments says nothing about
   * AttachedContentDocuments or CombinedAttachments.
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

  /**
   * Shares its name with the public setter but has two stream parameters, which keeps the
   * overloads distinct. Being protected, it is driven from loadFields at a fixed step, and that
   * step decides whether the element can be matched at all.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The element name in this TypeInfo, suffix included, is what isElement matches on read and what
   * writeObject writes. It must equal the tag in the XML exactly; the Java member names around it
   * can differ without effect.
   */
  private static final TypeInfo Cases__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cases__r",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Cases__r__is_set = false;

  private QueryResult Cases__r;

  public QueryResult getCases__r() {
    return Cases__r;
  }

  public void setCases__r(QueryResult Cases__r) {
    this.Cases__r = Cases__r;
    Cases__r__is_set = true;
  }

  /**
   * Reads Cases__r only when it is next in the stream, which happens at its fourth step in
   * loadFields, after the three list fields that sort before it.
   */
  protected void setCases__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Cases__r__typeInfo)) {
      setCases__r((QueryResult)__typeMapper.readObject(__in, Cases__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another QueryResult-valued field, placed between Cases__r and ConnectionReceived in both the
   * read sequence and the write sequence.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Unlike the list fields, this schema type sits in the sobject namespace, so readObject is asked
   * for a nested PartnerNetworkConnection object held inside this record rather than a query
   * result.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  /**
   * Reads a whole nested PartnerNetworkConnection when its element is next. The nested object is
   * built and populated by the mapper before it is handed to the public setter.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * Paired with ConnectionReceived but kept fully separate. Setting the nested object does not
   * fill in this ID, and setting this ID does not touch the object. Each has its own flag, so
   * both, one or neither may end up written.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  /**
   * ID-typed elements are read with readString, so the value arrives as plain text. This method
   * makes no check of its format or length.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Built like ConnectionReceived. Its fixed position, between ConnectionReceivedId and
   * ConnectionSentId, is what loadFields and writeFields both depend on.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * Another text-held ID, independent of the ConnectionSent object above it and read and written
   * through the String-specific mapper calls.
   */
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  /**
   * Reads ConnectionSentId with readString when it is next. Otherwise it leaves the previous value
   * and flag untouched, including any value a caller set before load ran.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult field placed after ConnectionSentId and before CreatedBy in both sequences.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * Holds a nested User record. Together with CreatedById it forms another object-and-ID pair,
   * which loadFields reads object first and ID second, matching their order in writeFields.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads a full User through readObject. The User's own fields are filled by the mapper, not by
   * code in this class.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * A plain ID string with its own flag. It is not derived from the CreatedBy object, and the
   * object is not derived from it.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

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

  /**
   * The schema type dateTime maps to java.util.Calendar here, so the stream setter asks readObject
   * for a Calendar and casts the result.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar without copying it. Later changes made to that same Calendar
   * object therefore change this record's value as well.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * The schema type boolean maps to the Boolean wrapper rather than the primitive, so this field
   * can hold null as well as true or false.
   */
  private static final TypeInfo Do_Not_Sync__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Do_Not_Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean Do_Not_Sync__c__is_set = false;

  private Boolean Do_Not_Sync__c;

  /**
   * Returns a Boolean that may be null, both before any assignment and after a load that did not
   * include the element. Unboxing it straight into a boolean would then throw
   * NullPointerException.
   */
  public Boolean getDo_Not_Sync__c() {
    return Do_Not_Sync__c;
  }

  public void setDo_Not_Sync__c(Boolean Do_Not_Sync__c) {
    this.Do_Not_Sync__c = Do_Not_Sync__c;
    Do_Not_Sync__c__is_set = true;
  }

  /**
   * Read with readObject and a Boolean cast, not with readString, because the value is typed
   * rather than text.
   */
  protected void setDo_Not_Sync__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Do_Not_Sync__c__typeInfo)) {
      setDo_Not_Sync__c((Boolean)__typeMapper.readObject(__in, Do_Not_Sync__c__typeInfo, Boolean.class));
    }
  }

  /**
   * A QueryResult field, read between Do_Not_Sync__c and Emails.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Emails__is_set = false;

  private QueryResult Emails;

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
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another Boolean, read and written through readObject and writeObject like Do_Not_Sync__c. Only
   * the string and ID fields use readString and writeString.
   */
  private static final TypeInfo Exclude__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Exclude__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean Exclude__c__is_set = false;

  private Boolean Exclude__c;

  public Boolean getExclude__c() {
    return Exclude__c;
  }

  public void setExclude__c(Boolean Exclude__c) {
    this.Exclude__c = Exclude__c;
    Exclude__c__is_set = true;
  }

  protected void setExclude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Exclude__c__typeInfo)) {
      setExclude__c((Boolean)__typeMapper.readObject(__in, Exclude__c__typeInfo, Boolean.class));
    }
  }

  /**
   * A QueryResult field whose TypeInfo is wrapped over three lines. Its arguments follow the same
   * order as every other TypeInfo in this class.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * Filled from the stream only when the element is present. A record loaded without it keeps null
   * and an unset flag, which is not the same as false.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * A nested User, independent of CreatedBy. Each holds its own object, and neither is filled in
   * from the other.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * Read and written as text, like the other ID fields, directly after its LastModifiedBy partner.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * LastModifiedDate, LastReferencedDate and LastViewedDate are three independent Calendar fields.
   * Nothing in this class orders, compares or checks them against one another.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Read at its own step between LastModifiedDate and LastViewedDate. It is only picked up if it
   * arrives no later than that step.
   */
  private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastReferencedDate__is_set = false;

  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastViewedDate__is_set = false;

  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * Reads LastViewedDate into a Calendar if it is the next element, and otherwise leaves the field
   * and its flag alone.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A QueryResult field that sorts after LastViewedDate and before Name in both sequences.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * The Name element has schema type string, so it is read with readString and written with
   * writeString.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Marks Name as set even for null or an empty string. writeFields then passes that value with a
   * true flag, and the mapper decides what to emit for those cases.
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Notes and NotesAndAttachments are separate QueryResult fields with separate flags, read one
   * directly after the other.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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

  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Its schema type is called Name and lives in the sobject namespace. The Owner value is
   * therefore a nested object of class Name, not the String held by the Name field.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner",
      "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

  private boolean Owner__is_set = false;

  /**
   * In this class the bare identifier Name used as an expression means the String field, and used
   * as a type means the class. Java keeps the two apart, which is why this declaration compiles
   * alongside the Name field.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
  }

  /**
   * The ID counterpart of Owner, held as text and written right after Owner.
   */
  private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult field read between OwnerId and Predictive_Search__c.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * A plain string field. Its TypeInfo is spread over three lines but keeps the usual argument
   * order and nillable setting.
   */
  private static final TypeInfo Predictive_Search__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Predictive_Search__c", "http://www.w3.org/2001/XMLSchema", "string",
      0, 1, true);

  private boolean Predictive_Search__c__is_set = false;

  private String Predictive_Search__c;

  public String getPredictive_Search__c() {
    return Predictive_Search__c;
  }

  public void setPredictive_Search__c(String Predictive_Search__c) {
    this.Predictive_Search__c = Predictive_Search__c;
    Predictive_Search__c__is_set = true;
  }

  protected void setPredictive_Search__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Predictive_Search__c__typeInfo)) {
      setPredictive_Search__c(__typeMapper.readString(__in, Predictive_Search__c__typeInfo, String.class));
    }
  }

  /**
   * ProcessInstances and ProcessSteps are independent QueryResult fields that sit next to each
   * other in both sequences.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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

  /**
   * Product_Family__c and Product_Line__c are independent strings. No code here keeps them
   * consistent with each other.
   */
  private static final TypeInfo Product_Family__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Product_Family__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Product_Family__c__is_set = false;

  private String Product_Family__c;

  public String getProduct_Family__c() {
    return Product_Family__c;
  }

  public void setProduct_Family__c(String Product_Family__c) {
    this.Product_Family__c = Product_Family__c;
    Product_Family__c__is_set = true;
  }

  protected void setProduct_Family__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Product_Family__c__typeInfo)) {
      setProduct_Family__c(__typeMapper.readString(__in, Product_Family__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo Product_Line__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "Product_Line__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Product_Line__c__is_set = false;

  private String Product_Line__c;

  public String getProduct_Line__c() {
    return Product_Line__c;
  }

  public void setProduct_Line__c(String Product_Line__c) {
    this.Product_Line__c = Product_Line__c;
    Product_Line__c__is_set = true;
  }

  protected void setProduct_Line__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Product_Line__c__typeInfo)) {
      setProduct_Line__c(__typeMapper.readString(__in, Product_Line__c__typeInfo, String.class));
    }
  }

  /**
   * Typed as a schema string rather than an ID, although both are read through readString into a
   * String.
   */
  private static final TypeInfo Queue__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Queue__c",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Queue__c__is_set = false;

  private String Queue__c;

  public String getQueue__c() {
    return Queue__c;
  }

  public void setQueue__c(String Queue__c) {
    this.Queue__c = Queue__c;
    Queue__c__is_set = true;
  }

  protected void setQueue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Queue__c__typeInfo)) {
      setQueue__c(__typeMapper.readString(__in, Queue__c__typeInfo, String.class));
    }
  }

  /**
   * A QueryResult field read between Queue__c and Scheduling_End_Date__c.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * The read and write sequences are alphabetical, so End comes before Start in both. Nothing here
   * checks that the end date falls after the start date, or that either one is present.
   */
  private static final TypeInfo Scheduling_End_Date__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Scheduling_End_Date__c", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true);

  private boolean Scheduling_End_Date__c__is_set = false;

  private Calendar Scheduling_End_Date__c;

  public Calendar getScheduling_End_Date__c() {
    return Scheduling_End_Date__c;
  }

  public void setScheduling_End_Date__c(Calendar Scheduling_End_Date__c) {
    this.Scheduling_End_Date__c = Scheduling_End_Date__c;
    Scheduling_End_Date__c__is_set = true;
  }

  protected void setScheduling_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scheduling_End_Date__c__typeInfo)) {
      setScheduling_End_Date__c((Calendar)__typeMapper.readObject(__in, Scheduling_End_Date__c__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo Scheduling_Start_Date__c__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Scheduling_Start_Date__c", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true);

  private boolean Scheduling_Start_Date__c__is_set = false;

  private Calendar Scheduling_Start_Date__c;

  public Calendar getScheduling_Start_Date__c() {
    return Scheduling_Start_Date__c;
  }

  public void setScheduling_Start_Date__c(Calendar Scheduling_Start_Date__c) {
    this.Scheduling_Start_Date__c = Scheduling_Start_Date__c;
    Scheduling_Start_Date__c__is_set = true;
  }

  protected void setScheduling_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scheduling_Start_Date__c__typeInfo)) {
      setScheduling_Start_Date__c((Calendar)__typeMapper.readObject(__in, Scheduling_Start_Date__c__typeInfo, Calendar.class));
    }
  }

  /**
   * A Calendar read near the end of the sequence. It is matched only if it arrives after the
   * scheduling dates and before TopicAssignments.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The field and its type share the name UserRecordAccess. In the declaration below the first
   * word is the type and the second is the field.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * The last stream setter that loadFields calls. An element that arrives after this point is not
   * matched by any setter in this class.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Emits this record as one element named by the caller's QName, then closes it with an end tag
   * built from the same QName, so the two tags always match. If writeFields throws IOException
   * partway, the end tag is never written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come straight after the start tag and before any child element, because it adds an
    // xsi:type attribute to that tag. The attribute names Part_Number__c as this element's
    // concrete type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Part_Number__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes SObject's fields first, then this class's fields in the same order loadFields reads
   * them. Keeping the two lists aligned is what lets a written record be read back. Each call
   * passes the value together with its flag, so the mapper can tell an untouched field from one
   * set to null.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Must stay first. The inherited elements come before this subclass's elements in the sequence
    // that loadFields expects.
    super.writeFields(__out, __typeMapper);
    // Passes AttachedContentDocuments with its flag. A new instance on which no setter ran passes
    // null and false for every field here.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, Cases__r__typeInfo, Cases__r, Cases__r__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // ID and string fields go through writeString, while Calendar, Boolean and nested objects go
    // through writeObject, matching readString and readObject on the load side.
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    // Boolean fields are written with writeObject and their TypeInfo, which names the schema
    // boolean type, mirroring the readObject call in setDo_Not_Sync__c.
    __typeMapper.writeObject(__out, Do_Not_Sync__c__typeInfo, Do_Not_Sync__c, Do_Not_Sync__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeObject(__out, Exclude__c__typeInfo, Exclude__c, Exclude__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    // Name is written as a string even though the Owner object written three calls later is of
    // class Name. The TypeInfo, not the Java type, names the element.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    // The nested Owner object is written here and its ID string on the next line. Both go out
    // independently according to their own flags.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeString(__out, Predictive_Search__c__typeInfo, Predictive_Search__c, Predictive_Search__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeString(__out, Product_Family__c__typeInfo, Product_Family__c, Product_Family__c__is_set);
    __typeMapper.writeString(__out, Product_Line__c__typeInfo, Product_Line__c, Product_Line__c__is_set);
    __typeMapper.writeString(__out, Queue__c__typeInfo, Queue__c, Queue__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, Scheduling_End_Date__c__typeInfo, Scheduling_End_Date__c, Scheduling_End_Date__c__is_set);
    __typeMapper.writeObject(__out, Scheduling_Start_Date__c__typeInfo, Scheduling_Start_Date__c, Scheduling_Start_Date__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    // The last field written. A new field has to be added here, in loadFields and in toString, at
    // the same relative position in the first two.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * the fields, then consumes the end tag. Any element that no setter matched is still in the
   * stream when consumeEndTag runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the fields in one forward pass, and each stream setter looks only at the next tag. An
   * element is therefore picked up only if it arrives no later than its own step. For example, if
   * Name comes before CreatedById, setCreatedById sees Name and reads nothing, setName later reads
   * Name, and CreatedById is then left with no setter to match it.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited fields come first, so the stream must present them before any of the elements read
    // below.
    super.loadFields(__in, __typeMapper);
    // These calls follow the writeFields sequence exactly. Moving one breaks reading back that
    // element, as the trace above shows.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCases__r(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    // The two Boolean fields, Do_Not_Sync__c and Exclude__c, are separated by two list fields.
    // Each is read at its own step.
    setDo_Not_Sync__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setExclude__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    // Name is read here, after LookedUpFromActivities. If Name arrives earlier in the stream,
    // every setter in between sees it and passes until this step reads it.
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    // Owner is read before OwnerId. If the input has them the other way round, OwnerId stays
    // unread.
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPredictive_Search__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProduct_Family__c(__in, __typeMapper);
    setProduct_Line__c(__in, __typeMapper);
    setQueue__c(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setScheduling_End_Date__c(__in, __typeMapper);
    setScheduling_Start_Date__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // The final step. Whatever element is still next after this point is left for consumeEndTag in
    // load.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. It starts with a header and super.toString, adds one line per field
   * with the field name, an equals sign, the Verbose.toString value in single quotes and a
   * newline, and ends with a closing bracket. Every field is printed whatever its flag, so a
   * never-assigned field and one set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Part_Number__c ");
    // The inherited text follows the header directly with no separator; each field line below
    // starts with a space.
    sb.append(super.toString());
    // Verbose.toString formats the QueryResult. For a null value the printed text is whatever that
    // method returns for null.
    sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
    sb.append(" Cases__r='").append(Verbose.toString(Cases__r)).append("'\n");
    sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
    sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
    sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
    sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
    sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Do_Not_Sync__c='").append(Verbose.toString(Do_Not_Sync__c)).append("'\n");
    sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
    sb.append(" Exclude__c='").append(Verbose.toString(Exclude__c)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
    sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
    sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
    // The Name field prints its String here, while Owner, a Name object, prints three lines later
    // through the same Verbose.toString call.
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
    sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
    sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
    sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
    sb.append(" Predictive_Search__c='").append(Verbose.toString(Predictive_Search__c)).append("'\n");
    sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" Product_Family__c='").append(Verbose.toString(Product_Family__c)).append("'\n");
    sb.append(" Product_Line__c='").append(Verbose.toString(Product_Line__c)).append("'\n");
    sb.append(" Queue__c='").append(Verbose.toString(Queue__c)).append("'\n");
    sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" Scheduling_End_Date__c='").append(Verbose.toString(Scheduling_End_Date__c)).append("'\n");
    sb.append(" Scheduling_Start_Date__c='").append(Verbose.toString(Scheduling_Start_Date__c)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
    // The last field line. A field added to the class appears in this dump only if a matching
    // append is added here.
    sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
