/*
 * Holds one chttrunfollow__UnfollowBatchJobsQueue__c record as Java properties and converts it to
 * and from SOAP XML through the TypeMapper it is handed. Each property has three parts: a value
 * field, a static TypeInfo that names its XML element and XML type, and an __is_set flag that the
 * public setter raises. Reading runs load, then loadFields, which calls super.loadFields and then
 * one protected stream setter per property in a fixed order; each of these peeks at the next tag
 * and consumes it only when it matches its own TypeInfo. Writing runs write, then writeFields,
 * which passes each value and its flag to the TypeMapper in that same order. toString prints every
 * property whether or not it was set.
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
 * Extends SObject. writeFields, loadFields and toString each call the SObject version first, so
 * the inherited fields always come before this class's properties, both in the XML and in the text
 * form.
 */
public class Chttrunfollow__UnfollowBatchJobsQueue__c extends SObject {

  /**
   * Names the AttachedContentDocuments element in the sobject namespace and gives QueryResult in
   * the enterprise namespace as its XML type. The stream setter uses this same instance to
   * recognise the element and writeFields uses it to name the element, so reading and writing
   * always agree on the element name.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Starts false and becomes true on the first call to either setter. writeFields hands it to the
   * TypeMapper next to the value, so a property that was never assigned can be told apart from one
   * set to null on purpose. Nothing in this class sets it back to false.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Null until a setter runs, or until loadFields finds a matching element in the input.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference without checking the flag. A null result can mean either that the
   * property was never set or that it was set to null.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the argument exactly as given and raises the flag. Passing null still counts as setting
   * the property, and writeFields will report it as set.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this property only when it is the next element in the stream. loadFields calls this in
   * its fixed position, and it relies on the stream being placed just before a child element or
   * the parent's closing tag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it. A later reader can therefore look at the
    // same tag if this property does not match.
    __in.peekTag();
    // When the upcoming element is not AttachedContentDocuments, the method returns with the
    // stream and the field untouched. A missing optional element is simply skipped.
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject builds a QueryResult from the element, and the result is passed through the
      // public setter so the flag is raised. A read therefore marks the property as set in the
      // same way a caller would.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Same pattern as AttachedContentDocuments: the Attachments element, with QueryResult as its XML
   * type.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Attachments__is_set = false;

  /**
   * The QueryResult read for Attachments. It is held as a single object, not split into separate
   * records by this class.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Raises Attachments__is_set, including when the argument is null.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * Consumes the Attachments element only when it is the next tag. Otherwise it leaves the stream
   * for CombinedAttachments, which loadFields calls next.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * CombinedAttachments element, with QueryResult as its XML type.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * Matches and reads the same way as the other QueryResult properties. Nothing is consumed if the
   * next tag belongs to a different property.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The XML type here is PartnerNetworkConnection in the sobject namespace, not the enterprise
   * namespace used for QueryResult and ID. The namespace of the type must match the schema for the
   * mapper to resolve the nested record.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionReceived__is_set = false;

  /**
   * Holds a whole nested PartnerNetworkConnection object. Its id is stored separately in
   * ConnectionReceivedId, and this class does not keep the two in step.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Setting the nested object does not touch ConnectionReceivedId, and setting the id does not
   * touch the object. Each keeps its own flag.
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  /**
   * Reads the nested record with readObject and casts it to PartnerNetworkConnection. The cast
   * succeeds only if the mapper returns that class for this TypeInfo.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * The XML type is ID in the enterprise namespace. It is read and written as text, through
   * readString and writeString.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * The ID is kept as a plain String. This class does not check its length or format.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  /**
   * Uses readString instead of readObject, so the element's text becomes the String with no cast
   * needed.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * ConnectionSent element, a PartnerNetworkConnection in the sobject namespace, like
   * ConnectionReceived.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  /**
   * Reads the nested record only when ConnectionSent is the next tag. It comes after
   * ConnectionReceivedId in loadFields, so the input must put it in that position.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * ConnectionSentId element, with ID as its XML type, handled as text.
   */
  private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
   * Same text read as ConnectionReceivedId. A ConnectionSentId element that comes before
   * ConnectionSent in the input would not be matched at this point.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * ContentDocumentLinks element, with QueryResult as its XML type.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads a QueryResult when ContentDocumentLinks is next. Otherwise the tag is left for
   * CreatedBy.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * CreatedBy element. Its XML type is User in the sobject namespace, so it carries a nested User
   * record, not just an id.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  /**
   * Nested User object, kept separately from CreatedById. Each has its own flag, and either can be
   * set without the other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads and casts to User. The nested record's own fields are filled by User's own reading code,
   * which the mapper calls.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * CreatedById element, an ID handled as text.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  /**
   * Raw id string exactly as it arrived, or as a caller set it.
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

  /**
   * CreatedDate element. Its XML type is xsd dateTime, which the mapper turns into a
   * java.util.Calendar.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable, and the getter and setter share the same instance. A caller who changes
   * the Calendar they received changes this record's value without raising or checking the flag.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * readObject with Calendar.class converts the dateTime text, and the cast narrows the returned
   * Object to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * CurrencyIsoCode element, typed as a plain xsd string.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Any string is accepted. Nothing here checks that it is a real currency code.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Read as text. Nothing is consumed if the next tag is not CurrencyIsoCode.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * DuplicateRecordItems element, with QueryResult as its XML type.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Same conditional QueryResult read as the other related-list properties.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * Emails element, with QueryResult as its XML type.
   */
  private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * Reads Emails only when it is next. Otherwise the tag passes on to FeedSubscriptionsForEntity.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }

  /**
   * FeedSubscriptionsForEntity element, with QueryResult as its XML type.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * GoogleDocs element, with QueryResult as its XML type.
   */
  private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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

  /**
   * Histories element, with QueryResult as its XML type.
   */
  private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  /**
   * Reads Histories and raises its flag through the public setter.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
    }
  }

  /**
   * IsDeleted element, typed as xsd boolean.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  /**
   * Stored as a Boolean wrapper, so null means no value. Unboxing a null result of the getter into
   * a primitive boolean throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * readObject with Boolean.class turns the boolean text into a Boolean object, which is then
   * cast.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * IsLocked element, typed as xsd boolean.
   */
  private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsLocked__is_set = false;

  /**
   * Like IsDeleted, this can hold null as well as true or false. Check for null before unboxing.
   */
  private Boolean IsLocked;

  public Boolean getIsLocked() {
    return IsLocked;
  }

  public void setIsLocked(Boolean IsLocked) {
    this.IsLocked = IsLocked;
    IsLocked__is_set = true;
  }

  /**
   * Reads IsLocked only when it comes right after IsDeleted in the element order that loadFields
   * expects.
   */
  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
  }

  /**
   * LastModifiedBy element, a nested User in the sobject namespace.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads the nested User when it is next. The matching id follows as LastModifiedById.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * LastModifiedById element, an ID handled as text.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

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

  /**
   * LastModifiedDate element, xsd dateTime read into a Calendar.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  /**
   * Holds the same shared, mutable Calendar that was passed in or read. Changing it from outside
   * changes this record.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Converts the dateTime element to a Calendar when LastModifiedDate is the next tag.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * LookedUpFromActivities element, with QueryResult as its XML type.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean LookedUpFromActivities__is_set = false;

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

  /**
   * MayEdit element, typed as xsd boolean.
   */
  private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean MayEdit__is_set = false;

  /**
   * Nullable Boolean. Null here means no value, not false.
   */
  private Boolean MayEdit;

  public Boolean getMayEdit() {
    return MayEdit;
  }

  public void setMayEdit(Boolean MayEdit) {
    this.MayEdit = MayEdit;
    MayEdit__is_set = true;
  }

  /**
   * Reads MayEdit when it is next. The tag that follows is checked against Name.
   */
  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
  }

  /**
   * Name element, typed as xsd string. This is different from the class Name that is used as
   * Owner's type.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  /**
   * This String field shares its simple name with the class Name. The class appears only where
   * Java expects a type, so the two do not clash: Owner's declaration, its getter and setter, and
   * the cast and class literal in its reader.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Reads the record's name as text. Nothing is consumed if the next tag is not Name.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Notes element, with QueryResult as its XML type.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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

  /**
   * NotesAndAttachments element, with QueryResult as its XML type.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments only after Notes has had its turn at the next tag, because
   * loadFields calls it right after setNotes.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Owner element. Its XML type is Name in the sobject namespace, so it holds a nested object, not
   * a text value.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean Owner__is_set = false;

  /**
   * Typed by the class Name, not by the String field of the same name. Its id is kept separately
   * in OwnerId.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * readObject with Name.class builds the nested owner object, and the cast matches that class.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
  }

  /**
   * OwnerId element, an ID handled as text.
   */
  private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId as a String. OwnerId and Owner are filled separately, and each gets its own
   * flag.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * ParentEntities element, with QueryResult as its XML type.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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

  /**
   * ProcessInstances element, with QueryResult as its XML type.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ProcessInstances__is_set = false;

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

  /**
   * ProcessSteps element, with QueryResult as its XML type.
   */
  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * RecordAssociatedGroups element, with QueryResult as its XML type.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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

  /**
   * SystemModstamp element, xsd dateTime read into a Calendar.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  /**
   * Shared mutable Calendar, like CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Converts the dateTime element when SystemModstamp is next. Otherwise it leaves the stream for
   * Tags.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Tags element, with QueryResult as its XML type.
   */
  private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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

  /**
   * TopicAssignments element, with QueryResult as its XML type.
   */
  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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

  /**
   * UserRecordAccess element, whose XML type is also called UserRecordAccess, in the sobject
   * namespace.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same simple name as its type. The type is named only in type positions (this
   * declaration, the getter and setter signatures, the cast and the class literal), so Java
   * resolves every bare use in expressions to the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Reads the nested access object when its element is next. The custom chttrunfollow properties
   * follow it in loadFields.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * chttrunfollow__ObjectName__c element, typed as xsd string.
   */
  private static final TypeInfo chttrunfollow__ObjectName__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chttrunfollow__ObjectName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chttrunfollow__ObjectName__c__is_set = false;

  /**
   * Free text. This class does not check it against any list of object types.
   */
  private String chttrunfollow__ObjectName__c;

  public String getChttrunfollow__ObjectName__c() {
    return chttrunfollow__ObjectName__c;
  }

  public void setChttrunfollow__ObjectName__c(String chttrunfollow__ObjectName__c) {
    this.chttrunfollow__ObjectName__c = chttrunfollow__ObjectName__c;
    chttrunfollow__ObjectName__c__is_set = true;
  }

  /**
   * Read as text. It is the first of the custom properties that loadFields tries.
   */
  protected void setChttrunfollow__ObjectName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chttrunfollow__ObjectName__c__typeInfo)) {
      setChttrunfollow__ObjectName__c(__typeMapper.readString(__in, chttrunfollow__ObjectName__c__typeInfo, String.class));
    }
  }

  /**
   * chttrunfollow__delayJob__c element, typed as xsd boolean.
   */
  private static final TypeInfo chttrunfollow__delayJob__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chttrunfollow__delayJob__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean chttrunfollow__delayJob__c__is_set = false;

  /**
   * Nullable Boolean. Unboxing null from the getter throws NullPointerException.
   */
  private Boolean chttrunfollow__delayJob__c;

  public Boolean getChttrunfollow__delayJob__c() {
    return chttrunfollow__delayJob__c;
  }

  public void setChttrunfollow__delayJob__c(Boolean chttrunfollow__delayJob__c) {
    this.chttrunfollow__delayJob__c = chttrunfollow__delayJob__c;
    chttrunfollow__delayJob__c__is_set = true;
  }

  /**
   * Turns the boolean text into a Boolean when chttrunfollow__delayJob__c is next.
   */
  protected void setChttrunfollow__delayJob__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chttrunfollow__delayJob__c__typeInfo)) {
      setChttrunfollow__delayJob__c((Boolean)__typeMapper.readObject(__in, chttrunfollow__delayJob__c__typeInfo, Boolean.class));
    }
  }

  /**
   * chttrunfollow__delayRulesIncluded__c element, typed as xsd boolean.
   */
  private static final TypeInfo chttrunfollow__delayRulesIncluded__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chttrunfollow__delayRulesIncluded__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean chttrunfollow__delayRulesIncluded__c__is_set = false;

  /**
   * Holds null, true or false, with null meaning no value was set or read.
   */
  private Boolean chttrunfollow__delayRulesIncluded__c;

  public Boolean getChttrunfollow__delayRulesIncluded__c() {
    return chttrunfollow__delayRulesIncluded__c;
  }

  public void setChttrunfollow__delayRulesIncluded__c(Boolean chttrunfollow__delayRulesIncluded__c) {
    this.chttrunfollow__delayRulesIncluded__c = chttrunfollow__delayRulesIncluded__c;
    chttrunfollow__delayRulesIncluded__c__is_set = true;
  }

  protected void setChttrunfollow__delayRulesIncluded__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chttrunfollow__delayRulesIncluded__c__typeInfo)) {
      setChttrunfollow__delayRulesIncluded__c((Boolean)__typeMapper.readObject(__in, chttrunfollow__delayRulesIncluded__c__typeInfo, Boolean.class));
    }
  }

  /**
   * chttrunfollow__evalateEachRecordForDaysDelay__c element, typed as xsd boolean. The element
   * name in this string must match the schema's spelling exactly, or isElement will never match
   * it.
   */
  private static final TypeInfo chttrunfollow__evalateEachRecordForDaysDelay__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chttrunfollow__evalateEachRecordForDaysDelay__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean chttrunfollow__evalateEachRecordForDaysDelay__c__is_set = false;

  /**
   * Nullable Boolean, like the other custom flags.
   */
  private Boolean chttrunfollow__evalateEachRecordForDaysDelay__c;

  public Boolean getChttrunfollow__evalateEachRecordForDaysDelay__c() {
    return chttrunfollow__evalateEachRecordForDaysDelay__c;
  }

  public void setChttrunfollow__evalateEachRecordForDaysDelay__c(Boolean chttrunfollow__evalateEachRecordForDaysDelay__c) {
    this.chttrunfollow__evalateEachRecordForDaysDelay__c = chttrunfollow__evalateEachRecordForDaysDelay__c;
    chttrunfollow__evalateEachRecordForDaysDelay__c__is_set = true;
  }

  protected void setChttrunfollow__evalateEachRecordForDaysDelay__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chttrunfollow__evalateEachRecordForDaysDelay__c__typeInfo)) {
      setChttrunfollow__evalateEachRecordForDaysDelay__c((Boolean)__typeMapper.readObject(__in, chttrunfollow__evalateEachRecordForDaysDelay__c__typeInfo, Boolean.class));
    }
  }

  /**
   * chttrunfollow__numRulesUsedInThisObject__c element, typed as xsd double even though the value
   * is a count.
   */
  private static final TypeInfo chttrunfollow__numRulesUsedInThisObject__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chttrunfollow__numRulesUsedInThisObject__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean chttrunfollow__numRulesUsedInThisObject__c__is_set = false;

  /**
   * Stored as a Double. A count of 3 comes back as 3.0, and calling intValue on a value such as
   * 2.7 truncates it to 2. A null value throws NullPointerException when unboxed.
   */
  private Double chttrunfollow__numRulesUsedInThisObject__c;

  public Double getChttrunfollow__numRulesUsedInThisObject__c() {
    return chttrunfollow__numRulesUsedInThisObject__c;
  }

  public void setChttrunfollow__numRulesUsedInThisObject__c(Double chttrunfollow__numRulesUsedInThisObject__c) {
    this.chttrunfollow__numRulesUsedInThisObject__c = chttrunfollow__numRulesUsedInThisObject__c;
    chttrunfollow__numRulesUsedInThisObject__c__is_set = true;
  }

  /**
   * readObject with Double.class parses the number text and the cast narrows it. Nothing is
   * consumed if the next tag is something else.
   */
  protected void setChttrunfollow__numRulesUsedInThisObject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chttrunfollow__numRulesUsedInThisObject__c__typeInfo)) {
      setChttrunfollow__numRulesUsedInThisObject__c((Double)__typeMapper.readObject(__in, chttrunfollow__numRulesUsedInThisObject__c__typeInfo, Double.class));
    }
  }

  /**
   * chttrunfollow__sObjectQuery__c element, typed as xsd string.
   */
  private static final TypeInfo chttrunfollow__sObjectQuery__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","chttrunfollow__sObjectQuery__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chttrunfollow__sObjectQuery__c__is_set = false;

  /**
   * Holds the query text exactly as received or set. This class never parses, runs or checks it.
   */
  private String chttrunfollow__sObjectQuery__c;

  public String getChttrunfollow__sObjectQuery__c() {
    return chttrunfollow__sObjectQuery__c;
  }

  public void setChttrunfollow__sObjectQuery__c(String chttrunfollow__sObjectQuery__c) {
    this.chttrunfollow__sObjectQuery__c = chttrunfollow__sObjectQuery__c;
    chttrunfollow__sObjectQuery__c__is_set = true;
  }

  /**
   * The last reader in loadFields. Any child element still unread after it is left in front of the
   * closing tag.
   */
  protected void setChttrunfollow__sObjectQuery__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chttrunfollow__sObjectQuery__c__typeInfo)) {
      setChttrunfollow__sObjectQuery__c(__typeMapper.readString(__in, chttrunfollow__sObjectQuery__c__typeInfo, String.class));
    }
  }

  /**
   * Starts empty: every value is null and every __is_set flag is false until a setter or
   * loadFields changes them.
   */
  public Chttrunfollow__UnfollowBatchJobsQueue__c() {
  }

  /**
   * Writes this record as one element whose name the caller chooses, so the same object can be
   * written under whatever element name the surrounding message needs.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element with the namespace and local name taken from the caller's QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute has to come right after the start tag and before any child element,
    // because it belongs to the open tag. It declares the concrete type
    // chttrunfollow__UnfollowBatchJobsQueue__c in the sobject namespace.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "chttrunfollow__UnfollowBatchJobsQueue__c");
    // Writes the inherited fields first, then this class's properties, in the fixed order shown in
    // writeFields.
    this.writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name that opened it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes every property in the same order that loadFields reads them. Writing in another order
   * would produce XML that this class's own readers would not fully read back. Each call passes
   * the property's flag, so the mapper can tell an unassigned property from one set to null.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // SObject's fields go first so that they come before the subclass's fields in the element.
    super.writeFields(__out, __typeMapper);
    // QueryResult, nested record, boolean, number and dateTime properties go through writeObject.
    // ID and string properties go through writeString, matching the readString and readObject
    // split on the read side.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // ConnectionReceivedId is text, so it uses writeString even though it sits between two
    // writeObject calls.
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // The Calendar is passed to writeObject, which relies on CreatedDate__typeInfo's dateTime type
    // to produce the XML text.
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
    // Name is a String and is written with writeString. Owner, written a few lines below, uses the
    // class Name and goes through writeObject.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    // The custom chttrunfollow properties are written last, in the same sequence their readers run
    // in loadFields.
    __typeMapper.writeString(__out, chttrunfollow__ObjectName__c__typeInfo, chttrunfollow__ObjectName__c, chttrunfollow__ObjectName__c__is_set);
    __typeMapper.writeObject(__out, chttrunfollow__delayJob__c__typeInfo, chttrunfollow__delayJob__c, chttrunfollow__delayJob__c__is_set);
    __typeMapper.writeObject(__out, chttrunfollow__delayRulesIncluded__c__typeInfo, chttrunfollow__delayRulesIncluded__c, chttrunfollow__delayRulesIncluded__c__is_set);
    __typeMapper.writeObject(__out, chttrunfollow__evalateEachRecordForDaysDelay__c__typeInfo, chttrunfollow__evalateEachRecordForDaysDelay__c, chttrunfollow__evalateEachRecordForDaysDelay__c__is_set);
    // The Double count goes through writeObject using its double TypeInfo.
    __typeMapper.writeObject(__out, chttrunfollow__numRulesUsedInThisObject__c__typeInfo, chttrunfollow__numRulesUsedInThisObject__c, chttrunfollow__numRulesUsedInThisObject__c__is_set);
    // Writes the query text as a plain string. This ends the property list before write closes the
    // element.
    __typeMapper.writeString(__out, chttrunfollow__sObjectQuery__c__typeInfo, chttrunfollow__sObjectQuery__c, chttrunfollow__sObjectQuery__c__is_set);
  }

  /**
   * Reads one whole element: it consumes the opening tag, fills the fields, then consumes the
   * closing tag. The fields are read into this existing object, and any property whose element is
   * missing keeps its previous value and flag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Moves past the start tag so that the next tag the field readers peek at is the first child
    // element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Expects the closing tag to be next, which holds only if the field readers together consumed
    // every child element.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Tries each property once, in a fixed order, and each reader consumes only a matching next
   * element. The input must therefore list its children in this order. For example, if CreatedById
   * comes before Name, setCreatedById consumes it and setName later consumes Name. If Name came
   * first, setCreatedById would see Name and skip, setName would consume Name, and CreatedById
   * would then reach no later reader that matches it, leaving it unread.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The inherited fields are read first, matching the order in which writeFields writes them.
    super.loadFields(__in, __typeMapper);
    // From here on, one call per property. Each call either consumes its own element or leaves the
    // stream where it was for the next call.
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
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The custom properties come last here, matching their position at the end of writeFields.
    setChttrunfollow__ObjectName__c(__in, __typeMapper);
    setChttrunfollow__delayJob__c(__in, __typeMapper);
    setChttrunfollow__delayRulesIncluded__c(__in, __typeMapper);
    setChttrunfollow__evalateEachRecordForDaysDelay__c(__in, __typeMapper);
    setChttrunfollow__numRulesUsedInThisObject__c(__in, __typeMapper);
    setChttrunfollow__sObjectQuery__c(__in, __typeMapper);
  }

  /**
   * Builds a text form: the class name, SObject's text, then one line per property, inside square
   * brackets. The flags are not consulted, so properties that were never set are printed too.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening bracket and class name are followed by a space, so the inherited text starts on
    // the same line.
    sb.append("[Chttrunfollow__UnfollowBatchJobsQueue__c ");
    sb.append(super.toString());
    // Adds this class's properties after the inherited ones.
    this.toString1(sb);
    // Closes the bracket and ends with a newline, so records printed one after another each start
    // on a new line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends every property in the same order as writeFields, one line each, through
   * toStringHelper.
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
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "chttrunfollow__ObjectName__c", chttrunfollow__ObjectName__c);
    toStringHelper(sb, "chttrunfollow__delayJob__c", chttrunfollow__delayJob__c);
    toStringHelper(sb, "chttrunfollow__delayRulesIncluded__c", chttrunfollow__delayRulesIncluded__c);
    toStringHelper(sb, "chttrunfollow__evalateEachRecordForDaysDelay__c", chttrunfollow__evalateEachRecordForDaysDelay__c);
    toStringHelper(sb, "chttrunfollow__numRulesUsedInThisObject__c", chttrunfollow__numRulesUsedInThisObject__c);
    toStringHelper(sb, "chttrunfollow__sObjectQuery__c", chttrunfollow__sObjectQuery__c);
  }
  /**
   * Formats one property as a leading space, the name, an equals sign and the quoted value,
   * followed by a newline. For example, a Name of Q1 produces " Name='Q1'" plus a newline.
   * Verbose.toString turns each value into text, so nested records, Calendars and nulls all take
   * whatever text form it gives them.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  

}
