/*
 * Binds one Refund record of the SOAP enterprise schema to Java fields and back, using the WSC
 * TypeMapper and XML stream classes. Each of the 56 properties has five parts: a value field, an
 * is-set flag, a public getter and setter, a protected reader that pulls its element from an
 * XmlInputStream, and a private writer that hands it to the TypeMapper. load and write handle the
 * inherited SObject fields first and then these properties, in one fixed alphabetical order, so
 * reading expects elements to arrive in that order. Type descriptors are built lazily and shared
 * by each property's reader and writer through a per-instance cache keyed by property name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the overrides of writeFields and loadFields below first process the
 * inherited fields and then add this type's own properties.
 */
public class Refund extends com.sforce.soap.enterprise.sobject.SObject {
  /**
   * Per-instance descriptor cache keyed only by property name. It starts empty and gains at most
   * one entry per property, so it holds at most 56 entries once every reader or writer has run.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<>();
  
  /**
   * Returns the cached descriptor for field, building and storing one from the remaining arguments
   * on the first request. A later call with the same field name gets that first descriptor back
   * even if its other arguments differ. Each property always passes identical arguments, so the
   * result is the same either way. Example: the first writeFieldAccountId call stores one entry,
   * and a later setAccountId read finds that entry instead of building a second.
   */
  private TypeInfo _lookupTypeInfo(
    String field, String typeNS, String typeName, String defaultNS, String defaultName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ret = typeInfoCache.get(field);
    // A miss happens once per property per instance. Every later lookup for that name skips
    // construction entirely.
    if (ret == null) {
      ret = new TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ret);
    }
    return ret;
  }
  
  /**
   * Starts false and becomes true in either setAccount overload. The writer passes it alongside
   * the value, so the mapper can tell a property that was never assigned from one assigned null,
   * which the value alone cannot show.
   */
  private boolean Account__is_set = false;
  
  /**
   * Holds the related account as a nested Account object. It is kept apart from the AccountId
   * string, and nothing here keeps the two in step.
   */
  private Account Account;
  
  public Account getAccount() { return Account; }
  
  /**
   * Sets the flag even when the argument is null, so an explicit null counts as assigned rather
   * than absent.
   */
  public void setAccount(Account setAccount) {
    this.Account = setAccount;
    this.Account__is_set = true;
  }
  
  /**
   * Reader overload used by loadFields1. It peeks at the next tag and reads only when that tag
   * matches the Account descriptor: sobject namespace, Account schema type, minOccurs 0, maxOccurs
   * 1, nillable. If another element is there, nothing is read and the field and flag keep their
   * values.
   */
  protected void setAccount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // Stores through the public setter, so loading an element also turns the is-set flag on,
      // just as a caller's assignment does.
      setAccount((Account)typeMapper.readObject(__in, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }
  
  /**
   * Takes the same cached descriptor the reader matched on and passes it to the mapper together
   * with the current value and flag.
   */
  private void writeFieldAccount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Account", "urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account, Account__is_set);
  }
  
  private boolean AccountId__is_set = false;
  
  /**
   * Holds the account reference as text. The reader fills it from the enterprise-namespace ID type
   * rather than from xsd:string.
   */
  private String AccountId;
  
  public String getAccountId() { return AccountId; }
  
  public void setAccountId(String setAccountId) {
    this.AccountId = setAccountId;
    this.AccountId__is_set = true;
  }
  
  protected void setAccountId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID elements are read with readString, not readObject, so the value arrives as a String with
    // no conversion. The cast on the next line only restates that type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAccountId((String)typeMapper.readString(__in, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writes the id using the ID descriptor, the same one the reader uses, so output and input agree
   * on the schema type.
   */
  private void writeFieldAccountId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountId", "urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountId, AccountId__is_set);
  }
  
  private boolean Amount__is_set = false;
  
  /**
   * Boxed Double, so an unassigned amount is null rather than 0.0. The getter returns null until a
   * setter or the reader stores a value.
   */
  private Double Amount;
  
  public Double getAmount() { return Amount; }
  
  public void setAmount(Double setAmount) {
    this.Amount = setAmount;
    this.Amount__is_set = true;
  }
  
  protected void setAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names xsd:double. readObject converts the element text, the result is cast to
    // Double, and it then goes through setAmount.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  /**
   * Sends Amount with Amount__is_set. A never-touched amount and one explicitly set to null both
   * carry a null value here, and only the flag tells them apart.
   */
  private void writeFieldAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount, Amount__is_set);
  }
  
  private boolean Balance__is_set = false;
  
  /**
   * Second numeric property, stored, flagged and boxed in the same way as Amount.
   */
  private Double Balance;
  
  public Double getBalance() { return Balance; }
  
  public void setBalance(Double setBalance) {
    this.Balance = setBalance;
    this.Balance__is_set = true;
  }
  
  protected void setBalance(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads an xsd:double into a Double only when the peeked tag is Balance. If Amount's element
    // was absent, this check runs against whatever element came next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Balance", "urn:sobject.enterprise.soap.sforce.com", "Balance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBalance((Double)typeMapper.readObject(__in, _lookupTypeInfo("Balance", "urn:sobject.enterprise.soap.sforce.com", "Balance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  /**
   * Writes Balance in its fixed slot, directly after Amount in writeFields1.
   */
  private void writeFieldBalance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Balance", "urn:sobject.enterprise.soap.sforce.com", "Balance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Balance, Balance__is_set);
  }
  
  private boolean CancellationDate__is_set = false;
  
  /**
   * Timestamp held as a Calendar. The reader fills it from xsd:dateTime through readObject.
   */
  private Calendar CancellationDate;
  
  public Calendar getCancellationDate() { return CancellationDate; }
  
  /**
   * Keeps the caller's Calendar reference, and the getter hands back that same reference. Mutating
   * the object afterwards therefore changes what write later emits.
   */
  public void setCancellationDate(Calendar setCancellationDate) {
    this.CancellationDate = setCancellationDate;
    this.CancellationDate__is_set = true;
  }
  
  protected void setCancellationDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime descriptor tells the mapper to build a Calendar, which is what the cast on the
    // next line expects.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CancellationDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCancellationDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CancellationDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldCancellationDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CancellationDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CancellationDate, CancellationDate__is_set);
  }
  
  private boolean CancellationEffectiveDate__is_set = false;
  
  /**
   * Another Calendar timestamp. It is read and written like CancellationDate but tracked by its
   * own flag.
   */
  private Calendar CancellationEffectiveDate;
  
  public Calendar getCancellationEffectiveDate() { return CancellationEffectiveDate; }
  
  public void setCancellationEffectiveDate(Calendar setCancellationEffectiveDate) {
    this.CancellationEffectiveDate = setCancellationEffectiveDate;
    this.CancellationEffectiveDate__is_set = true;
  }
  
  protected void setCancellationEffectiveDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked directly after CancellationDate in loadFields1. Its element has to follow at that
    // point in the stream to be picked up here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CancellationEffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationEffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCancellationEffectiveDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CancellationEffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationEffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldCancellationEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CancellationEffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationEffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CancellationEffectiveDate, CancellationEffectiveDate__is_set);
  }
  
  private boolean CancellationGatewayDate__is_set = false;
  
  /**
   * Calendar timestamp, the third dateTime property of the cancellation group.
   */
  private Calendar CancellationGatewayDate;
  
  public Calendar getCancellationGatewayDate() { return CancellationGatewayDate; }
  
  public void setCancellationGatewayDate(Calendar setCancellationGatewayDate) {
    this.CancellationGatewayDate = setCancellationGatewayDate;
    this.CancellationGatewayDate__is_set = true;
  }
  
  protected void setCancellationGatewayDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same matching rule as the other readers: when the peeked element has a different
    // name, the method returns without reading.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CancellationGatewayDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCancellationGatewayDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CancellationGatewayDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldCancellationGatewayDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CancellationGatewayDate", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CancellationGatewayDate, CancellationGatewayDate__is_set);
  }
  
  private boolean CancellationGatewayRefNumber__is_set = false;
  
  /**
   * Plain text from xsd:string. readString returns it directly, so no boxing or date conversion is
   * involved.
   */
  private String CancellationGatewayRefNumber;
  
  public String getCancellationGatewayRefNumber() { return CancellationGatewayRefNumber; }
  
  public void setCancellationGatewayRefNumber(String setCancellationGatewayRefNumber) {
    this.CancellationGatewayRefNumber = setCancellationGatewayRefNumber;
    this.CancellationGatewayRefNumber__is_set = true;
  }
  
  protected void setCancellationGatewayRefNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor pairs the element name with xsd:string. An absent element leaves the previous
    // value and flag in place.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CancellationGatewayRefNumber", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayRefNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCancellationGatewayRefNumber((String)typeMapper.readString(__in, _lookupTypeInfo("CancellationGatewayRefNumber", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayRefNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  /**
   * Passes the flag with the text, so an assigned empty or null string and a never-assigned
   * property reach the mapper as different cases.
   */
  private void writeFieldCancellationGatewayRefNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CancellationGatewayRefNumber", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayRefNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CancellationGatewayRefNumber, CancellationGatewayRefNumber__is_set);
  }
  
  private boolean CancellationGatewayResultCode__is_set = false;
  
  /**
   * String read from xsd:string. Like every property here, it is optional and nillable according
   * to its descriptor.
   */
  private String CancellationGatewayResultCode;
  
  public String getCancellationGatewayResultCode() { return CancellationGatewayResultCode; }
  
  public void setCancellationGatewayResultCode(String setCancellationGatewayResultCode) {
    this.CancellationGatewayResultCode = setCancellationGatewayResultCode;
    this.CancellationGatewayResultCode__is_set = true;
  }
  
  protected void setCancellationGatewayResultCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Runs after the CancellationGatewayRefNumber reader and before CancellationSfResultCode.
    // Moving it in loadFields1 changes which element it is compared against.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CancellationGatewayResultCode", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCancellationGatewayResultCode((String)typeMapper.readString(__in, _lookupTypeInfo("CancellationGatewayResultCode", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCancellationGatewayResultCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CancellationGatewayResultCode", "urn:sobject.enterprise.soap.sforce.com", "CancellationGatewayResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CancellationGatewayResultCode, CancellationGatewayResultCode__is_set);
  }
  
  private boolean CancellationSfResultCode__is_set = false;
  
  /**
   * Text property carried as a String with no conversion on read or write.
   */
  private String CancellationSfResultCode;
  
  public String getCancellationSfResultCode() { return CancellationSfResultCode; }
  
  public void setCancellationSfResultCode(String setCancellationSfResultCode) {
    this.CancellationSfResultCode = setCancellationSfResultCode;
    this.CancellationSfResultCode__is_set = true;
  }
  
  protected void setCancellationSfResultCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the CancellationSfResultCode element with an xsd:string type and reads it with
    // readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CancellationSfResultCode", "urn:sobject.enterprise.soap.sforce.com", "CancellationSfResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCancellationSfResultCode((String)typeMapper.readString(__in, _lookupTypeInfo("CancellationSfResultCode", "urn:sobject.enterprise.soap.sforce.com", "CancellationSfResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCancellationSfResultCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CancellationSfResultCode", "urn:sobject.enterprise.soap.sforce.com", "CancellationSfResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CancellationSfResultCode, CancellationSfResultCode__is_set);
  }
  
  private boolean ClientContext__is_set = false;
  
  /**
   * String property filled from xsd:string. An absent element leaves it null and its flag false on
   * a fresh instance.
   */
  private String ClientContext;
  
  public String getClientContext() { return ClientContext; }
  
  public void setClientContext(String setClientContext) {
    this.ClientContext = setClientContext;
    this.ClientContext__is_set = true;
  }
  
  protected void setClientContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read only when the current element is ClientContext. Otherwise the next reader in
    // loadFields1 examines the same element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ClientContext", "urn:sobject.enterprise.soap.sforce.com", "ClientContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setClientContext((String)typeMapper.readString(__in, _lookupTypeInfo("ClientContext", "urn:sobject.enterprise.soap.sforce.com", "ClientContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldClientContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ClientContext", "urn:sobject.enterprise.soap.sforce.com", "ClientContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ClientContext, ClientContext__is_set);
  }
  
  private boolean Comments__is_set = false;
  
  /**
   * Free-text String from xsd:string, stored as given.
   */
  private String Comments;
  
  public String getComments() { return Comments; }
  
  public void setComments(String setComments) {
    this.Comments = setComments;
    this.Comments__is_set = true;
  }
  
  protected void setComments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses readString with the xsd:string descriptor and sets the flag through setComments when
    // matched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setComments((String)typeMapper.readString(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldComments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Comments, Comments__is_set);
  }
  
  private boolean CreatedBy__is_set = false;
  
  /**
   * Related user held as a nested User object decoded through readObject, separate from the
   * CreatedById string.
   */
  private User CreatedBy;
  
  public User getCreatedBy() { return CreatedBy; }
  
  /**
   * Stores the reference and marks it assigned, including when the argument is null.
   */
  public void setCreatedBy(User setCreatedBy) {
    this.CreatedBy = setCreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is User in the sobject namespace, so the mapper builds a User object,
    // which the cast and the User.class argument both require.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  /**
   * Hands the nested User, or null, to the mapper with its flag.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  
  private boolean CreatedById__is_set = false;
  
  /**
   * Text id filled from the enterprise ID type and kept apart from the CreatedBy object.
   */
  private String CreatedById;
  
  public String getCreatedById() { return CreatedById; }
  
  public void setCreatedById(String setCreatedById) {
    this.CreatedById = setCreatedById;
    this.CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed element read as text through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }
  
  private boolean CreatedDate__is_set = false;
  
  /**
   * Calendar timestamp decoded from xsd:dateTime.
   */
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() { return CreatedDate; }
  
  public void setCreatedDate(Calendar setCreatedDate) {
    this.CreatedDate = setCreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only a CreatedDate element with the dateTime descriptor before decoding it into a
    // Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  
  private boolean Date__is_set = false;
  
  /**
   * Calendar property named Date. It holds a Calendar and is unrelated to any java.util date
   * class, none of which is imported.
   */
  private Calendar Date;
  
  public Calendar getDate() { return Date; }
  
  public void setDate(Calendar setDate) {
    this.Date = setDate;
    this.Date__is_set = true;
  }
  
  protected void setDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads xsd:dateTime into a Calendar when the peeked tag is Date.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  /**
   * Writes Date in its slot between CreatedDate and DestinationFinanceTransactions.
   */
  private void writeFieldDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date, Date__is_set);
  }
  
  private boolean DestinationFinanceTransactions__is_set = false;
  
  /**
   * Child rows arrive wrapped in a QueryResult from the enterprise namespace rather than as a
   * list, and are kept as that single object.
   */
  private QueryResult DestinationFinanceTransactions;
  
  public QueryResult getDestinationFinanceTransactions() { return DestinationFinanceTransactions; }
  
  /**
   * Stores the QueryResult reference as given and flags it, so a caller-built result is written
   * back as is.
   */
  public void setDestinationFinanceTransactions(QueryResult setDestinationFinanceTransactions) {
    this.DestinationFinanceTransactions = setDestinationFinanceTransactions;
    this.DestinationFinanceTransactions__is_set = true;
  }
  
  protected void setDestinationFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is QueryResult in the enterprise namespace. readObject builds the
    // whole nested result, and the cast matches the class passed in.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDestinationFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Writes the nested result through the mapper with its flag.
   */
  private void writeFieldDestinationFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
  }
  
  private boolean EffectiveDate__is_set = false;
  
  /**
   * Calendar timestamp filled from xsd:dateTime.
   */
  private Calendar EffectiveDate;
  
  public Calendar getEffectiveDate() { return EffectiveDate; }
  
  public void setEffectiveDate(Calendar setEffectiveDate) {
    this.EffectiveDate = setEffectiveDate;
    this.EffectiveDate__is_set = true;
  }
  
  protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes EffectiveDate only when it is the current element, leaving the field unchanged
    // otherwise.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEffectiveDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EffectiveDate, EffectiveDate__is_set);
  }
  
  private boolean Email__is_set = false;
  
  /**
   * Text property from xsd:string, stored without any format check in this class.
   */
  private String Email;
  
  public String getEmail() { return Email; }
  
  public void setEmail(String setEmail) {
    this.Email = setEmail;
    this.Email__is_set = true;
  }
  
  protected void setEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString when the peeked element matches the Email descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEmail((String)typeMapper.readString(__in, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Email", "urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Email, Email__is_set);
  }
  
  private boolean FinanceBalanceSnapshots__is_set = false;
  
  /**
   * Another child collection held as a QueryResult.
   */
  private QueryResult FinanceBalanceSnapshots;
  
  public QueryResult getFinanceBalanceSnapshots() { return FinanceBalanceSnapshots; }
  
  public void setFinanceBalanceSnapshots(QueryResult setFinanceBalanceSnapshots) {
    this.FinanceBalanceSnapshots = setFinanceBalanceSnapshots;
    this.FinanceBalanceSnapshots__is_set = true;
  }
  
  protected void setFinanceBalanceSnapshots(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds the QueryResult through readObject when the FinanceBalanceSnapshots element is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFinanceBalanceSnapshots((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldFinanceBalanceSnapshots(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
  }
  
  private boolean FinanceTransactions__is_set = false;
  
  /**
   * Child collection held as a QueryResult, read and written like the other QueryResult
   * properties.
   */
  private QueryResult FinanceTransactions;
  
  public QueryResult getFinanceTransactions() { return FinanceTransactions; }
  
  public void setFinanceTransactions(QueryResult setFinanceTransactions) {
    this.FinanceTransactions = setFinanceTransactions;
    this.FinanceTransactions__is_set = true;
  }
  
  protected void setFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the nested QueryResult only when its element heads the stream at this point in
    // loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceTransactions, FinanceTransactions__is_set);
  }
  
  private boolean GatewayDate__is_set = false;
  
  /**
   * Calendar timestamp from xsd:dateTime, separate from CancellationGatewayDate.
   */
  private Calendar GatewayDate;
  
  public Calendar getGatewayDate() { return GatewayDate; }
  
  public void setGatewayDate(Calendar setGatewayDate) {
    this.GatewayDate = setGatewayDate;
    this.GatewayDate__is_set = true;
  }
  
  protected void setGatewayDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same dateTime decoding as the other Calendar readers, keyed on the GatewayDate element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GatewayDate", "urn:sobject.enterprise.soap.sforce.com", "GatewayDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setGatewayDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("GatewayDate", "urn:sobject.enterprise.soap.sforce.com", "GatewayDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldGatewayDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GatewayDate", "urn:sobject.enterprise.soap.sforce.com", "GatewayDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), GatewayDate, GatewayDate__is_set);
  }
  
  private boolean GatewayRefNumber__is_set = false;
  
  /**
   * String from xsd:string.
   */
  private String GatewayRefNumber;
  
  public String getGatewayRefNumber() { return GatewayRefNumber; }
  
  public void setGatewayRefNumber(String setGatewayRefNumber) {
    this.GatewayRefNumber = setGatewayRefNumber;
    this.GatewayRefNumber__is_set = true;
  }
  
  protected void setGatewayRefNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches GatewayRefNumber and reads it as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GatewayRefNumber", "urn:sobject.enterprise.soap.sforce.com", "GatewayRefNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGatewayRefNumber((String)typeMapper.readString(__in, _lookupTypeInfo("GatewayRefNumber", "urn:sobject.enterprise.soap.sforce.com", "GatewayRefNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldGatewayRefNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GatewayRefNumber", "urn:sobject.enterprise.soap.sforce.com", "GatewayRefNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GatewayRefNumber, GatewayRefNumber__is_set);
  }
  
  private boolean GatewayResultCode__is_set = false;
  
  /**
   * String from xsd:string, kept apart from CancellationGatewayResultCode.
   */
  private String GatewayResultCode;
  
  public String getGatewayResultCode() { return GatewayResultCode; }
  
  public void setGatewayResultCode(String setGatewayResultCode) {
    this.GatewayResultCode = setGatewayResultCode;
    this.GatewayResultCode__is_set = true;
  }
  
  protected void setGatewayResultCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the element as text when it matches. This reader sits between GatewayRefNumber and
    // GatewayResultCodeDescription in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GatewayResultCode", "urn:sobject.enterprise.soap.sforce.com", "GatewayResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGatewayResultCode((String)typeMapper.readString(__in, _lookupTypeInfo("GatewayResultCode", "urn:sobject.enterprise.soap.sforce.com", "GatewayResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldGatewayResultCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GatewayResultCode", "urn:sobject.enterprise.soap.sforce.com", "GatewayResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GatewayResultCode, GatewayResultCode__is_set);
  }
  
  private boolean GatewayResultCodeDescription__is_set = false;
  
  /**
   * Text property from xsd:string.
   */
  private String GatewayResultCodeDescription;
  
  public String getGatewayResultCodeDescription() { return GatewayResultCodeDescription; }
  
  public void setGatewayResultCodeDescription(String setGatewayResultCodeDescription) {
    this.GatewayResultCodeDescription = setGatewayResultCodeDescription;
    this.GatewayResultCodeDescription__is_set = true;
  }
  
  protected void setGatewayResultCodeDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches on the element name with the xsd:string type and stores the text through the setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GatewayResultCodeDescription", "urn:sobject.enterprise.soap.sforce.com", "GatewayResultCodeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGatewayResultCodeDescription((String)typeMapper.readString(__in, _lookupTypeInfo("GatewayResultCodeDescription", "urn:sobject.enterprise.soap.sforce.com", "GatewayResultCodeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldGatewayResultCodeDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GatewayResultCodeDescription", "urn:sobject.enterprise.soap.sforce.com", "GatewayResultCodeDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GatewayResultCodeDescription, GatewayResultCodeDescription__is_set);
  }
  
  private boolean ImpactAmount__is_set = false;
  
  /**
   * Boxed Double, null until assigned, using the same xsd:double mapping as Amount.
   */
  private Double ImpactAmount;
  
  public Double getImpactAmount() { return ImpactAmount; }
  
  public void setImpactAmount(Double setImpactAmount) {
    this.ImpactAmount = setImpactAmount;
    this.ImpactAmount__is_set = true;
  }
  
  protected void setImpactAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Converts xsd:double into a Double through readObject when ImpactAmount is the current
    // element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setImpactAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  private void writeFieldImpactAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ImpactAmount, ImpactAmount__is_set);
  }
  
  private boolean IpAddress__is_set = false;
  
  /**
   * Text property from xsd:string. No format is checked here.
   */
  private String IpAddress;
  
  public String getIpAddress() { return IpAddress; }
  
  public void setIpAddress(String setIpAddress) {
    this.IpAddress = setIpAddress;
    this.IpAddress__is_set = true;
  }
  
  protected void setIpAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads IpAddress with readString when it is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIpAddress((String)typeMapper.readString(__in, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldIpAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IpAddress", "urn:sobject.enterprise.soap.sforce.com", "IpAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IpAddress, IpAddress__is_set);
  }
  
  private boolean IsDeleted__is_set = false;
  
  /**
   * Boxed Boolean, written fully qualified, so an unset value is null rather than false.
   */
  private java.lang.Boolean IsDeleted;
  
  public java.lang.Boolean getIsDeleted() { return IsDeleted; }
  
  /**
   * Accepts null and still marks the property as assigned.
   */
  public void setIsDeleted(java.lang.Boolean setIsDeleted) {
    this.IsDeleted = setIsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names xsd:boolean, and readObject turns the element text into a Boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  
  /**
   * Emits IsDeleted with its flag. A null Boolean with the flag false differs from an explicit
   * false.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Related user as a nested User object, separate from LastModifiedById.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() { return LastModifiedBy; }
  
  public void setLastModifiedBy(User setLastModifiedBy) {
    this.LastModifiedBy = setLastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds a User through readObject when the LastModifiedBy element matches the sobject User
    // descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }
  
  private boolean LastModifiedById__is_set = false;
  
  /**
   * Text id filled from the enterprise ID type.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() { return LastModifiedById; }
  
  public void setLastModifiedById(String setLastModifiedById) {
    this.LastModifiedById = setLastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID element read as a String with readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * Calendar timestamp from xsd:dateTime.
   */
  private Calendar LastModifiedDate;
  
  public Calendar getLastModifiedDate() { return LastModifiedDate; }
  
  public void setLastModifiedDate(Calendar setLastModifiedDate) {
    this.LastModifiedDate = setLastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes the dateTime into a Calendar only when LastModifiedDate is next in the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  
  private boolean LastReferencedDate__is_set = false;
  
  /**
   * Calendar timestamp from xsd:dateTime.
   */
  private Calendar LastReferencedDate;
  
  public Calendar getLastReferencedDate() { return LastReferencedDate; }
  
  public void setLastReferencedDate(Calendar setLastReferencedDate) {
    this.LastReferencedDate = setLastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }
  
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same dateTime matching and decoding as the other Calendar readers, for LastReferencedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }
  
  private boolean LastViewedDate__is_set = false;
  
  /**
   * Calendar timestamp from xsd:dateTime.
   */
  private Calendar LastViewedDate;
  
  public Calendar getLastViewedDate() { return LastViewedDate; }
  
  public void setLastViewedDate(Calendar setLastViewedDate) {
    this.LastViewedDate = setLastViewedDate;
    this.LastViewedDate__is_set = true;
  }
  
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads LastViewedDate as a Calendar when it heads the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }
  
  private boolean MacAddress__is_set = false;
  
  /**
   * Text property from xsd:string. No format check is done here.
   */
  private String MacAddress;
  
  public String getMacAddress() { return MacAddress; }
  
  public void setMacAddress(String setMacAddress) {
    this.MacAddress = setMacAddress;
    this.MacAddress__is_set = true;
  }
  
  protected void setMacAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads MacAddress with readString if it is the current element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("MacAddress", "urn:sobject.enterprise.soap.sforce.com", "MacAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMacAddress((String)typeMapper.readString(__in, _lookupTypeInfo("MacAddress", "urn:sobject.enterprise.soap.sforce.com", "MacAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldMacAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MacAddress", "urn:sobject.enterprise.soap.sforce.com", "MacAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MacAddress, MacAddress__is_set);
  }
  
  private boolean NetApplied__is_set = false;
  
  /**
   * Boxed Double from xsd:double, null until assigned.
   */
  private Double NetApplied;
  
  public Double getNetApplied() { return NetApplied; }
  
  public void setNetApplied(Double setNetApplied) {
    this.NetApplied = setNetApplied;
    this.NetApplied__is_set = true;
  }
  
  protected void setNetApplied(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Converts NetApplied from xsd:double through readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetApplied", "urn:sobject.enterprise.soap.sforce.com", "NetApplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNetApplied((Double)typeMapper.readObject(__in, _lookupTypeInfo("NetApplied", "urn:sobject.enterprise.soap.sforce.com", "NetApplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  private void writeFieldNetApplied(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetApplied", "urn:sobject.enterprise.soap.sforce.com", "NetApplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NetApplied, NetApplied__is_set);
  }
  
  private boolean ParentFinanceTransactions__is_set = false;
  
  /**
   * Child collection held as a QueryResult.
   */
  private QueryResult ParentFinanceTransactions;
  
  public QueryResult getParentFinanceTransactions() { return ParentFinanceTransactions; }
  
  public void setParentFinanceTransactions(QueryResult setParentFinanceTransactions) {
    this.ParentFinanceTransactions = setParentFinanceTransactions;
    this.ParentFinanceTransactions__is_set = true;
  }
  
  protected void setParentFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds the nested QueryResult when ParentFinanceTransactions is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldParentFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentFinanceTransactions, ParentFinanceTransactions__is_set);
  }
  
  private boolean PaymentGateway__is_set = false;
  
  /**
   * Related PaymentGateway record as a nested object of the same-named class in this package.
   */
  private PaymentGateway PaymentGateway;
  
  public PaymentGateway getPaymentGateway() { return PaymentGateway; }
  
  /**
   * Stores the related object and flags it, independent of PaymentGatewayId.
   */
  public void setPaymentGateway(PaymentGateway setPaymentGateway) {
    this.PaymentGateway = setPaymentGateway;
    this.PaymentGateway__is_set = true;
  }
  
  protected void setPaymentGateway(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is PaymentGateway in the sobject namespace, so readObject returns that
    // class, matching the cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGateway", "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway", "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway", 0, 1, true))) {
      setPaymentGateway((PaymentGateway)typeMapper.readObject(__in, _lookupTypeInfo("PaymentGateway", "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway", "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway", 0, 1, true), PaymentGateway.class));
    }
  }
  
  private void writeFieldPaymentGateway(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGateway", "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway", "urn:sobject.enterprise.soap.sforce.com", "PaymentGateway", 0, 1, true), PaymentGateway, PaymentGateway__is_set);
  }
  
  private boolean PaymentGatewayId__is_set = false;
  
  /**
   * Text id from the enterprise ID type.
   */
  private String PaymentGatewayId;
  
  public String getPaymentGatewayId() { return PaymentGatewayId; }
  
  public void setPaymentGatewayId(String setPaymentGatewayId) {
    this.PaymentGatewayId = setPaymentGatewayId;
    this.PaymentGatewayId__is_set = true;
  }
  
  protected void setPaymentGatewayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID element as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGatewayId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPaymentGatewayId((String)typeMapper.readString(__in, _lookupTypeInfo("PaymentGatewayId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldPaymentGatewayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGatewayId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PaymentGatewayId, PaymentGatewayId__is_set);
  }
  
  private boolean PaymentGatewayLogs__is_set = false;
  
  /**
   * Child collection held as a QueryResult.
   */
  private QueryResult PaymentGatewayLogs;
  
  public QueryResult getPaymentGatewayLogs() { return PaymentGatewayLogs; }
  
  public void setPaymentGatewayLogs(QueryResult setPaymentGatewayLogs) {
    this.PaymentGatewayLogs = setPaymentGatewayLogs;
    this.PaymentGatewayLogs__is_set = true;
  }
  
  protected void setPaymentGatewayLogs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds the QueryResult via readObject when PaymentGatewayLogs matches.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGatewayLogs", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayLogs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPaymentGatewayLogs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("PaymentGatewayLogs", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayLogs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldPaymentGatewayLogs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGatewayLogs", "urn:sobject.enterprise.soap.sforce.com", "PaymentGatewayLogs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), PaymentGatewayLogs, PaymentGatewayLogs__is_set);
  }
  
  private boolean PaymentGroup__is_set = false;
  
  /**
   * Related PaymentGroup record as a nested object.
   */
  private PaymentGroup PaymentGroup;
  
  public PaymentGroup getPaymentGroup() { return PaymentGroup; }
  
  public void setPaymentGroup(PaymentGroup setPaymentGroup) {
    this.PaymentGroup = setPaymentGroup;
    this.PaymentGroup__is_set = true;
  }
  
  protected void setPaymentGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes a nested PaymentGroup using the sobject-namespace PaymentGroup descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGroup", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroup", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroup", 0, 1, true))) {
      setPaymentGroup((PaymentGroup)typeMapper.readObject(__in, _lookupTypeInfo("PaymentGroup", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroup", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroup", 0, 1, true), PaymentGroup.class));
    }
  }
  
  private void writeFieldPaymentGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGroup", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroup", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroup", 0, 1, true), PaymentGroup, PaymentGroup__is_set);
  }
  
  private boolean PaymentGroupId__is_set = false;
  
  /**
   * Text id from the enterprise ID type, kept apart from the PaymentGroup object.
   */
  private String PaymentGroupId;
  
  public String getPaymentGroupId() { return PaymentGroupId; }
  
  public void setPaymentGroupId(String setPaymentGroupId) {
    this.PaymentGroupId = setPaymentGroupId;
    this.PaymentGroupId__is_set = true;
  }
  
  protected void setPaymentGroupId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads PaymentGroupId as a String via readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentGroupId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPaymentGroupId((String)typeMapper.readString(__in, _lookupTypeInfo("PaymentGroupId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldPaymentGroupId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentGroupId", "urn:sobject.enterprise.soap.sforce.com", "PaymentGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PaymentGroupId, PaymentGroupId__is_set);
  }
  
  private boolean PaymentMethod__is_set = false;
  
  /**
   * Related PaymentMethod record as a nested object.
   */
  private PaymentMethod PaymentMethod;
  
  public PaymentMethod getPaymentMethod() { return PaymentMethod; }
  
  public void setPaymentMethod(PaymentMethod setPaymentMethod) {
    this.PaymentMethod = setPaymentMethod;
    this.PaymentMethod__is_set = true;
  }
  
  protected void setPaymentMethod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds a PaymentMethod through readObject when that element is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", 0, 1, true))) {
      setPaymentMethod((PaymentMethod)typeMapper.readObject(__in, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", 0, 1, true), PaymentMethod.class));
    }
  }
  
  private void writeFieldPaymentMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", 0, 1, true), PaymentMethod, PaymentMethod__is_set);
  }
  
  private boolean PaymentMethodId__is_set = false;
  
  /**
   * Text id from the enterprise ID type.
   */
  private String PaymentMethodId;
  
  public String getPaymentMethodId() { return PaymentMethodId; }
  
  public void setPaymentMethodId(String setPaymentMethodId) {
    this.PaymentMethodId = setPaymentMethodId;
    this.PaymentMethodId__is_set = true;
  }
  
  protected void setPaymentMethodId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads PaymentMethodId as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentMethodId", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPaymentMethodId((String)typeMapper.readString(__in, _lookupTypeInfo("PaymentMethodId", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldPaymentMethodId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentMethodId", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PaymentMethodId, PaymentMethodId__is_set);
  }
  
  private boolean Phone__is_set = false;
  
  /**
   * Text property from xsd:string, stored as given.
   */
  private String Phone;
  
  public String getPhone() { return Phone; }
  
  public void setPhone(String setPhone) {
    this.Phone = setPhone;
    this.Phone__is_set = true;
  }
  
  protected void setPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads Phone with readString when it matches.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhone((String)typeMapper.readString(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phone, Phone__is_set);
  }
  
  private boolean ProcessExceptions__is_set = false;
  
  /**
   * Child collection held as a QueryResult.
   */
  private QueryResult ProcessExceptions;
  
  public QueryResult getProcessExceptions() { return ProcessExceptions; }
  
  public void setProcessExceptions(QueryResult setProcessExceptions) {
    this.ProcessExceptions = setProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds the nested QueryResult for ProcessExceptions when its element is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }
  
  private boolean ProcessingMode__is_set = false;
  
  /**
   * String from xsd:string. No set of allowed values is enforced in this class.
   */
  private String ProcessingMode;
  
  public String getProcessingMode() { return ProcessingMode; }
  
  public void setProcessingMode(String setProcessingMode) {
    this.ProcessingMode = setProcessingMode;
    this.ProcessingMode__is_set = true;
  }
  
  protected void setProcessingMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads ProcessingMode as text when its element heads the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessingMode", "urn:sobject.enterprise.soap.sforce.com", "ProcessingMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProcessingMode((String)typeMapper.readString(__in, _lookupTypeInfo("ProcessingMode", "urn:sobject.enterprise.soap.sforce.com", "ProcessingMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldProcessingMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessingMode", "urn:sobject.enterprise.soap.sforce.com", "ProcessingMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProcessingMode, ProcessingMode__is_set);
  }
  
  private boolean RefundLinePayments__is_set = false;
  
  /**
   * Child collection held as a QueryResult.
   */
  private QueryResult RefundLinePayments;
  
  public QueryResult getRefundLinePayments() { return RefundLinePayments; }
  
  public void setRefundLinePayments(QueryResult setRefundLinePayments) {
    this.RefundLinePayments = setRefundLinePayments;
    this.RefundLinePayments__is_set = true;
  }
  
  protected void setRefundLinePayments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds the nested QueryResult for RefundLinePayments through readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefundLinePayments", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRefundLinePayments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RefundLinePayments", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRefundLinePayments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefundLinePayments", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RefundLinePayments, RefundLinePayments__is_set);
  }
  
  private boolean RefundNumber__is_set = false;
  
  /**
   * String from xsd:string, stored unchanged.
   */
  private String RefundNumber;
  
  public String getRefundNumber() { return RefundNumber; }
  
  public void setRefundNumber(String setRefundNumber) {
    this.RefundNumber = setRefundNumber;
    this.RefundNumber__is_set = true;
  }
  
  protected void setRefundNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads RefundNumber with readString when matched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefundNumber", "urn:sobject.enterprise.soap.sforce.com", "RefundNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRefundNumber((String)typeMapper.readString(__in, _lookupTypeInfo("RefundNumber", "urn:sobject.enterprise.soap.sforce.com", "RefundNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldRefundNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefundNumber", "urn:sobject.enterprise.soap.sforce.com", "RefundNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefundNumber, RefundNumber__is_set);
  }
  
  private boolean SfResultCode__is_set = false;
  
  /**
   * String from xsd:string, separate from CancellationSfResultCode.
   */
  private String SfResultCode;
  
  public String getSfResultCode() { return SfResultCode; }
  
  public void setSfResultCode(String setSfResultCode) {
    this.SfResultCode = setSfResultCode;
    this.SfResultCode__is_set = true;
  }
  
  protected void setSfResultCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads SfResultCode as text if it is the current element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SfResultCode", "urn:sobject.enterprise.soap.sforce.com", "SfResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSfResultCode((String)typeMapper.readString(__in, _lookupTypeInfo("SfResultCode", "urn:sobject.enterprise.soap.sforce.com", "SfResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldSfResultCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SfResultCode", "urn:sobject.enterprise.soap.sforce.com", "SfResultCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SfResultCode, SfResultCode__is_set);
  }
  
  private boolean SourceFinanceTransactions__is_set = false;
  
  /**
   * Child collection held as a QueryResult.
   */
  private QueryResult SourceFinanceTransactions;
  
  public QueryResult getSourceFinanceTransactions() { return SourceFinanceTransactions; }
  
  public void setSourceFinanceTransactions(QueryResult setSourceFinanceTransactions) {
    this.SourceFinanceTransactions = setSourceFinanceTransactions;
    this.SourceFinanceTransactions__is_set = true;
  }
  
  protected void setSourceFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds the nested QueryResult for SourceFinanceTransactions when it is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSourceFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldSourceFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SourceFinanceTransactions, SourceFinanceTransactions__is_set);
  }
  
  private boolean Status__is_set = false;
  
  /**
   * String from xsd:string. No allowed values are checked here.
   */
  private String Status;
  
  public String getStatus() { return Status; }
  
  public void setStatus(String setStatus) {
    this.Status = setStatus;
    this.Status__is_set = true;
  }
  
  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads Status as text when it matches.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus((String)typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }
  
  private boolean SystemModstamp__is_set = false;
  
  /**
   * Calendar timestamp from xsd:dateTime.
   */
  private Calendar SystemModstamp;
  
  public Calendar getSystemModstamp() { return SystemModstamp; }
  
  public void setSystemModstamp(Calendar setSystemModstamp) {
    this.SystemModstamp = setSystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes SystemModstamp into a Calendar when it is the current element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  
  private boolean TotalApplied__is_set = false;
  
  /**
   * Boxed Double from xsd:double, null until assigned.
   */
  private Double TotalApplied;
  
  public Double getTotalApplied() { return TotalApplied; }
  
  public void setTotalApplied(Double setTotalApplied) {
    this.TotalApplied = setTotalApplied;
    this.TotalApplied__is_set = true;
  }
  
  protected void setTotalApplied(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Converts TotalApplied from xsd:double when matched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalApplied", "urn:sobject.enterprise.soap.sforce.com", "TotalApplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalApplied((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalApplied", "urn:sobject.enterprise.soap.sforce.com", "TotalApplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  private void writeFieldTotalApplied(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalApplied", "urn:sobject.enterprise.soap.sforce.com", "TotalApplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalApplied, TotalApplied__is_set);
  }
  
  private boolean TotalUnapplied__is_set = false;
  
  /**
   * Boxed Double from xsd:double, tracked independently of TotalApplied. This class computes no
   * relation between the two.
   */
  private Double TotalUnapplied;
  
  public Double getTotalUnapplied() { return TotalUnapplied; }
  
  public void setTotalUnapplied(Double setTotalUnapplied) {
    this.TotalUnapplied = setTotalUnapplied;
    this.TotalUnapplied__is_set = true;
  }
  
  protected void setTotalUnapplied(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Converts TotalUnapplied from xsd:double via readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalUnapplied", "urn:sobject.enterprise.soap.sforce.com", "TotalUnapplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTotalUnapplied((Double)typeMapper.readObject(__in, _lookupTypeInfo("TotalUnapplied", "urn:sobject.enterprise.soap.sforce.com", "TotalUnapplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  private void writeFieldTotalUnapplied(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalUnapplied", "urn:sobject.enterprise.soap.sforce.com", "TotalUnapplied", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalUnapplied, TotalUnapplied__is_set);
  }
  
  private boolean Type__is_set = false;
  
  /**
   * String property named Type, filled from xsd:string. It is distinct from the xsi:type name that
   * write emits.
   */
  private String Type;
  
  public String getType() { return Type; }
  
  public void setType(String setType) {
    this.Type = setType;
    this.Type__is_set = true;
  }
  
  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the Type element as text when it is next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType((String)typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
  }
  
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * Related access information as a nested UserRecordAccess object. It is the last property in
   * every ordered list below.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  
  public void setUserRecordAccess(UserRecordAccess setUserRecordAccess) {
    this.UserRecordAccess = setUserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Builds a UserRecordAccess through readObject when its sobject-namespace element matches.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  
  /**
   * Final writer called from writeFields1, so its element is the last one emitted before the end
   * tag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
  
  /**
   * Serializes this record as one element named by __element. It writes the start tag, an xsi:type
   * of Refund in the sobject namespace, then all fields, then the matching end tag. The xsi:type
   * lets a reader that expects a generic sObject still learn the concrete type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Refund");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Inherited fields are written before this type's properties, so subclass output always follows
   * the base-class elements.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  /**
   * Emits all 56 properties in alphabetical order, matching loadFields1 exactly. Reordering either
   * list without the other breaks a write-then-load round trip, because each reader checks only
   * the element at the head of the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAccount(__out, typeMapper);
    writeFieldAccountId(__out, typeMapper);
    writeFieldAmount(__out, typeMapper);
    writeFieldBalance(__out, typeMapper);
    writeFieldCancellationDate(__out, typeMapper);
    writeFieldCancellationEffectiveDate(__out, typeMapper);
    writeFieldCancellationGatewayDate(__out, typeMapper);
    writeFieldCancellationGatewayRefNumber(__out, typeMapper);
    writeFieldCancellationGatewayResultCode(__out, typeMapper);
    writeFieldCancellationSfResultCode(__out, typeMapper);
    writeFieldClientContext(__out, typeMapper);
    writeFieldComments(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDate(__out, typeMapper);
    writeFieldDestinationFinanceTransactions(__out, typeMapper);
    writeFieldEffectiveDate(__out, typeMapper);
    writeFieldEmail(__out, typeMapper);
    writeFieldFinanceBalanceSnapshots(__out, typeMapper);
    writeFieldFinanceTransactions(__out, typeMapper);
    writeFieldGatewayDate(__out, typeMapper);
    writeFieldGatewayRefNumber(__out, typeMapper);
    writeFieldGatewayResultCode(__out, typeMapper);
    writeFieldGatewayResultCodeDescription(__out, typeMapper);
    writeFieldImpactAmount(__out, typeMapper);
    writeFieldIpAddress(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldMacAddress(__out, typeMapper);
    writeFieldNetApplied(__out, typeMapper);
    writeFieldParentFinanceTransactions(__out, typeMapper);
    writeFieldPaymentGateway(__out, typeMapper);
    writeFieldPaymentGatewayId(__out, typeMapper);
    writeFieldPaymentGatewayLogs(__out, typeMapper);
    writeFieldPaymentGroup(__out, typeMapper);
    writeFieldPaymentGroupId(__out, typeMapper);
    writeFieldPaymentMethod(__out, typeMapper);
    writeFieldPaymentMethodId(__out, typeMapper);
    writeFieldPhone(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessingMode(__out, typeMapper);
    writeFieldRefundLinePayments(__out, typeMapper);
    writeFieldRefundNumber(__out, typeMapper);
    writeFieldSfResultCode(__out, typeMapper);
    writeFieldSourceFinanceTransactions(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTotalApplied(__out, typeMapper);
    writeFieldTotalUnapplied(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }
  
  /**
   * Reads one Refund element. It consumes the start tag, fills the inherited and own fields, then
   * consumes the end tag. It must be called with the stream positioned at the element's start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  /**
   * Runs the base-class readers first, since their elements precede this type's elements in the
   * stream.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
  /**
   * Tries each property's reader once, in the same order writeFields1 writes them. A reader whose
   * element is not next leaves its property untouched, so omitted elements are skipped and the
   * next reader looks at the same element. An element that arrives after its reader has already
   * run is not picked up by any later call in this list.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAccount(__in, typeMapper);
    setAccountId(__in, typeMapper);
    setAmount(__in, typeMapper);
    setBalance(__in, typeMapper);
    setCancellationDate(__in, typeMapper);
    setCancellationEffectiveDate(__in, typeMapper);
    setCancellationGatewayDate(__in, typeMapper);
    setCancellationGatewayRefNumber(__in, typeMapper);
    setCancellationGatewayResultCode(__in, typeMapper);
    setCancellationSfResultCode(__in, typeMapper);
    setClientContext(__in, typeMapper);
    setComments(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDate(__in, typeMapper);
    setDestinationFinanceTransactions(__in, typeMapper);
    setEffectiveDate(__in, typeMapper);
    setEmail(__in, typeMapper);
    setFinanceBalanceSnapshots(__in, typeMapper);
    setFinanceTransactions(__in, typeMapper);
    setGatewayDate(__in, typeMapper);
    setGatewayRefNumber(__in, typeMapper);
    setGatewayResultCode(__in, typeMapper);
    setGatewayResultCodeDescription(__in, typeMapper);
    setImpactAmount(__in, typeMapper);
    setIpAddress(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setMacAddress(__in, typeMapper);
    setNetApplied(__in, typeMapper);
    setParentFinanceTransactions(__in, typeMapper);
    setPaymentGateway(__in, typeMapper);
    setPaymentGatewayId(__in, typeMapper);
    setPaymentGatewayLogs(__in, typeMapper);
    setPaymentGroup(__in, typeMapper);
    setPaymentGroupId(__in, typeMapper);
    setPaymentMethod(__in, typeMapper);
    setPaymentMethodId(__in, typeMapper);
    setPhone(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessingMode(__in, typeMapper);
    setRefundLinePayments(__in, typeMapper);
    setRefundNumber(__in, typeMapper);
    setSfResultCode(__in, typeMapper);
    setSourceFinanceTransactions(__in, typeMapper);
    setStatus(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTotalApplied(__in, typeMapper);
    setTotalUnapplied(__in, typeMapper);
    setType(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }
  
  /**
   * Builds a debug string of the form "[Refund " plus the base-class text, then one "
   * Name='value'" line per property, then "]\n". It reads the fields directly, so unset properties
   * appear with their current null contents.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Refund ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one property as a space, the name, and the Verbose rendering of the value in single
   * quotes, followed by a newline. Example: name "Status" produces " Status='" followed by that
   * rendering and "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Lists all 56 properties in the same alphabetical order as the write and load lists, so output
   * lines line up with the XML element order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Account", Account);
    toStringHelper(sb, "AccountId", AccountId);
    toStringHelper(sb, "Amount", Amount);
    toStringHelper(sb, "Balance", Balance);
    toStringHelper(sb, "CancellationDate", CancellationDate);
    toStringHelper(sb, "CancellationEffectiveDate", CancellationEffectiveDate);
    toStringHelper(sb, "CancellationGatewayDate", CancellationGatewayDate);
    toStringHelper(sb, "CancellationGatewayRefNumber", CancellationGatewayRefNumber);
    toStringHelper(sb, "CancellationGatewayResultCode", CancellationGatewayResultCode);
    toStringHelper(sb, "CancellationSfResultCode", CancellationSfResultCode);
    toStringHelper(sb, "ClientContext", ClientContext);
    toStringHelper(sb, "Comments", Comments);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Date", Date);
    toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
    toStringHelper(sb, "EffectiveDate", EffectiveDate);
    toStringHelper(sb, "Email", Email);
    toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
    toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
    toStringHelper(sb, "GatewayDate", GatewayDate);
    toStringHelper(sb, "GatewayRefNumber", GatewayRefNumber);
    toStringHelper(sb, "GatewayResultCode", GatewayResultCode);
    toStringHelper(sb, "GatewayResultCodeDescription", GatewayResultCodeDescription);
    toStringHelper(sb, "ImpactAmount", ImpactAmount);
    toStringHelper(sb, "IpAddress", IpAddress);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "MacAddress", MacAddress);
    toStringHelper(sb, "NetApplied", NetApplied);
    toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
    toStringHelper(sb, "PaymentGateway", PaymentGateway);
    toStringHelper(sb, "PaymentGatewayId", PaymentGatewayId);
    toStringHelper(sb, "PaymentGatewayLogs", PaymentGatewayLogs);
    toStringHelper(sb, "PaymentGroup", PaymentGroup);
    toStringHelper(sb, "PaymentGroupId", PaymentGroupId);
    toStringHelper(sb, "PaymentMethod", PaymentMethod);
    toStringHelper(sb, "PaymentMethodId", PaymentMethodId);
    toStringHelper(sb, "Phone", Phone);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessingMode", ProcessingMode);
    toStringHelper(sb, "RefundLinePayments", RefundLinePayments);
    toStringHelper(sb, "RefundNumber", RefundNumber);
    toStringHelper(sb, "SfResultCode", SfResultCode);
    toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TotalApplied", TotalApplied);
    toStringHelper(sb, "TotalUnapplied", TotalUnapplied);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
