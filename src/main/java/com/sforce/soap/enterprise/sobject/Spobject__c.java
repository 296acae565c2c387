/*
 * Maps one record of the spobject__c XML type onto Java fields and back, using TypeMapper with
 * XmlInputStream and XmlOutputStream. Each of the 38 properties has a value field, a boolean flag
 * that only its public setter turns true, a protected reader that takes the matching element from
 * the stream, and a private writer. loadFields runs the readers and writeFields runs the writers,
 * each after the SObject base class has handled its own fields, and both in the same fixed order.
 * load and write wrap those passes in the element's start and end tags, and write also declares
 * the xsi type. Every reader and writer gets its element description from _lookupTypeInfo, which
 * caches one TypeInfo per property id for each instance.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Instances start with every property null and unset. Values come in through the public setters or
 * through load, and go out through write, the getters and toString; base class state is handled by
 * the super calls in writeFields, loadFields and toString.
 */
public class Spobject__c extends SObject {

  /**
   * Per-instance cache from a property id to its TypeInfo, filled lazily by _lookupTypeInfo. It
   * holds at most one entry per distinct id, so this class adds at most 38 entries. Because the
   * field is transient, Java serialization leaves it out of the object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for uniqueId, building it from the other arguments on the first request
   * and returning the cached object after that. Only the first call for an id fixes its name,
   * namespaces, type and occurrence values. A later call with the same id but different arguments
   * still gets the first TypeInfo, so every call site for one property must pass identical
   * arguments, as each reader and writer pair here does.
   */
  private TypeInfo _lookupTypeInfo(String uniqueId, String name, String namespace,
      String type, String typeNamespace, int minOccurs, int maxOccurs, boolean nillable) {

    // Example: the Name reader asks for "Name" twice in one call. The first request misses and
    // builds the TypeInfo, the second finds the stored entry, and writeFieldName later reuses that
    // same object.
    TypeInfo ti = typeInfoCache.get(uniqueId);
    if (ti == null) {
      // The constructor's argument order differs from this method's parameters: it takes
      // namespace, name, typeNamespace and then type, so swapping name and type here would
      // silently build a wrong description.
      ti = new TypeInfo(namespace, name, typeNamespace,
          type, minOccurs, maxOccurs, nillable);
      // Stored under uniqueId rather than the element name, although in this class the two strings
      // are equal for every property.
      typeInfoCache.put(uniqueId, ti);
    }
    return ti;
  }

  /**
   * True once setAttachedContentDocuments has run, even with null, and never reset. The field
   * alone cannot show this, because a property never set and one set to null both hold null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Decoded from an element whose XML type is QueryResult in the enterprise namespace; the other
   * QueryResult properties below follow the same pattern with their own element names.
   */
  private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  /**
   * Keeps the caller's reference as given and marks the property set. The stream reader also goes
   * through this method, so loaded values count as set too.
   */
  public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  /**
   * Reads the optional AttachedContentDocuments element at the current stream position. loadFields
   * calls it first among this class's readers, right after the base class fields.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Looks at the upcoming tag so that isElement can check it against this property's TypeInfo
    // before anything is read.
    __in.peekTag();

    // minOccurs 0 makes the element optional. When the tag does not match, the method returns
    // without reading, the property keeps its current value and flag, and setAttachments gets to
    // examine the same position.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      // readObject decodes the element using the QueryResult class, and the cast narrows its
      // Object result. Calling the public setter is what sets the flag on load.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Hands the mapper the cached TypeInfo, the value and the set flag, so an unset property can be
   * told apart from one set to null. The uniqueId matches the reader's, so both share one cache
   * entry.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Follows the same rule as the other set flags: it becomes true only inside setAttachments and
   * then stays true.
   */
  private boolean Attachments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult Attachments;

  public com.sforce.soap.enterprise.QueryResult getAttachments() {
    return Attachments;
  }
  public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }
  /**
   * Second reader in loadFields. An Attachments element is recognised only at the position right
   * after any AttachedContentDocuments element, since each reader checks the current tag a single
   * time.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      // Converts the element to a QueryResult and stores it through setAttachments, which flags
      // the property as set.
      setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes Attachments after AttachedContentDocuments and before CombinedAttachments, matching the
   * reader order so that written output can be loaded back.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "Attachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Null until set or loaded. The getter returns this stored reference itself, not a copy, so
   * changes made through the returned object show up here.
   */
  private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // On a mismatch the method ends here and CombinedAttachments keeps whatever value and flag it
    // already had. This matters when load runs on an object that was already populated.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Uses CombinedAttachments__is_set, not a null check, as the signal of whether the property was
   * assigned.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Starts false, so writing a freshly built object passes false for ContactRequests until
   * setContactRequests runs.
   */
  private boolean ContactRequests__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ContactRequests;

  public com.sforce.soap.enterprise.QueryResult getContactRequests() {
    return ContactRequests;
  }
  public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Uses the same TypeInfo shape as the other QueryResult properties: element name and id
    // ContactRequests, optional, at most one occurrence, nillable.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setContactRequests((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Fourth of this class's writers; writeFields calls it after CombinedAttachments and before
   * ContentDocumentLinks.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult value for the ContentDocumentLinks element; it is fifth in both the read order and
   * the write order.
   */
  private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Match test for ContentDocumentLinks. Without a match, the next reader, setCreatedBy, sees
    // the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a User object. Unlike the QueryResult properties, its XML type User is looked up in the
   * sobject namespace rather than the enterprise namespace.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Here both the element namespace and the type namespace are the sobject namespace, which sets
    // this TypeInfo apart from the QueryResult ones.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
      // readObject returns Object, so the result is cast to User before setCreatedBy stores it and
      // flags it.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User element after ContentDocumentLinks and before CreatedById.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Kept as a plain String although its XML type is ID in the enterprise namespace. The setter
   * stores any string, or null, without checking its form.
   */
  private java.lang.String CreatedById;

  public java.lang.String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      // readString yields the text already typed as String, so, unlike the readObject paths, no
      // cast is needed before the setter.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Writes the String through writeObject, the same call every writer uses whatever the
      // property's Java type.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Holds an XML Schema dateTime decoded into a java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Changing it in place alters this record's value without
   * touching CreatedDate__is_set.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      // readObject is given Calendar.class, and its result is cast to Calendar before being stored
      // and flagged.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Read from an XML Schema string element with readString. The setter accepts any String or null
   * without validation.
   */
  private java.lang.String CurrencyIsoCode;

  public java.lang.String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Optional and nillable like every property here. If the element is absent, CurrencyIsoCode
    // stays as it was.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Written ninth, directly after CreatedDate and before DuplicateRecordItems.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult value; tenth among this class's properties in both the read and the write lists.
   */
  private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // If the element is missing, DuplicateRecordItems stays null and, on a fresh object, unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Set flag for FeedSubscriptionsForEntity. As with the others, only the public setter changes
   * it.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Matched only when this element comes right after the DuplicateRecordItems position in the
    // stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Writes the eleventh property; the id string here must stay identical to the reader's so
      // the cached TypeInfo is shared.
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;

  /**
   * QueryResult value; twelfth in both the read order and the write order.
   */
  private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

  public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }
  public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes FlowOrchestrationWorkItems just before the IsDeleted element.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it is null when the element was absent or never set. Unboxing a null result
   * into a boolean throws NullPointerException.
   */
  private java.lang.Boolean IsDeleted;

  public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Typed as an XML Schema boolean; the reader asks readObject for a Boolean rather than calling
    // readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Passes the Boolean and its flag. A record with IsDeleted set to null still reports the
      // property as set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean IsLocked__is_set = false;

  /**
   * Boxed Boolean like IsDeleted. Boolean.TRUE.equals(getIsLocked()) treats null as false without
   * throwing.
   */
  private java.lang.Boolean IsLocked;

  public java.lang.Boolean getIsLocked() {
    return IsLocked;
  }
  public void setIsLocked(java.lang.Boolean IsLocked) {
    this.IsLocked = IsLocked;
    this.IsLocked__is_set = true;
  }
  protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // IsLocked is the fourteenth reader, so it sees the tag that follows any IsDeleted element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "IsLocked", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setIsLocked((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "IsLocked", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "IsLocked", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), IsLocked, IsLocked__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * User object for LastModifiedBy, typed User in the sobject namespace like CreatedBy.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
      // Cast to User and stored through the public setter, which marks it as set.
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * ID-typed element kept as a String and read with readString, just like CreatedById.
   */
  private java.lang.String LastModifiedById;

  public java.lang.String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Written right after LastModifiedBy. The two properties are written independently under
      // their own flags, and nothing here keeps them consistent.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar value decoded from an XML Schema dateTime. The getter hands out the same Calendar
   * object, not a copy.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Same dateTime TypeInfo shape as CreatedDate, differing only in the element name and id.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult value; eighteenth in both lists.
   */
  private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Writes LookedUpFromActivities before MayEdit.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean MayEdit__is_set = false;

  /**
   * Boxed Boolean from an XML Schema boolean element. It is null when the property was never set
   * or its element was not present.
   */
  private java.lang.Boolean MayEdit;

  public java.lang.Boolean getMayEdit() {
    return MayEdit;
  }
  public void setMayEdit(java.lang.Boolean MayEdit) {
    this.MayEdit = MayEdit;
    this.MayEdit__is_set = true;
  }
  protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Checked once, after LookedUpFromActivities; a MayEdit element placed elsewhere is not picked
    // up here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "MayEdit", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setMayEdit((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "MayEdit", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "MayEdit", "urn:sobject.enterprise.soap.sforce.com", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), MayEdit, MayEdit__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Text value read from an XML Schema string element by readString.
   */
  private java.lang.String Name;

  public java.lang.String getName() {
    return Name;
  }
  /**
   * Example: setName(null) leaves getName() returning null with Name__is_set true, while a fresh
   * object also returns null but with the flag false. Only writeFieldName sees the difference.
   */
  public void setName(java.lang.String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      // Reads the Name text. It runs twentieth, after MayEdit and before
      // NetworkUserHistoryRecentToRecord.
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "Name", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult value. Its element name, uniqueId and toString label are all the full string
   * NetworkUserHistoryRecentToRecord.
   */
  private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

  public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Because the id string is also the cache key, a typo in one of the two calls here would
    // create a second cache entry with possibly different settings.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult value for the Notes element, separate from NotesAndAttachments, which has its own
   * element, value and flag.
   */
  private com.sforce.soap.enterprise.QueryResult Notes;

  public com.sforce.soap.enterprise.QueryResult getNotes() {
    return Notes;
  }
  public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Its TypeInfo names the element Notes; NotesAndAttachments is checked separately by the next
    // reader in loadFields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "Notes", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult value; twenty-third in both orders, directly before Owner.
   */
  private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

  public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Writes NotesAndAttachments with its own flag, independent of the Notes property written
      // just before it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Declared with the base type SObject, and its XML type is sObject, so getOwner returns an
   * SObject. Any narrowing to a more specific record class is left to the caller.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
      // readObject is given SObject.class, and the cast only guarantees an SObject, not a
      // particular subclass.
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Writes the Owner element under the sObject type description, before OwnerId.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * ID-typed element stored as a String, read the same way as the other ID properties.
   */
  private java.lang.String OwnerId;

  public java.lang.String getOwnerId() {
    return OwnerId;
  }
  public void setOwnerId(java.lang.String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      // Runs right after setOwner; because each reader looks only at the current tag, OwnerId must
      // follow any Owner element in the stream.
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Owner and OwnerId are written independently, each under its own flag, and nothing here
      // keeps them consistent.
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "ID", "urn:enterprise.soap.sforce.com", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult value; twenty-sixth in both orders.
   */
  private com.sforce.soap.enterprise.QueryResult ParentEntities;

  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Optional like the others; a missing ParentEntities element leaves the stream position for
    // setProcessExceptions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult value read and written after ParentEntities.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

  public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setProcessExceptions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes ProcessExceptions with its own flag; the order here must match loadFields for written
   * output to load back.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult value; twenty-eighth in both orders.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessInstances;

  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Match test for ProcessInstances, made once, right after the ProcessExceptions position.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult value read and written between ProcessInstances and RecordActionHistories.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessSteps;

  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps with its value and flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult value; thirtieth in both orders.
   */
  private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

  public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // When the tag matches, readObject builds the QueryResult and the public setter marks it set.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult value read and written after RecordActionHistories.
   */
  private com.sforce.soap.enterprise.QueryResult RecordActions;

  public com.sforce.soap.enterprise.QueryResult getRecordActions() {
    return RecordActions;
  }
  public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes RecordActions before RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult value; thirty-second in both orders and the last QueryResult before
   * SystemModstamp.
   */
  private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Same optional, nillable QueryResult description as the other collections, keyed by
    // RecordAssociatedGroups.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar from an XML Schema dateTime, handled like CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Returns the stored Calendar itself, so changes made to it in place affect this record's value.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Checked once, after RecordAssociatedGroups and before TopicAssignments.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "dateTime", "http://www.w3.org/2001/XMLSchema", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult value; thirty-fourth in both orders.
   */
  private com.sforce.soap.enterprise.QueryResult TopicAssignments;

  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true))) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments before the UserRecordAccess element.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "QueryResult", "urn:enterprise.soap.sforce.com", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type. The XML type UserRecordAccess is looked up in the
   * sobject namespace.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Both namespaces in this TypeInfo are the sobject namespace, as with the User-typed
    // properties.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true))) {
      // readObject is given the UserRecordAccess class, and the cast narrows its result before the
      // setter stores and flags it.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean X255Text__c__is_set = false;

  /**
   * Text from an XML Schema string element; the setter stores any length without checking it.
   */
  private java.lang.String X255Text__c;

  public java.lang.String getX255Text__c() {
    return X255Text__c;
  }
  public void setX255Text__c(java.lang.String X255Text__c) {
    this.X255Text__c = X255Text__c;
    this.X255Text__c__is_set = true;
  }
  protected void setX255Text__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Thirty-sixth reader; it sees the tag after any UserRecordAccess element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("X255Text__c", "X255Text__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setX255Text__c(__typeMapper.readString(__in, _lookupTypeInfo("X255Text__c", "X255Text__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldX255Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("X255Text__c", "X255Text__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), X255Text__c, X255Text__c__is_set);
  }

  private boolean X50Text__c__is_set = false;

  /**
   * Text from an XML Schema string element, read and written after X255Text__c.
   */
  private java.lang.String X50Text__c;

  public java.lang.String getX50Text__c() {
    return X50Text__c;
  }
  public void setX50Text__c(java.lang.String X50Text__c) {
    this.X50Text__c = X50Text__c;
    this.X50Text__c__is_set = true;
  }
  protected void setX50Text__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Same string TypeInfo shape as X255Text__c, keyed by X50Text__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("X50Text__c", "X50Text__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setX50Text__c(__typeMapper.readString(__in, _lookupTypeInfo("X50Text__c", "X50Text__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldX50Text__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("X50Text__c", "X50Text__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), X50Text__c, X50Text__c__is_set);
  }

  private boolean fieldAutoNumber__c__is_set = false;

  /**
   * Text from an XML Schema string element. The element name begins in lower case even though the
   * accessors capitalise it.
   */
  private java.lang.String fieldAutoNumber__c;

  /**
   * The accessor names capitalise the first letter, but the XML match and the cache key both use
   * the lower-case string fieldAutoNumber__c.
   */
  public java.lang.String getFieldAutoNumber__c() {
    return fieldAutoNumber__c;
  }
  public void setFieldAutoNumber__c(java.lang.String fieldAutoNumber__c) {
    this.fieldAutoNumber__c = fieldAutoNumber__c;
    this.fieldAutoNumber__c__is_set = true;
  }
  protected void setFieldAutoNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();

    // Last of this class's readers; after it, load expects the record's end tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldAutoNumber__c", "fieldAutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setFieldAutoNumber__c(__typeMapper.readString(__in, _lookupTypeInfo("fieldAutoNumber__c", "fieldAutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer named writeFieldFieldAutoNumber__c; it still writes the element named
   * fieldAutoNumber__c.
   */
  private void writeFieldFieldAutoNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldAutoNumber__c", "fieldAutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), fieldAutoNumber__c, fieldAutoNumber__c__is_set);
  }

  /**
   * Writes this record as one element named by __element: start tag, xsi type declaration, every
   * field through writeFields, then the end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Takes the namespace and local part from the caller, so the same record can be written under
    // different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the xsi type spobject__c in the sobject namespace; this declaration does not depend
    // on __element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "spobject__c");
    // Comes after the type declaration and before the end tag, because the fields are child
    // content of the open element.
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local part used for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base class fields and then this class's 38 properties in a fixed order that mirrors
   * loadFields, so output from this method can be read back by load.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Base class fields go first, matching super.loadFields at the start of loadFields.
    super.writeFields(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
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
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldX255Text__c(__out, __typeMapper);
    writeFieldX50Text__c(__out, __typeMapper);
    // Last writer. A new property needs matching entries in writeFields, loadFields and toString
    // to keep the three in step.
    writeFieldFieldAutoNumber__c(__out, __typeMapper);
  }

  /**
   * Reads one record: it consumes the start tag, runs loadFields, then consumes the end tag.
   * Properties whose elements are absent keep their previous values and flags, so load overlays
   * existing state instead of resetting it.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // The start tag must be consumed first so that the readers see the record's child elements.
    __typeMapper.consumeStartTag(__in);
    // Every field reader runs here between the two tags, base class readers first.
    loadFields(__in, __typeMapper);
    // Expects the stream to be at the record's end tag once every reader has had its single check.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs super.loadFields, then one reader per property in the same order as writeFields. Each
   * reader checks the current tag once, so elements are matched only in this order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // Base class elements come before this class's elements in the stream.
    super.loadFields(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFlowOrchestrationWorkItems(__in, __typeMapper);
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
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setX255Text__c(__in, __typeMapper);
    setX50Text__c(__in, __typeMapper);
    // After this reader the stream should be at the end tag that load consumes.
    setFieldAutoNumber__c(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: the header [Spobject__c , the base class text, one line per
   * property in write order, and a closing bracket. Every property is listed whether or not it is
   * set, and the set flags are not shown.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Spobject__c ");
    // Puts the base class description before this class's properties.
    sb.append(super.toString());
    // Each call adds one line. For example, if Verbose.toString renders a value as V, the line
    // reads a space, the label, =' , V and a closing quote, followed by a newline.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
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
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "X255Text__c", X255Text__c);
    toStringHelper(sb, "X50Text__c", X50Text__c);
    toStringHelper(sb, "fieldAutoNumber__c", fieldAutoNumber__c);
    // Closes the bracket opened by the header and ends the text with a newline.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one property line: a leading space, the label, =', the value as formatted by
   * Verbose.toString, a closing quote and a newline. The label is passed in separately, so it does
   * not have to match the field name.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
