/*
 * Converts one Environment__c record between Java objects and the SOAP XML of the enterprise API.
 * Each field has three parts: a static TypeInfo that describes its XML element, a private value,
 * and a boolean flag that turns true once a setter assigns the field. Public setters and the
 * protected stream readers both go through the same setter, so a field filled while parsing is
 * indistinguishable from one a caller set. write and writeFields emit the inherited fields and
 * then this class's fields in one fixed order, passing each flag to the TypeMapper. load and
 * loadFields read fields back in that same order, and toString prints every field whether set or
 * not.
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
 * Object: Environment__c
 */
@SuppressWarnings("all")
public class Environment__c extends SObject {

  /**
   * The no-argument constructor leaves every value null and every flag false. load relies on this
   * to fill fields in place, and writeFields reads the false flags as nothing assigned yet.
   */
  public Environment__c() {}

  /**
   * The constructor arguments are, in order: the element's namespace and local name, the namespace
   * and name of its schema type, the minimum and maximum occurrence (0 and 1, so the element is
   * optional and single), and the nillable switch. The type here is the enterprise ID type, which
   * this class binds to a plain String.
   */
  private static final TypeInfo Account__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  /**
   * The flag starts false and only the public setter turns it true. No shown member ever resets
   * it, so once a field is assigned, every later writeFields call hands it to the writer.
   */
  private boolean Account__c__is_set = false;

  /**
   * Holds the raw lookup ID. It is stored separately from the related Account object below, and
   * nothing here keeps the two in step.
   */
  private String Account__c;

  /**
   * Returns null in two cases: the element was absent when loading, or a caller explicitly set
   * null. Only the flag tells these apart, and the class exposes no getter for it.
   */
  public String getAccount__c() {
    return Account__c;
  }

  /**
   * Keeps the given reference with no format check. It marks the field assigned even for null, so
   * after setAccount__c(null), writeFields passes a null value with a true flag instead of
   * treating the field as untouched.
   */
  public void setAccount__c(String Account__c) {
    this.Account__c = Account__c;
    Account__c__is_set = true;
  }

  /**
   * peekTag lets isElement compare the upcoming element with this TypeInfo before anything is
   * read. Only on a match is the text read and sent through the public setter. Otherwise the field
   * and its flag stay as they were, and loadFields moves on to the next reader.
   */
  protected void setAccount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Account__c__typeInfo)) {
      setAccount__c(__typeMapper.readString(__in, Account__c__typeInfo, String.class));
    }
  }

  /**
   * Unlike the ID above, this element's schema type is the Account sobject type. The reader
   * therefore asks for a whole nested Account object rather than a string.
   */
  private static final TypeInfo Account__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);

  private boolean Account__r__is_set = false;

  private Account Account__r;

  public Account getAccount__r() {
    return Account__r;
  }

  /**
   * Assigning the related object does not update Account__c. writeFields sends both elements, each
   * governed only by its own flag.
   */
  public void setAccount__r(Account Account__r) {
    this.Account__r = Account__r;
    Account__r__is_set = true;
  }

  /**
   * The cast is needed because readObject returns Object. The Class argument tells the mapper
   * which Java type to produce for the nested element.
   */
  protected void setAccount__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Account__r__typeInfo)) {
      setAccount__r((Account)__typeMapper.readObject(__in, Account__r__typeInfo, Account.class));
    }
  }

  /**
   * A relationship whose schema type is the enterprise QueryResult. A populated value is a nested
   * query result holding related records, not a single object.
   */
  private static final TypeInfo Assets__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Assets__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Assets__r__is_set = false;

  /**
   * Stays null when the loaded element did not include this relationship. A QueryResult that is
   * present but holds no records is a non-null object instead.
   */
  private QueryResult Assets__r;

  public QueryResult getAssets__r() {
    return Assets__r;
  }

  /**
   * Replaces the whole nested result reference. The previous QueryResult is dropped without any
   * merging.
   */
  public void setAssets__r(QueryResult Assets__r) {
    this.Assets__r = Assets__r;
    Assets__r__is_set = true;
  }

  /**
   * Uses the same check-then-read pattern as every reader here. When Assets__r is absent, nothing
   * is consumed and Assets__r__is_set stays false.
   */
  protected void setAssets__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Assets__r__typeInfo)) {
      setAssets__r((QueryResult)__typeMapper.readObject(__in, Assets__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Another QueryResult relationship. Its name has no __r suffix, but it is bound, read and
   * written exactly like the suffixed ones.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Hands back the held instance itself, so changes made through the returned QueryResult show up
   * in a later write of this record.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Runs only when the upcoming element matches AttachedContentDocuments. loadFields calls it
   * after setAssets__r and before setAttachments, following the sorted element order.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Shares the QueryResult shape used by the other relationship fields: the element namespace is
   * the sobject one, the type namespace is the enterprise one, and the element is optional, single
   * and nillable.
   */
  private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Accepts null and still sets the flag. What the TypeMapper then emits for an assigned null is
   * decided by the mapper together with the nillable flag in Attachments__typeInfo.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Cases__r element, read as a nested QueryResult.
   */
  private static final TypeInfo Cases__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Cases__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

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
   * loadFields calls the readers strictly in sequence, and each one looks only at the upcoming
   * element. So this one matches only if Cases__r comes right after whatever the earlier readers
   * consumed. An element arriving out of the sorted order is not picked up by its reader.
   */
  protected void setCases__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Cases__r__typeInfo)) {
      setCases__r((QueryResult)__typeMapper.readObject(__in, Cases__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * The schema type is xsd:string, bound to String. Like every String field in this class, it is
   * read with readString and written with writeString rather than the object paths.
   */
  private static final TypeInfo Cloud__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Cloud__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Cloud__c__is_set = false;

  private String Cloud__c;

  public String getCloud__c() {
    return Cloud__c;
  }

  /**
   * Stores the text as given. Empty strings, whitespace and length limits are not checked here, so
   * any such rule is left to the receiving service.
   */
  public void setCloud__c(String Cloud__c) {
    this.Cloud__c = Cloud__c;
    Cloud__c__is_set = true;
  }

  /**
   * readString receives String.class so the mapper knows the target type, even though the result
   * already comes back typed as String, with no cast needed.
   */
  protected void setCloud__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Cloud__c__typeInfo)) {
      setCloud__c(__typeMapper.readString(__in, Cloud__c__typeInfo, String.class));
    }
  }

  /**
   * Declares CombinedAttachments as another optional, nillable QueryResult element in the sobject
   * namespace.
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
   * Because it follows setCloud__c, this reader expects CombinedAttachments after Cloud__c. The
   * two differ at their second letter, 'l' versus 'o', which fixes that order.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as the PartnerNetworkConnection sobject, so a populated value is a whole nested record.
   * Its ID counterpart follows as ConnectionReceivedId.
   */
  private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Setting the nested connection record leaves ConnectionReceivedId unchanged. A caller that
   * wants both sent must set both.
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * Read right after the relationship object, because ConnectionReceived is a prefix of
   * ConnectionReceivedId and a shorter prefix sorts first. The readers, writers and toString all
   * keep that order.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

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
   * Uses readString because the ID schema type is bound to String here, even though it is declared
   * in the enterprise namespace rather than the XML Schema one.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Describes the ConnectionSent element, typed as the PartnerNetworkConnection sobject like
   * ConnectionReceived.
   */
  private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Assigning this object and ConnectionSentId are separate steps with separate flags. Nothing in
   * the class derives one from the other.
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * ConnectionSentId comes after ConnectionSent for the same prefix reason as the received pair.
   * Together the four connection fields appear in the order received, received ID, sent, sent ID.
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
   * If the upcoming element is something else, the field is left untouched, so an earlier value
   * set on a reused instance would survive a load that lacks this element.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * Describes the ContentDocumentLinks element, read as a nested QueryResult.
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
   * Reads the relationship only when it comes next. Otherwise it falls through, leaving
   * setCreatedBy to inspect the same upcoming element.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as the standard User sobject. Detection_Owner__r uses a different binding, User__c.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the nested User as given. CreatedById is not filled in from it.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * Describes the CreatedById element, an ID bound to String.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Reads the creator's ID as text. It sits between CreatedBy and CreatedDate in the sequence
   * because By sorts before ById, which sorts before Date.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * An xsd:dateTime element bound to java.util.Calendar. It goes through readObject and
   * writeObject with a cast, not through the string methods.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Calendar is mutable, and the setter keeps the caller's instance rather than a copy. Changing
   * that Calendar after this call changes what the next writeFields sends.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Describes the CurrencyIsoCode element, an optional string.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Takes any string. No check is made that it is a valid currency code before it is serialized.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * Describes the Description__c element, an optional string.
   */
  private static final TypeInfo Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Description__c__is_set = false;

  private String Description__c;

  public String getDescription__c() {
    return Description__c;
  }

  public void setDescription__c(String Description__c) {
    this.Description__c = Description__c;
    Description__c__is_set = true;
  }

  /**
   * Same string reader as the other text fields. An element that is present but empty is whatever
   * readString returns for it, and the flag is set either way.
   */
  protected void setDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
      setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
    }
  }

  /**
   * The schema type is xsd:date, not dateTime, yet it uses the same Calendar binding. The
   * difference lives only in this TypeInfo, which the mapper receives on both read and write.
   */
  private static final TypeInfo Detection_Maturity_Level_Last_Updated__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Detection_Maturity_Level_Last_Updated__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean Detection_Maturity_Level_Last_Updated__c__is_set = false;

  private java.util.Calendar Detection_Maturity_Level_Last_Updated__c;

  public java.util.Calendar getDetection_Maturity_Level_Last_Updated__c() {
    return Detection_Maturity_Level_Last_Updated__c;
  }

  /**
   * The caller's Calendar is held as is. No time-of-day part is stripped here, even though the
   * element is a date.
   */
  public void setDetection_Maturity_Level_Last_Updated__c(java.util.Calendar Detection_Maturity_Level_Last_Updated__c) {
    this.Detection_Maturity_Level_Last_Updated__c = Detection_Maturity_Level_Last_Updated__c;
    Detection_Maturity_Level_Last_Updated__c__is_set = true;
  }

  protected void setDetection_Maturity_Level_Last_Updated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Detection_Maturity_Level_Last_Updated__c__typeInfo)) {
      setDetection_Maturity_Level_Last_Updated__c((java.util.Calendar)__typeMapper.readObject(__in, Detection_Maturity_Level_Last_Updated__c__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Detection_Maturity_Level_Last_Updated__c comes before this field because, after the shared
   * text up to "Level_", 'L' (0x4C) sorts ahead of '_' (0x5F). Every sequence in the class follows
   * this byte order.
   */
  private static final TypeInfo Detection_Maturity_Level__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Detection_Maturity_Level__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Detection_Maturity_Level__c__is_set = false;

  private String Detection_Maturity_Level__c;

  public String getDetection_Maturity_Level__c() {
    return Detection_Maturity_Level__c;
  }

  public void setDetection_Maturity_Level__c(String Detection_Maturity_Level__c) {
    this.Detection_Maturity_Level__c = Detection_Maturity_Level__c;
    Detection_Maturity_Level__c__is_set = true;
  }

  /**
   * Reads the level as free text. Allowed values are not enforced on this side.
   */
  protected void setDetection_Maturity_Level__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Detection_Maturity_Level__c__typeInfo)) {
      setDetection_Maturity_Level__c(__typeMapper.readString(__in, Detection_Maturity_Level__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the Detection_Owner__c element, an ID bound to String.
   */
  private static final TypeInfo Detection_Owner__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Detection_Owner__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Detection_Owner__c__is_set = false;

  private String Detection_Owner__c;

  public String getDetection_Owner__c() {
    return Detection_Owner__c;
  }

  public void setDetection_Owner__c(String Detection_Owner__c) {
    this.Detection_Owner__c = Detection_Owner__c;
    Detection_Owner__c__is_set = true;
  }

  /**
   * Fills only the ID. The related record, if sent, is bound next by setDetection_Owner__r.
   */
  protected void setDetection_Owner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Detection_Owner__c__typeInfo)) {
      setDetection_Owner__c(__typeMapper.readString(__in, Detection_Owner__c__typeInfo, String.class));
    }
  }

  /**
   * The related type is User__c, a separate binding from the standard User used by CreatedBy and
   * LastModifiedBy. The reader passes User__c.class accordingly.
   */
  private static final TypeInfo Detection_Owner__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Detection_Owner__r","urn:sobject.enterprise.soap.sforce.com","User__c",0,1,true);

  private boolean Detection_Owner__r__is_set = false;

  private User__c Detection_Owner__r;

  public User__c getDetection_Owner__r() {
    return Detection_Owner__r;
  }

  /**
   * Keeps the nested User__c object independent of Detection_Owner__c. Both may be written, each
   * under its own flag.
   */
  public void setDetection_Owner__r(User__c Detection_Owner__r) {
    this.Detection_Owner__r = Detection_Owner__r;
    Detection_Owner__r__is_set = true;
  }

  protected void setDetection_Owner__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Detection_Owner__r__typeInfo)) {
      setDetection_Owner__r((User__c)__typeMapper.readObject(__in, Detection_Owner__r__typeInfo, User__c.class));
    }
  }

  /**
   * Describes the Documentation__c element, an optional string.
   */
  private static final TypeInfo Documentation__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Documentation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Documentation__c__is_set = false;

  private String Documentation__c;

  public String getDocumentation__c() {
    return Documentation__c;
  }

  /**
   * Stores the text unchanged. Its content is not parsed or validated anywhere in this class.
   */
  public void setDocumentation__c(String Documentation__c) {
    this.Documentation__c = Documentation__c;
    Documentation__c__is_set = true;
  }

  protected void setDocumentation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Documentation__c__typeInfo)) {
      setDocumentation__c(__typeMapper.readString(__in, Documentation__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the DuplicateRecordItems element, read as a nested QueryResult.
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
   * Matches only the DuplicateRecordItems element. Any relationship absent from the loaded element
   * leaves its getter returning null afterwards.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Emails element, read as a nested QueryResult.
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
   * Positioned after DuplicateRecordItems and before Environment_Contacts__r. 'D' precedes 'E',
   * and "Em" precedes "En".
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Environment_Contacts__r element, read as a nested QueryResult.
   */
  private static final TypeInfo Environment_Contacts__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Environment_Contacts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Environment_Contacts__r__is_set = false;

  private QueryResult Environment_Contacts__r;

  public QueryResult getEnvironment_Contacts__r() {
    return Environment_Contacts__r;
  }

  /**
   * Swaps the whole contacts result. Any records previously held are only reachable through the
   * old reference.
   */
  public void setEnvironment_Contacts__r(QueryResult Environment_Contacts__r) {
    this.Environment_Contacts__r = Environment_Contacts__r;
    Environment_Contacts__r__is_set = true;
  }

  protected void setEnvironment_Contacts__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Environment_Contacts__r__typeInfo)) {
      setEnvironment_Contacts__r((QueryResult)__typeMapper.readObject(__in, Environment_Contacts__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * A QueryResult of related records. This is distinct from Parent_Environment__r, which holds one
   * nested Environment__c.
   */
  private static final TypeInfo Environments__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Environments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Environments__r__is_set = false;

  private QueryResult Environments__r;

  public QueryResult getEnvironments__r() {
    return Environments__r;
  }

  public void setEnvironments__r(QueryResult Environments__r) {
    this.Environments__r = Environments__r;
    Environments__r__is_set = true;
  }

  /**
   * Environment_Contacts__r is read before this because '_' (0x5F) sorts below 's' (0x73) at the
   * first point where the two names differ.
   */
  protected void setEnvironments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Environments__r__typeInfo)) {
      setEnvironments__r((QueryResult)__typeMapper.readObject(__in, Environments__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the FeedSubscriptionsForEntity element, read as a nested QueryResult.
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

  /**
   * Reads the subscription relationship if it is next. Otherwise setFeeds gets the same upcoming
   * element.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
  }

  /**
   * Feeds follows FeedSubscriptionsForEntity because "FeedS" sorts before "Feeds": the uppercase
   * 'S' (0x53) is below the lowercase 's' (0x73).
   */
  private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Feeds__is_set = false;

  private QueryResult Feeds;

  public QueryResult getFeeds() {
    return Feeds;
  }

  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    Feeds__is_set = true;
  }

  /**
   * Follows the same check-then-read pattern as the other relationship readers, binding a nested
   * QueryResult when the element is present.
   */
  protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
      setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the GoogleDocs element, read as a nested QueryResult.
   */
  private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  /**
   * The assigned QueryResult is written under this element name whenever the flag is true,
   * regardless of how many records it holds.
   */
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
   * Describes the Histories element, read as a nested QueryResult.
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
   * Binds the history relationship when present. A missing element leaves getHistories returning
   * null.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Histories__typeInfo)) {
      setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Hosting_Environment__c element, an optional string.
   */
  private static final TypeInfo Hosting_Environment__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hosting_Environment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Hosting_Environment__c__is_set = false;

  private String Hosting_Environment__c;

  public String getHosting_Environment__c() {
    return Hosting_Environment__c;
  }

  public void setHosting_Environment__c(String Hosting_Environment__c) {
    this.Hosting_Environment__c = Hosting_Environment__c;
    Hosting_Environment__c__is_set = true;
  }

  /**
   * Uses plain string binding. No mapping to a fixed set of choices happens here.
   */
  protected void setHosting_Environment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Hosting_Environment__c__typeInfo)) {
      setHosting_Environment__c(__typeMapper.readString(__in, Hosting_Environment__c__typeInfo, String.class));
    }
  }

  /**
   * Sorts ahead of IRMigrated__c because, after "IRMigrated_", 'N' (0x4E) is below '_' (0x5F).
   * That is why this reader runs first.
   */
  private static final TypeInfo IRMigrated_NewId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IRMigrated_NewId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean IRMigrated_NewId__c__is_set = false;

  private String IRMigrated_NewId__c;

  public String getIRMigrated_NewId__c() {
    return IRMigrated_NewId__c;
  }

  public void setIRMigrated_NewId__c(String IRMigrated_NewId__c) {
    this.IRMigrated_NewId__c = IRMigrated_NewId__c;
    IRMigrated_NewId__c__is_set = true;
  }

  /**
   * Reads the ID value as ordinary text. Its schema type is xsd:string, not the enterprise ID
   * type.
   */
  protected void setIRMigrated_NewId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IRMigrated_NewId__c__typeInfo)) {
      setIRMigrated_NewId__c(__typeMapper.readString(__in, IRMigrated_NewId__c__typeInfo, String.class));
    }
  }

  /**
   * Schema type xsd:boolean, bound to the boxed Boolean. That lets the field hold null, meaning
   * not loaded or not set, as distinct from false.
   */
  private static final TypeInfo IRMigrated__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IRMigrated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IRMigrated__c__is_set = false;

  /**
   * Because this is a Boolean rather than a boolean, callers that unbox it with a direct if or &&
   * get a NullPointerException when the element was never loaded.
   */
  private Boolean IRMigrated__c;

  public Boolean getIRMigrated__c() {
    return IRMigrated__c;
  }

  public void setIRMigrated__c(Boolean IRMigrated__c) {
    this.IRMigrated__c = IRMigrated__c;
    IRMigrated__c__is_set = true;
  }

  /**
   * Uses readObject with Boolean.class and a cast, since this class reads only String fields
   * through readString.
   */
  protected void setIRMigrated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IRMigrated__c__typeInfo)) {
      setIRMigrated__c((Boolean)__typeMapper.readObject(__in, IRMigrated__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Comes after both IRMigrated fields because uppercase sorts before lowercase: 'R' (0x52) in
   * IRMigrated is below 'n' (0x6E) in Incident.
   */
  private static final TypeInfo Incident_Contacts__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Incident_Contacts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Incident_Contacts__r__is_set = false;

  private QueryResult Incident_Contacts__r;

  public QueryResult getIncident_Contacts__r() {
    return Incident_Contacts__r;
  }

  public void setIncident_Contacts__r(QueryResult Incident_Contacts__r) {
    this.Incident_Contacts__r = Incident_Contacts__r;
    Incident_Contacts__r__is_set = true;
  }

  /**
   * Reads the incident contacts relationship, bound to a nested QueryResult, when it is the
   * upcoming element.
   */
  protected void setIncident_Contacts__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Incident_Contacts__r__typeInfo)) {
      setIncident_Contacts__r((QueryResult)__typeMapper.readObject(__in, Incident_Contacts__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Incident_Escalation_Contacts__c element, an optional string.
   */
  private static final TypeInfo Incident_Escalation_Contacts__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Incident_Escalation_Contacts__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Incident_Escalation_Contacts__c__is_set = false;

  private String Incident_Escalation_Contacts__c;

  public String getIncident_Escalation_Contacts__c() {
    return Incident_Escalation_Contacts__c;
  }

  /**
   * Holds the contacts as a single string. The class does not split or parse it.
   */
  public void setIncident_Escalation_Contacts__c(String Incident_Escalation_Contacts__c) {
    this.Incident_Escalation_Contacts__c = Incident_Escalation_Contacts__c;
    Incident_Escalation_Contacts__c__is_set = true;
  }

  protected void setIncident_Escalation_Contacts__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Incident_Escalation_Contacts__c__typeInfo)) {
      setIncident_Escalation_Contacts__c(__typeMapper.readString(__in, Incident_Escalation_Contacts__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the Incident_Notification_DL__c element, an optional string.
   */
  private static final TypeInfo Incident_Notification_DL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Incident_Notification_DL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Incident_Notification_DL__c__is_set = false;

  private String Incident_Notification_DL__c;

  public String getIncident_Notification_DL__c() {
    return Incident_Notification_DL__c;
  }

  public void setIncident_Notification_DL__c(String Incident_Notification_DL__c) {
    this.Incident_Notification_DL__c = Incident_Notification_DL__c;
    Incident_Notification_DL__c__is_set = true;
  }

  /**
   * Reads the field as text. "Escalation" sorts before "Notification", so it follows the
   * escalation contacts reader.
   */
  protected void setIncident_Notification_DL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Incident_Notification_DL__c__typeInfo)) {
      setIncident_Notification_DL__c(__typeMapper.readString(__in, Incident_Notification_DL__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the IsDeleted element, a boolean bound to a boxed Boolean.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Stores the boxed value, so callers can pass null. The flag still records the field as
   * assigned.
   */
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
   * Describes the IsLocked element, a boolean bound to a boxed Boolean.
   */
  private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsLocked__is_set = false;

  private Boolean IsLocked;

  public Boolean getIsLocked() {
    return IsLocked;
  }

  public void setIsLocked(Boolean IsLocked) {
    this.IsLocked = IsLocked;
    IsLocked__is_set = true;
  }

  /**
   * Same boxed Boolean read as IsDeleted. A missing element keeps the previous value and flag.
   */
  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
  }

  /**
   * Describes the LastModifiedBy element, typed as the standard User sobject.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Does not touch LastModifiedById. The nested User and the ID string are independent fields.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * Describes the LastModifiedById element, an ID bound to String.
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

  /**
   * Sits between LastModifiedBy and LastModifiedDate, following the same By, ById, Date ordering
   * as the created-by fields.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * An xsd:dateTime bound to Calendar, like CreatedDate. It is read and written through the object
   * path.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Keeps the caller's Calendar instance, so later changes to it change the serialized value.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Describes the LastReferencedDate element, a dateTime bound to Calendar.
   */
  private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * Reads a dateTime into a Calendar when the element is present.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Describes the LastViewedDate element, a dateTime bound to Calendar.
   */
  private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * Must run before setLast_Incident_Test__c, because after "Last" the 'V' (0x56) of
   * LastViewedDate is below the '_' (0x5F) that begins the custom date fields.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Typed xsd:date but bound to Calendar, like the maturity-level dates.
   */
  private static final TypeInfo Last_Incident_Test__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Last_Incident_Test__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean Last_Incident_Test__c__is_set = false;

  private java.util.Calendar Last_Incident_Test__c;

  public java.util.Calendar getLast_Incident_Test__c() {
    return Last_Incident_Test__c;
  }

  /**
   * Accepts any Calendar, including one carrying a time of day. Only the mapper's handling of the
   * date type decides what reaches the XML.
   */
  public void setLast_Incident_Test__c(java.util.Calendar Last_Incident_Test__c) {
    this.Last_Incident_Test__c = Last_Incident_Test__c;
    Last_Incident_Test__c__is_set = true;
  }

  protected void setLast_Incident_Test__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Last_Incident_Test__c__typeInfo)) {
      setLast_Incident_Test__c((java.util.Calendar)__typeMapper.readObject(__in, Last_Incident_Test__c__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Describes the Last_Reviewed__c element, a date bound to Calendar.
   */
  private static final TypeInfo Last_Reviewed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Last_Reviewed__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean Last_Reviewed__c__is_set = false;

  private java.util.Calendar Last_Reviewed__c;

  public java.util.Calendar getLast_Reviewed__c() {
    return Last_Reviewed__c;
  }

  public void setLast_Reviewed__c(java.util.Calendar Last_Reviewed__c) {
    this.Last_Reviewed__c = Last_Reviewed__c;
    Last_Reviewed__c__is_set = true;
  }

  /**
   * "Incident" sorts before "Reviewed", so this reader follows setLast_Incident_Test__c.
   */
  protected void setLast_Reviewed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Last_Reviewed__c__typeInfo)) {
      setLast_Reviewed__c((java.util.Calendar)__typeMapper.readObject(__in, Last_Reviewed__c__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Describes the LogSourceEnvironmentMap__r element, read as a nested QueryResult.
   */
  private static final TypeInfo LogSourceEnvironmentMap__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LogSourceEnvironmentMap__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean LogSourceEnvironmentMap__r__is_set = false;

  private QueryResult LogSourceEnvironmentMap__r;

  public QueryResult getLogSourceEnvironmentMap__r() {
    return LogSourceEnvironmentMap__r;
  }

  public void setLogSourceEnvironmentMap__r(QueryResult LogSourceEnvironmentMap__r) {
    this.LogSourceEnvironmentMap__r = LogSourceEnvironmentMap__r;
    LogSourceEnvironmentMap__r__is_set = true;
  }

  /**
   * Reads the relationship, bound to QueryResult, if it comes next.
   */
  protected void setLogSourceEnvironmentMap__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LogSourceEnvironmentMap__r__typeInfo)) {
      setLogSourceEnvironmentMap__r((QueryResult)__typeMapper.readObject(__in, LogSourceEnvironmentMap__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the LookedUpFromActivities element, read as a nested QueryResult.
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

  /**
   * "Log" sorts before "Look" because 'g' (0x67) is below 'o' (0x6F), so this reader runs second
   * of the two.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the MayEdit element, a boolean bound to a boxed Boolean.
   */
  private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean MayEdit__is_set = false;

  private Boolean MayEdit;

  public Boolean getMayEdit() {
    return MayEdit;
  }

  /**
   * Stores the flag value as given. Nothing here stops a caller from assigning it before a write.
   */
  public void setMayEdit(Boolean MayEdit) {
    this.MayEdit = MayEdit;
    MayEdit__is_set = true;
  }

  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
  }

  /**
   * Describes the Name element, an optional string.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  /**
   * In expressions, Name refers to this String field. In type positions, such as the Owner
   * declaration, Java resolves Name to a type in this package, so the two do not collide.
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
   * Reads the record name as text. No uniqueness or length rule is applied on this side.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Describes the Networks__r element, read as a nested QueryResult.
   */
  private static final TypeInfo Networks__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Networks__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Networks__r__is_set = false;

  private QueryResult Networks__r;

  public QueryResult getNetworks__r() {
    return Networks__r;
  }

  public void setNetworks__r(QueryResult Networks__r) {
    this.Networks__r = Networks__r;
    Networks__r__is_set = true;
  }

  /**
   * Binds the relationship when it is present. Otherwise the stream position is left for setNotes.
   */
  protected void setNetworks__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Networks__r__typeInfo)) {
      setNetworks__r((QueryResult)__typeMapper.readObject(__in, Networks__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Notes element, read as a nested QueryResult.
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

  /**
   * Notes precedes NotesAndAttachments because it is a prefix of it, so the shorter name is
   * checked first.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the NotesAndAttachments element, read as a nested QueryResult.
   */
  private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Replacing this result has no effect on the Notes or Attachments fields, which are held
   * separately.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
    }
  }

  /**
   * The owner's schema type is the sobject type named Name, and the field uses the matching Java
   * type. The cast in the reader targets that type, not String.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean Owner__is_set = false;

  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  /**
   * Assigning the owner object leaves OwnerId as it was. writeFields sends whichever of the two
   * have their flags set.
   */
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
   * Describes the OwnerId element, an ID bound to String.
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
   * Follows setOwner because Owner is a prefix of OwnerId.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * ParentEntities precedes Parent_Environment__c because 'E' (0x45) is below '_' (0x5F) right
   * after the shared "Parent".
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

  /**
   * Reads the relationship, bound to QueryResult, when present.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Parent_Environment__c element, an ID bound to String.
   */
  private static final TypeInfo Parent_Environment__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent_Environment__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Parent_Environment__c__is_set = false;

  private String Parent_Environment__c;

  public String getParent_Environment__c() {
    return Parent_Environment__c;
  }

  /**
   * Setting the parent ID does not load or replace Parent_Environment__r. The two are kept and
   * written separately.
   */
  public void setParent_Environment__c(String Parent_Environment__c) {
    this.Parent_Environment__c = Parent_Environment__c;
    Parent_Environment__c__is_set = true;
  }

  protected void setParent_Environment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Parent_Environment__c__typeInfo)) {
      setParent_Environment__c(__typeMapper.readString(__in, Parent_Environment__c__typeInfo, String.class));
    }
  }

  /**
   * Self-typed: the related record is another Environment__c, so a nested parent element is bound
   * with this same class.
   */
  private static final TypeInfo Parent_Environment__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Parent_Environment__r","urn:sobject.enterprise.soap.sforce.com","Environment__c",0,1,true);

  private boolean Parent_Environment__r__is_set = false;

  /**
   * The object graph can nest: a parent may itself carry a Parent_Environment__r, and toString1
   * passes the field to Verbose.toString like any other value.
   */
  private Environment__c Parent_Environment__r;

  public Environment__c getParent_Environment__r() {
    return Parent_Environment__r;
  }

  public void setParent_Environment__r(Environment__c Parent_Environment__r) {
    this.Parent_Environment__r = Parent_Environment__r;
    Parent_Environment__r__is_set = true;
  }

  /**
   * The Class argument is Environment__c.class, so the nested element becomes the same record type
   * as the outer one.
   */
  protected void setParent_Environment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Parent_Environment__r__typeInfo)) {
      setParent_Environment__r((Environment__c)__typeMapper.readObject(__in, Parent_Environment__r__typeInfo, Environment__c.class));
    }
  }

  /**
   * Describes the ProcessInstances element, read as a nested QueryResult.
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

  /**
   * Reads the relationship, bound to QueryResult, if it is next.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the ProcessSteps element, read as a nested QueryResult.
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

  /**
   * "ProcessI" sorts before "ProcessS", so this reader follows setProcessInstances.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the RecordAssociatedGroups element, read as a nested QueryResult.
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

  /**
   * Reads the relationship, bound to QueryResult, when present.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
  }

  /**
   * The field and its type share the name RecordType. Java reads the name as the type in
   * declarations, casts and the class literal, and as the field elsewhere.
   */
  private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true);

  private boolean RecordType__is_set = false;

  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  /**
   * Sets the nested record only. RecordTypeId is untouched.
   */
  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    RecordType__is_set = true;
  }

  protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
      setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
    }
  }

  /**
   * Describes the RecordTypeId element, an ID bound to String.
   */
  private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean RecordTypeId__is_set = false;

  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    RecordTypeId__is_set = true;
  }

  /**
   * Follows setRecordType, since RecordType is a prefix of RecordTypeId.
   */
  protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
    }
  }

  /**
   * A date bound to Calendar. It sorts before Response_Maturity_Level__c for the same 'L' versus
   * '_' reason as the detection pair.
   */
  private static final TypeInfo Response_Maturity_Level_Last_Updated__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Response_Maturity_Level_Last_Updated__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);

  private boolean Response_Maturity_Level_Last_Updated__c__is_set = false;

  private java.util.Calendar Response_Maturity_Level_Last_Updated__c;

  public java.util.Calendar getResponse_Maturity_Level_Last_Updated__c() {
    return Response_Maturity_Level_Last_Updated__c;
  }

  /**
   * Keeps the caller's Calendar, so mutations made after this call are what get written.
   */
  public void setResponse_Maturity_Level_Last_Updated__c(java.util.Calendar Response_Maturity_Level_Last_Updated__c) {
    this.Response_Maturity_Level_Last_Updated__c = Response_Maturity_Level_Last_Updated__c;
    Response_Maturity_Level_Last_Updated__c__is_set = true;
  }

  protected void setResponse_Maturity_Level_Last_Updated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Response_Maturity_Level_Last_Updated__c__typeInfo)) {
      setResponse_Maturity_Level_Last_Updated__c((java.util.Calendar)__typeMapper.readObject(__in, Response_Maturity_Level_Last_Updated__c__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Describes the Response_Maturity_Level__c element, an optional string.
   */
  private static final TypeInfo Response_Maturity_Level__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Response_Maturity_Level__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Response_Maturity_Level__c__is_set = false;

  private String Response_Maturity_Level__c;

  public String getResponse_Maturity_Level__c() {
    return Response_Maturity_Level__c;
  }

  public void setResponse_Maturity_Level__c(String Response_Maturity_Level__c) {
    this.Response_Maturity_Level__c = Response_Maturity_Level__c;
    Response_Maturity_Level__c__is_set = true;
  }

  /**
   * Reads the level as free text, like the detection level.
   */
  protected void setResponse_Maturity_Level__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Response_Maturity_Level__c__typeInfo)) {
      setResponse_Maturity_Level__c(__typeMapper.readString(__in, Response_Maturity_Level__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the Review_Status__c element, an optional string.
   */
  private static final TypeInfo Review_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Review_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Review_Status__c__is_set = false;

  private String Review_Status__c;

  public String getReview_Status__c() {
    return Review_Status__c;
  }

  /**
   * The status is stored as any string. Allowed values are not checked here.
   */
  public void setReview_Status__c(String Review_Status__c) {
    this.Review_Status__c = Review_Status__c;
    Review_Status__c__is_set = true;
  }

  protected void setReview_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Review_Status__c__typeInfo)) {
      setReview_Status__c(__typeMapper.readString(__in, Review_Status__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the Security_Control_Status__r element, read as a nested QueryResult.
   */
  private static final TypeInfo Security_Control_Status__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Security_Control_Status__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Security_Control_Status__r__is_set = false;

  private QueryResult Security_Control_Status__r;

  public QueryResult getSecurity_Control_Status__r() {
    return Security_Control_Status__r;
  }

  public void setSecurity_Control_Status__r(QueryResult Security_Control_Status__r) {
    this.Security_Control_Status__r = Security_Control_Status__r;
    Security_Control_Status__r__is_set = true;
  }

  /**
   * Reads the relationship, bound to QueryResult, if it is the upcoming element.
   */
  protected void setSecurity_Control_Status__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Security_Control_Status__r__typeInfo)) {
      setSecurity_Control_Status__r((QueryResult)__typeMapper.readObject(__in, Security_Control_Status__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Security_Email__c element, an optional string.
   */
  private static final TypeInfo Security_Email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Security_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Security_Email__c__is_set = false;

  private String Security_Email__c;

  public String getSecurity_Email__c() {
    return Security_Email__c;
  }

  /**
   * No address format is validated. The text is serialized as given.
   */
  public void setSecurity_Email__c(String Security_Email__c) {
    this.Security_Email__c = Security_Email__c;
    Security_Email__c__is_set = true;
  }

  protected void setSecurity_Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Security_Email__c__typeInfo)) {
      setSecurity_Email__c(__typeMapper.readString(__in, Security_Email__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the Service_URI__c element, an optional string.
   */
  private static final TypeInfo Service_URI__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Service_URI__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Service_URI__c__is_set = false;

  private String Service_URI__c;

  public String getService_URI__c() {
    return Service_URI__c;
  }

  /**
   * Kept as a String, not parsed into a URI object, so malformed values pass through unchanged.
   */
  public void setService_URI__c(String Service_URI__c) {
    this.Service_URI__c = Service_URI__c;
    Service_URI__c__is_set = true;
  }

  protected void setService_URI__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Service_URI__c__typeInfo)) {
      setService_URI__c(__typeMapper.readString(__in, Service_URI__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the Status__c element, an optional string.
   */
  private static final TypeInfo Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Status__c__is_set = false;

  private String Status__c;

  public String getStatus__c() {
    return Status__c;
  }

  public void setStatus__c(String Status__c) {
    this.Status__c = Status__c;
    Status__c__is_set = true;
  }

  /**
   * Reads the status as text when the element is present.
   */
  protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__c__typeInfo)) {
      setStatus__c(__typeMapper.readString(__in, Status__c__typeInfo, String.class));
    }
  }

  /**
   * Describes the SystemModstamp element, a dateTime bound to Calendar.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads the dateTime into a Calendar. "Sy" sorts after "St", so this runs after setStatus__c.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Sorts before Tags because 'M' (0x4D) is below 'a' (0x61). This is another case where uppercase
   * letters come ahead of lowercase.
   */
  private static final TypeInfo TM_Objectives__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TM_Objectives__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean TM_Objectives__r__is_set = false;

  private QueryResult TM_Objectives__r;

  public QueryResult getTM_Objectives__r() {
    return TM_Objectives__r;
  }

  public void setTM_Objectives__r(QueryResult TM_Objectives__r) {
    this.TM_Objectives__r = TM_Objectives__r;
    TM_Objectives__r__is_set = true;
  }

  /**
   * Reads the relationship, bound to QueryResult, when present.
   */
  protected void setTM_Objectives__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TM_Objectives__r__typeInfo)) {
      setTM_Objectives__r((QueryResult)__typeMapper.readObject(__in, TM_Objectives__r__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the Tags element, read as a nested QueryResult.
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

  /**
   * Reads the relationship, bound to QueryResult, if it comes next.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
    }
  }

  /**
   * Describes the TopicAssignments element, read as a nested QueryResult.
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

  /**
   * Reads the relationship, bound to QueryResult, when present.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
  }

  /**
   * Typed as the UserRecordAccess sobject, and the field shares that name. It is the last element
   * in every sequence here, so an element after it would not be read by any reader in this class.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Stores the nested access record as given and marks it for output.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * The final reader in loadFields. Once it returns, load closes the outer element with
   * consumeEndTag.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Wraps the fields in a start and end tag named by the caller's QName, so the same object can be
   * written under different element names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming Environment__c, so a reader that expects the general sobject type
    // can still tell which concrete type the element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Environment__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls the parent's writeFields before this class's fields. The order here must match
   * loadFields, because each reader checks only the upcoming element.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Each write call receives the field's flag. A field never passed to a setter has a false
    // flag, so the mapper can leave it out and keep untouched fields from reaching the service.
    __typeMapper.writeString(__out, Account__c__typeInfo, Account__c, Account__c__is_set);
    __typeMapper.writeObject(__out, Account__r__typeInfo, Account__r, Account__r__is_set);
    __typeMapper.writeObject(__out, Assets__r__typeInfo, Assets__r, Assets__r__is_set);
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    __typeMapper.writeObject(__out, Cases__r__typeInfo, Cases__r, Cases__r__is_set);
    __typeMapper.writeString(__out, Cloud__c__typeInfo, Cloud__c, Cloud__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // Calendar and Boolean values go through writeObject rather than writeString. The TypeInfo's
    // date, dateTime or boolean type tells the mapper how to format them.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
    __typeMapper.writeObject(__out, Detection_Maturity_Level_Last_Updated__c__typeInfo, Detection_Maturity_Level_Last_Updated__c, Detection_Maturity_Level_Last_Updated__c__is_set);
    __typeMapper.writeString(__out, Detection_Maturity_Level__c__typeInfo, Detection_Maturity_Level__c, Detection_Maturity_Level__c__is_set);
    __typeMapper.writeString(__out, Detection_Owner__c__typeInfo, Detection_Owner__c, Detection_Owner__c__is_set);
    __typeMapper.writeObject(__out, Detection_Owner__r__typeInfo, Detection_Owner__r, Detection_Owner__r__is_set);
    __typeMapper.writeString(__out, Documentation__c__typeInfo, Documentation__c, Documentation__c__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    __typeMapper.writeObject(__out, Environment_Contacts__r__typeInfo, Environment_Contacts__r, Environment_Contacts__r__is_set);
    __typeMapper.writeObject(__out, Environments__r__typeInfo, Environments__r, Environments__r__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
    __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
    __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
    __typeMapper.writeString(__out, Hosting_Environment__c__typeInfo, Hosting_Environment__c, Hosting_Environment__c__is_set);
    __typeMapper.writeString(__out, IRMigrated_NewId__c__typeInfo, IRMigrated_NewId__c, IRMigrated_NewId__c__is_set);
    __typeMapper.writeObject(__out, IRMigrated__c__typeInfo, IRMigrated__c, IRMigrated__c__is_set);
    __typeMapper.writeObject(__out, Incident_Contacts__r__typeInfo, Incident_Contacts__r, Incident_Contacts__r__is_set);
    __typeMapper.writeString(__out, Incident_Escalation_Contacts__c__typeInfo, Incident_Escalation_Contacts__c, Incident_Escalation_Contacts__c__is_set);
    __typeMapper.writeString(__out, Incident_Notification_DL__c__typeInfo, Incident_Notification_DL__c, Incident_Notification_DL__c__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    __typeMapper.writeObject(__out, Last_Incident_Test__c__typeInfo, Last_Incident_Test__c, Last_Incident_Test__c__is_set);
    __typeMapper.writeObject(__out, Last_Reviewed__c__typeInfo, Last_Reviewed__c, Last_Reviewed__c__is_set);
    __typeMapper.writeObject(__out, LogSourceEnvironmentMap__r__typeInfo, LogSourceEnvironmentMap__r, LogSourceEnvironmentMap__r__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, Networks__r__typeInfo, Networks__r, Networks__r__is_set);
    __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    __typeMapper.writeString(__out, Parent_Environment__c__typeInfo, Parent_Environment__c, Parent_Environment__c__is_set);
    __typeMapper.writeObject(__out, Parent_Environment__r__typeInfo, Parent_Environment__r, Parent_Environment__r__is_set);
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
    __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
    __typeMapper.writeObject(__out, Response_Maturity_Level_Last_Updated__c__typeInfo, Response_Maturity_Level_Last_Updated__c, Response_Maturity_Level_Last_Updated__c__is_set);
    __typeMapper.writeString(__out, Response_Maturity_Level__c__typeInfo, Response_Maturity_Level__c, Response_Maturity_Level__c__is_set);
    __typeMapper.writeString(__out, Review_Status__c__typeInfo, Review_Status__c, Review_Status__c__is_set);
    __typeMapper.writeObject(__out, Security_Control_Status__r__typeInfo, Security_Control_Status__r, Security_Control_Status__r__is_set);
    __typeMapper.writeString(__out, Security_Email__c__typeInfo, Security_Email__c, Security_Email__c__is_set);
    __typeMapper.writeString(__out, Service_URI__c__typeInfo, Service_URI__c, Service_URI__c__is_set);
    __typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, TM_Objectives__r__typeInfo, TM_Objectives__r, TM_Objectives__r__is_set);
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Requires the stream to sit at this record's start tag: the tag is consumed first, then the
   * fields, then the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's fields first, then calls one reader per field in sorted order. A reader
   * whose element is missing simply leaves its field unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Must come first because, as writeFields shows, the parent's fields come before this class's
    // fields.
    super.loadFields(__in, __typeMapper);
    setAccount__c(__in, __typeMapper);
    setAccount__r(__in, __typeMapper);
    setAssets__r(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCases__r(__in, __typeMapper);
    setCloud__c(__in, __typeMapper);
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
    setDescription__c(__in, __typeMapper);
    setDetection_Maturity_Level_Last_Updated__c(__in, __typeMapper);
    setDetection_Maturity_Level__c(__in, __typeMapper);
    setDetection_Owner__c(__in, __typeMapper);
    setDetection_Owner__r(__in, __typeMapper);
    setDocumentation__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEnvironment_Contacts__r(__in, __typeMapper);
    setEnvironments__r(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFeeds(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setHosting_Environment__c(__in, __typeMapper);
    setIRMigrated_NewId__c(__in, __typeMapper);
    setIRMigrated__c(__in, __typeMapper);
    setIncident_Contacts__r(__in, __typeMapper);
    setIncident_Escalation_Contacts__c(__in, __typeMapper);
    setIncident_Notification_DL__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLast_Incident_Test__c(__in, __typeMapper);
    setLast_Reviewed__c(__in, __typeMapper);
    setLogSourceEnvironmentMap__r(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworks__r(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setParent_Environment__c(__in, __typeMapper);
    setParent_Environment__r(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRecordType(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setResponse_Maturity_Level_Last_Updated__c(__in, __typeMapper);
    setResponse_Maturity_Level__c(__in, __typeMapper);
    setReview_Status__c(__in, __typeMapper);
    setSecurity_Control_Status__r(__in, __typeMapper);
    setSecurity_Email__c(__in, __typeMapper);
    setService_URI__c(__in, __typeMapper);
    setStatus__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTM_Objectives__r(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Produces a bracketed dump that begins with the type name and the parent's text, then one line
   * per field. Fields are printed whether or not they were set, so null values appear too.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Environment__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Lists fields in the same order as writeFields and loadFields, so the dump lines up with the
   * XML layout.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Account__c", Account__c);
    toStringHelper(sb, "Account__r", Account__r);
    toStringHelper(sb, "Assets__r", Assets__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Cases__r", Cases__r);
    toStringHelper(sb, "Cloud__c", Cloud__c);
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
    toStringHelper(sb, "Description__c", Description__c);
    toStringHelper(sb, "Detection_Maturity_Level_Last_Updated__c", Detection_Maturity_Level_Last_Updated__c);
    toStringHelper(sb, "Detection_Maturity_Level__c", Detection_Maturity_Level__c);
    toStringHelper(sb, "Detection_Owner__c", Detection_Owner__c);
    toStringHelper(sb, "Detection_Owner__r", Detection_Owner__r);
    toStringHelper(sb, "Documentation__c", Documentation__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Environment_Contacts__r", Environment_Contacts__r);
    toStringHelper(sb, "Environments__r", Environments__r);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Hosting_Environment__c", Hosting_Environment__c);
    toStringHelper(sb, "IRMigrated_NewId__c", IRMigrated_NewId__c);
    toStringHelper(sb, "IRMigrated__c", IRMigrated__c);
    toStringHelper(sb, "Incident_Contacts__r", Incident_Contacts__r);
    toStringHelper(sb, "Incident_Escalation_Contacts__c", Incident_Escalation_Contacts__c);
    toStringHelper(sb, "Incident_Notification_DL__c", Incident_Notification_DL__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsLocked", IsLocked);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "Last_Incident_Test__c", Last_Incident_Test__c);
    toStringHelper(sb, "Last_Reviewed__c", Last_Reviewed__c);
    toStringHelper(sb, "LogSourceEnvironmentMap__r", LogSourceEnvironmentMap__r);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MayEdit", MayEdit);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Networks__r", Networks__r);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Parent_Environment__c", Parent_Environment__c);
    toStringHelper(sb, "Parent_Environment__r", Parent_Environment__r);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "Response_Maturity_Level_Last_Updated__c", Response_Maturity_Level_Last_Updated__c);
    toStringHelper(sb, "Response_Maturity_Level__c", Response_Maturity_Level__c);
    toStringHelper(sb, "Review_Status__c", Review_Status__c);
    toStringHelper(sb, "Security_Control_Status__r", Security_Control_Status__r);
    toStringHelper(sb, "Security_Email__c", Security_Email__c);
    toStringHelper(sb, "Service_URI__c", Service_URI__c);
    toStringHelper(sb, "Status__c", Status__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TM_Objectives__r", TM_Objectives__r);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

  /**
   * For each field it appends a space, the name, =' , Verbose's text for the value, a closing
   * quote and a newline. For a Status__c field, the output is one line that starts with "
   * Status__c='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
