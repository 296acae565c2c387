/*
 * Maps one record type, co1478153122__c in the sobject namespace, to and from SOAP XML by adding
 * 57 typed properties to SObject. Each property has a value field, an is_set flag, a public getter
 * and setter, a protected reader that fills it only when the next element in the stream matches,
 * and a private writer. load and write wrap loadFields and writeFields in the record's start and
 * end tags, and both of those handle the SObject base fields first and then walk these properties
 * in one fixed alphabetical order. Every reader and writer gets its element metadata from
 * _lookupTypeInfo, which builds one TypeInfo per field name and keeps it in typeInfoCache.
 * toString prints every property after the base class text, whether it was set or not.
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
 * Extends SObject. writeFields, loadFields and toString below each call the SObject version first,
 * so the base fields always come before this class's 57 properties in XML output, in parsing and
 * in text. The XML type name written by write is co1478153122__c, which starts with a lower-case
 * letter, unlike the Java class name.
 */
public class Co1478153122__c extends SObject {

  /**
   * Per-instance cache of element metadata, keyed only by the Java field name. It is transient, so
   * Java serialization leaves it out. Every reader and writer goes through _lookupTypeInfo, so
   * each field name gets at most one TypeInfo per object, built the first time that field is read
   * or written.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds and stores one on a miss. The other
   * arguments matter only on that first call: later calls with the same fieldName get the stored
   * object whatever they pass. Call sites supply, in order, the sobject namespace, the element
   * name, the type's namespace, the type's name, minOccurs 0, maxOccurs 1 and nillable true. These
   * reach the TypeInfo constructor in the order received. For example, the first setName read
   * builds the TypeInfo for element Name of type string, and writeFieldName later reuses that same
   * object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String name, String namespace, String type, String ns, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo i = typeInfoCache.get(fieldName);
    // A null here means there is no entry yet. No null is ever stored, because the put below
    // always stores a freshly built TypeInfo.
    if (i == null) {
      i = new TypeInfo(name, namespace, type, ns, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }

  /**
   * Records whether AccountLookup__c has been assigned through either setter. It starts false and
   * is passed to writeObject beside the value, so the mapper can tell a field that was never set
   * from one that was set to null.
   */
  private boolean AccountLookup__c__is_set = false;

  private String AccountLookup__c;

  public String getAccountLookup__c() {
    return AccountLookup__c;
  }

  /**
   * Stores the value, null included, and raises the flag. No code in this class lowers a flag
   * again, so once set the field stays marked.
   */
  public void setAccountLookup__c(String accountLookup__c) {
    this.AccountLookup__c = accountLookup__c;
    AccountLookup__c__is_set = true;
  }

  /**
   * Fills AccountLookup__c only when the next element in the stream is AccountLookup__c. Otherwise
   * the field and its flag are left as they were, and the next reader in loadFields1 sees the same
   * tag. The element is typed ID in the enterprise namespace but is read with readString into a
   * plain String.
   */
  protected void setAccountLookup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the next tag without consuming it, so isElement compares the tag that really
    // comes next with this field's element name and namespace.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Calls the public setter instead of assigning the field directly. A value read from XML
      // therefore raises the flag, and writeFieldAccountLookup__c will emit it again on the next
      // write.
      setAccountLookup__c(__typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the cached metadata, the current value and the is_set flag to writeObject. writeFields1
   * calls this in the first of its 57 slots.
   */
  private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
  }

  /**
   * Separate flag for AccountLookup__r. Setting AccountLookup__c leaves this one false, and
   * setting this one leaves that one false.
   */
  private boolean AccountLookup__r__is_set = false;

  /**
   * Holds a whole nested Account object rather than a string.
   */
  private Account AccountLookup__r;

  public Account getAccountLookup__r() {
    return AccountLookup__r;
  }

  public void setAccountLookup__r(Account accountLookup__r) {
    this.AccountLookup__r = accountLookup__r;
    AccountLookup__r__is_set = true;
  }

  /**
   * Reads the nested Account element with readObject and casts the result. Here both the element
   * and its type live in the sobject namespace, unlike the ID-typed field above, whose type comes
   * from the enterprise namespace.
   */
  protected void setAccountLookup__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setAccountLookup__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  /**
   * Passes the Account object itself to writeObject, so the nested record is serialized inside the
   * AccountLookup__r element along with its flag.
   */
  private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com","AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
  }

  /**
   * Flag for the first QueryResult-typed property. Like every flag here, it is true only after
   * setAttachedContentDocuments has run, either from outside code or from the stream reader.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Typed QueryResult, imported from the enterprise package, rather than an sobject class.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
    this.AttachedContentDocuments = attachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * readObject returns Object, so the cast to QueryResult is required. A different runtime type
   * would throw ClassCastException here, before the setter runs and before the flag changes.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Flag for Attachments. It starts false, so a new instance reports this property as unset until
   * setAttachments is called.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult attachments) {
    this.Attachments = attachments;
    Attachments__is_set = true;
  }

  /**
   * When the next tag is not Attachments, this returns without touching Attachments or its flag. A
   * missing element therefore keeps whatever value the object already held.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Flag for AutoNumber__c, the first property typed string in the XML Schema namespace rather
   * than ID.
   */
  private boolean AutoNumber__c__is_set = false;

  private String AutoNumber__c;

  public String getAutoNumber__c() {
    return AutoNumber__c;
  }

  public void setAutoNumber__c(String autoNumber__c) {
    this.AutoNumber__c = autoNumber__c;
    AutoNumber__c__is_set = true;
  }

  /**
   * Although its type is the XML Schema string rather than ID, this reads the value the same way,
   * through readString into a String.
   */
  protected void setAutoNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com","AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAutoNumber__c(__typeMapper.readString(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com","AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAutoNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com","AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AutoNumber__c, AutoNumber__c__is_set);
  }

  /**
   * CombinedAttachments is another QueryResult property. Its flag turns true only through
   * setCombinedAttachments, which both the reader and outside callers use.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult combinedAttachments) {
    this.CombinedAttachments = combinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Matched by element name and sobject namespace. The QueryResult type namespace is the
   * enterprise one, which only matters once readObject builds the value.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * The second ID/object pair starts here. ContactLookup__c holds a String read with readString,
   * ContactLookup__r just below holds a Contact object, and each has its own flag.
   */
  private boolean ContactLookup__c__is_set = false;

  private String ContactLookup__c;

  public String getContactLookup__c() {
    return ContactLookup__c;
  }

  public void setContactLookup__c(String contactLookup__c) {
    this.ContactLookup__c = contactLookup__c;
    ContactLookup__c__is_set = true;
  }

  /**
   * Same shape as the AccountLookup__c reader: peek, compare with the ContactLookup__c element,
   * and read a String only on a match.
   */
  protected void setContactLookup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setContactLookup__c(__typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
  }

  /**
   * Flag for the Contact-typed property. It is independent of the ContactLookup__c flag above.
   */
  private boolean ContactLookup__r__is_set = false;

  private Contact ContactLookup__r;

  public Contact getContactLookup__r() {
    return ContactLookup__r;
  }

  public void setContactLookup__r(Contact contactLookup__r) {
    this.ContactLookup__r = contactLookup__r;
    ContactLookup__r__is_set = true;
  }

  /**
   * Reads a nested Contact with readObject and casts it. The TypeInfo names Contact in the sobject
   * namespace as the expected type.
   */
  protected void setContactLookup__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      setContactLookup__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }

  private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com","ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
  }

  /**
   * Flag for ContactRequests, a QueryResult property written and read in the ninth slot of the
   * fixed order.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult contactRequests) {
    this.ContactRequests = contactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * Returns without change unless ContactRequests is the next element, so an absent
   * ContactRequests leaves null here on a new object.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks. It sorts after ContactRequests, so its writer and reader run
   * right after that property's in both sequences.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
    this.ContentDocumentLinks = contentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads ContentDocumentLinks as a QueryResult when it is the next element; the cast fails loudly
   * if the mapper returns something else.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for CreatedBy, which holds a nested User object.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User createdBy) {
    this.CreatedBy = createdBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads a User record from the sobject namespace with readObject. The cast to User matches the
   * type named in the TypeInfo.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById. It is kept apart from the CreatedBy flag, so either can be written
   * without the other.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String createdById) {
    this.CreatedById = createdById;
    CreatedById__is_set = true;
  }

  /**
   * An ID-typed element read as text: readString returns the String stored here.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate, the first date-time property.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar createdDate) {
    this.CreatedDate = createdDate;
    CreatedDate__is_set = true;
  }

  /**
   * Elements typed dateTime in the XML Schema namespace come back from readObject and are cast to
   * java.util.Calendar. The name is written out in full because Calendar is not imported.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode, a String property typed string in the XML Schema namespace.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String currencyIsoCode) {
    this.CurrencyIsoCode = currencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads CurrencyIsoCode with readString when it is the next tag. Otherwise it leaves the current
   * value alone.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DateTime1__c, a Calendar property.
   */
  private boolean DateTime1__c__is_set = false;

  private java.util.Calendar DateTime1__c;

  public java.util.Calendar getDateTime1__c() {
    return DateTime1__c;
  }

  public void setDateTime1__c(java.util.Calendar dateTime1__c) {
    this.DateTime1__c = dateTime1__c;
    DateTime1__c__is_set = true;
  }

  /**
   * Same dateTime handling as CreatedDate: readObject and then a cast to java.util.Calendar.
   */
  protected void setDateTime1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDateTime1__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com","DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
  }

  /**
   * Flag for DateTime2__c. It is independent of DateTime1__c even though both carry the same XML
   * type.
   */
  private boolean DateTime2__c__is_set = false;

  private java.util.Calendar DateTime2__c;

  public java.util.Calendar getDateTime2__c() {
    return DateTime2__c;
  }

  public void setDateTime2__c(java.util.Calendar dateTime2__c) {
    this.DateTime2__c = dateTime2__c;
    DateTime2__c__is_set = true;
  }

  /**
   * Comes right after the DateTime1__c reader in loadFields1, so a DateTime2__c element placed
   * before DateTime1__c in the stream would be skipped by that reader.
   */
  protected void setDateTime2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDateTime2__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com","DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
  }

  /**
   * Flag for DecimalField1__c, the first Double property.
   */
  private boolean DecimalField1__c__is_set = false;

  private Double DecimalField1__c;

  public Double getDecimalField1__c() {
    return DecimalField1__c;
  }

  public void setDecimalField1__c(Double decimalField1__c) {
    this.DecimalField1__c = decimalField1__c;
    DecimalField1__c__is_set = true;
  }

  /**
   * Elements typed double in the XML Schema namespace map to a boxed Double. An absent element
   * leaves null rather than 0.0, so callers of the getter must allow for null.
   */
  protected void setDecimalField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDecimalField1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
  }

  /**
   * Flag for DecimalField2__c, handled exactly like DecimalField1__c but tracked separately.
   */
  private boolean DecimalField2__c__is_set = false;

  private Double DecimalField2__c;

  public Double getDecimalField2__c() {
    return DecimalField2__c;
  }

  public void setDecimalField2__c(Double decimalField2__c) {
    this.DecimalField2__c = decimalField2__c;
    DecimalField2__c__is_set = true;
  }

  /**
   * readObject result is cast to Double. This runs only when DecimalField2__c is the next element.
   */
  protected void setDecimalField2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDecimalField2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com","DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
  }

  /**
   * Flag for DuplicateRecordItems, a QueryResult property.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
    this.DuplicateRecordItems = duplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Matches DuplicateRecordItems in the sobject namespace and reads a QueryResult from the
   * enterprise namespace type.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, another QueryResult property.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Skips quietly when the next element is anything other than FeedSubscriptionsForEntity.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for FlowOrchestrationWorkItems, a QueryResult property in the twenty-first slot of the
   * fixed order.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult flowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = flowOrchestrationWorkItems;
    FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Reads a QueryResult only on a name and namespace match. The value then goes through the public
   * setter so that the flag is raised.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Flag for GroupByField1__c, a String property typed string in the XML Schema namespace.
   */
  private boolean GroupByField1__c__is_set = false;

  private String GroupByField1__c;

  public String getGroupByField1__c() {
    return GroupByField1__c;
  }

  public void setGroupByField1__c(String groupByField1__c) {
    this.GroupByField1__c = groupByField1__c;
    GroupByField1__c__is_set = true;
  }

  /**
   * Reads text with readString. An element present with no content still goes through the setter,
   * so the flag becomes true whatever readString returns.
   */
  protected void setGroupByField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGroupByField1__c(__typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com","GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
  }

  /**
   * Flag for IsDeleted. It is kept separately from the value because the value itself is a
   * nullable Boolean.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so three states are possible: true, false, or null when never read or set.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.IsDeleted = isDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Elements typed boolean in the XML Schema namespace are read with readObject and cast to
   * Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for IsLocked, another nullable Boolean property.
   */
  private boolean IsLocked__is_set = false;

  private Boolean IsLocked;

  public Boolean getIsLocked() {
    return IsLocked;
  }

  public void setIsLocked(Boolean isLocked) {
    this.IsLocked = isLocked;
    IsLocked__is_set = true;
  }

  /**
   * Runs right after the IsDeleted reader. Both check the same peeked position in turn, so only
   * the one whose element is next will read.
   */
  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com","IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLocked((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com","IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com","IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
  }

  /**
   * Flag for LastModifiedBy, a User-typed property like CreatedBy.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User lastModifiedBy) {
    this.LastModifiedBy = lastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User with readObject and casts it. The TypeInfo is cached under LastModifiedBy,
   * separate from the CreatedBy entry even though the type is the same.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById, an ID-typed property held as a String.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String lastModifiedById) {
    this.LastModifiedById = lastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * readString gives the text of the ID element unchanged in type: it is stored as a String, and
   * no ID class is used.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, a Calendar property.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    this.LastModifiedDate = lastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Another dateTime read through readObject with a cast to java.util.Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities, a QueryResult property.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
    this.LookedUpFromActivities = lookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads a QueryResult when LookedUpFromActivities is the next element; otherwise it leaves field
   * and flag untouched.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for MayEdit, a nullable Boolean property.
   */
  private boolean MayEdit__is_set = false;

  private Boolean MayEdit;

  public Boolean getMayEdit() {
    return MayEdit;
  }

  public void setMayEdit(Boolean mayEdit) {
    this.MayEdit = mayEdit;
    MayEdit__is_set = true;
  }

  /**
   * Cast to Boolean after readObject. A missing element leaves MayEdit null, not false.
   */
  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com","MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMayEdit((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com","MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com","MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
  }

  /**
   * Flag for Name, a String property typed string in the XML Schema namespace.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String name) {
    this.Name = name;
    Name__is_set = true;
  }

  /**
   * Reads Name with readString on a match. Its TypeInfo is cached under the key Name.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, a QueryResult property.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Same QueryResult handling as the other list-like properties, keyed in the cache by this
   * field's own name.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes, a QueryResult property. Notes and NotesAndAttachments have separate flags and
   * values.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult notes) {
    this.Notes = notes;
    Notes__is_set = true;
  }

  /**
   * Runs just before the NotesAndAttachments reader. Since Notes sorts first, a Notes element must
   * come before NotesAndAttachments in the stream to be read.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments, a QueryResult property.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult notesAndAttachments) {
    this.NotesAndAttachments = notesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads a QueryResult and casts it. A mismatching runtime type throws before the setter, so the
   * flag stays false in that case.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for NumberField1__c, a Double property typed double.
   */
  private boolean NumberField1__c__is_set = false;

  private Double NumberField1__c;

  public Double getNumberField1__c() {
    return NumberField1__c;
  }

  public void setNumberField1__c(Double numberField1__c) {
    this.NumberField1__c = numberField1__c;
    NumberField1__c__is_set = true;
  }

  /**
   * readObject result is cast to Double. The field is null until a matching element or a setter
   * call arrives.
   */
  protected void setNumberField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberField1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com","NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
  }

  /**
   * Flag for NumberField2__c, tracked separately from NumberField1__c.
   */
  private boolean NumberField2__c__is_set = false;

  private Double NumberField2__c;

  public Double getNumberField2__c() {
    return NumberField2__c;
  }

  public void setNumberField2__c(Double numberField2__c) {
    this.NumberField2__c = numberField2__c;
    NumberField2__c__is_set = true;
  }

  /**
   * Placed after NumberField1__c and before NumberFormula1__c in loadFields1, matching
   * alphabetical element order.
   */
  protected void setNumberField2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberField2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com","NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
  }

  /**
   * Flag for NumberFormula1__c, a Double property.
   */
  private boolean NumberFormula1__c__is_set = false;

  private Double NumberFormula1__c;

  public Double getNumberFormula1__c() {
    return NumberFormula1__c;
  }

  public void setNumberFormula1__c(Double numberFormula1__c) {
    this.NumberFormula1__c = numberFormula1__c;
    NumberFormula1__c__is_set = true;
  }

  /**
   * Reads a double-typed element and casts it to Double, like the other numeric properties.
   */
  protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberFormula1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com","NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
  }

  /**
   * Flag for Owner, the one property declared with the base type SObject rather than a specific
   * record class.
   */
  private boolean Owner__is_set = false;

  /**
   * Declared as SObject, so getOwner returns that base type. Callers that need a more specific
   * class must test and cast the result themselves.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject owner) {
    this.Owner = owner;
    Owner__is_set = true;
  }

  /**
   * The TypeInfo names sObject in the sobject namespace as the type, and readObject is asked for
   * SObject.class. The cast here is only to SObject.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId, an ID-typed property stored as a String.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String ownerId) {
    this.OwnerId = ownerId;
    OwnerId__is_set = true;
  }

  /**
   * Runs right after the Owner reader, so an OwnerId element must follow any Owner element in the
   * stream to be picked up.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for ParentEntities, a QueryResult property.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult parentEntities) {
    this.ParentEntities = parentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities as a QueryResult when it is the next tag; otherwise it returns without
   * changes.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for PhoneField1__c, a String property typed string in the XML Schema namespace.
   */
  private boolean PhoneField1__c__is_set = false;

  private String PhoneField1__c;

  public String getPhoneField1__c() {
    return PhoneField1__c;
  }

  public void setPhoneField1__c(String phoneField1__c) {
    this.PhoneField1__c = phoneField1__c;
    PhoneField1__c__is_set = true;
  }

  /**
   * Read as plain text with readString. The type gives it no special handling beyond that of other
   * strings.
   */
  protected void setPhoneField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhoneField1__c(__typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com","PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
  }

  /**
   * Flag for PlainTextField1__c, a String property.
   */
  private boolean PlainTextField1__c__is_set = false;

  private String PlainTextField1__c;

  public String getPlainTextField1__c() {
    return PlainTextField1__c;
  }

  public void setPlainTextField1__c(String plainTextField1__c) {
    this.PlainTextField1__c = plainTextField1__c;
    PlainTextField1__c__is_set = true;
  }

  /**
   * Reads with readString when PlainTextField1__c is the next element.
   */
  protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPlainTextField1__c(__typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com","PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
  }

  /**
   * Flag for ProcessExceptions, a QueryResult property.
   */
  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult processExceptions) {
    this.ProcessExceptions = processExceptions;
    ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions as a QueryResult on a match and routes it through the public setter.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Flag for ProcessInstances, a QueryResult property.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult processInstances) {
    this.ProcessInstances = processInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Same pattern as ProcessExceptions. It is the next reader in sequence, so it checks the tag
   * left after that one.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps, a QueryResult property.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult processSteps) {
    this.ProcessSteps = processSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps as a QueryResult only when it is the next element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActionHistories. It sorts before RecordActions because upper-case H orders
   * before lower-case s.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult recordActionHistories) {
    this.RecordActionHistories = recordActionHistories;
    RecordActionHistories__is_set = true;
  }

  /**
   * Reads a QueryResult when RecordActionHistories is the next element.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions, a QueryResult property.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult recordActions) {
    this.RecordActions = recordActions;
    RecordActions__is_set = true;
  }

  /**
   * Checked after RecordActionHistories, so a RecordActions element must come after any
   * RecordActionHistories element to be matched.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups, a QueryResult property.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
    this.RecordAssociatedGroups = recordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups as a QueryResult on a match, otherwise leaves it unchanged.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SystemModstamp, a Calendar property.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar systemModstamp) {
    this.SystemModstamp = systemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * dateTime read through readObject and cast to java.util.Calendar, like the other date-time
   * properties.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for TextField1__c, the first of four numbered String properties, each with its own flag.
   */
  private boolean TextField1__c__is_set = false;

  private String TextField1__c;

  public String getTextField1__c() {
    return TextField1__c;
  }

  public void setTextField1__c(String textField1__c) {
    this.TextField1__c = textField1__c;
    TextField1__c__is_set = true;
  }

  /**
   * Reads TextField1__c with readString when it is the next element.
   */
  protected void setTextField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com","TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField1__c(__typeMapper.readString(__in, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com","TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com","TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField1__c, TextField1__c__is_set);
  }

  /**
   * Flag for TextField2__c, independent of the other numbered text properties.
   */
  private boolean TextField2__c__is_set = false;

  private String TextField2__c;

  public String getTextField2__c() {
    return TextField2__c;
  }

  public void setTextField2__c(String textField2__c) {
    this.TextField2__c = textField2__c;
    TextField2__c__is_set = true;
  }

  /**
   * Reads TextField2__c with readString. It runs only after the TextField1__c reader has had its
   * chance at the same tag.
   */
  protected void setTextField2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com","TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField2__c(__typeMapper.readString(__in, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com","TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com","TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField2__c, TextField2__c__is_set);
  }

  /**
   * Flag for TextField3__c, a String property.
   */
  private boolean TextField3__c__is_set = false;

  private String TextField3__c;

  public String getTextField3__c() {
    return TextField3__c;
  }

  public void setTextField3__c(String textField3__c) {
    this.TextField3__c = textField3__c;
    TextField3__c__is_set = true;
  }

  /**
   * Reads TextField3__c as text on a name and namespace match.
   */
  protected void setTextField3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField3__c(__typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com","TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
  }

  /**
   * Flag for TextField4__c, a String property.
   */
  private boolean TextField4__c__is_set = false;

  private String TextField4__c;

  public String getTextField4__c() {
    return TextField4__c;
  }

  public void setTextField4__c(String textField4__c) {
    this.TextField4__c = textField4__c;
    TextField4__c__is_set = true;
  }

  /**
   * Reads TextField4__c with readString; an absent element leaves it null on a new object.
   */
  protected void setTextField4__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField4__c(__typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com","TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
  }

  /**
   * Flag for TextFormula1__c, a String property. It sorts after the TextField entries because i
   * orders before o.
   */
  private boolean TextFormula1__c__is_set = false;

  private String TextFormula1__c;

  public String getTextFormula1__c() {
    return TextFormula1__c;
  }

  public void setTextFormula1__c(String textFormula1__c) {
    this.TextFormula1__c = textFormula1__c;
    TextFormula1__c__is_set = true;
  }

  /**
   * Reads TextFormula1__c with readString when it is the next element.
   */
  protected void setTextFormula1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextFormula1__c(__typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com","TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
  }

  /**
   * Flag for TopicAssignments, a QueryResult property.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult topicAssignments) {
    this.TopicAssignments = topicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments as a QueryResult on a match, with the usual cast and setter.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UrlField1__c, a String property typed string.
   */
  private boolean UrlField1__c__is_set = false;

  private String UrlField1__c;

  public String getUrlField1__c() {
    return UrlField1__c;
  }

  public void setUrlField1__c(String urlField1__c) {
    this.UrlField1__c = urlField1__c;
    UrlField1__c__is_set = true;
  }

  /**
   * Read as plain text with readString; no conversion to a URL type takes place.
   */
  protected void setUrlField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUrlField1__c(__typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com","UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
  }

  /**
   * Flag for UserRecordAccess, whose property shares its name with its own type.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. Java reads UserRecordAccess as the type in casts and
   * class literals and as this field in expressions, so renaming either one needs care.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
    this.UserRecordAccess = userRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested UserRecordAccess object from the sobject namespace with readObject and casts it
   * to that type.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for WholeNumberField1__c, the last property in the fixed order.
   */
  private boolean WholeNumberField1__c__is_set = false;

  private Double WholeNumberField1__c;

  /**
   * Returns a Double even for whole numbers, so a value such as 7 comes back as 7.0, and null when
   * unset.
   */
  public Double getWholeNumberField1__c() {
    return WholeNumberField1__c;
  }

  public void setWholeNumberField1__c(Double wholeNumberField1__c) {
    this.WholeNumberField1__c = wholeNumberField1__c;
    WholeNumberField1__c__is_set = true;
  }

  /**
   * Reads a double-typed element into a Double. As the last reader in loadFields1, it sees
   * whatever tag is left after all the others.
   */
  protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setWholeNumberField1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com","WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
  }

  /**
   * Serializes this record as one element named by __element: start tag, an xsi:type naming
   * co1478153122__c in the sobject namespace, every field, then the matching end tag. The element
   * name comes from the caller, but the type name is fixed here.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come after writeStartTag and before any child element, because the type attribute
    // belongs to the still-open start tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "co1478153122__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the SObject base fields first and then this class's properties. loadFields reads in the
   * same order, and the two must stay in step for output from write to be read back by load.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this record's start tag, reads every field in the fixed order, then consumes the
   * matching end tag. Unlike write, it does not check or handle the xsi:type.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Base fields first, then this class's properties. Because each reader only checks the next tag,
   * the elements must arrive in exactly this combined order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form "[Co1478153122__c ", then the SObject text, then one line per
   * property, then "]" and a newline. Every property is printed whether or not its flag is set, so
   * an unset field and one set to null look the same.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Co1478153122__c ");
    // The base class text sits directly after the opening bracket and class name, before any of
    // this class's property lines.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, "=", a quote, the Verbose.toString form of the value, a quote and a
   * newline. For a property X whose rendered form is R, the line is " X='R'" followed by a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append("'")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 57 field writers in alphabetical element order, the same order as loadFields1 and
   * toString1. A new property must be added at the matching position in all three.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAccountLookup__c(__out, __typeMapper);
    writeFieldAccountLookup__r(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldAutoNumber__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactLookup__c(__out, __typeMapper);
    writeFieldContactLookup__r(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDateTime1__c(__out, __typeMapper);
    writeFieldDateTime2__c(__out, __typeMapper);
    writeFieldDecimalField1__c(__out, __typeMapper);
    writeFieldDecimalField2__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
    writeFieldGroupByField1__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsLocked(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMayEdit(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldNumberField1__c(__out, __typeMapper);
    writeFieldNumberField2__c(__out, __typeMapper);
    writeFieldNumberFormula1__c(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldPhoneField1__c(__out, __typeMapper);
    writeFieldPlainTextField1__c(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTextField1__c(__out, __typeMapper);
    writeFieldTextField2__c(__out, __typeMapper);
    writeFieldTextField3__c(__out, __typeMapper);
    writeFieldTextField4__c(__out, __typeMapper);
    writeFieldTextFormula1__c(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUrlField1__c(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldWholeNumberField1__c(__out, __typeMapper);
  }

  /**
   * Each reader consumes its element only when it is the next tag, so this sequence also fixes the
   * order in which elements must arrive. For input ordered Name then AccountLookup__c, every
   * reader before setName skips, setName reads Name, and AccountLookup__c is never matched because
   * its reader has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAccountLookup__c(__in, __typeMapper);
    setAccountLookup__r(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setAutoNumber__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactLookup__c(__in, __typeMapper);
    setContactLookup__r(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDateTime1__c(__in, __typeMapper);
    setDateTime2__c(__in, __typeMapper);
    setDecimalField1__c(__in, __typeMapper);
    setDecimalField2__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFlowOrchestrationWorkItems(__in, __typeMapper);
    setGroupByField1__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setNumberField1__c(__in, __typeMapper);
    setNumberField2__c(__in, __typeMapper);
    setNumberFormula1__c(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPhoneField1__c(__in, __typeMapper);
    setPlainTextField1__c(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTextField1__c(__in, __typeMapper);
    setTextField2__c(__in, __typeMapper);
    setTextField3__c(__in, __typeMapper);
    setTextField4__c(__in, __typeMapper);
    setTextFormula1__c(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUrlField1__c(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setWholeNumberField1__c(__in, __typeMapper);
  }

  /**
   * Appends one line per property through toStringHelper, in the same alphabetical order used for
   * writing and loading. The is_set flags are not shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AccountLookup__c", AccountLookup__c);
    toStringHelper(sb, "AccountLookup__r", AccountLookup__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "AutoNumber__c", AutoNumber__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactLookup__c", ContactLookup__c);
    toStringHelper(sb, "ContactLookup__r", ContactLookup__r);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DateTime1__c", DateTime1__c);
    toStringHelper(sb, "DateTime2__c", DateTime2__c);
    toStringHelper(sb, "DecimalField1__c", DecimalField1__c);
    toStringHelper(sb, "DecimalField2__c", DecimalField2__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "GroupByField1__c", GroupByField1__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsLocked", IsLocked);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MayEdit", MayEdit);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "NumberField1__c", NumberField1__c);
    toStringHelper(sb, "NumberField2__c", NumberField2__c);
    toStringHelper(sb, "NumberFormula1__c", NumberFormula1__c);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "PhoneField1__c", PhoneField1__c);
    toStringHelper(sb, "PlainTextField1__c", PlainTextField1__c);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TextField1__c", TextField1__c);
    toStringHelper(sb, "TextField2__c", TextField2__c);
    toStringHelper(sb, "TextField3__c", TextField3__c);
    toStringHelper(sb, "TextField4__c", TextField4__c);
    toStringHelper(sb, "TextFormula1__c", TextFormula1__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UrlField1__c", UrlField1__c);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "WholeNumberField1__c", WholeNumberField1__c);
  }
}
