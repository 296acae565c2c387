/*
 * Holds one Project_Handling_Note__c record for the SOAP enterprise binding and moves it to and
 * from XML through the com.sforce.ws TypeMapper. Every property has a value field and an is_set
 * flag. The public setters and the XML readers both raise that flag, and each writeField helper
 * hands the value and the flag to the mapper. load consumes the start tag and lets the SObject
 * superclass read its fields. It then calls one reader per property, in the same sequence
 * writeFields uses, and consumes the end tag. All readers and writers get their TypeInfo from one
 * per-instance cache keyed by element name.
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
 * Extends SObject, so the superclass fields are handled before the properties declared here, on
 * both the write path and the load path. Each property has the same members: a value field, an
 * is_set flag, a public getter and setter, a protected XML reader and a private writer.
 */
public class Project_Handling_Note__c extends SObject {
  /**
   * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. Because it
   * is transient, Java serialization leaves it out. Each new instance starts with an empty map and
   * builds descriptors on first use.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the TypeInfo cached under name, building it from the other arguments only when no
   * entry exists yet. The key is name alone, so on a hit the other arguments are ignored; this
   * holds together because every caller here passes the same arguments for a given name. Example:
   * setName first calls this for "Name" inside isElement, which creates the entry, and the
   * readString call on the next line gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    // HashMap.get returns null for a name not seen yet, which sends the call into the creation
    // branch below.
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      // Stored so that every later check, read or write of the same element skips building a new
      // descriptor.
      typeInfoCache.put(name, typeInfo);
    }

    return typeInfo;
  }

  /**
   * False until setAccount_Name__c runs, in either overload. Nothing in this class resets it, so a
   * value later set to null still reaches the mapper marked as set.
   */
  private boolean Account_Name__c__is_set = false;

  private String Account_Name__c;

  public String getAccount_Name__c() {
    return Account_Name__c;
  }

  /**
   * Marks the field set even for a null argument; this is how a caller records an explicit value
   * instead of leaving the field untouched.
   */
  public void setAccount_Name__c(String Account_Name__c) {
    this.Account_Name__c = Account_Name__c;
    Account_Name__c__is_set = true;
  }

  /**
   * First property reader in loadFields, run right after the superclass fields. It consumes the
   * Account_Name__c element only when that element is next; otherwise the stream stays where it is
   * and the field stays unset.
   */
  protected void setAccount_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag runs before isElement so that the name check looks at the upcoming tag.
    __in.peekTag();

    // The descriptor marks the element optional and single (minOccurs 0, maxOccurs 1) and
    // namespace-qualified, with type xsd string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Going through the public setter raises the flag, so a record loaded from XML writes this
      // element back out when it is written again.
      setAccount_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  /**
   * Passes both the value and the flag to writeObject. This helper only supplies the descriptor;
   * the mapper receives the flag and decides how the element is emitted.
   */
  private void writeFieldAccount_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Account_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Account_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Account_Name__c, Account_Name__c__is_set);
  }

  /**
   * Tracks whether Approval_Status__c was assigned. It is the second of this class's own
   * properties in both writeFields and loadFields.
   */
  private boolean Approval_Status__c__is_set = false;

  private String Approval_Status__c;

  public String getApproval_Status__c() {
    return Approval_Status__c;
  }

  public void setApproval_Status__c(String Approval_Status__c) {
    this.Approval_Status__c = Approval_Status__c;
    Approval_Status__c__is_set = true;
  }

  /**
   * If the next element has any other name, Approval_Status__c keeps its null value and unset
   * flag, and the stream is left for the following reader.
   */
  protected void setApproval_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text as a String, so no cast is needed, unlike the readers
      // built on readObject.
      setApproval_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  /**
   * Written under the sobject namespace, the same descriptor the reader checks against.
   */
  private void writeFieldApproval_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Approval_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Approval_Status__c, Approval_Status__c__is_set);
  }

  /**
   * Starts false, so a fresh instance passes this field to the mapper as unset until one of the
   * two setters runs.
   */
  private boolean Approved_Rejected_Manager_Email__c__is_set = false;

  /**
   * Plain String. Nothing here checks its format, so any text that is set or read is kept
   * unchanged.
   */
  private String Approved_Rejected_Manager_Email__c;

  public String getApproved_Rejected_Manager_Email__c() {
    return Approved_Rejected_Manager_Email__c;
  }

  public void setApproved_Rejected_Manager_Email__c(String Approved_Rejected_Manager_Email__c) {
    this.Approved_Rejected_Manager_Email__c = Approved_Rejected_Manager_Email__c;
    Approved_Rejected_Manager_Email__c__is_set = true;
  }

  protected void setApproved_Rejected_Manager_Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Approved_Rejected_Manager_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Approved_Rejected_Manager_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text with readString, the same path every xsd string property takes in this class.
      setApproved_Rejected_Manager_Email__c(typeMapper.readString(__in, _lookupTypeInfo("Approved_Rejected_Manager_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Approved_Rejected_Manager_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  /**
   * Third of this class's own elements in the output, matching its position in loadFields.
   */
  private void writeFieldApproved_Rejected_Manager_Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Approved_Rejected_Manager_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Approved_Rejected_Manager_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Approved_Rejected_Manager_Email__c, Approved_Rejected_Manager_Email__c__is_set);
  }

  /**
   * Flag for the AttachedContentDocuments relationship, tracked apart from every other
   * relationship's flag.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child records arrive wrapped in a QueryResult. Its schema type is in the enterprise namespace,
   * while the element itself is in the sobject namespace.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject builds a nested QueryResult, and the cast relies on the mapper returning that
      // class for the descriptor's type.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  /**
   * An explicitly set null QueryResult still goes to the mapper with its flag true, which sets it
   * apart from a relationship never touched.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Becomes true only through setAttachedContentNotes; loading other relationships does not affect
   * it.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Checked immediately after AttachedContentDocuments, so its element is picked up only if it
   * comes after the elements read before it.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Same QueryResult read as the other relationship readers; when the name does not match,
      // nothing is consumed.
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * Null until set or loaded. The getter returns the stored QueryResult reference itself.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  /**
   * Written right after AttachedContentNotes and before Cloud_Project_Link__c, the same slot it
   * has in loadFields.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Separate from Cloud_Project__c: this property carries xsd string text, while that one carries
   * an ID.
   */
  private boolean Cloud_Project_Link__c__is_set = false;

  private String Cloud_Project_Link__c;

  public String getCloud_Project_Link__c() {
    return Cloud_Project_Link__c;
  }

  public void setCloud_Project_Link__c(String Cloud_Project_Link__c) {
    this.Cloud_Project_Link__c = Cloud_Project_Link__c;
    Cloud_Project_Link__c__is_set = true;
  }

  /**
   * Runs before the Cloud_Project__c reader because Cloud_Project_Link__c sorts first by character
   * code ('L' comes before '_').
   */
  protected void setCloud_Project_Link__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCloud_Project_Link__c(typeMapper.readString(__in, _lookupTypeInfo("Cloud_Project_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  private void writeFieldCloud_Project_Link__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cloud_Project_Link__c, Cloud_Project_Link__c__is_set);
  }

  /**
   * Flag for the Cloud_Project__c ID. Setting it has no effect on Cloud_Project__r or its flag.
   */
  private boolean Cloud_Project__c__is_set = false;

  /**
   * Record ID kept as a String. The descriptor types it as ID in the enterprise namespace, but on
   * the Java side there is no length or format check.
   */
  private String Cloud_Project__c;

  public String getCloud_Project__c() {
    return Cloud_Project__c;
  }

  public void setCloud_Project__c(String Cloud_Project__c) {
    this.Cloud_Project__c = Cloud_Project__c;
    Cloud_Project__c__is_set = true;
  }

  protected void setCloud_Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The ID type in the descriptor is what the mapper sees; readString still returns plain text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCloud_Project__c(typeMapper.readString(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
    }
  }

  /**
   * Written just before Cloud_Project__r, so the ID and the related record sit next to each other
   * in the output.
   */
  private void writeFieldCloud_Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Cloud_Project__c, Cloud_Project__c__is_set);
  }

  /**
   * Tracked apart from the Cloud_Project__c ID flag, so both, one or neither of the two may be
   * marked set.
   */
  private boolean Cloud_Project__r__is_set = false;

  /**
   * Related record object of type Cloud_Project__c. Nothing in this class keeps it in agreement
   * with the Cloud_Project__c ID string.
   */
  private Cloud_Project__c Cloud_Project__r;

  public Cloud_Project__c getCloud_Project__r() {
    return Cloud_Project__r;
  }

  public void setCloud_Project__r(Cloud_Project__c Cloud_Project__r) {
    this.Cloud_Project__r = Cloud_Project__r;
    Cloud_Project__r__is_set = true;
  }

  protected void setCloud_Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The schema type and the Java class are both Cloud_Project__c in the sobject namespace, so
    // the nested element is read as a full record object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true))) {
      setCloud_Project__r((Cloud_Project__c)typeMapper.readObject(__in, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true), Cloud_Project__c .class));
    }
  }

  /**
   * Passes the whole related record to writeObject as this property's value.
   */
  private void writeFieldCloud_Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true), Cloud_Project__r, Cloud_Project__r__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Another QueryResult relationship. Like the others, it is typed QueryResult in the enterprise
   * namespace and stays null by default.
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
   * Read only if the CombinedAttachments element comes right after whatever Cloud_Project__r's
   * reader left in the stream.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * An absent ContactRequests element is not an error: the descriptor's minOccurs is 0, and the
   * setter is simply not called.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  /**
   * Called from writeFields between CombinedAttachments and ContentDocumentLinks, the same order
   * used when loading.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult holding ContentDocumentLinks. The getter hands back this same object, so changes a
   * caller makes to it are seen by later writes.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // On a match, the parsed QueryResult replaces any value stored earlier and raises the flag.
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * User record for the creator relationship, kept separately from CreatedById, which holds only
   * the ID.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The descriptor type is User in the sobject namespace; readObject is asked for User.class,
    // and the result is cast to match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
    }
  }

  /**
   * Written just before CreatedById and CreatedDate, so the creator fields stay grouped by name
   * order.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById. setCreatedBy does not change it.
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

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Typed as ID in the enterprise namespace and read as text, like the other ID-typed
    // properties: Cloud_Project__c, LastModifiedById, OwnerId and Project__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar for an xsd dateTime value. The getter returns this same mutable Calendar, so a caller
   * who changes it alters the record without going through the setter.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // dateTime values go through readObject with Calendar.class and are then cast; this class has
    // no dedicated read call for them.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Kept as free text. This class does not check it against any list of codes.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The descriptor is xsd string, so the value comes back through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult for DuplicateRecordItems, null unless it is set or loaded.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Follows the CurrencyIsoCode reader; skipped without consuming input when its element is not
    // next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Edited__c__is_set = false;

  /**
   * Boxed Boolean, so null is a third state beside true and false; an unset property reads as
   * null, not false.
   */
  private Boolean Edited__c;

  public Boolean getEdited__c() {
    return Edited__c;
  }

  public void setEdited__c(Boolean Edited__c) {
    this.Edited__c = Edited__c;
    Edited__c__is_set = true;
  }

  protected void setEdited__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // xsd boolean elements are read with readObject and cast to Boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Edited__c", "urn:sobject.enterprise.soap.sforce.com", "Edited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEdited__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Edited__c", "urn:sobject.enterprise.soap.sforce.com", "Edited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
    }
  }

  /**
   * Null, true and false all pass through together with the flag. The flag, not the value, records
   * whether this property was assigned.
   */
  private void writeFieldEdited__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Edited__c", "urn:sobject.enterprise.soap.sforce.com", "Edited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Edited__c, Edited__c__is_set);
  }

  private boolean End_Date__c__is_set = false;

  /**
   * Calendar for an xsd date, unlike CreatedDate's dateTime. Both map to the same Java type, so
   * only the descriptor tells them apart.
   */
  private java.util.Calendar End_Date__c;

  public java.util.Calendar getEnd_Date__c() {
    return End_Date__c;
  }

  public void setEnd_Date__c(java.util.Calendar End_Date__c) {
    this.End_Date__c = End_Date__c;
    End_Date__c__is_set = true;
  }

  protected void setEnd_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Matches only an element named End_Date__c; its date type travels in the descriptor used for
    // both the check and the read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setEnd_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar .class));
    }
  }

  private void writeFieldEnd_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), End_Date__c, End_Date__c__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * QueryResult relationship for EventRelations, null until set or loaded.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  /**
   * Tried once per load, right after End_Date__c.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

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
   * One-shot check: if this element is not next, the property stays null and unflagged for the
   * rest of this load.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult for GoogleDocs. The element name, the Java field name and the cache key are the
   * same string.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean like Edited__c; an absent element leaves it null rather than false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Same boolean descriptor shape as Edited__c and Requires_Manager_Approval__c, differing only
    // in the element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean Justification__c__is_set = false;

  /**
   * Free-text String; no length check is made here.
   */
  private String Justification__c;

  public String getJustification__c() {
    return Justification__c;
  }

  public void setJustification__c(String Justification__c) {
    this.Justification__c = Justification__c;
    Justification__c__is_set = true;
  }

  protected void setJustification__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Checked between IsDeleted and LastModifiedBy in the load sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Justification__c", "urn:sobject.enterprise.soap.sforce.com", "Justification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJustification__c(typeMapper.readString(__in, _lookupTypeInfo("Justification__c", "urn:sobject.enterprise.soap.sforce.com", "Justification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  private void writeFieldJustification__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Justification__c", "urn:sobject.enterprise.soap.sforce.com", "Justification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Justification__c, Justification__c__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * User object for the last modifier, separate from the LastModifiedById string.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Nested User record, read with readObject and cast; skipped when the next element has a
    // different name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * ID string for the last modifier. Setting it leaves LastModifiedBy and its flag untouched.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Mutable Calendar for an xsd dateTime. As with CreatedDate, the getter exposes it directly.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult relationship, read and written between LastModifiedDate and Name.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Becomes true whether the value came from a caller or from XML.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * setName(String) and the protected setName(XmlInputStream, TypeMapper) are overloads chosen by
   * argument types; only this one takes a plain value.
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Reads Name only when its element is next, then stores it through setName(String), which raises
   * the flag.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The descriptor type is QueryResult in the enterprise namespace, while the element itself is
    // in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Note__c__is_set = false;

  /**
   * Single text field, distinct from the Notes relationship below despite the similar name.
   */
  private String Note__c;

  public String getNote__c() {
    return Note__c;
  }

  public void setNote__c(String Note__c) {
    this.Note__c = Note__c;
    Note__c__is_set = true;
  }

  protected void setNote__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Tried before Notes and NotesAndAttachments because Note__c sorts ahead of them ('_' comes
    // before 's').
    if (typeMapper.isElement(__in, _lookupTypeInfo("Note__c", "urn:sobject.enterprise.soap.sforce.com", "Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNote__c(typeMapper.readString(__in, _lookupTypeInfo("Note__c", "urn:sobject.enterprise.soap.sforce.com", "Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  private void writeFieldNote__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Note__c", "urn:sobject.enterprise.soap.sforce.com", "Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Note__c, Note__c__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult for the Notes relationship; nothing in the code links it to Note__c.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult relationship; the last of the Note-prefixed properties in both sequences.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject type rather than a specific record class. Callers get an SObject
   * back and must check its runtime class before using subclass members.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The descriptor's type is sObject in the sobject namespace and the requested class is
    // SObject, so nothing here fixes which subclass the result is.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject .class));
    }
  }

  /**
   * Passes the stored SObject, whatever its subclass, to writeObject.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * ID string for the owner; no check ties it to the Owner object.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult for ParentEntities, null by default.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // First of three Process-prefixed relationship readers, which run in the order Exceptions,
    // Instances, Steps.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The middle Process-prefixed reader; skipped without consuming input if ProcessInstances is
    // not next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // The last Process-prefixed reader; the Project properties follow it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean Project_Link__c__is_set = false;

  /**
   * Text property, separate from the Project__c ID that follows it.
   */
  private String Project_Link__c;

  public String getProject_Link__c() {
    return Project_Link__c;
  }

  public void setProject_Link__c(String Project_Link__c) {
    this.Project_Link__c = Project_Link__c;
    Project_Link__c__is_set = true;
  }

  protected void setProject_Link__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Runs before the Project__c reader because 'L' sorts before '_' after the shared Project_
    // prefix.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProject_Link__c(typeMapper.readString(__in, _lookupTypeInfo("Project_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String .class));
    }
  }

  private void writeFieldProject_Link__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Project_Link__c, Project_Link__c__is_set);
  }

  private boolean Project__c__is_set = false;

  /**
   * ID string for the project. It pairs by name with Project__r, but the two are set and flagged
   * independently.
   */
  private String Project__c;

  public String getProject__c() {
    return Project__c;
  }

  public void setProject__c(String Project__c) {
    this.Project__c = Project__c;
    Project__c__is_set = true;
  }

  protected void setProject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setProject__c(typeMapper.readString(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String .class));
    }
  }

  private void writeFieldProject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, Project__c__is_set);
  }

  private boolean Project__r__is_set = false;

  /**
   * Related record of class Project__c. Here Project__c the class and Project__c the ID field are
   * different things that share a name.
   */
  private Project__c Project__r;

  public Project__c getProject__r() {
    return Project__r;
  }

  public void setProject__r(Project__c Project__r) {
    this.Project__r = Project__r;
    Project__r__is_set = true;
  }

  protected void setProject__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Reads a nested Project__c record; the type name and the class in the descriptor are both
    // Project__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
      setProject__r((Project__c)typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__c .class));
    }
  }

  private void writeFieldProject__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__r, Project__r__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // RecordActionHistories is checked before RecordActions because, after the shared prefix
    // RecordAction, 'H' sorts ahead of 's'.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult relationship, read after RecordActions and before Requires_Manager_Approval__c.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Requires_Manager_Approval__c__is_set = false;

  /**
   * Boxed Boolean; null means neither set nor loaded, which is different from an explicit false.
   */
  private Boolean Requires_Manager_Approval__c;

  public Boolean getRequires_Manager_Approval__c() {
    return Requires_Manager_Approval__c;
  }

  public void setRequires_Manager_Approval__c(Boolean Requires_Manager_Approval__c) {
    this.Requires_Manager_Approval__c = Requires_Manager_Approval__c;
    Requires_Manager_Approval__c__is_set = true;
  }

  protected void setRequires_Manager_Approval__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Read with readObject and cast to Boolean, like the other xsd boolean properties.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Requires_Manager_Approval__c", "urn:sobject.enterprise.soap.sforce.com", "Requires_Manager_Approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRequires_Manager_Approval__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Requires_Manager_Approval__c", "urn:sobject.enterprise.soap.sforce.com", "Requires_Manager_Approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean .class));
    }
  }

  private void writeFieldRequires_Manager_Approval__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Requires_Manager_Approval__c", "urn:sobject.enterprise.soap.sforce.com", "Requires_Manager_Approval__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Requires_Manager_Approval__c, Requires_Manager_Approval__c__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * QueryResult for Shares, null until set or loaded.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean Start_Date__c__is_set = false;

  /**
   * Calendar for an xsd date, the same shape as End_Date__c. No check here orders the two dates.
   */
  private java.util.Calendar Start_Date__c;

  public java.util.Calendar getStart_Date__c() {
    return Start_Date__c;
  }

  public void setStart_Date__c(java.util.Calendar Start_Date__c) {
    this.Start_Date__c = Start_Date__c;
    Start_Date__c__is_set = true;
  }

  protected void setStart_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Its date descriptor is what the mapper parses against; readObject returns a Calendar that is
    // then cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStart_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar .class));
    }
  }

  private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c, Start_Date__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar for an xsd dateTime, the third such property after CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult for Tags, null until set or loaded.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult for TaskRelations, read between Tags and TopicAssignments.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments, the last relationship before UserRecordAccess.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult .class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested UserRecordAccess object. The field, its type and the element all share one name, which
   * is why the declaration reads UserRecordAccess UserRecordAccess.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // Last reader in loadFields; after it, load consumes the end tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess .class));
    }
  }

  /**
   * Last writer called from writeFields, so this element ends the record's field list.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes the whole record as one element named by __element: a start tag, an xsi:type naming
   * Project_Handling_Note__c in the sobject namespace, the fields, then the matching end tag. The
   * xsi:type lets the element declare its concrete type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The namespace and local name come from __element, so the caller picks the wrapper element's
    // name; only the xsi:type is fixed here.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Project_Handling_Note__c");
    // Called between the tags so that every field element lands inside this record's element.
    this.writeFields(__out, typeMapper);
    // Closes with the same namespace and name used to open the element, keeping it balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields first, then this class's properties in a fixed sequence that
   * loadFields mirrors call for call. Each reader checks only the next element, so reordering one
   * list without the other makes loading skip elements.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base fields go first because loadFields reads them first, through super.loadFields.
    super.writeFields(__out, typeMapper);

    // From here the sequence follows the character-code order of the element names. A new property
    // placed out of that order here must be placed the same way in loadFields.
    writeFieldAccount_Name__c(__out, typeMapper);
    writeFieldApproval_Status__c(__out, typeMapper);
    writeFieldApproved_Rejected_Manager_Email__c(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCloud_Project_Link__c(__out, typeMapper);
    writeFieldCloud_Project__c(__out, typeMapper);
    writeFieldCloud_Project__r(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEdited__c(__out, typeMapper);
    writeFieldEnd_Date__c(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldJustification__c(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNote__c(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner comes before OwnerId here, just as setOwner comes before setOwnerId when loading.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProject_Link__c(__out, typeMapper);
    writeFieldProject__c(__out, typeMapper);
    writeFieldProject__r(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRequires_Manager_Approval__c(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldStart_Date__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Entry point for reading one record. The stream must be positioned at this record's start tag,
   * because it is consumed first, before any field is read.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Consumes this record's own start tag, so loadFields begins at the first child element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs after every reader has had its one chance at the stream.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields, then tries each property once, in the sequence writeFields uses.
   * Each reader consumes an element only when it is next, so absent elements cost nothing, but an
   * element that arrives out of sequence is passed over. Example: if Name came before IsDeleted in
   * the input, setIsDeleted would see Name and skip, setName would read it, and no later reader
   * would take the IsDeleted element.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // super comes first so that base elements, which precede this class's elements in written
    // output, are consumed before any property here is checked.
    super.loadFields(__in, typeMapper);

    setAccount_Name__c(__in, typeMapper);
    setApproval_Status__c(__in, typeMapper);
    setApproved_Rejected_Manager_Email__c(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCloud_Project_Link__c(__in, typeMapper);
    setCloud_Project__c(__in, typeMapper);
    setCloud_Project__r(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEdited__c(__in, typeMapper);
    setEnd_Date__c(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setJustification__c(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNote__c(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    // Owner is read as a generic SObject right before OwnerId, mirroring the write order.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setProject_Link__c(__in, typeMapper);
    setProject__c(__in, typeMapper);
    setProject__r(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRequires_Manager_Approval__c(__in, typeMapper);
    setShares(__in, typeMapper);
    setStart_Date__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Builds a multi-line description: a header with the type name, the superclass's text, then one
   * name='value' line per property in the writeFields sequence, ending with ']' and a newline.
   * Unset and null properties are listed too, because the is_set flags are not consulted.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Project_Handling_Note__c ");
    // The superclass's toString output is embedded unchanged, directly after the header.
    sb.append(super.toString());

    // Each call adds one line. The label is passed as a literal, so renaming a field means
    // updating this label string separately.
    toStringHelper(sb, "Account_Name__c", Account_Name__c);
    toStringHelper(sb, "Approval_Status__c", Approval_Status__c);
    toStringHelper(sb, "Approved_Rejected_Manager_Email__c", Approved_Rejected_Manager_Email__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Cloud_Project_Link__c", Cloud_Project_Link__c);
    toStringHelper(sb, "Cloud_Project__c", Cloud_Project__c);
    toStringHelper(sb, "Cloud_Project__r", Cloud_Project__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Edited__c", Edited__c);
    toStringHelper(sb, "End_Date__c", End_Date__c);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "Justification__c", Justification__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Note__c", Note__c);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Project_Link__c", Project_Link__c);
    toStringHelper(sb, "Project__c", Project__c);
    toStringHelper(sb, "Project__r", Project__r);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Requires_Manager_Approval__c", Requires_Manager_Approval__c);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "Start_Date__c", Start_Date__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    // Ends with ']' and a newline, so records printed in sequence appear one after another.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the label, an equals sign and the quoted value text from Verbose.toString,
   * then a newline, so each property gets its own indented line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
