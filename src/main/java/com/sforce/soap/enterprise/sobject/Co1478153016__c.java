/*
 * Holds one record of the co1478153016__c object type and converts it to and from XML for the
 * enterprise SOAP binding in com.sforce.ws. Each of the 57 fields has a value, an is_set flag, a
 * public getter and setter, a protected reader that takes the field from an XmlInputStream, and a
 * private writer that passes the value and the flag to a TypeMapper. load and write wrap the
 * superclass fields and then this class's fields in one element, in one fixed order, so a record
 * written by write can be read back by load. TypeInfo descriptors are built lazily and shared per
 * instance through a cache keyed by field name. toString lists every field under the superclass
 * text, whether it was set or not.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited fields are read and written before the 57 declared here;
 * loadFields and writeFields near the end of the class fix that order.
 */
public class Co1478153016__c extends SObject {

  /**
   * Per-instance memo of TypeInfo descriptors keyed by field name and filled only by
   * _lookupTypeInfo. It is transient, so Java serialization leaves it out. Every key passed in is
   * one of the 57 field-name literals, so the map never holds more than 57 entries.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for field and builds one from the other arguments only on the
   * first request for that name. The key is the name alone, so a later call with different
   * namespaces, type or bounds would still get the first descriptor. Each field's calls here pass
   * identical arguments, so a change to a field's type must be made in every call for that name at
   * once.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss gives null, which triggers the build below; only non-null descriptors are ever
    // stored, so null here always means the name has not been seen.
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      // Stored before returning, so later lookups reuse this object. For Name, the isElement check
      // in the reader builds it, the readString call in the same reader finds it, and
      // writeFieldName finds it again.
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Becomes true when AccountLookup__c is assigned through the setter or read from XML. It starts
   * false and nothing in this class clears it, so once true it stays true for the life of the
   * object.
   */
  private boolean AccountLookup__c__is_set = false;

  /**
   * The ID value is kept as a plain String. The type ID in the enterprise namespace appears only
   * in the descriptor, and no format or length check is made here.
   */
  private String AccountLookup__c;

  /**
   * Returns the stored value, which is null both when the field was never set and when it was set
   * to null; the flag has no accessor, so this getter cannot tell the two cases apart.
   */
  public String getAccountLookup__c() {
    return AccountLookup__c;
  }

  /**
   * Accepts any value, null included, and always marks the field as set. A null given here
   * therefore reaches writeObject with a true flag, while a field that was never touched reaches
   * it with false.
   */
  public void setAccountLookup__c(String AccountLookup__c) {
    this.AccountLookup__c = AccountLookup__c;
    // The flag is raised in the setter itself, and the protected reader goes through this setter,
    // so a value loaded from XML is flagged exactly like one set by code.
    AccountLookup__c__is_set = true;
  }

  /**
   * Consumes AccountLookup__c only when the next element matches its descriptor, and otherwise
   * leaves the value, the flag and the stream position unchanged. This is how loadFields1 skips an
   * optional element that is absent.
   */
  protected void setAccountLookup__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Gives isElement the upcoming tag to test against the descriptor. A non-matching tag is not
    // read here, so the next reader in loadFields1 can test the same tag.
    __in.peekTag();
    // Every descriptor in this class uses minOccurs 0, maxOccurs 1 and nillable true, so each
    // element may be missing, appears at most once and may be nil.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString turns the ID text into a String. Calling the public setter, not assigning the
      // field directly, is what sets the flag for a loaded value.
      setAccountLookup__c(
        __typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Passes the value together with its flag to writeObject, so the mapper receives an explicit
   * null and a never-set field as different inputs and decides what to emit for each.
   */
  private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
  }

  /**
   * Separate from the AccountLookup__c flag. Setting the related Account does not set the ID
   * field, and setting the ID does not set the Account, so callers that need both must set both.
   */
  private boolean AccountLookup__r__is_set = false;

  /**
   * The related record as a nested Account. Its type is in the sobject namespace, unlike the ID
   * type of AccountLookup__c.
   */
  private Account AccountLookup__r;

  public Account getAccountLookup__r() {
    return AccountLookup__r;
  }

  public void setAccountLookup__r(Account AccountLookup__r) {
    this.AccountLookup__r = AccountLookup__r;
    AccountLookup__r__is_set = true;
  }

  /**
   * Reads a whole nested element with readObject instead of reading text, and stays idle when the
   * next tag is something else.
   */
  protected void setAccountLookup__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // The result of readObject is cast to Account, so a returned object of another class would
      // raise ClassCastException here. A null result passes the cast and still sets the flag
      // through the setter.
      setAccountLookup__r(
        (Account)__typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class)
      );
    }
  }

  /**
   * writeFields1 calls this right after the AccountLookup__c writer, so the ID and its related
   * object stay next to each other in the output.
   */
  private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
  }

  /**
   * Tracks assignment of the AttachedContentDocuments list on its own, independent of the other
   * relationship lists.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A child list held as one QueryResult. The element name is in the sobject namespace, while the
   * QueryResult type is in the enterprise namespace.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Same peek, match and read steps as the scalar readers, but readObject builds a complete
   * QueryResult from the nested element.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Stays false when the input has no Attachments element, so a missing list and a list that
   * arrived empty remain distinguishable through this flag.
   */
  private boolean Attachments__is_set = false;

  /**
   * QueryResult relationship list; the descriptor allows one element at most, so the whole list
   * arrives as a single element.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * If the next tag is not Attachments, nothing is read and the value stays null; an Attachments
   * element that appears later than this reader's turn in loadFields1 is not picked up here.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Set when AutoNumber__c is assigned or loaded.
   */
  private boolean AutoNumber__c__is_set = false;

  /**
   * Typed as xsd string in the descriptor, so it is read with readString and kept as text; no
   * number parsing happens on this side.
   */
  private String AutoNumber__c;

  public String getAutoNumber__c() {
    return AutoNumber__c;
  }

  public void setAutoNumber__c(String AutoNumber__c) {
    this.AutoNumber__c = AutoNumber__c;
    AutoNumber__c__is_set = true;
  }

  protected void setAutoNumber__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is the XML Schema one, not the enterprise one used by the ID fields,
    // yet both kinds are read through readString into a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAutoNumber__c(
        __typeMapper.readString(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldAutoNumber__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AutoNumber__c, AutoNumber__c__is_set);
  }

  /**
   * Assignment flag for CombinedAttachments.
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult relationship; sixth in the fixed order of writeFields1 and loadFields1, between
   * AutoNumber__c and ContactLookup__c.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Reads the CombinedAttachments list only when it is the next element; a nil element gives
   * whatever readObject returns, and that value goes through the setter.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Independent of the ContactLookup__r flag in the same way as the account lookup pair.
   */
  private boolean ContactLookup__c__is_set = false;

  /**
   * ID of the contact lookup, paired with the Contact object in ContactLookup__r. Nothing here
   * checks that the two agree.
   */
  private String ContactLookup__c;

  public String getContactLookup__c() {
    return ContactLookup__c;
  }

  public void setContactLookup__c(String ContactLookup__c) {
    this.ContactLookup__c = ContactLookup__c;
    ContactLookup__c__is_set = true;
  }

  protected void setContactLookup__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only the ID text. A related Contact sent next is picked up by the ContactLookup__r
    // reader, which loadFields1 calls immediately afterwards.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setContactLookup__c(
        __typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
  }

  /**
   * Assignment flag for the nested Contact.
   */
  private boolean ContactLookup__r__is_set = false;

  /**
   * Nested Contact record whose descriptor puts both the element name and the type in the sobject
   * namespace.
   */
  private Contact ContactLookup__r;

  public Contact getContactLookup__r() {
    return ContactLookup__r;
  }

  public void setContactLookup__r(Contact ContactLookup__r) {
    this.ContactLookup__r = ContactLookup__r;
    ContactLookup__r__is_set = true;
  }

  protected void setContactLookup__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      // The cast to Contact fails with ClassCastException if readObject returns another class; a
      // null result is passed to the setter and marks the field set.
      setContactLookup__r(
        (Contact)__typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class)
      );
    }
  }

  private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
  }

  /**
   * Assignment flag for ContactRequests.
   */
  private boolean ContactRequests__is_set = false;

  /**
   * Child list as a QueryResult, single-valued in the descriptor (maxOccurs 1).
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * Tests the upcoming tag against the ContactRequests descriptor before reading anything, so an
   * absent list costs only the peek and the comparison.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Assignment flag for ContentDocumentLinks.
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult list; it is tenth in the fixed field order, just before CreatedBy.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads the ContentDocumentLinks list only if it is the very next element, then stores it
   * through the setter so the flag follows.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Separate from CreatedById__is_set; the User object and the creator ID are set independently.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User for the creator, typed in the sobject namespace and paired with the CreatedById
   * string.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the User only when this exact element comes next; otherwise the CreatedById reader,
    // called right after in loadFields1, tests the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Assignment flag for CreatedById.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Creator ID as a String, described with the enterprise ID type like the other ID fields.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Reads the ID text with readString; the CreatedBy object, if present, has already been handled
   * by the previous reader.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        __typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Assignment flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Date-time value turned from xsd dateTime into java.util.Calendar by the mapper. The getter
   * returns this same Calendar object, so changing it through the returned reference changes the
   * record.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // readObject with Calendar.class does the dateTime conversion, and the cast only checks the
    // Java type of its result.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate(
        (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
      );
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Assignment flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain xsd string; nothing here checks the text's content or length.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads CurrencyIsoCode as text when it is next; it comes after CreatedDate and before
    // DateTime1__c in the fixed order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(
        __typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Assignment flag for DateTime1__c.
   */
  private boolean DateTime1__c__is_set = false;

  /**
   * Custom date-time kept as a Calendar, handled like CreatedDate; the getter returns the stored
   * object itself.
   */
  private Calendar DateTime1__c;

  public Calendar getDateTime1__c() {
    return DateTime1__c;
  }

  public void setDateTime1__c(Calendar DateTime1__c) {
    this.DateTime1__c = DateTime1__c;
    DateTime1__c__is_set = true;
  }

  /**
   * Reads DateTime1__c through readObject and casts it to Calendar; a nil element stores null and
   * still marks the field set.
   */
  protected void setDateTime1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDateTime1__c(
        (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
      );
    }
  }

  private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
  }

  /**
   * Assignment flag for DateTime2__c, separate from the DateTime1__c flag.
   */
  private boolean DateTime2__c__is_set = false;

  /**
   * Second custom date-time, with its own cache key and the same xsd dateTime descriptor as
   * DateTime1__c.
   */
  private Calendar DateTime2__c;

  public Calendar getDateTime2__c() {
    return DateTime2__c;
  }

  public void setDateTime2__c(Calendar DateTime2__c) {
    this.DateTime2__c = DateTime2__c;
    DateTime2__c__is_set = true;
  }

  /**
   * Reads DateTime2__c only after the DateTime1__c reader has had its turn, so in the input the
   * two elements must appear in that order to both be read.
   */
  protected void setDateTime2__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDateTime2__c(
        (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
      );
    }
  }

  private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
  }

  /**
   * Assignment flag for DecimalField1__c.
   */
  private boolean DecimalField1__c__is_set = false;

  /**
   * Decimal value held as a Double from xsd double, so it has double precision: 0.1, for example,
   * is stored as the nearest double and not as an exact decimal.
   */
  private Double DecimalField1__c;

  public Double getDecimalField1__c() {
    return DecimalField1__c;
  }

  public void setDecimalField1__c(Double DecimalField1__c) {
    this.DecimalField1__c = DecimalField1__c;
    DecimalField1__c__is_set = true;
  }

  protected void setDecimalField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Converts the xsd double text through readObject with Double.class and casts the result to
    // Double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDecimalField1__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
  }

  /**
   * Assignment flag for DecimalField2__c.
   */
  private boolean DecimalField2__c__is_set = false;

  /**
   * Second Double field with the same xsd double descriptor and the same precision limits as
   * DecimalField1__c.
   */
  private Double DecimalField2__c;

  public Double getDecimalField2__c() {
    return DecimalField2__c;
  }

  public void setDecimalField2__c(Double DecimalField2__c) {
    this.DecimalField2__c = DecimalField2__c;
    DecimalField2__c__is_set = true;
  }

  /**
   * Reads DecimalField2__c only when it is next; a missing element leaves the value null and the
   * flag false.
   */
  protected void setDecimalField2__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setDecimalField2__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
  }

  /**
   * Assignment flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult relationship list read and written as one nested element.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Builds the DuplicateRecordItems QueryResult only when the upcoming tag matches; otherwise the
   * FeedSubscriptionsForEntity reader tests the same tag next.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Assignment flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult list with the element name in the sobject namespace and the type in the enterprise
   * namespace.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads the FeedSubscriptionsForEntity list when it is next and stores it through the setter,
   * which raises the flag.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Assignment flag for FlowOrchestrationWorkItems.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

  /**
   * QueryResult relationship; it comes just before GroupByField1__c in the fixed order.
   */
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Reads FlowOrchestrationWorkItems only when it is the next element, leaving the stream alone
   * otherwise.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Assignment flag for GroupByField1__c.
   */
  private boolean GroupByField1__c__is_set = false;

  /**
   * Text field described as xsd string and kept as-is.
   */
  private String GroupByField1__c;

  public String getGroupByField1__c() {
    return GroupByField1__c;
  }

  public void setGroupByField1__c(String GroupByField1__c) {
    this.GroupByField1__c = GroupByField1__c;
    GroupByField1__c__is_set = true;
  }

  /**
   * readString gives the text of GroupByField1__c; a nil element reaches the setter with whatever
   * readString returns for it.
   */
  protected void setGroupByField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setGroupByField1__c(
        __typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
  }

  /**
   * Assignment flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean wrapper, not a primitive, so together with the flag the field has four distinct
   * states: unset, set to null, set to true and set to false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // xsd boolean is converted by readObject and cast to Boolean; a null result still goes through
    // the setter and marks the field set.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Assignment flag for IsLocked.
   */
  private boolean IsLocked__is_set = false;

  /**
   * Boolean wrapper like IsDeleted, so null stays possible and callers must check for it before
   * unboxing.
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
   * Reads IsLocked when it is next; otherwise the value stays null and the flag stays false.
   */
  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLocked(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
  }

  /**
   * Separate from the LastModifiedById flag.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User for the last modifier, paired with the LastModifiedById string and typed in the
   * sobject namespace.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the nested User only on a matching tag; the ID reader called next gets its chance at
    // the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Assignment flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Last modifier's ID as a String with the enterprise ID type in its descriptor.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID text with readString after the LastModifiedBy reader has run.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        __typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Assignment flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Date-time kept as a Calendar; the getter returns the stored object itself.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Converts the xsd dateTime through readObject with Calendar.class and stores the result through
   * the setter.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
        (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
      );
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Assignment flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult relationship list, single-valued in the descriptor.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Builds the LookedUpFromActivities list only when it is next; it comes between LastModifiedDate
   * and MayEdit in the fixed order.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Assignment flag for MayEdit.
   */
  private boolean MayEdit__is_set = false;

  /**
   * Boolean wrapper that may hold null as well as true or false.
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
   * Reads MayEdit through readObject with Boolean.class; with no matching element, nothing
   * changes.
   */
  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMayEdit(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
  }

  /**
   * Assignment flag for Name.
   */
  private boolean Name__is_set = false;

  /**
   * Name as xsd string; in toString it appears as a line of the form Name='…' like every other
   * field.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads Name as text when it is next; it comes after MayEdit and before
    // NetworkUserHistoryRecentToRecord in the fixed order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        __typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Assignment flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult relationship list read and written as one nested element.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads this list only on a matching upcoming tag and then stores it through the setter.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Assignment flag for Notes, separate from the NotesAndAttachments flag.
   */
  private boolean Notes__is_set = false;

  /**
   * QueryResult list; it is independent of NotesAndAttachments, and nothing here relates the two
   * lists.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Reads Notes only when it is next; the NotesAndAttachments reader is called right after and
   * tests the following tag.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Assignment flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult relationship list with the usual optional, nillable, single-element descriptor.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments into a QueryResult when it is next.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Assignment flag for NumberField1__c.
   */
  private boolean NumberField1__c__is_set = false;

  /**
   * Number kept as a Double from xsd double; a whole number such as 5 is held as 5.0.
   */
  private Double NumberField1__c;

  public Double getNumberField1__c() {
    return NumberField1__c;
  }

  public void setNumberField1__c(Double NumberField1__c) {
    this.NumberField1__c = NumberField1__c;
    NumberField1__c__is_set = true;
  }

  /**
   * Casts the readObject result to Double; a nil element stores null and marks the field set.
   */
  protected void setNumberField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberField1__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
  }

  /**
   * Assignment flag for NumberField2__c.
   */
  private boolean NumberField2__c__is_set = false;

  /**
   * Second Double number field, with its own cache key and flag.
   */
  private Double NumberField2__c;

  public Double getNumberField2__c() {
    return NumberField2__c;
  }

  public void setNumberField2__c(Double NumberField2__c) {
    this.NumberField2__c = NumberField2__c;
    NumberField2__c__is_set = true;
  }

  /**
   * Reads NumberField2__c only after NumberField1__c has had its turn, so the two must appear in
   * that order in the input.
   */
  protected void setNumberField2__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberField2__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
  }

  /**
   * Assignment flag for NumberFormula1__c.
   */
  private boolean NumberFormula1__c__is_set = false;

  /**
   * Double value read and written like the other number fields; nothing here stops it from being
   * set and written like any other field.
   */
  private Double NumberFormula1__c;

  public Double getNumberFormula1__c() {
    return NumberFormula1__c;
  }

  public void setNumberFormula1__c(Double NumberFormula1__c) {
    this.NumberFormula1__c = NumberFormula1__c;
    NumberFormula1__c__is_set = true;
  }

  /**
   * Reads NumberFormula1__c as xsd double when it is next.
   */
  protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setNumberFormula1__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
  }

  /**
   * Separate from OwnerId__is_set; the owner object and the owner ID are set independently.
   */
  private boolean Owner__is_set = false;

  /**
   * Declared with the base SObject type and described as the sObject type, so the owner may be any
   * SObject subclass that the mapper returns; callers must check its runtime type before narrowing
   * it.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the Owner element against the generic sObject descriptor, not against a specific
    // record type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The cast to SObject accepts any subclass, so unlike the Account or User casts it does not
      // fix a specific record type.
      setOwner(
        (SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)
      );
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * Assignment flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;

  /**
   * Owner's ID as a String; nothing checks that it agrees with Owner.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * Reads the ID text after the Owner reader has run, since loadFields1 calls them in that order.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(
        __typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  /**
   * Assignment flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult relationship list read and written as one nested element.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities only when it is the next element.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Assignment flag for PhoneField1__c.
   */
  private boolean PhoneField1__c__is_set = false;

  /**
   * Kept as text from xsd string; no phone format is checked here.
   */
  private String PhoneField1__c;

  public String getPhoneField1__c() {
    return PhoneField1__c;
  }

  public void setPhoneField1__c(String PhoneField1__c) {
    this.PhoneField1__c = PhoneField1__c;
    PhoneField1__c__is_set = true;
  }

  /**
   * readString gives the text of PhoneField1__c, which is stored through the setter.
   */
  protected void setPhoneField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhoneField1__c(
        __typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
  }

  /**
   * Assignment flag for PlainTextField1__c.
   */
  private boolean PlainTextField1__c__is_set = false;

  /**
   * Text field from xsd string, kept unchanged.
   */
  private String PlainTextField1__c;

  public String getPlainTextField1__c() {
    return PlainTextField1__c;
  }

  public void setPlainTextField1__c(String PlainTextField1__c) {
    this.PlainTextField1__c = PlainTextField1__c;
    PlainTextField1__c__is_set = true;
  }

  /**
   * Reads PlainTextField1__c when it is next; it comes between PhoneField1__c and
   * ProcessExceptions in the fixed order.
   */
  protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPlainTextField1__c(
        __typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
  }

  /**
   * Assignment flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult relationship list, first of three process-related lists read one after another.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions on a matching tag; the ProcessInstances and ProcessSteps readers
   * follow it in that order.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Assignment flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult relationship list with its own cache key and flag.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Builds the ProcessInstances QueryResult only when the upcoming tag matches.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Assignment flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult relationship list read and written as one element.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps when it is next; otherwise the value stays null and the flag false.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Assignment flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult relationship list; it comes before RecordActions in the fixed order.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories only when it is next, so a RecordActions element in that spot is
   * left for the following reader.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Assignment flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  /**
   * QueryResult relationship list.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions into a QueryResult on a matching tag.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Assignment flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult relationship list, the last relationship list before the SystemModstamp field.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups when it is the next element.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Assignment flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Date-time kept as a Calendar from xsd dateTime; the getter returns the stored object itself.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches SystemModstamp against its dateTime descriptor before converting it with readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
        (Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)
      );
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Assignment flag for TextField1__c.
   */
  private boolean TextField1__c__is_set = false;

  /**
   * First of four text fields from xsd string, each with its own flag and cache key.
   */
  private String TextField1__c;

  public String getTextField1__c() {
    return TextField1__c;
  }

  public void setTextField1__c(String TextField1__c) {
    this.TextField1__c = TextField1__c;
    TextField1__c__is_set = true;
  }

  /**
   * Reads TextField1__c as text; the TextField2__c to TextField4__c readers follow in numeric
   * order.
   */
  protected void setTextField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com", "TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField1__c(
        __typeMapper.readString(__in, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com", "TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com", "TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField1__c, TextField1__c__is_set);
  }

  /**
   * Assignment flag for TextField2__c.
   */
  private boolean TextField2__c__is_set = false;

  /**
   * Text field from xsd string.
   */
  private String TextField2__c;

  public String getTextField2__c() {
    return TextField2__c;
  }

  public void setTextField2__c(String TextField2__c) {
    this.TextField2__c = TextField2__c;
    TextField2__c__is_set = true;
  }

  /**
   * Reads TextField2__c only when it is next.
   */
  protected void setTextField2__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com", "TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField2__c(
        __typeMapper.readString(__in, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com", "TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldTextField2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com", "TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField2__c, TextField2__c__is_set);
  }

  /**
   * Assignment flag for TextField3__c.
   */
  private boolean TextField3__c__is_set = false;

  /**
   * Text field from xsd string.
   */
  private String TextField3__c;

  public String getTextField3__c() {
    return TextField3__c;
  }

  public void setTextField3__c(String TextField3__c) {
    this.TextField3__c = TextField3__c;
    TextField3__c__is_set = true;
  }

  /**
   * Reads TextField3__c only when it is next.
   */
  protected void setTextField3__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField3__c(
        __typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
  }

  /**
   * Assignment flag for TextField4__c.
   */
  private boolean TextField4__c__is_set = false;

  /**
   * Text field from xsd string, the last of the numbered text fields.
   */
  private String TextField4__c;

  public String getTextField4__c() {
    return TextField4__c;
  }

  public void setTextField4__c(String TextField4__c) {
    this.TextField4__c = TextField4__c;
    TextField4__c__is_set = true;
  }

  /**
   * Reads TextField4__c when it is next, just before TextFormula1__c.
   */
  protected void setTextField4__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextField4__c(
        __typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
  }

  /**
   * Assignment flag for TextFormula1__c.
   */
  private boolean TextFormula1__c__is_set = false;

  /**
   * String value read and written like any other text field.
   */
  private String TextFormula1__c;

  public String getTextFormula1__c() {
    return TextFormula1__c;
  }

  public void setTextFormula1__c(String TextFormula1__c) {
    this.TextFormula1__c = TextFormula1__c;
    TextFormula1__c__is_set = true;
  }

  /**
   * Reads TextFormula1__c as text with readString.
   */
  protected void setTextFormula1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTextFormula1__c(
        __typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
  }

  /**
   * Assignment flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult relationship list.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments on a matching tag, between TextFormula1__c and UrlField1__c in the
   * fixed order.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Assignment flag for UrlField1__c.
   */
  private boolean UrlField1__c__is_set = false;

  /**
   * Kept as text from xsd string; no URL parsing or checking takes place here.
   */
  private String UrlField1__c;

  public String getUrlField1__c() {
    return UrlField1__c;
  }

  public void setUrlField1__c(String UrlField1__c) {
    this.UrlField1__c = UrlField1__c;
    UrlField1__c__is_set = true;
  }

  /**
   * Reads UrlField1__c with readString when it is next.
   */
  protected void setUrlField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUrlField1__c(
        __typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
  }

  /**
   * Assignment flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In the reader the cast and
   * UserRecordAccess.class name the type, while this.UserRecordAccess in the setter names the
   * field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the nested UserRecordAccess element, whose type is in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
      );
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Assignment flag for WholeNumberField1__c.
   */
  private boolean WholeNumberField1__c__is_set = false;

  /**
   * Whole numbers are still carried as a Double from xsd double, so 7 is held as 7.0 and callers
   * must convert it to an integer type themselves.
   */
  private Double WholeNumberField1__c;

  public Double getWholeNumberField1__c() {
    return WholeNumberField1__c;
  }

  public void setWholeNumberField1__c(Double WholeNumberField1__c) {
    this.WholeNumberField1__c = WholeNumberField1__c;
    WholeNumberField1__c__is_set = true;
  }

  /**
   * Last reader called by loadFields1; if the next tag is not this field, loading of this class's
   * fields ends with it unread.
   */
  protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setWholeNumberField1__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
  }

  /**
   * Emits one complete element for this record: the start tag named by __element, an xsi:type in
   * the sobject namespace, all fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type string begins with a lower-case c, unlike the class name Co1478153016__c.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "co1478153016__c");
    // The fields are written between the start and end tags, with the superclass fields first.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first, then this class's fields in writeFields1 order. loadFields reads
   * them in the same order, which lets a written record be loaded again.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this record's start tag, reads the fields, then consumes the end tag; the stream must
   * be at the record's start tag when this is called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Reading the fields between the two consume calls keeps the stream aligned, so after load
    // returns it sits just past this record's end tag.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirror of writeFields: the inherited fields are read before this class's, in the order they
   * were written.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the class name, the superclass text, one line per
   * field from toString1, then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Co1478153016__c ");
    // The superclass text comes before the field lines, so the inherited part always heads the
    // dump.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Writes one line: a space, the name, an equals sign, the value from Verbose.toString in single
   * quotes, and a newline. An unset field and one set to null both pass null here, so they print
   * the same.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 57 field writers in a fixed order that matches loadFields1 and toString1; a new
   * field must go into the same place in all three.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Each lookup ID is written just before its related object, here AccountLookup__c before
    // AccountLookup__r.
    writeFieldAccountLookup__c(__out, typeMapper);
    writeFieldAccountLookup__r(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldAutoNumber__c(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactLookup__c(__out, typeMapper);
    writeFieldContactLookup__r(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDateTime1__c(__out, typeMapper);
    writeFieldDateTime2__c(__out, typeMapper);
    writeFieldDecimalField1__c(__out, typeMapper);
    writeFieldDecimalField2__c(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldGroupByField1__c(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsLocked(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldMayEdit(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldNumberField1__c(__out, typeMapper);
    writeFieldNumberField2__c(__out, typeMapper);
    writeFieldNumberFormula1__c(__out, typeMapper);
    // Owner comes before OwnerId here and in loadFields1; the order must match on both sides so
    // each reader finds its element at its turn.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldPhoneField1__c(__out, typeMapper);
    writeFieldPlainTextField1__c(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTextField1__c(__out, typeMapper);
    writeFieldTextField2__c(__out, typeMapper);
    writeFieldTextField3__c(__out, typeMapper);
    writeFieldTextField4__c(__out, typeMapper);
    writeFieldTextFormula1__c(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUrlField1__c(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldWholeNumberField1__c(__out, typeMapper);
  }

  /**
   * Gives each field reader one chance, in this order, to consume the next element. A reader whose
   * element is not next does nothing, so absent fields are skipped, but an element that arrives
   * after its reader's turn is not read by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The first reader tests the tag that follows the superclass fields, because loadFields calls
    // super.loadFields before this method.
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
    // Owner is read before OwnerId, in the same order writeFields1 writes them.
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
    // After the last reader returns, load consumes the end tag, so any element left unread would
    // be in the way at that point.
    setWholeNumberField1__c(__in, __typeMapper);
  }

  /**
   * Prints every field, set or not, because it passes only the values and ignores the is_set
   * flags; the order is the same as writeFields1.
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
    // The last field line; toString then appends the closing bracket and newline.
    toStringHelper(sb, "WholeNumberField1__c", WholeNumberField1__c);
  }

}
