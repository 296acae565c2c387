/*
 * Holds one Scan_Queue__c record as a mutable Java bean and converts it to and from the SOAP XML
 * of the enterprise API. Every field comes as a group of the same parts: a static TypeInfo naming
 * its XML element and schema type, a private is_set flag, the value, a public getter and setter,
 * and a protected reader that pulls the value off an XmlInputStream. write and load wrap
 * writeFields and loadFields in the record's start and end tags. Both walk the fields in one fixed
 * order after first handing the base SObject fields to the superclass. toString dumps every field
 * in that same order.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class handles its
 * own fields, so base-record elements come first on the wire and in the text dump. Every getter
 * returns the stored reference itself, so changing a returned QueryResult, Calendar or nested
 * record changes this object and what its next write sends. The field groups follow the code-point
 * order of their element names, uppercase before lowercase, which is also the order loadFields
 * expects them in the XML.
 */
public class Scan_Queue__c extends SObject {
  /**
   * Describes the AttachedContentDocuments element: element namespace and name, then the namespace
   * and name of its schema type (QueryResult), then minimum occurrences 0, maximum 1 and nillable
   * true. The same object drives isElement when reading and writeObject when writing, so this
   * string, not the Java method name, is what must match the XML element.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Starts false and turns true on any call to the public setter, including a call with null;
   * nothing in this class ever sets it back to false. writeFields passes it to the mapper, which
   * lets a field that was never touched be told apart from one set to null on purpose.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child-relationship result holding related records; it stays null until the setter runs or load
   * finds the element.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Callers cannot tell from this getter alone whether the value was never set or was set to null,
   * because the is_set flag has no public accessor.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference as given and marks the field set, so a later write passes isSet true for
   * it even when the argument is null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only if the next element is AttachedContentDocuments; otherwise it returns
   * without consuming anything and leaves the current value and flag as they were. It goes through
   * the public setter, so a value read from XML is flagged exactly like one assigned in code.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, which lets an absent optional element fall
    // through to the next reader in loadFields.
    __in.peekTag();
    // With minOccurs 0 in the TypeInfo, a missing element here is a normal case and simply skips
    // the read.
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject decodes the element as the QueryResult type named in the TypeInfo; the cast
      // relies on the mapper returning an instance of the class passed as the last argument.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Same QueryResult pattern as AttachedContentDocuments; it is read right after that element in
   * loadFields, so in incoming XML it has to appear after it and before CodeScan__c, or its reader
   * will not pick it up.
   */
  private static final TypeInfo Attachments__typeInfo =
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

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Lookup ID held as a String: the schema type is ID in the enterprise namespace, so the reader
   * uses readString and writeFields uses writeString rather than the object variants.
   */
  private static final TypeInfo CodeScan__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodeScan__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CodeScan__c__is_set = false;

  private String CodeScan__c;

  public String getCodeScan__c() {
    return CodeScan__c;
  }

  /**
   * Sets only the ID; CodeScan__r is left untouched, so the two halves of the lookup can disagree
   * if code sets one and not the other.
   */
  public void setCodeScan__c(String CodeScan__c) {
    this.CodeScan__c = CodeScan__c;
    this.CodeScan__c__is_set = true;
  }

  /**
   * Unlike the QueryResult readers no cast is needed, because readString already yields a String.
   */
  protected void setCodeScan__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CodeScan__c__typeInfo)) {
      setCodeScan__c(__typeMapper.readString(__in, CodeScan__c__typeInfo, String.class));
    }
  }

  /**
   * Related record for the CodeScan__c lookup, typed as the CodeScan__c sobject class in the
   * sobject namespace; readObject builds that nested record from the child element. It is loaded
   * and flagged on its own, so after load either, both or neither of CodeScan__c and CodeScan__r
   * may be set, depending on which elements the XML held.
   */
  private static final TypeInfo CodeScan__r__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CodeScan__r","urn:sobject.enterprise.soap.sforce.com","CodeScan__c",0,1,true);

  private boolean CodeScan__r__is_set = false;

  /**
   * The field's type is the class CodeScan__c, which shares its simple name with the String field
   * CodeScan__c above; Java keeps them apart because types and fields live in separate namespaces.
   */
  private CodeScan__c CodeScan__r;

  public CodeScan__c getCodeScan__r() {
    return CodeScan__r;
  }

  public void setCodeScan__r(CodeScan__c CodeScan__r) {
    this.CodeScan__r = CodeScan__r;
    this.CodeScan__r__is_set = true;
  }

  protected void setCodeScan__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CodeScan__r__typeInfo)) {
      setCodeScan__r((CodeScan__c)__typeMapper.readObject(__in, CodeScan__r__typeInfo, CodeScan__c.class));
    }
  }

  /**
   * Another QueryResult child relationship; it sorts between CodeScan__r and Comments__c, and
   * loadFields keeps that position.
   */
  private static final TypeInfo CombinedAttachments__typeInfo =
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

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Plain xsd:string field moved as text by readString and writeString. A present element, even
   * one with empty text, passes isElement and sets the flag, while a missing element leaves the
   * flag false.
   */
  private static final TypeInfo Comments__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Comments__c__is_set = false;

  private String Comments__c;

  public String getComments__c() {
    return Comments__c;
  }

  public void setComments__c(String Comments__c) {
    this.Comments__c = Comments__c;
    this.Comments__c__is_set = true;
  }

  protected void setComments__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Comments__c__typeInfo)) {
      setComments__c(__typeMapper.readString(__in, Comments__c__typeInfo, String.class));
    }
  }

  /**
   * Nested PartnerNetworkConnection record paired with the ID field ConnectionReceivedId; each
   * half has its own flag and nothing here keeps them in step.
   */
  private static final TypeInfo ConnectionReceived__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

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
   * Reads the nested connection record before its ID field, because ConnectionReceived sorts ahead
   * of ConnectionReceivedId.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * ID-typed string for the ConnectionReceived lookup, handled through readString and writeString
   * like the other enterprise ID fields.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Nested PartnerNetworkConnection for the sent side, built the same way as ConnectionReceived
   * but matched against its own element name.
   */
  private static final TypeInfo ConnectionSent__typeInfo =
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

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * ID string for ConnectionSent; it is read straight after the nested record and before
   * ContentDocumentLinks.
   */
  private static final TypeInfo ConnectionSentId__typeInfo =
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

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * QueryResult child relationship; loadFields reads it after both connection pairs and before the
   * creator fields.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo =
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

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested User record for the creator, decoded by readObject into the User class; CreatedById is
   * a separate field with its own flag.
   */
  private static final TypeInfo CreatedBy__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * A mismatch in the element name here would silently leave CreatedBy null, since isElement just
   * declines and the next reader carries on.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * Creator ID as a String; setting it does not touch CreatedBy, and setting CreatedBy does not
   * fill this.
   */
  private static final TypeInfo CreatedById__typeInfo =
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

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * xsd:dateTime mapped to java.util.Calendar through readObject. The stored Calendar is the same
   * instance the getter returns, so changes a caller makes to it show up in this record and in its
   * next write.
   */
  private static final TypeInfo CreatedDate__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar instance rather than a copy, so the caller and this record share
   * it from here on.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Currency code kept as an xsd:string; this class does no checking of its length or format.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo =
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

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * QueryResult child relationship read between CurrencyIsoCode and Email_Results_To__c.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo =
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

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * Single xsd:string; this class stores and sends it as one opaque string and does not split or
   * validate its content.
   */
  private static final TypeInfo Email_Results_To__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email_Results_To__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Email_Results_To__c__is_set = false;

  private String Email_Results_To__c;

  public String getEmail_Results_To__c() {
    return Email_Results_To__c;
  }

  public void setEmail_Results_To__c(String Email_Results_To__c) {
    this.Email_Results_To__c = Email_Results_To__c;
    this.Email_Results_To__c__is_set = true;
  }

  protected void setEmail_Results_To__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Email_Results_To__c__typeInfo)) {
      setEmail_Results_To__c(__typeMapper.readString(__in, Email_Results_To__c__typeInfo, String.class));
    }
  }

  /**
   * QueryResult child relationship; its element name sorts after Email_Results_To__c because the
   * underscore has a lower code point than the letter s.
   */
  private static final TypeInfo Emails__typeInfo =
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

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }

  /**
   * QueryResult child relationship, matched by its full element name through the TypeInfo.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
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

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * xsd:string field read with readString; an absent element leaves any earlier value in place
   * rather than clearing it.
   */
  private static final TypeInfo Friendly_Name__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Friendly_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Friendly_Name__c__is_set = false;

  private String Friendly_Name__c;

  public String getFriendly_Name__c() {
    return Friendly_Name__c;
  }

  public void setFriendly_Name__c(String Friendly_Name__c) {
    this.Friendly_Name__c = Friendly_Name__c;
    this.Friendly_Name__c__is_set = true;
  }

  protected void setFriendly_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Friendly_Name__c__typeInfo)) {
      setFriendly_Name__c(__typeMapper.readString(__in, Friendly_Name__c__typeInfo, String.class));
    }
  }

  /**
   * QueryResult child relationship read after Friendly_Name__c and before IsDeleted.
   */
  private static final TypeInfo GoogleDocs__typeInfo =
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

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
    }
  }

  /**
   * xsd:boolean read through readObject as a boxed Boolean, so the getter returns null when the
   * element was absent; unboxing that null straight into a boolean throws NullPointerException.
   */
  private static final TypeInfo IsDeleted__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * Boxed Boolean like IsDeleted; Boolean.TRUE.equals(getIsLocked()) treats an unset value as
   * false without risking an unboxing exception.
   */
  private static final TypeInfo IsLocked__typeInfo =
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

  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
  }

  /**
   * xsd:string field; the allowed values are not checked here.
   */
  private static final TypeInfo Job_Type__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Job_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Job_Type__c__is_set = false;

  private String Job_Type__c;

  public String getJob_Type__c() {
    return Job_Type__c;
  }

  public void setJob_Type__c(String Job_Type__c) {
    this.Job_Type__c = Job_Type__c;
    this.Job_Type__c__is_set = true;
  }

  protected void setJob_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Job_Type__c__typeInfo)) {
      setJob_Type__c(__typeMapper.readString(__in, Job_Type__c__typeInfo, String.class));
    }
  }

  /**
   * Nested User record for the last modifier, read with readObject and paired with
   * LastModifiedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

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
   * ID string for the last modifier, independent of the nested LastModifiedBy record.
   */
  private static final TypeInfo LastModifiedById__typeInfo =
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

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * dateTime field mapped to Calendar; it shares the mutable-instance behaviour of CreatedDate.
   */
  private static final TypeInfo LastModifiedDate__typeInfo =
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

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Another dateTime field decoded into a Calendar; it sorts after LastModifiedDate because R
   * comes after M.
   */
  private static final TypeInfo LastReferencedDate__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * dateTime field read into a Calendar, placed just before Line_Count__c in the read order.
   */
  private static final TypeInfo LastViewedDate__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * xsd:double held as a boxed Double, so whole counts arrive as doubles too. Converting with
   * intValue() truncates, for example 12.0 gives 12 and 12.9 also gives 12, and calling it on a
   * null value throws.
   */
  private static final TypeInfo Line_Count__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Line_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean Line_Count__c__is_set = false;

  private Double Line_Count__c;

  public Double getLine_Count__c() {
    return Line_Count__c;
  }

  public void setLine_Count__c(Double Line_Count__c) {
    this.Line_Count__c = Line_Count__c;
    this.Line_Count__c__is_set = true;
  }

  protected void setLine_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Line_Count__c__typeInfo)) {
      // readObject returns the decoded number, which the cast narrows to Double; an absent element
      // leaves the field null.
      setLine_Count__c((Double)__typeMapper.readObject(__in, Line_Count__c__typeInfo, Double.class));
    }
  }

  /**
   * QueryResult child relationship read after Line_Count__c.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo =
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

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Boxed Boolean read via readObject; null means the element was not in the XML, not that the
   * value is false.
   */
  private static final TypeInfo MayEdit__typeInfo =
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

  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
  }

  /**
   * xsd:string field named Name. The field Name and the type Name used for Owner coexist here
   * because Java resolves types and variables separately.
   */
  private static final TypeInfo Name__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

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
   * QueryResult child relationship; it sorts before NotesAndAttachments because it is a shorter
   * prefix of that name.
   */
  private static final TypeInfo Notes__typeInfo =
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

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * QueryResult child relationship read right after Notes.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo =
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

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested record whose schema type is Name in the sobject namespace, decoded into the Name class;
   * it is paired with the OwnerId string.
   */
  private static final TypeInfo Owner__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean Owner__is_set = false;

  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Declines and leaves Owner unchanged when the next element is OwnerId, which happens when the
   * XML carries only the ID half of the pair.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
  }

  /**
   * Owner ID as an enterprise ID string, read after the nested Owner record.
   */
  private static final TypeInfo OwnerId__typeInfo =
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

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * Despite the ID in its name, the schema type is xsd:string, not the enterprise ID type, so it
   * is plain text like Comments__c.
   */
  private static final TypeInfo PackageID__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PackageID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean PackageID__c__is_set = false;

  private String PackageID__c;

  public String getPackageID__c() {
    return PackageID__c;
  }

  public void setPackageID__c(String PackageID__c) {
    this.PackageID__c = PackageID__c;
    this.PackageID__c__is_set = true;
  }

  protected void setPackageID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PackageID__c__typeInfo)) {
      setPackageID__c(__typeMapper.readString(__in, PackageID__c__typeInfo, String.class));
    }
  }

  /**
   * xsd:string like PackageID__c; it sorts after it because V comes after I.
   */
  private static final TypeInfo PackageVersionID__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PackageVersionID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean PackageVersionID__c__is_set = false;

  private String PackageVersionID__c;

  public String getPackageVersionID__c() {
    return PackageVersionID__c;
  }

  public void setPackageVersionID__c(String PackageVersionID__c) {
    this.PackageVersionID__c = PackageVersionID__c;
    this.PackageVersionID__c__is_set = true;
  }

  protected void setPackageVersionID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PackageVersionID__c__typeInfo)) {
      setPackageVersionID__c(__typeMapper.readString(__in, PackageVersionID__c__typeInfo, String.class));
    }
  }

  /**
   * QueryResult child relationship read between PackageVersionID__c and Priority__c.
   */
  private static final TypeInfo ParentEntities__typeInfo =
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

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Boxed Double; a stored 3 arrives as 3.0. Compare with equals or doubleValue(), because ==
   * between two boxed Doubles compares references, not values.
   */
  private static final TypeInfo Priority__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Priority__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean Priority__c__is_set = false;

  private Double Priority__c;

  public Double getPriority__c() {
    return Priority__c;
  }

  public void setPriority__c(Double Priority__c) {
    this.Priority__c = Priority__c;
    this.Priority__c__is_set = true;
  }

  protected void setPriority__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Priority__c__typeInfo)) {
      setPriority__c((Double)__typeMapper.readObject(__in, Priority__c__typeInfo, Double.class));
    }
  }

  /**
   * QueryResult child relationship read before ProcessSteps.
   */
  private static final TypeInfo ProcessInstances__typeInfo =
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

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * QueryResult child relationship read after ProcessInstances and before Queue_Size__c.
   */
  private static final TypeInfo ProcessSteps__typeInfo =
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

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * Boxed Double; narrowing with intValue() clamps large values, so 1e10 becomes Integer.MAX_VALUE
   * (2147483647), and a null value throws.
   */
  private static final TypeInfo Queue_Size__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Queue_Size__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean Queue_Size__c__is_set = false;

  private Double Queue_Size__c;

  public Double getQueue_Size__c() {
    return Queue_Size__c;
  }

  public void setQueue_Size__c(Double Queue_Size__c) {
    this.Queue_Size__c = Queue_Size__c;
    this.Queue_Size__c__is_set = true;
  }

  protected void setQueue_Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Queue_Size__c__typeInfo)) {
      setQueue_Size__c((Double)__typeMapper.readObject(__in, Queue_Size__c__typeInfo, Double.class));
    }
  }

  /**
   * QueryResult child relationship; it is the last relationship field before the Scan-prefixed
   * fields.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo =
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

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * xsd:string field; it sorts ahead of Scan_Info__c because O has a lower code point than the
   * underscore.
   */
  private static final TypeInfo ScanOriginID__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ScanOriginID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ScanOriginID__c__is_set = false;

  private String ScanOriginID__c;

  public String getScanOriginID__c() {
    return ScanOriginID__c;
  }

  public void setScanOriginID__c(String ScanOriginID__c) {
    this.ScanOriginID__c = ScanOriginID__c;
    this.ScanOriginID__c__is_set = true;
  }

  protected void setScanOriginID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ScanOriginID__c__typeInfo)) {
      setScanOriginID__c(__typeMapper.readString(__in, ScanOriginID__c__typeInfo, String.class));
    }
  }

  /**
   * Enterprise ID string for the Scan_Info__c lookup, paired with the nested Scan_Info__r record.
   */
  private static final TypeInfo Scan_Info__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Scan_Info__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Scan_Info__c__is_set = false;

  private String Scan_Info__c;

  public String getScan_Info__c() {
    return Scan_Info__c;
  }

  public void setScan_Info__c(String Scan_Info__c) {
    this.Scan_Info__c = Scan_Info__c;
    this.Scan_Info__c__is_set = true;
  }

  protected void setScan_Info__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scan_Info__c__typeInfo)) {
      setScan_Info__c(__typeMapper.readString(__in, Scan_Info__c__typeInfo, String.class));
    }
  }

  /**
   * Nested record typed as the Scan_Info__c sobject class; it is read right after the Scan_Info__c
   * ID and flagged separately.
   */
  private static final TypeInfo Scan_Info__r__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Scan_Info__r","urn:sobject.enterprise.soap.sforce.com","Scan_Info__c",0,1,true);

  private boolean Scan_Info__r__is_set = false;

  /**
   * The type Scan_Info__c and the String field Scan_Info__c share a name; the declaration here
   * refers to the type.
   */
  private Scan_Info__c Scan_Info__r;

  public Scan_Info__c getScan_Info__r() {
    return Scan_Info__r;
  }

  /**
   * Stores the nested record only; Scan_Info__c keeps whatever ID it had before.
   */
  public void setScan_Info__r(Scan_Info__c Scan_Info__r) {
    this.Scan_Info__r = Scan_Info__r;
    this.Scan_Info__r__is_set = true;
  }

  protected void setScan_Info__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scan_Info__r__typeInfo)) {
      setScan_Info__r((Scan_Info__c)__typeMapper.readObject(__in, Scan_Info__r__typeInfo, Scan_Info__c.class));
    }
  }

  /**
   * xsd:string field; any structure inside the text is left to the code that reads it.
   */
  private static final TypeInfo Scan_Rules__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Scan_Rules__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Scan_Rules__c__is_set = false;

  private String Scan_Rules__c;

  public String getScan_Rules__c() {
    return Scan_Rules__c;
  }

  public void setScan_Rules__c(String Scan_Rules__c) {
    this.Scan_Rules__c = Scan_Rules__c;
    this.Scan_Rules__c__is_set = true;
  }

  protected void setScan_Rules__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scan_Rules__c__typeInfo)) {
      setScan_Rules__c(__typeMapper.readString(__in, Scan_Rules__c__typeInfo, String.class));
    }
  }

  /**
   * xsd:dateTime decoded into a Calendar, shared by reference with callers like the other date
   * fields.
   */
  private static final TypeInfo Scan_Start__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Scan_Start__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean Scan_Start__c__is_set = false;

  private java.util.Calendar Scan_Start__c;

  public java.util.Calendar getScan_Start__c() {
    return Scan_Start__c;
  }

  public void setScan_Start__c(java.util.Calendar Scan_Start__c) {
    this.Scan_Start__c = Scan_Start__c;
    this.Scan_Start__c__is_set = true;
  }

  protected void setScan_Start__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scan_Start__c__typeInfo)) {
      setScan_Start__c((java.util.Calendar)__typeMapper.readObject(__in, Scan_Start__c__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * xsd:string field read after Scan_Start__c.
   */
  private static final TypeInfo Scan_Type__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Scan_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Scan_Type__c__is_set = false;

  private String Scan_Type__c;

  public String getScan_Type__c() {
    return Scan_Type__c;
  }

  public void setScan_Type__c(String Scan_Type__c) {
    this.Scan_Type__c = Scan_Type__c;
    this.Scan_Type__c__is_set = true;
  }

  protected void setScan_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Scan_Type__c__typeInfo)) {
      setScan_Type__c(__typeMapper.readString(__in, Scan_Type__c__typeInfo, String.class));
    }
  }

  /**
   * QueryResult child relationship; Shares sorts after the Scan_ fields because h comes after c.
   */
  private static final TypeInfo Shares__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Shares__typeInfo)) {
      setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
    }
  }

  /**
   * xsd:string field read after Shares and before Status__c.
   */
  private static final TypeInfo Source_Location__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Source_Location__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Source_Location__c__is_set = false;

  private String Source_Location__c;

  public String getSource_Location__c() {
    return Source_Location__c;
  }

  public void setSource_Location__c(String Source_Location__c) {
    this.Source_Location__c = Source_Location__c;
    this.Source_Location__c__is_set = true;
  }

  protected void setSource_Location__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Source_Location__c__typeInfo)) {
      setSource_Location__c(__typeMapper.readString(__in, Source_Location__c__typeInfo, String.class));
    }
  }

  /**
   * xsd:string field; an absent element leaves the previous value and flag unchanged.
   */
  private static final TypeInfo Status__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Status__c__is_set = false;

  private String Status__c;

  public String getStatus__c() {
    return Status__c;
  }

  public void setStatus__c(String Status__c) {
    this.Status__c = Status__c;
    this.Status__c__is_set = true;
  }

  protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__c__typeInfo)) {
      setStatus__c(__typeMapper.readString(__in, Status__c__typeInfo, String.class));
    }
  }

  /**
   * dateTime field decoded into a Calendar and written with writeObject.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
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

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * QueryResult child relationship read right after SystemModstamp.
   */
  private static final TypeInfo Tags__typeInfo =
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

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
    }
  }

  /**
   * QueryResult child relationship read after Tags.
   */
  private static final TypeInfo TopicAssignments__typeInfo =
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

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Nested record whose schema type, Java class and field all share the name UserRecordAccess; the
   * declaration below uses the class as its type.
   */
  private static final TypeInfo UserRecordAccess__typeInfo =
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

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * xsd:string field; it sorts after UserRecordAccess because T comes after R.
   */
  private static final TypeInfo UserType__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean UserType__c__is_set = false;

  private String UserType__c;

  public String getUserType__c() {
    return UserType__c;
  }

  public void setUserType__c(String UserType__c) {
    this.UserType__c = UserType__c;
    this.UserType__c__is_set = true;
  }

  protected void setUserType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserType__c__typeInfo)) {
      setUserType__c(__typeMapper.readString(__in, UserType__c__typeInfo, String.class));
    }
  }

  /**
   * Enterprise ID string for the Zip_Upload__c lookup, read through readString.
   */
  private static final TypeInfo Zip_Upload__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zip_Upload__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Zip_Upload__c__is_set = false;

  private String Zip_Upload__c;

  public String getZip_Upload__c() {
    return Zip_Upload__c;
  }

  public void setZip_Upload__c(String Zip_Upload__c) {
    this.Zip_Upload__c = Zip_Upload__c;
    this.Zip_Upload__c__is_set = true;
  }

  protected void setZip_Upload__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Zip_Upload__c__typeInfo)) {
      setZip_Upload__c(__typeMapper.readString(__in, Zip_Upload__c__typeInfo, String.class));
    }
  }

  /**
   * Single nested record typed as the Zip_Upload__c sobject class, unlike Zip_Uploads__r, which is
   * a QueryResult of many.
   */
  private static final TypeInfo Zip_Upload__r__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zip_Upload__r","urn:sobject.enterprise.soap.sforce.com","Zip_Upload__c",0,1,true);

  private boolean Zip_Upload__r__is_set = false;

  private Zip_Upload__c Zip_Upload__r;

  public Zip_Upload__c getZip_Upload__r() {
    return Zip_Upload__r;
  }

  public void setZip_Upload__r(Zip_Upload__c Zip_Upload__r) {
    this.Zip_Upload__r = Zip_Upload__r;
    this.Zip_Upload__r__is_set = true;
  }

  protected void setZip_Upload__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Zip_Upload__r__typeInfo)) {
      setZip_Upload__r((Zip_Upload__c)__typeMapper.readObject(__in, Zip_Upload__r__typeInfo, Zip_Upload__c.class));
    }
  }

  /**
   * QueryResult child relationship; it follows Zip_Upload__r because the underscore sorts before
   * the letter s.
   */
  private static final TypeInfo Zip_Uploads__r__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zip_Uploads__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Zip_Uploads__r__is_set = false;

  private QueryResult Zip_Uploads__r;

  public QueryResult getZip_Uploads__r() {
    return Zip_Uploads__r;
  }

  public void setZip_Uploads__r(QueryResult Zip_Uploads__r) {
    this.Zip_Uploads__r = Zip_Uploads__r;
    this.Zip_Uploads__r__is_set = true;
  }

  protected void setZip_Uploads__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Zip_Uploads__r__typeInfo)) {
      setZip_Uploads__r((QueryResult)__typeMapper.readObject(__in, Zip_Uploads__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * The element name starts lowercase while the accessors capitalize it as getAccess_code__c.
   * Reading and writing match on this TypeInfo string, so renaming the methods does not change the
   * XML, but changing this string does. Lowercase names sort after every uppercase one, which puts
   * this field after Zip_Uploads__r.
   */
  private static final TypeInfo access_code__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","access_code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean access_code__c__is_set = false;

  private String access_code__c;

  public String getAccess_code__c() {
    return access_code__c;
  }

  public void setAccess_code__c(String access_code__c) {
    this.access_code__c = access_code__c;
    this.access_code__c__is_set = true;
  }

  protected void setAccess_code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, access_code__c__typeInfo)) {
      setAccess_code__c(__typeMapper.readString(__in, access_code__c__typeInfo, String.class));
    }
  }

  /**
   * xsd:string field, matched by its lowercase element name in the TypeInfo.
   */
  private static final TypeInfo guid__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","guid__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean guid__c__is_set = false;

  private String guid__c;

  public String getGuid__c() {
    return guid__c;
  }

  public void setGuid__c(String guid__c) {
    this.guid__c = guid__c;
    this.guid__c__is_set = true;
  }

  protected void setGuid__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, guid__c__typeInfo)) {
      setGuid__c(__typeMapper.readString(__in, guid__c__typeInfo, String.class));
    }
  }

  /**
   * xsd:string field whose accessors capitalize the first letter, as with access_code__c.
   */
  private static final TypeInfo project_name__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","project_name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean project_name__c__is_set = false;

  private String project_name__c;

  public String getProject_name__c() {
    return project_name__c;
  }

  public void setProject_name__c(String project_name__c) {
    this.project_name__c = project_name__c;
    this.project_name__c__is_set = true;
  }

  protected void setProject_name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, project_name__c__typeInfo)) {
      setProject_name__c(__typeMapper.readString(__in, project_name__c__typeInfo, String.class));
    }
  }

  /**
   * xsd:string field; the element name keeps the mixed case scanner_Id__c exactly as written here.
   */
  private static final TypeInfo scanner_Id__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","scanner_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean scanner_Id__c__is_set = false;

  private String scanner_Id__c;

  public String getScanner_Id__c() {
    return scanner_Id__c;
  }

  public void setScanner_Id__c(String scanner_Id__c) {
    this.scanner_Id__c = scanner_Id__c;
    this.scanner_Id__c__is_set = true;
  }

  protected void setScanner_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, scanner_Id__c__typeInfo)) {
      setScanner_Id__c(__typeMapper.readString(__in, scanner_Id__c__typeInfo, String.class));
    }
  }

  /**
   * Last field group; its reader is the final call in loadFields, so any element left after it has
   * no reader in this class.
   */
  private static final TypeInfo system__c__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","system__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean system__c__is_set = false;

  private String system__c;

  public String getSystem__c() {
    return system__c;
  }

  public void setSystem__c(String system__c) {
    this.system__c = system__c;
    this.system__c__is_set = true;
  }

  protected void setSystem__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, system__c__typeInfo)) {
      setSystem__c(__typeMapper.readString(__in, system__c__typeInfo, String.class));
    }
  }

  /**
   * Emits the whole record: a start tag with the caller's QName, an xsi:type naming Scan_Queue__c
   * in the sobject namespace, every field, then the matching end tag. The element name comes from
   * the caller, while xsi:type tells a reader expecting a generic SObject which concrete type this
   * is.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Scan_Queue__c");
    // Runs between the tags so every field element nests inside this record's element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields, then this class's fields in the same order loadFields reads
   * them; keeping the two lists in step is what lets XML from write be read back by load. Each
   * call passes the value together with its is_set flag, so the mapper can leave out fields that
   * were never set.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Must stay first, because the base record's elements come before this class's fields on the
    // wire and loadFields reads them in that position.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    // ID and string fields go through writeString, while query results, nested records, dates,
    // numbers and booleans go through writeObject, mirroring the readString and readObject split
    // in the readers.
    __typeMapper.writeString(__out, CodeScan__c__typeInfo, CodeScan__c, CodeScan__c__is_set);
    __typeMapper.writeObject(__out, CodeScan__r__typeInfo, CodeScan__r, CodeScan__r__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeString(__out, Comments__c__typeInfo, Comments__c, Comments__c__is_set);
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
    __typeMapper.writeString(__out, Email_Results_To__c__typeInfo, Email_Results_To__c, Email_Results_To__c__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeString(__out, Friendly_Name__c__typeInfo, Friendly_Name__c, Friendly_Name__c__is_set);
    __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeString(__out, Job_Type__c__typeInfo, Job_Type__c, Job_Type__c__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, Line_Count__c__typeInfo, Line_Count__c, Line_Count__c__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeString(__out, PackageID__c__typeInfo, PackageID__c, PackageID__c__is_set);
    __typeMapper.writeString(__out, PackageVersionID__c__typeInfo, PackageVersionID__c, PackageVersionID__c__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeObject(__out, Priority__c__typeInfo, Priority__c, Priority__c__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, Queue_Size__c__typeInfo, Queue_Size__c, Queue_Size__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeString(__out, ScanOriginID__c__typeInfo, ScanOriginID__c, ScanOriginID__c__is_set);
    __typeMapper.writeString(__out, Scan_Info__c__typeInfo, Scan_Info__c, Scan_Info__c__is_set);
    __typeMapper.writeObject(__out, Scan_Info__r__typeInfo, Scan_Info__r, Scan_Info__r__is_set);
    __typeMapper.writeString(__out, Scan_Rules__c__typeInfo, Scan_Rules__c, Scan_Rules__c__is_set);
    __typeMapper.writeObject(__out, Scan_Start__c__typeInfo, Scan_Start__c, Scan_Start__c__is_set);
    __typeMapper.writeString(__out, Scan_Type__c__typeInfo, Scan_Type__c, Scan_Type__c__is_set);
    __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
    __typeMapper.writeString(__out, Source_Location__c__typeInfo, Source_Location__c, Source_Location__c__is_set);
    __typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    __typeMapper.writeString(__out, UserType__c__typeInfo, UserType__c, UserType__c__is_set);
    __typeMapper.writeString(__out, Zip_Upload__c__typeInfo, Zip_Upload__c, Zip_Upload__c__is_set);
    __typeMapper.writeObject(__out, Zip_Upload__r__typeInfo, Zip_Upload__r, Zip_Upload__r__is_set);
    __typeMapper.writeObject(__out, Zip_Uploads__r__typeInfo, Zip_Uploads__r, Zip_Uploads__r__is_set);
    __typeMapper.writeString(__out, access_code__c__typeInfo, access_code__c, access_code__c__is_set);
    __typeMapper.writeString(__out, guid__c__typeInfo, guid__c, guid__c__is_set);
    __typeMapper.writeString(__out, project_name__c__typeInfo, project_name__c, project_name__c__is_set);
    __typeMapper.writeString(__out, scanner_Id__c__typeInfo, scanner_Id__c, scanner_Id__c__is_set);
    __typeMapper.writeString(__out, system__c__typeInfo, system__c, system__c__is_set);
  }

  /**
   * Consumes the record's start tag, reads the fields, then consumes the end tag. Any element that
   * no field reader matched is still waiting in the stream when consumeEndTag runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Tries each field reader once in fixed order, and each consumes its element only if it is next.
   * Trace: if the XML holds only Name then Status__c after the base fields, every reader before
   * setName peeks Name and declines, setName reads it, the readers up to setStatus__c decline,
   * setStatus__c reads it, and the rest see the end tag and decline, leaving just those two
   * flagged as set.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Runs first so the base record's elements are consumed before this class starts peeking for
    // its own.
    super.loadFields(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCodeScan__c(__in, __typeMapper);
    setCodeScan__r(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setComments__c(__in, __typeMapper);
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
    setEmail_Results_To__c(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFriendly_Name__c(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setJob_Type__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLine_Count__c(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setPackageID__c(__in, __typeMapper);
    setPackageVersionID__c(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPriority__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setQueue_Size__c(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setScanOriginID__c(__in, __typeMapper);
    setScan_Info__c(__in, __typeMapper);
    setScan_Info__r(__in, __typeMapper);
    setScan_Rules__c(__in, __typeMapper);
    setScan_Start__c(__in, __typeMapper);
    setScan_Type__c(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSource_Location__c(__in, __typeMapper);
    setStatus__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setUserType__c(__in, __typeMapper);
    setZip_Upload__c(__in, __typeMapper);
    setZip_Upload__r(__in, __typeMapper);
    setZip_Uploads__r(__in, __typeMapper);
    setAccess_code__c(__in, __typeMapper);
    setGuid__c(__in, __typeMapper);
    setProject_name__c(__in, __typeMapper);
    setScanner_Id__c(__in, __typeMapper);
    setSystem__c(__in, __typeMapper);
  }

  /**
   * Builds a text dump: the prefix [Scan_Queue__c, the base record's text, one line per field,
   * then a closing bracket and newline. Every field is listed whether or not it was set, so unset
   * fields appear with whatever Verbose.toString produces for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Scan_Queue__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Lists the fields in the same order as writeFields and loadFields, labelled with their element
   * names; a new field needs a line here as well as in those two methods to show up in the dump.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CodeScan__c", CodeScan__c);
    toStringHelper(sb, "CodeScan__r", CodeScan__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "Comments__c", Comments__c);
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
    toStringHelper(sb, "Email_Results_To__c", Email_Results_To__c);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Friendly_Name__c", Friendly_Name__c);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsLocked", IsLocked);
    toStringHelper(sb, "Job_Type__c", Job_Type__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "Line_Count__c", Line_Count__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MayEdit", MayEdit);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "PackageID__c", PackageID__c);
    toStringHelper(sb, "PackageVersionID__c", PackageVersionID__c);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Priority__c", Priority__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Queue_Size__c", Queue_Size__c);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "ScanOriginID__c", ScanOriginID__c);
    toStringHelper(sb, "Scan_Info__c", Scan_Info__c);
    toStringHelper(sb, "Scan_Info__r", Scan_Info__r);
    toStringHelper(sb, "Scan_Rules__c", Scan_Rules__c);
    toStringHelper(sb, "Scan_Start__c", Scan_Start__c);
    toStringHelper(sb, "Scan_Type__c", Scan_Type__c);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "Source_Location__c", Source_Location__c);
    toStringHelper(sb, "Status__c", Status__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "UserType__c", UserType__c);
    toStringHelper(sb, "Zip_Upload__c", Zip_Upload__c);
    toStringHelper(sb, "Zip_Upload__r", Zip_Upload__r);
    toStringHelper(sb, "Zip_Uploads__r", Zip_Uploads__r);
    toStringHelper(sb, "access_code__c", access_code__c);
    toStringHelper(sb, "guid__c", guid__c);
    toStringHelper(sb, "project_name__c", project_name__c);
    toStringHelper(sb, "scanner_Id__c", scanner_Id__c);
    toStringHelper(sb, "system__c", system__c);
  }

  /**
   * Appends one line of the form space, name, equals sign, the value text in single quotes, then a
   * newline; a Name of Queue A yields " Name='Queue A'" followed by a line break. The quotes only
   * frame the text, and nothing in this method escapes characters inside the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

}
