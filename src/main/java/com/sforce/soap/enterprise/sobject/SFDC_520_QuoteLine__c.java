/*
 * Holds one quote-line record as a typed bean and converts it to and from SOAP XML through the
 * binding library's TypeMapper. Each property has a static TypeInfo describing its XML element, a
 * value field, an is-set flag, a public getter and setter, and a protected setter that reads the
 * element from an XmlInputStream. load consumes the wrapper tag and calls loadFields, which first
 * lets the SObject base read its own fields and then offers the stream to each property reader in
 * a fixed sequence. write and writeFields mirror this on output, sending each value together with
 * its flag. Only the public setters raise the flags, and the stream readers go through those
 * setters, so anything loaded or assigned is marked for output.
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
 * Object Name: SFDC_520_QuoteLine__c
 *
 **/
public class SFDC_520_QuoteLine__c extends SObject {

  /**
   * Describes the AttachedContentDocuments element: its name in the sobject namespace, its schema
   * type QueryResult in the enterprise namespace, then the occurrence bounds 0 and 1 and the
   * nillable flag true that the TypeMapper uses when matching and writing the element. Every
   * property below repeats this layout, changing only the element name and the schema type.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  /**
   * Starts false and becomes true only through setAttachedContentDocuments, whether the argument
   * is null or not. writeFields hands this flag to the TypeMapper, so a property that was never
   * touched can be told apart from one deliberately assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds the related records as a QueryResult; it stays null until one of the two setters below
   * runs.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns whatever was last assigned or loaded, or null if neither happened; reading never
   * consults the is-set flag.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigns the value and marks it set in one step. Nothing in this class resets the flag
   * afterwards, so once this is called the property goes to writeFields as set, even if the
   * argument was null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads the property from a response stream. peekTag looks at the next tag and isElement
   * compares it with the TypeInfo. On a match, readObject consumes the element and the result goes
   * through the public setter, which raises the flag. On a mismatch nothing is read, and both
   * value and flag keep their previous state; this is how an absent optional element is skipped.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // The cast is needed because readObject returns Object; the class argument tells the
      // TypeMapper which Java type to build from the QueryResult element.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
   * If the next tag is not Attachments, this call leaves it in place for whichever later reader in
   * loadFields matches it.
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

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * Unlike the QueryResult properties, this element's type is User in the sobject namespace, so
   * readObject builds a full nested record here rather than a result set.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  /**
   * Kept separately from CreatedById, and this class never synchronises the two, so setting one
   * leaves the other as it was.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Replaces the nested user object only; CreatedById and its flag are unaffected.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * An ID-typed element from the enterprise namespace. The Java side keeps it as a plain String,
   * reading it with readString and writing it with writeString rather than the object variants.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Accepts any string, including null; no format or length check is made on the ID here.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Uses readString because the field is a String; the matching output call in writeFields is
   * writeString.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * The XML Schema dateTime type maps to java.util.Calendar. ServiceDate__c further down uses the
   * date type but the same Java class.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, not a copy. Changing it through the returned reference
   * therefore changes this record's value without going through the setter.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * readObject with Calendar.class turns the dateTime text into a Calendar; the cast matches that
   * class argument.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * An xsd:string element, read and written through the string paths of the TypeMapper like the ID
   * properties.
   */
  private static final TypeInfo Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Description__c__is_set = false;

  private String Description__c;

  public String getDescription__c() {
    return Description__c;
  }

  /**
   * A null argument still marks the description as set, so it is passed to writeFields as an
   * assigned value rather than skipped as untouched.
   */
  public void setDescription__c(String Description__c) {
    this.Description__c = Description__c;
    this.Description__c__is_set = true;
  }

  protected void setDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
      setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
    }
  }

  /**
   * Another related-records property typed as QueryResult in the enterprise namespace, handled
   * exactly like AttachedContentDocuments.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }

  /**
   * A plain XML Schema double, held as a boxed Double so that an absent element can remain null.
   */
  private static final TypeInfo Ext_Net_Price__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ext_Net_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Ext_Net_Price__c__is_set = false;

  private Double Ext_Net_Price__c;

  /**
   * May return null; unboxing the result into a primitive double throws NullPointerException when
   * the element was never loaded or set.
   */
  public Double getExt_Net_Price__c() {
    return Ext_Net_Price__c;
  }

  /**
   * Takes a boxed Double. A primitive argument is autoboxed, and null marks the price as set with
   * no value.
   */
  public void setExt_Net_Price__c(Double Ext_Net_Price__c) {
    this.Ext_Net_Price__c = Ext_Net_Price__c;
    this.Ext_Net_Price__c__is_set = true;
  }

  protected void setExt_Net_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Ext_Net_Price__c__typeInfo)) {
      setExt_Net_Price__c((Double)__typeMapper.readObject(__in, Ext_Net_Price__c__typeInfo, Double.class));
    }
  }

  /**
   * Stored independently of Ext_Net_Price__c, Unit_Price__c, Unit_Net_Price__c, Qty_Ordered__c and
   * Sales_Discount__c. Nothing in this class computes one of these from the others, so changing
   * one here leaves the rest as they were.
   */
  private static final TypeInfo Ext_Price__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Ext_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Ext_Price__c__is_set = false;

  private Double Ext_Price__c;

  public Double getExt_Price__c() {
    return Ext_Price__c;
  }

  public void setExt_Price__c(Double Ext_Price__c) {
    this.Ext_Price__c = Ext_Price__c;
    this.Ext_Price__c__is_set = true;
  }

  protected void setExt_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Ext_Price__c__typeInfo)) {
      setExt_Price__c((Double)__typeMapper.readObject(__in, Ext_Price__c__typeInfo, Double.class));
    }
  }

  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
    }
  }

  /**
   * An xsd:boolean element held as a boxed Boolean, so it has three states: true, false, or null
   * when absent.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Returns null when the element was absent, so Boolean.TRUE.equals on the result avoids the
   * NullPointerException that unboxing would throw.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * readObject with Boolean.class converts the boolean text; if the tag does not match, the field
   * stays null.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * Same shape as CreatedBy: a nested User record in the sobject namespace, held apart from
   * LastModifiedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Replaces the nested user only; LastModifiedById keeps its own value and flag.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * The ID counterpart of LastModifiedBy, carried as a String through the string read and write
   * paths.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * A dateTime element, like CreatedDate, held as a Calendar.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads the element only if it is the very next tag; otherwise the stream and field are left as
   * they are.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A related-records QueryResult; it is only filled when the element appears in the stream at its
   * place in the loadFields sequence.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * An xsd:string element; no length or content rule is applied on the Java side.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  /**
   * Returns null until the name has been assigned or loaded.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Notes and NotesAndAttachments are distinct elements with distinct fields and flags; loading
   * one never fills the other.
   */
  private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * ProcessInstances and ProcessSteps are separate QueryResult properties, each read only when its
   * own element is next in the stream.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * An ID-typed element held as a String. Product2__r holds the nested Product2 object, and the
   * two have separate fields and flags.
   */
  private static final TypeInfo Product2__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product2__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean Product2__c__is_set = false;

  private String Product2__c;

  public String getProduct2__c() {
    return Product2__c;
  }

  /**
   * Changes only the ID string; a nested object already in Product2__r is kept unchanged.
   */
  public void setProduct2__c(String Product2__c) {
    this.Product2__c = Product2__c;
    this.Product2__c__is_set = true;
  }

  protected void setProduct2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Product2__c__typeInfo)) {
      setProduct2__c(__typeMapper.readString(__in, Product2__c__typeInfo, String.class));
    }
  }

  /**
   * Typed as a full Product2 object from the sobject namespace, so readObject builds a nested
   * record instead of returning an ID string.
   */
  private static final TypeInfo Product2__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product2__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true);

  private boolean Product2__r__is_set = false;

  private Product2 Product2__r;

  public Product2 getProduct2__r() {
    return Product2__r;
  }

  public void setProduct2__r(Product2 Product2__r) {
    this.Product2__r = Product2__r;
    this.Product2__r__is_set = true;
  }

  /**
   * Reads immediately after the Product2__c reader in loadFields, so when both elements are
   * present they must arrive in that order to both be matched.
   */
  protected void setProduct2__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Product2__r__typeInfo)) {
      setProduct2__r((Product2)__typeMapper.readObject(__in, Product2__r__typeInfo, Product2.class));
    }
  }

  /**
   * A double quantity held as a boxed Double. No rounding or integer check happens here, so a
   * value such as 2.5 is kept as given.
   */
  private static final TypeInfo Qty_Ordered__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Qty_Ordered__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Qty_Ordered__c__is_set = false;

  private Double Qty_Ordered__c;

  public Double getQty_Ordered__c() {
    return Qty_Ordered__c;
  }

  /**
   * Stores the quantity only; none of the price properties are recalculated.
   */
  public void setQty_Ordered__c(Double Qty_Ordered__c) {
    this.Qty_Ordered__c = Qty_Ordered__c;
    this.Qty_Ordered__c__is_set = true;
  }

  protected void setQty_Ordered__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Qty_Ordered__c__typeInfo)) {
      setQty_Ordered__c((Double)__typeMapper.readObject(__in, Qty_Ordered__c__typeInfo, Double.class));
    }
  }

  /**
   * An ID-typed element kept as a String, with Quote__r as its nested-object counterpart.
   */
  private static final TypeInfo Quote__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean Quote__c__is_set = false;

  private String Quote__c;

  public String getQuote__c() {
    return Quote__c;
  }

  /**
   * Changes only the ID string; Quote__r and its flag are untouched.
   */
  public void setQuote__c(String Quote__c) {
    this.Quote__c = Quote__c;
    this.Quote__c__is_set = true;
  }

  protected void setQuote__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Quote__c__typeInfo)) {
      setQuote__c(__typeMapper.readString(__in, Quote__c__typeInfo, String.class));
    }
  }

  /**
   * Typed as SFDC_520_Quote__c in the sobject namespace, so reading it builds a full nested quote
   * record.
   */
  private static final TypeInfo Quote__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SFDC_520_Quote__c", 0, 1, true);

  private boolean Quote__r__is_set = false;

  private SFDC_520_Quote__c Quote__r;

  public SFDC_520_Quote__c getQuote__r() {
    return Quote__r;
  }

  /**
   * Holds the nested object reference as given; it is not checked against Quote__c.
   */
  public void setQuote__r(SFDC_520_Quote__c Quote__r) {
    this.Quote__r = Quote__r;
    this.Quote__r__is_set = true;
  }

  /**
   * The cast and the class argument both name SFDC_520_Quote__c, so the TypeMapper builds that
   * concrete type for the nested element.
   */
  protected void setQuote__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Quote__r__typeInfo)) {
      setQuote__r((SFDC_520_Quote__c)__typeMapper.readObject(__in, Quote__r__typeInfo, SFDC_520_Quote__c.class));
    }
  }

  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * A double element held as a boxed Double; this class applies no range check, so any value,
   * including a negative one, is stored.
   */
  private static final TypeInfo Sales_Discount__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Sales_Discount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Sales_Discount__c__is_set = false;

  private Double Sales_Discount__c;

  public Double getSales_Discount__c() {
    return Sales_Discount__c;
  }

  public void setSales_Discount__c(Double Sales_Discount__c) {
    this.Sales_Discount__c = Sales_Discount__c;
    this.Sales_Discount__c__is_set = true;
  }

  protected void setSales_Discount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sales_Discount__c__typeInfo)) {
      setSales_Discount__c((Double)__typeMapper.readObject(__in, Sales_Discount__c__typeInfo, Double.class));
    }
  }

  /**
   * Uses the XML Schema date type rather than dateTime, but is still held in a java.util.Calendar.
   */
  private static final TypeInfo ServiceDate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ServiceDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

  private boolean ServiceDate__c__is_set = false;

  private Calendar ServiceDate__c;

  public Calendar getServiceDate__c() {
    return ServiceDate__c;
  }

  public void setServiceDate__c(Calendar ServiceDate__c) {
    this.ServiceDate__c = ServiceDate__c;
    this.ServiceDate__c__is_set = true;
  }

  /**
   * Reads the date text into a Calendar through the same readObject path used for the dateTime
   * properties.
   */
  protected void setServiceDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ServiceDate__c__typeInfo)) {
      setServiceDate__c((Calendar)__typeMapper.readObject(__in, ServiceDate__c__typeInfo, Calendar.class));
    }
  }

  /**
   * Another dateTime element held as a Calendar, read and written like LastModifiedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * A double element, independent of Unit_Price__c and of the extended prices.
   */
  private static final TypeInfo Unit_Net_Price__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Unit_Net_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Unit_Net_Price__c__is_set = false;

  private Double Unit_Net_Price__c;

  public Double getUnit_Net_Price__c() {
    return Unit_Net_Price__c;
  }

  public void setUnit_Net_Price__c(Double Unit_Net_Price__c) {
    this.Unit_Net_Price__c = Unit_Net_Price__c;
    this.Unit_Net_Price__c__is_set = true;
  }

  protected void setUnit_Net_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Unit_Net_Price__c__typeInfo)) {
      setUnit_Net_Price__c((Double)__typeMapper.readObject(__in, Unit_Net_Price__c__typeInfo, Double.class));
    }
  }

  /**
   * The last of the double price properties; like the others, nothing here derives it from another
   * field.
   */
  private static final TypeInfo Unit_Price__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

  private boolean Unit_Price__c__is_set = false;

  private Double Unit_Price__c;

  public Double getUnit_Price__c() {
    return Unit_Price__c;
  }

  public void setUnit_Price__c(Double Unit_Price__c) {
    this.Unit_Price__c = Unit_Price__c;
    this.Unit_Price__c__is_set = true;
  }

  protected void setUnit_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Unit_Price__c__typeInfo)) {
      setUnit_Price__c((Double)__typeMapper.readObject(__in, Unit_Price__c__typeInfo, Double.class));
    }
  }

  /**
   * The element name and the type name are identical, and both are in the sobject namespace.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its identifier with its type. Java tells them apart by context, so the cast
   * and UserRecordAccess.class below still refer to the type.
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
   * Last reader in the loadFields sequence, so an element placed after it would not be matched by
   * any property reader in this class.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Emits the record as a single element whose name comes from the caller's QName, while the
   * xsi:type written inside is always SFDC_520_QuoteLine__c.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type attribute naming this concrete type in the sobject namespace; it must
    // come before writeFields, because attributes belong to the start tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SFDC_520_QuoteLine__c");
    // The body comes from writeFields, so subclass or base output stays in one place for both
    // write and any caller using writeFields directly.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name as the start tag, so the element is balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first, then each property in the same order that
   * loadFields reads them. Each call passes the value with its is-set flag. For example, on a
   * fresh instance where only setName has been called, Name__is_set is the only one of this
   * class's flags that is true.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The base fields go first; reversing this would put them after the properties, out of step
    // with the order loadFields reads.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // ID and string properties use writeString, matching readString on input; numbers, dates,
    // booleans and nested records use writeObject.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    // The boxed Double is passed as an Object; a null value with the flag set is still sent to the
    // TypeMapper together with that flag.
    __typeMapper.writeObject(__out, Ext_Net_Price__c__typeInfo, Ext_Net_Price__c, Ext_Net_Price__c__is_set);
    __typeMapper.writeObject(__out, Ext_Price__c__typeInfo, Ext_Price__c, Ext_Price__c__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    // Product2__c and Product2__r are written independently under their own flags, so a record can
    // carry the ID, the nested object, both, or neither.
    __typeMapper.writeString(__out, Product2__c__typeInfo, Product2__c, Product2__c__is_set);
    __typeMapper.writeObject(__out, Product2__r__typeInfo, Product2__r, Product2__r__is_set);
    __typeMapper.writeObject(__out, Qty_Ordered__c__typeInfo, Qty_Ordered__c, Qty_Ordered__c__is_set);
    __typeMapper.writeString(__out, Quote__c__typeInfo, Quote__c, Quote__c__is_set);
    // The nested quote is handed to writeObject, which serialises it through the TypeMapper using
    // its TypeInfo.
    __typeMapper.writeObject(__out, Quote__r__typeInfo, Quote__r, Quote__r__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, Sales_Discount__c__typeInfo, Sales_Discount__c, Sales_Discount__c__is_set);
    __typeMapper.writeObject(__out, ServiceDate__c__typeInfo, ServiceDate__c, ServiceDate__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, Unit_Net_Price__c__typeInfo, Unit_Net_Price__c, Unit_Net_Price__c__is_set);
    __typeMapper.writeObject(__out, Unit_Price__c__typeInfo, Unit_Price__c, Unit_Price__c__is_set);
    // Last property written, matching its position as the last reader in loadFields.
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Reads one record element: the start tag consumed here is paired with consumeEndTag after
   * loadFields has taken the inner elements.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag calls so that every property reader sees only this record's inner
    // elements.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets SObject read its inherited elements, then calls each property reader once, in the
   * alphabetical order used by writeFields. Each reader looks only at the next tag, so an element
   * arriving out of this order is not matched once the sequence has passed its reader. Example:
   * with only Name and Quote__c present, every reader before setName finds no match, setName
   * consumes Name, the readers up to setQuote__c again find nothing, and setQuote__c consumes
   * Quote__c. All other fields keep null with their flags false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Runs first so that the inherited elements are consumed before any property reader peeks at
    // the next tag.
    super.loadFields(__in, __typeMapper);
    // Each call below is the protected stream overload, not the public setter; it only changes the
    // field when its own element is next.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDescription__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setExt_Net_Price__c(__in, __typeMapper);
    setExt_Price__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    // If Name is absent, this call consumes nothing, and the next reader sees the same tag.
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProduct2__c(__in, __typeMapper);
    // The two forms of the product link are tried one after the other, so either, both or neither
    // may be filled.
    setProduct2__r(__in, __typeMapper);
    setQty_Ordered__c(__in, __typeMapper);
    // The quote ID and then the nested quote are tried in turn, mirroring their order in
    // writeFields.
    setQuote__c(__in, __typeMapper);
    setQuote__r(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSales_Discount__c(__in, __typeMapper);
    setServiceDate__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUnit_Net_Price__c(__in, __typeMapper);
    setUnit_Price__c(__in, __typeMapper);
    // After this last reader, any element still unread is left for load to deal with through
    // consumeEndTag.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debugging dump: a header naming the type, the base class's text, one line
   * per property, then a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SFDC_520_QuoteLine__c ");
    // The base class's text comes before this class's properties, in the same order as the fields
    // are written.
    sb.append(super.toString());
    // Every property is listed whether or not its flag is set, so the dump does not show which
    // values writeFields would mark as assigned.
    toString1(sb);
    // Ends with a newline as well as the bracket, so consecutive records printed one after another
    // each start on a fresh line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per property in the same alphabetical order as loadFields and writeFields, so
   * a dump lines up with the XML element order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Description__c", Description__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Ext_Net_Price__c", Ext_Net_Price__c);
    toStringHelper(sb, "Ext_Price__c", Ext_Price__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    // The ID and the nested product are printed on separate lines, so it is visible when only one
    // of the two is filled.
    toStringHelper(sb, "Product2__c", Product2__c);
    toStringHelper(sb, "Product2__r", Product2__r);
    toStringHelper(sb, "Qty_Ordered__c", Qty_Ordered__c);
    toStringHelper(sb, "Quote__c", Quote__c);
    toStringHelper(sb, "Quote__r", Quote__r);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Sales_Discount__c", Sales_Discount__c);
    toStringHelper(sb, "ServiceDate__c", ServiceDate__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "Unit_Net_Price__c", Unit_Net_Price__c);
    toStringHelper(sb, "Unit_Price__c", Unit_Price__c);
    // The nested access record is rendered through Verbose.toString like every other value, rather
    // than through this class's own formatting.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

  /**
   * Formats one property as a leading space, the name, an equals sign and the Verbose rendering of
   * the value in single quotes, then a newline. For example, with Name set to Q-100 it appends a
   * space, Name='Q-100', and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
