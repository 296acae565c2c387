/*
 * Holds one MC4SF__MC_Merge_Variable__c record for the SOAP enterprise binding and moves it to and
 * from XML through the TypeMapper. Each field has a value slot, a flag that records whether a
 * setter has run, a public getter and setter, a protected reader that takes the field from the
 * next XML element when that element matches, and a private writer. load consumes the start tag,
 * lets SObject read its own fields, then runs the readers in a fixed order. write does the same in
 * reverse with the writers, in the same order, inside a start tag that carries an xsi:type.
 * TypeInfo descriptors are built on demand and shared per field name through one per-record cache,
 * and toString prints every field whether it was set or not.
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
 * Object: MC4SF__MC_Merge_Variable__c
 */
public class MC4SF__MC_Merge_Variable__c extends SObject {
  /**
   * Cache of TypeInfo descriptors keyed by field name alone, one map per record; a field's reader
   * and writer share the entry, so each field gets at most one descriptor per record however often
   * it is read or written. transient keeps the map out of Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName and builds one from the remaining arguments only
   * on a miss. Because the key is fieldName alone, a later call with the same name gets the first
   * descriptor even if it passes different arguments. Every call for one field must therefore pass
   * the same values, as each reader and writer below does; "Name", for example, always goes with
   * string in the XML Schema namespace, 0, 1, true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss shows up as null, and the map is only ever given non-null descriptors, so null here
    // means the name has not been seen yet on this record.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * of Type: QueryResult
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * The __is_set flag declared just above starts false, and only the public setter turns it on;
   * nothing in this class turns it off again. Once a setter runs, even with null, the field stays
   * marked as set for the life of the object, and the flag travels with the value to the writer.
   */
  private QueryResult AttachedContentDocuments;
  /**
   * Returns the held reference, which stays null until a setter or load supplies one; a null
   * result does not tell a never-set field from one set to null, only the flag does.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference as given and marks the field set; a null argument still marks it set, and
   * writeFieldAttachedContentDocuments later hands both the null and the true flag to the mapper.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reader used by loadFields1 during load. isElement compares the upcoming tag with this field's
   * descriptor; only on a match does readObject consume the element and build a QueryResult, which
   * goes through the public setter so the flag is raised. On no match nothing is read and the
   * field stays unset, and the next reader in loadFields1 sees the same tag.
   */
  @SuppressWarnings("unused")
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The result of peekTag is discarded; the call looks at the upcoming tag without reading the
    // element, and isElement then tests that same tag.
    __in.peekTag();
    // minOcc 0 and maxOcc 1 describe an optional element that appears at most once, which matches
    // the single if here: a missing element is skipped and at most one read is tried per load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The descriptor is fetched a second time for the read, and the cache returns the same
      // instance used for the test. readObject returns Object, so the cast must agree with the
      // QueryResult.class passed as the expected type.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer used by writeFields1; it passes the descriptor, the current value and the set flag
   * together, so the mapper learns whether the field was assigned at all as well as what it holds.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean Attachments__is_set = false;
  /**
   * Another child-record list carried as a QueryResult. As with every QueryResult field here, the
   * element lives in the sobject namespace while its type is named in the enterprise namespace.
   */
  private QueryResult Attachments;
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Same contract as the other setters: store the reference and raise the flag, null included.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reached only when the upcoming tag matched the Attachments descriptor; readObject then
      // consumes that whole element, including any nested records inside the QueryResult.
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The flag is read at call time, so a field set to null before write still reaches the mapper as
   * set.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean CombinedAttachments__is_set = false;
  /**
   * QueryResult list handled the same way as the two fields above; only the element name differs.
   */
  private QueryResult CombinedAttachments;
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast target and the class argument both name QueryResult; changing one without the
      // other would raise a ClassCastException at load time.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * QueryResult list with the same read and write path as the other relationship lists.
   */
  private QueryResult ContentDocumentLinks;
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * of Type: User
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Related User record. Its type sits in the sobject namespace, unlike the QueryResult lists,
   * whose type is named in the enterprise namespace. CreatedBy and CreatedById are held and set
   * apart; setting one does not touch the other, so a record can carry an id with no User, a User
   * with no id, or both.
   */
  private User CreatedBy;
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Assigning a User does not fill CreatedById from it; callers that need both must set both.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The cache keeps whichever CreatedBy descriptor was built first, by reader or writer. Both
    // argument lists must stay identical, or an edit to one of them could be silently ignored.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is asked for User.class, and the mapper's result is cast to User before it
      // reaches the setter.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * of Type: com.sforce.soap.enterprise.Id
   */
  private boolean CreatedById__is_set = false;
  /**
   * Record id held as a String. The descriptor names the ID type from the enterprise namespace,
   * but the Java value is plain text with no id-specific checks on this side.
   */
  private String CreatedById;
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * No format or length check is made on the id; any string, empty or null, is stored and marked
   * set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID fields use readString instead of readObject, so the element text arrives as a String
      // with String.class as the target type.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * of Type: xsd.dateTime
   */
  private boolean CreatedDate__is_set = false;
  /**
   * xsd dateTime held as a java.util.Calendar; the reader requests a Calendar through readObject
   * and casts the result.
   */
  private Calendar CreatedDate;
  /**
   * Returns the same Calendar object this record holds, so changing fields on the returned
   * Calendar changes this record's value without going through the setter or touching the flag.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * The caller's Calendar is kept by reference, and later changes the caller makes to it show up
   * in this record and in any later write.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The descriptor names dateTime in the XML Schema namespace, and the Calendar.class argument
      // tells the mapper which Java type to produce.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * Child list again as a QueryResult, read and written like AttachedContentDocuments.
   */
  private QueryResult DuplicateRecordItems;
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean Emails__is_set = false;
  /**
   * Child list as a QueryResult, following the same optional, single-element rule.
   */
  private QueryResult Emails;
  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * of Type: boolean
   */
  private boolean IsDeleted__is_set = false;
  /**
   * Boolean wrapper rather than boolean, so the value can be null. Together with the flag this
   * gives three states at the Java level: unset, set to null, and set to true or false.
   */
  private Boolean IsDeleted;
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Autoboxing lets a caller pass true or false directly; passing null still marks the field set.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The descriptor names xsd boolean while Boolean.class is the requested Java class; the cast
      // depends on readObject returning a Boolean for that pair.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * of Type: User
   */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Related User record that is kept apart from LastModifiedById in the same way CreatedBy is kept
   * apart from CreatedById.
   */
  private User LastModifiedBy;
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same User type in the sobject namespace as CreatedBy, but cached under its own field name,
    // so the two fields never share a descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * of Type: com.sforce.soap.enterprise.Id
   */
  private boolean LastModifiedById__is_set = false;
  /**
   * Id held as a String and read with readString, like CreatedById.
   */
  private String LastModifiedById;
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString gives the element text; nothing checks that it matches the id inside
      // LastModifiedBy.
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * of Type: xsd.dateTime
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar for an xsd dateTime. Like CreatedDate, the getter exposes the stored object itself.
   */
  private Calendar LastModifiedDate;
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult child list read and written with the shared pattern.
   */
  private QueryResult LookedUpFromActivities;
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Choices__c__is_set = false;
  /**
   * First of the MC4SF__ string fields; each of them uses string from the XML Schema namespace, is
   * read with readString and written with writeObject, and is limited to one optional element.
   */
  private String MC4SF__Choices__c;
  public String getMC4SF__Choices__c() {
    return MC4SF__Choices__c;
  }

  /**
   * Empty strings and null are both stored as given and mark the field set; nothing here trims or
   * validates the text.
   */
  public void setMC4SF__Choices__c(String MC4SF__Choices__c) {
    this.MC4SF__Choices__c = MC4SF__Choices__c;
    MC4SF__Choices__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Choices__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Choices__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Choices__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The second lookup hits the cache entry made by the isElement test just above, so no new
      // TypeInfo is built on this line.
      setMC4SF__Choices__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Choices__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Choices__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Choices__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Choices__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Choices__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Choices__c, MC4SF__Choices__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Contact_Field_Mapping__c__is_set = false;
  /**
   * Plain string field on the same pattern; the value is opaque text to this class.
   */
  private String MC4SF__Contact_Field_Mapping__c;
  public String getMC4SF__Contact_Field_Mapping__c() {
    return MC4SF__Contact_Field_Mapping__c;
  }

  public void setMC4SF__Contact_Field_Mapping__c(String MC4SF__Contact_Field_Mapping__c) {
    this.MC4SF__Contact_Field_Mapping__c = MC4SF__Contact_Field_Mapping__c;
    MC4SF__Contact_Field_Mapping__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Contact_Field_Mapping__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element whose name and namespace match this descriptor is taken; an element with the
    // same local name in another namespace is left for later readers.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Contact_Field_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Contact_Field_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Contact_Field_Mapping__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Contact_Field_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Contact_Field_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Contact_Field_Mapping__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Contact_Field_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Contact_Field_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Contact_Field_Mapping__c, MC4SF__Contact_Field_Mapping__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Default_Value__c__is_set = false;
  /**
   * Plain string field; the class attaches no meaning to its contents.
   */
  private String MC4SF__Default_Value__c;
  public String getMC4SF__Default_Value__c() {
    return MC4SF__Default_Value__c;
  }

  public void setMC4SF__Default_Value__c(String MC4SF__Default_Value__c) {
    this.MC4SF__Default_Value__c = MC4SF__Default_Value__c;
    MC4SF__Default_Value__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Default_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Default_Value__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Default_Value__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Default_Value__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Default_Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Default_Value__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Default_Value__c, MC4SF__Default_Value__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Field_Type__c__is_set = false;
  /**
   * String field; its contents are not checked against any list of allowed values here.
   */
  private String MC4SF__Field_Type__c;
  public String getMC4SF__Field_Type__c() {
    return MC4SF__Field_Type__c;
  }

  public void setMC4SF__Field_Type__c(String MC4SF__Field_Type__c) {
    this.MC4SF__Field_Type__c = MC4SF__Field_Type__c;
    MC4SF__Field_Type__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Field_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Field_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Field_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Field_Type__c, MC4SF__Field_Type__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Lead_Field_Mapping__c__is_set = false;
  /**
   * String field read with readString and written through writeObject like its neighbours.
   */
  private String MC4SF__Lead_Field_Mapping__c;
  public String getMC4SF__Lead_Field_Mapping__c() {
    return MC4SF__Lead_Field_Mapping__c;
  }

  public void setMC4SF__Lead_Field_Mapping__c(String MC4SF__Lead_Field_Mapping__c) {
    this.MC4SF__Lead_Field_Mapping__c = MC4SF__Lead_Field_Mapping__c;
    MC4SF__Lead_Field_Mapping__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Lead_Field_Mapping__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Lead_Field_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Lead_Field_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Lead_Field_Mapping__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Lead_Field_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Lead_Field_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Lead_Field_Mapping__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Lead_Field_Mapping__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Lead_Field_Mapping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Lead_Field_Mapping__c, MC4SF__Lead_Field_Mapping__c__is_set);
  }

  /**
   * of Type: com.sforce.soap.enterprise.Id
   */
  private boolean MC4SF__MC_List__c__is_set = false;
  /**
   * Id-typed field held as a String. Its companion MC4SF__MC_List__r holds a whole
   * MC4SF__MC_List__c record, and the two are set, read and written independently, each with its
   * own flag.
   */
  private String MC4SF__MC_List__c;
  public String getMC4SF__MC_List__c() {
    return MC4SF__MC_List__c;
  }

  public void setMC4SF__MC_List__c(String MC4SF__MC_List__c) {
    this.MC4SF__MC_List__c = MC4SF__MC_List__c;
    MC4SF__MC_List__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__MC_List__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_List__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Like the other ID fields, this is read as text with readString, not through readObject.
      setMC4SF__MC_List__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__MC_List__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__MC_List__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_List__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), MC4SF__MC_List__c, MC4SF__MC_List__c__is_set);
  }

  /**
   * of Type: MC4SF__MC_List__c
   */
  private boolean MC4SF__MC_List__r__is_set = false;
  /**
   * Related record field: the element is named MC4SF__MC_List__r, but its type is
   * MC4SF__MC_List__c in the sobject namespace, so readObject is asked for that class and the
   * result is cast to it.
   */
  private MC4SF__MC_List__c MC4SF__MC_List__r;
  public MC4SF__MC_List__c getMC4SF__MC_List__r() {
    return MC4SF__MC_List__r;
  }

  /**
   * Setting the related record leaves the MC4SF__MC_List__c id field unchanged; callers that need
   * both must set both.
   */
  public void setMC4SF__MC_List__r(MC4SF__MC_List__c MC4SF__MC_List__r) {
    this.MC4SF__MC_List__r = MC4SF__MC_List__r;
    MC4SF__MC_List__r__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__MC_List__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_List__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c", 0, 1, true))) {
      setMC4SF__MC_List__r((MC4SF__MC_List__c)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_List__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c", 0, 1, true), MC4SF__MC_List__c.class));
    }
  }

  private void writeFieldMC4SF__MC_List__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_List__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__r", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c", 0, 1, true), MC4SF__MC_List__r, MC4SF__MC_List__r__is_set);
  }

  /**
   * of Type: double
   */
  private boolean MC4SF__MailChimp_ID__c__is_set = false;
  /**
   * xsd double held as a Double wrapper, so the field can be null; the reader casts readObject's
   * result to Double.
   */
  private Double MC4SF__MailChimp_ID__c;
  public Double getMC4SF__MailChimp_ID__c() {
    return MC4SF__MailChimp_ID__c;
  }

  /**
   * Any Double is accepted, including NaN or infinity; nothing here checks that the number is
   * whole.
   */
  public void setMC4SF__MailChimp_ID__c(Double MC4SF__MailChimp_ID__c) {
    this.MC4SF__MailChimp_ID__c = MC4SF__MailChimp_ID__c;
    MC4SF__MailChimp_ID__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__MailChimp_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MailChimp_ID__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMC4SF__MailChimp_ID__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MailChimp_ID__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldMC4SF__MailChimp_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MailChimp_ID__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MC4SF__MailChimp_ID__c, MC4SF__MailChimp_ID__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Order__c__is_set = false;
  /**
   * Held as a String, not a number; the reader does no numeric parsing, so the text is stored
   * exactly as it arrives.
   */
  private String MC4SF__Order__c;
  public String getMC4SF__Order__c() {
    return MC4SF__Order__c;
  }

  public void setMC4SF__Order__c(String MC4SF__Order__c) {
    this.MC4SF__Order__c = MC4SF__Order__c;
    MC4SF__Order__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Order__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Order__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Order__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Order__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Order__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Order__c, MC4SF__Order__c__is_set);
  }

  /**
   * of Type: boolean
   */
  private boolean MC4SF__Public__c__is_set = false;
  /**
   * Boolean wrapper on the same three-state scheme as IsDeleted: unset, set to null, or set to a
   * value.
   */
  private Boolean MC4SF__Public__c;
  public Boolean getMC4SF__Public__c() {
    return MC4SF__Public__c;
  }

  public void setMC4SF__Public__c(Boolean MC4SF__Public__c) {
    this.MC4SF__Public__c = MC4SF__Public__c;
    MC4SF__Public__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Public__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Public__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Public__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean follows the Boolean.class argument; the descriptor's boolean type in
      // the XML Schema namespace tells the mapper how to parse the text.
      setMC4SF__Public__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Public__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Public__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldMC4SF__Public__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Public__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Public__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MC4SF__Public__c, MC4SF__Public__c__is_set);
  }

  /**
   * of Type: boolean
   */
  private boolean MC4SF__Required__c__is_set = false;
  /**
   * Another Boolean wrapper with the same read path; a missing element leaves it null and unset.
   */
  private Boolean MC4SF__Required__c;
  public Boolean getMC4SF__Required__c() {
    return MC4SF__Required__c;
  }

  public void setMC4SF__Required__c(Boolean MC4SF__Required__c) {
    this.MC4SF__Required__c = MC4SF__Required__c;
    MC4SF__Required__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Required__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Required__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMC4SF__Required__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Required__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldMC4SF__Required__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Required__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MC4SF__Required__c, MC4SF__Required__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__SFDC_Data_Type__c__is_set = false;
  /**
   * String field on the shared string pattern; the class stores the text unchanged.
   */
  private String MC4SF__SFDC_Data_Type__c;
  public String getMC4SF__SFDC_Data_Type__c() {
    return MC4SF__SFDC_Data_Type__c;
  }

  public void setMC4SF__SFDC_Data_Type__c(String MC4SF__SFDC_Data_Type__c) {
    this.MC4SF__SFDC_Data_Type__c = MC4SF__SFDC_Data_Type__c;
    MC4SF__SFDC_Data_Type__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__SFDC_Data_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__SFDC_Data_Type__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__SFDC_Data_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__SFDC_Data_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__SFDC_Data_Type__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__SFDC_Data_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__SFDC_Data_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__SFDC_Data_Type__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__SFDC_Data_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__SFDC_Data_Type__c, MC4SF__SFDC_Data_Type__c__is_set);
  }

  /**
   * of Type: boolean
   */
  private boolean MC4SF__Show__c__is_set = false;
  /**
   * Boolean wrapper read through readObject and cast, like the other boolean fields.
   */
  private Boolean MC4SF__Show__c;
  public Boolean getMC4SF__Show__c() {
    return MC4SF__Show__c;
  }

  public void setMC4SF__Show__c(Boolean MC4SF__Show__c) {
    this.MC4SF__Show__c = MC4SF__Show__c;
    MC4SF__Show__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Show__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Show__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Show__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMC4SF__Show__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Show__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Show__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldMC4SF__Show__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Show__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Show__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MC4SF__Show__c, MC4SF__Show__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Size__c__is_set = false;
  /**
   * Held as text, not as a number, even though the field may carry a size; no conversion happens
   * here.
   */
  private String MC4SF__Size__c;
  public String getMC4SF__Size__c() {
    return MC4SF__Size__c;
  }

  public void setMC4SF__Size__c(String MC4SF__Size__c) {
    this.MC4SF__Size__c = MC4SF__Size__c;
    MC4SF__Size__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Size__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Size__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Size__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Size__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Size__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Size__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Size__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Size__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Size__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Size__c, MC4SF__Size__c__is_set);
  }

  /**
   * of Type: String
   */
  private boolean MC4SF__Tag__c__is_set = false;
  /**
   * String field following the same optional, single-element rule.
   */
  private String MC4SF__Tag__c;
  public String getMC4SF__Tag__c() {
    return MC4SF__Tag__c;
  }

  public void setMC4SF__Tag__c(String MC4SF__Tag__c) {
    this.MC4SF__Tag__c = MC4SF__Tag__c;
    MC4SF__Tag__c__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setMC4SF__Tag__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Tag__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Tag__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMC4SF__Tag__c(__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Tag__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Tag__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMC4SF__Tag__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Tag__c", "urn:sobject.enterprise.soap.sforce.com", "MC4SF__Tag__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MC4SF__Tag__c, MC4SF__Tag__c__is_set);
  }

  /**
   * of Type: xsd.string
   */
  private boolean Name__is_set = false;
  /**
   * The Javadoc above says xsd.string where the other string fields say String, but the descriptor
   * is the same: string in the XML Schema namespace.
   */
  private String Name;
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Name is read with readString and stored unchanged; an empty element gives whatever
      // readString returns for empty text.
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * QueryResult child list; its long element name is only a cache key and an element name here.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean Notes__is_set = false;
  /**
   * QueryResult child list on the shared pattern.
   */
  private QueryResult Notes;
  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult child list. It is a separate field from Notes and Attachments, and setting it does
   * not change either of them.
   */
  private QueryResult NotesAndAttachments;
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean ParentEntities__is_set = false;
  /**
   * QueryResult child list read and written like the others.
   */
  private QueryResult ParentEntities;
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult child list; at most one element of this name is read per load.
   */
  private QueryResult ProcessInstances;
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult child list on the shared pattern.
   */
  private QueryResult ProcessSteps;
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * of Type: xsd.dateTime
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar for an xsd dateTime, like CreatedDate and LastModifiedDate; the getter exposes the
   * stored object itself.
   */
  private Calendar SystemModstamp;
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * of Type: QueryResult
   */
  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult child list, the last one in field order.
   */
  private QueryResult TopicAssignments;
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * of Type: UserRecordAccess
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field has the same name as its type. The cast and the class literal in the reader still
   * refer to the type, because Java reads those positions as type names, while plain uses in
   * expressions refer to the field.
   */
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  @SuppressWarnings("unused")
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The descriptor names UserRecordAccess in the sobject namespace, and readObject is asked
      // for UserRecordAccess.class, which here resolves to the type and not to the field.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes this record as one element named by __element: the start tag, an xsi:type naming
   * MC4SF__MC_Merge_Variable__c in the sobject namespace so a reader can tell which SObject
   * subtype follows, every field through writeFields, then the end tag. Start and end tags take
   * their namespace and local part from the same QName, so they always match.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type is an attribute of the start tag, so it has to be written before writeFields emits
    // any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Merge_Variable__c");
    writeFields(__out, __typeMapper);
  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base SObject fields go first, then this type's fields through writeFields1. loadFields reads
   * in the same order, and since each reader looks only at the next tag, changing the order on one
   * side alone would leave elements unread on load.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // SObject writes its own fields here, before any field declared in this class.
    super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }


  /**
   * Mirror of write: consume the start tag, read every field through loadFields, then consume the
   * end tag. Fields whose elements do not appear keep their defaults of null with the flag false.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls; the readers expect the stream to be positioned
        // inside this record's element.
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads in the same order writeFields writes: the SObject base fields through super, then this
   * class's fields through loadFields1.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form [MC4SF__MC_Merge_Variable__c followed by SObject's own text, one line
   * per field from toString1, and a closing ]\n. Every field is printed whether set or not, so in
   * this output an unset field and a field set to null look the same.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MC4SF__MC_Merge_Variable__c ");
    sb.append(super.toString());
      // Field lines come after the base class text and before the closing bracket.
      toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, =', the value as rendered by Verbose.toString, a closing
   * quote and a newline; for Name this gives a line starting with a space followed by Name=' and
   * ending in a quote and newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls all 39 field writers in ascending character-code order of their names, for example
   * MC4SF__MC_List__r before MC4SF__MailChimp_ID__c because upper-case C sorts before lower-case
   * a. loadFields1 and toString1 use the same order, and write and load must stay aligned for a
   * round trip to read back every field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      // CreatedBy and CreatedById are written one after the other, each with its own value and
      // flag; nothing here checks that they agree.
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldDuplicateRecordItems(__out, __typeMapper);
      writeFieldEmails(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldMC4SF__Choices__c(__out, __typeMapper);
      writeFieldMC4SF__Contact_Field_Mapping__c(__out, __typeMapper);
      writeFieldMC4SF__Default_Value__c(__out, __typeMapper);
      writeFieldMC4SF__Field_Type__c(__out, __typeMapper);
      writeFieldMC4SF__Lead_Field_Mapping__c(__out, __typeMapper);
      // The id and the related record for MC4SF__MC_List__ are handed to the mapper separately,
      // each with its own flag.
      writeFieldMC4SF__MC_List__c(__out, __typeMapper);
      writeFieldMC4SF__MC_List__r(__out, __typeMapper);
      writeFieldMC4SF__MailChimp_ID__c(__out, __typeMapper);
      writeFieldMC4SF__Order__c(__out, __typeMapper);
      writeFieldMC4SF__Public__c(__out, __typeMapper);
      writeFieldMC4SF__Required__c(__out, __typeMapper);
      writeFieldMC4SF__SFDC_Data_Type__c(__out, __typeMapper);
      writeFieldMC4SF__Show__c(__out, __typeMapper);
      writeFieldMC4SF__Size__c(__out, __typeMapper);
      writeFieldMC4SF__Tag__c(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Runs every field reader once, in the same order writeFields1 writes. Each reader takes at most
   * one element, and only when it is the next tag, so an element that arrives out of this order is
   * missed. If Name came before CreatedBy, setCreatedBy would see Name and skip it, setName would
   * read Name, and no later reader would match the CreatedBy element that follows. The annotation
   * suppresses an unused-code warning only.
   */
  @SuppressWarnings("unused")
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // The first reader sees the tag that follows the last base field read by super.loadFields.
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setMC4SF__Choices__c(__in, __typeMapper);
      setMC4SF__Contact_Field_Mapping__c(__in, __typeMapper);
      setMC4SF__Default_Value__c(__in, __typeMapper);
      setMC4SF__Field_Type__c(__in, __typeMapper);
      setMC4SF__Lead_Field_Mapping__c(__in, __typeMapper);
      setMC4SF__MC_List__c(__in, __typeMapper);
      // Read right after MC4SF__MC_List__c, matching where writeFields1 puts the related record.
      setMC4SF__MC_List__r(__in, __typeMapper);
      setMC4SF__MailChimp_ID__c(__in, __typeMapper);
      setMC4SF__Order__c(__in, __typeMapper);
      setMC4SF__Public__c(__in, __typeMapper);
      setMC4SF__Required__c(__in, __typeMapper);
      setMC4SF__SFDC_Data_Type__c(__in, __typeMapper);
      setMC4SF__Show__c(__in, __typeMapper);
      setMC4SF__Size__c(__in, __typeMapper);
      setMC4SF__Tag__c(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      // Last reader; whatever is still unread after it is left for consumeEndTag in load.
      setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order again, reading them directly rather than through the
   * getters and ignoring the set flags; each value goes through toStringHelper, so nested records
   * and QueryResult lists appear in whatever form Verbose.toString gives them.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MC4SF__Choices__c", MC4SF__Choices__c);
    toStringHelper(sb, "MC4SF__Contact_Field_Mapping__c", MC4SF__Contact_Field_Mapping__c);
    toStringHelper(sb, "MC4SF__Default_Value__c", MC4SF__Default_Value__c);
    toStringHelper(sb, "MC4SF__Field_Type__c", MC4SF__Field_Type__c);
    toStringHelper(sb, "MC4SF__Lead_Field_Mapping__c", MC4SF__Lead_Field_Mapping__c);
    toStringHelper(sb, "MC4SF__MC_List__c", MC4SF__MC_List__c);
    toStringHelper(sb, "MC4SF__MC_List__r", MC4SF__MC_List__r);
    toStringHelper(sb, "MC4SF__MailChimp_ID__c", MC4SF__MailChimp_ID__c);
    toStringHelper(sb, "MC4SF__Order__c", MC4SF__Order__c);
    toStringHelper(sb, "MC4SF__Public__c", MC4SF__Public__c);
    toStringHelper(sb, "MC4SF__Required__c", MC4SF__Required__c);
    toStringHelper(sb, "MC4SF__SFDC_Data_Type__c", MC4SF__SFDC_Data_Type__c);
    toStringHelper(sb, "MC4SF__Show__c", MC4SF__Show__c);
    toStringHelper(sb, "MC4SF__Size__c", MC4SF__Size__c);
    toStringHelper(sb, "MC4SF__Tag__c", MC4SF__Tag__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
