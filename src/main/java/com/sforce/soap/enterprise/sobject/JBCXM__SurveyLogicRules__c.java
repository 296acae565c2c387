/*
 * Holds one JBCXM__SurveyLogicRules__c record as typed Java fields and converts it to and from
 * SOAP XML through the WSC TypeMapper. Each field has five parts: a value, a flag that its setter
 * raises, a public getter and setter, a protected reader that takes the field from the input
 * stream only when the next element matches, and a private writer. load and loadFields handle the
 * base class's fields first and then call every reader in loadFields1, in a fixed order sorted by
 * field name. write and writeFields emit the same fields in the same order, and toString prints
 * them all. All readers and writers share one per-instance cache of TypeInfo descriptors keyed by
 * field name.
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
 *  Enterprise API
 *  <p>Object Name:JBCXM__SurveyLogicRules__c</p>
 *  <br/>
 *  <p>Type mapping:</p>
 *  <pre>
 *  Salesforce type  --  Java type
 *   ID              --  (String) java.lang.String
 *   text            --  (String) java.lang.String
 *   datetime        --  (Calendar) java.util.Calendar
 *   boolean         --  (Boolean) java.lang.Boolean
 *  </pre>
 *  <br/>
 **/
public class JBCXM__SurveyLogicRules__c extends SObject {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed by the field's element name. _lookupTypeInfo
   * fills it lazily, and every reader and writer below shares it, so each field's descriptor is
   * built at most once per record object. Because the field is transient, Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for cacheKey and builds it from the other arguments only on the
   * first request for that key. Later calls ignore arg1 through arg7, so a key must always be
   * paired with the same arguments. Every call in this class passes the field name as both
   * cacheKey and arg2. For example, the isElement check for Name builds and stores the descriptor,
   * and the readString call on the next line gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String arg1, String arg2, String arg3, String arg4, int arg5, int arg6, boolean arg7) {
    // HashMap.get returns null on a miss, and a miss is what triggers construction. No stored
    // descriptor is ever null, so null here always means the key has not been built yet.
    TypeInfo retValue = typeInfoCache.get(cacheKey);
    if (retValue == null) {
      // The arguments go straight to the TypeInfo constructor in this order: element namespace,
      // element name, schema type namespace, schema type name, then two occurrence bounds and a
      // nillable flag. Every call in this class passes 0, 1 and true for the last three.
      retValue = new TypeInfo(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      // The descriptor is stored before it is returned. That way the second lookup for the same
      // field, usually one line later in the reader, is a plain map hit.
      typeInfoCache.put(cacheKey, retValue);
    }
    return retValue;
  }

  /**
   * Each field's flag starts false and becomes true only through that field's public setter, which
   * the XML readers also call. The writer relies on the flag, not on a null check, to tell whether
   * the field was ever assigned.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A nested QueryResult read from the AttachedContentDocuments element. It stays null unless that
   * element was present during load or the setter was called.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, with no copy made in this method.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference as given and marks the field set, even when the argument is null. A later
   * write therefore passes true for this field together with a null value.
   */
  public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
    this.AttachedContentDocuments = attachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only if the next element matches it. peekTag looks ahead, isElement compares
   * the tag with the AttachedContentDocuments descriptor, and readObject consumes the element only
   * on a match. With no match the stream stays where it was, the field and its flag are unchanged,
   * and the next reader in loadFields1 sees the same tag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The descriptor lookup here hits the cache entry created one line above. The readObject
      // result is cast to QueryResult and passed through the public setter, so the set flag is
      // raised as well.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Gives the mapper the field's descriptor, its current value and its set flag. Within this class
   * the writer is called only from writeFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same flag pattern as the first field: it is raised by setAttachedContentNotes, including when
   * loadFields1 finds the element.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult attachedContentNotes) {
    this.AttachedContentNotes = attachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Like every reader here, this does nothing when the next element has another name. That is how
   * an element missing from the input leaves AttachedContentNotes null and its flag false.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Reader and writer both use the key AttachedContentNotes, so they share one cached
      // descriptor. Both must describe the field identically, because the cache keeps only the
      // first descriptor built for a key.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Attachments follows the QueryResult pattern. Its element is in the sobject namespace, while
   * its type QueryResult is in the enterprise namespace, as the descriptor's two namespace
   * arguments show.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult attachments) {
    this.Attachments = attachments;
    this.Attachments__is_set = true;
  }

  /**
   * This reader runs third in loadFields1, right after AttachedContentNotes. That matches the
   * position where writeFields1 emits the field.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // If setAttachments was never called and no matching element was loaded, the mapper receives
      // a null value with a false flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * CombinedAttachments uses the same value, flag and accessor layout as the other QueryResult
   * fields.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult combinedAttachments) {
    this.CombinedAttachments = combinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * No reader here catches anything. An IOException or ConnectionException from the mapper while
   * reading CombinedAttachments leaves this method and load unchanged, and fields later in
   * loadFields1 are not read.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fourth field written by writeFields1, directly after Attachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * ContactRequests holds a QueryResult. Its flag and value change only through
   * setContactRequests.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult contactRequests) {
    this.ContactRequests = contactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * If load runs a second time on the same object, ContactRequests is overwritten only when the
   * element appears again. Otherwise the value from the earlier load stays in place and its flag
   * stays true.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The flag passed here reflects any earlier setter call or load, not just the most recent
      // one, because nothing in this class resets a flag to false.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * ContentDocumentLinks uses the same QueryResult pattern. Its element name and cache key are
   * identical strings.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
    this.ContentDocumentLinks = contentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * The element name tested by isElement and the name stored in the cache both come from the same
   * string literal. Renaming one without the other would make the first-built descriptor win for
   * both calls.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixth in write order. It is followed by the CreatedBy object and its ID partner.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * CreatedBy holds a nested User record, while CreatedById holds an ID string. They are separate
   * fields with separate flags, and neither setter touches the other, so the two can disagree when
   * set independently.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User createdBy) {
    this.CreatedBy = createdBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads a User object rather than a QueryResult. The descriptor names User in the sobject
   * namespace, and readObject is asked for User.class, which matches the cast on the next line.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested User through the mapper using the same User descriptor the reader built.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * CreatedById is an ID stored as a plain String. Its flag is independent of the CreatedBy
   * object's flag.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String createdById) {
    this.CreatedById = createdById;
    this.CreatedById__is_set = true;
  }

  /**
   * ID-typed fields are read with readString instead of readObject, so the value arrives as a
   * String with no cast. The schema type ID is declared in the enterprise namespace.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writing goes through writeObject even for this String field. The descriptor still carries
      // the ID type name.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * CreatedDate is stored as a java.util.Calendar. It is null until it is loaded or set.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar object itself. Changing the returned Calendar changes this
   * record's value without going through the setter.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar createdDate) {
    this.CreatedDate = createdDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * An xsd dateTime in the XML Schema namespace maps to java.util.Calendar. readObject is asked
   * for Calendar.class and its result is cast to match.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The Calendar is handed to the mapper as stored, with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * CurrencyIsoCode holds a plain string value with the usual flag.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String currencyIsoCode) {
    this.CurrencyIsoCode = currencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * The type is xsd string in the XML Schema namespace, read with readString, so no cast is
   * needed, as with the ID fields.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written tenth, between CreatedDate and DuplicateRecordItems.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * DuplicateRecordItems holds a QueryResult. Its flag records any setter call, including one made
   * by the reader.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
    this.DuplicateRecordItems = duplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * The reader follows the usual rule: peek, compare with the DuplicateRecordItems descriptor, and
   * consume only on a match.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The cache entry used here is the one the reader built, if load ran first; otherwise this
      // call creates it.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * EventRelations holds a QueryResult with the same layout as the earlier ones.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult eventRelations) {
    this.EventRelations = eventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * When the peeked element is EventRelations, readObject consumes it whole, nested content
   * included, before control returns to loadFields1.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Emits EventRelations with its flag. An unset field still reaches writeObject, with false
      // as the flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * FeedSubscriptionsForEntity holds a QueryResult. Its cache key is the full field name.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads FeedSubscriptionsForEntity only when it is the very next element. Anything else leaves
   * the stream untouched for the following readers.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirteenth writer in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * GoogleDocs holds a QueryResult with the same pattern as the other list-valued fields.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult googleDocs) {
    this.GoogleDocs = googleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * A non-matching peek leaves GoogleDocs as it was, whether null or set earlier.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes GoogleDocs and its flag to the mapper under the shared descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * IsDeleted is a Boolean object, not a primitive, so it stays null until the element is read or
   * the setter runs. Unboxing it without a null check throws a NullPointerException.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean isDeleted) {
    this.IsDeleted = isDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * xsd boolean maps to Boolean. The cast after readObject matches the Boolean.class requested
   * from the mapper.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Boolean as stored; a null value is passed on as null together with the flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * JBCXM__Answer__c is an ID string, paired with JBCXM__Answer__r, which holds a
   * JBCXM__SurveyAllowedAnswers__c object. Setting one leaves the other and its flag untouched.
   */
  private boolean JBCXM__Answer__c__is_set = false;

  private String JBCXM__Answer__c;

  public String getJBCXM__Answer__c() {
    return JBCXM__Answer__c;
  }

  /**
   * The parameter shadows the field, which is why the assignment uses the this. qualifier. Without
   * it the parameter would be assigned to itself, the field would stay unchanged, and the flag
   * would still become true.
   */
  public void setJBCXM__Answer__c(String JBCXM__Answer__c) {
    this.JBCXM__Answer__c = JBCXM__Answer__c;
    this.JBCXM__Answer__c__is_set = true;
  }

  /**
   * An ID-typed reader: readString with the ID descriptor, then the public setter.
   */
  protected void setJBCXM__Answer__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Answer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__Answer__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Answer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__Answer__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written just before its __r partner, as the sorted order in writeFields1 places it.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Answer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Answer__c, JBCXM__Answer__c__is_set);
  }

  /**
   * JBCXM__Answer__r holds a nested JBCXM__SurveyAllowedAnswers__c. It is filled only from its own
   * element or its setter.
   */
  private boolean JBCXM__Answer__r__is_set = false;

  private JBCXM__SurveyAllowedAnswers__c JBCXM__Answer__r;

  public JBCXM__SurveyAllowedAnswers__c getJBCXM__Answer__r() {
    return JBCXM__Answer__r;
  }

  public void setJBCXM__Answer__r(JBCXM__SurveyAllowedAnswers__c JBCXM__Answer__r) {
    this.JBCXM__Answer__r = JBCXM__Answer__r;
    this.JBCXM__Answer__r__is_set = true;
  }

  /**
   * Reads a nested JBCXM__SurveyAllowedAnswers__c. The descriptor puts both the element and its
   * type in the sobject namespace, unlike the ID and QueryResult fields.
   */
  protected void setJBCXM__Answer__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyAllowedAnswers__c", 0, 1, true))) {
      setJBCXM__Answer__r((JBCXM__SurveyAllowedAnswers__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyAllowedAnswers__c", 0, 1, true), JBCXM__SurveyAllowedAnswers__c.class));
    }
  }

  private void writeFieldJBCXM__Answer__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested object with its own flag, independent of the JBCXM__Answer__c ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Answer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyAllowedAnswers__c", 0, 1, true), JBCXM__Answer__r, JBCXM__Answer__r__is_set);
  }

  /**
   * JBCXM__Criteria__c holds a plain string, not an ID, as its xsd string descriptor shows.
   */
  private boolean JBCXM__Criteria__c__is_set = false;

  private String JBCXM__Criteria__c;

  public String getJBCXM__Criteria__c() {
    return JBCXM__Criteria__c;
  }

  public void setJBCXM__Criteria__c(String JBCXM__Criteria__c) {
    this.JBCXM__Criteria__c = JBCXM__Criteria__c;
    this.JBCXM__Criteria__c__is_set = true;
  }

  /**
   * Read with readString under the xsd string type.
   */
  protected void setJBCXM__Criteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Criteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__Criteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the Criteria string and its flag to the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Criteria__c, JBCXM__Criteria__c__is_set);
  }

  /**
   * JBCXM__DependentQuestion__c is an ID string, paired with JBCXM__DependentQuestion__r, which
   * holds a JBCXM__SurveyQuestion__c object.
   */
  private boolean JBCXM__DependentQuestion__c__is_set = false;

  private String JBCXM__DependentQuestion__c;

  public String getJBCXM__DependentQuestion__c() {
    return JBCXM__DependentQuestion__c;
  }

  public void setJBCXM__DependentQuestion__c(String JBCXM__DependentQuestion__c) {
    this.JBCXM__DependentQuestion__c = JBCXM__DependentQuestion__c;
    this.JBCXM__DependentQuestion__c__is_set = true;
  }

  /**
   * Reads the ID only if the next element is JBCXM__DependentQuestion__c. A following __r element
   * is then left for the next reader.
   */
  protected void setJBCXM__DependentQuestion__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DependentQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DependentQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__DependentQuestion__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DependentQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DependentQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__DependentQuestion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written immediately before JBCXM__DependentQuestion__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DependentQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DependentQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__DependentQuestion__c, JBCXM__DependentQuestion__c__is_set);
  }

  /**
   * Holds a nested JBCXM__SurveyQuestion__c. Three fields in this class use that type:
   * DependentQuestion, SubQuestion and SurveyQuestion.
   */
  private boolean JBCXM__DependentQuestion__r__is_set = false;

  private JBCXM__SurveyQuestion__c JBCXM__DependentQuestion__r;

  public JBCXM__SurveyQuestion__c getJBCXM__DependentQuestion__r() {
    return JBCXM__DependentQuestion__r;
  }

  public void setJBCXM__DependentQuestion__r(JBCXM__SurveyQuestion__c JBCXM__DependentQuestion__r) {
    this.JBCXM__DependentQuestion__r = JBCXM__DependentQuestion__r;
    this.JBCXM__DependentQuestion__r__is_set = true;
  }

  /**
   * readObject is asked for JBCXM__SurveyQuestion__c.class, matching the cast and the type name in
   * the descriptor.
   */
  protected void setJBCXM__DependentQuestion__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DependentQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DependentQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true))) {
      setJBCXM__DependentQuestion__r((JBCXM__SurveyQuestion__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DependentQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DependentQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__SurveyQuestion__c.class));
    }
  }

  private void writeFieldJBCXM__DependentQuestion__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested question with its own flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DependentQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DependentQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__DependentQuestion__r, JBCXM__DependentQuestion__r__is_set);
  }

  /**
   * JBCXM__LogicType__c holds a plain string read as xsd string.
   */
  private boolean JBCXM__LogicType__c__is_set = false;

  private String JBCXM__LogicType__c;

  public String getJBCXM__LogicType__c() {
    return JBCXM__LogicType__c;
  }

  public void setJBCXM__LogicType__c(String JBCXM__LogicType__c) {
    this.JBCXM__LogicType__c = JBCXM__LogicType__c;
    this.JBCXM__LogicType__c__is_set = true;
  }

  /**
   * Reads the LogicType string when it is the next element; otherwise it leaves the stream
   * untouched.
   */
  protected void setJBCXM__LogicType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LogicType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LogicType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__LogicType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LogicType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LogicType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__LogicType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between JBCXM__DependentQuestion__r and JBCXM__PageInfo__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LogicType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LogicType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__LogicType__c, JBCXM__LogicType__c__is_set);
  }

  /**
   * This field shares its name with the type JBCXM__PageInfo__c but holds only an ID String. The
   * object of that type is kept in JBCXM__PageInfo__r.
   */
  private boolean JBCXM__PageInfo__c__is_set = false;

  private String JBCXM__PageInfo__c;

  public String getJBCXM__PageInfo__c() {
    return JBCXM__PageInfo__c;
  }

  public void setJBCXM__PageInfo__c(String JBCXM__PageInfo__c) {
    this.JBCXM__PageInfo__c = JBCXM__PageInfo__c;
    this.JBCXM__PageInfo__c__is_set = true;
  }

  /**
   * Reads the PageInfo ID as a String via readString.
   */
  protected void setJBCXM__PageInfo__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PageInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__PageInfo__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PageInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__PageInfo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the PageInfo ID and its flag to the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PageInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__PageInfo__c, JBCXM__PageInfo__c__is_set);
  }

  /**
   * Holds the nested JBCXM__PageInfo__c object. getJBCXM__PageInfo__c returns the String ID,
   * whereas this field's getter returns the object.
   */
  private boolean JBCXM__PageInfo__r__is_set = false;

  private JBCXM__PageInfo__c JBCXM__PageInfo__r;

  public JBCXM__PageInfo__c getJBCXM__PageInfo__r() {
    return JBCXM__PageInfo__r;
  }

  public void setJBCXM__PageInfo__r(JBCXM__PageInfo__c JBCXM__PageInfo__r) {
    this.JBCXM__PageInfo__r = JBCXM__PageInfo__r;
    this.JBCXM__PageInfo__r__is_set = true;
  }

  /**
   * The cast and the class literal here name the type JBCXM__PageInfo__c, not the String field of
   * the same name.
   */
  protected void setJBCXM__PageInfo__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PageInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__c", 0, 1, true))) {
      setJBCXM__PageInfo__r((JBCXM__PageInfo__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__PageInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__c", 0, 1, true), JBCXM__PageInfo__c.class));
    }
  }

  private void writeFieldJBCXM__PageInfo__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested PageInfo object with its own flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PageInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PageInfo__c", 0, 1, true), JBCXM__PageInfo__r, JBCXM__PageInfo__r__is_set);
  }

  /**
   * JBCXM__SubQuestion__c is an ID string, paired with JBCXM__SubQuestion__r.
   */
  private boolean JBCXM__SubQuestion__c__is_set = false;

  private String JBCXM__SubQuestion__c;

  public String getJBCXM__SubQuestion__c() {
    return JBCXM__SubQuestion__c;
  }

  public void setJBCXM__SubQuestion__c(String JBCXM__SubQuestion__c) {
    this.JBCXM__SubQuestion__c = JBCXM__SubQuestion__c;
    this.JBCXM__SubQuestion__c__is_set = true;
  }

  /**
   * Reads the SubQuestion ID via readString.
   */
  protected void setJBCXM__SubQuestion__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SubQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__SubQuestion__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SubQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__SubQuestion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written right before JBCXM__SubQuestion__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SubQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SubQuestion__c, JBCXM__SubQuestion__c__is_set);
  }

  /**
   * Holds a nested JBCXM__SurveyQuestion__c for the SubQuestion relation.
   */
  private boolean JBCXM__SubQuestion__r__is_set = false;

  private JBCXM__SurveyQuestion__c JBCXM__SubQuestion__r;

  public JBCXM__SurveyQuestion__c getJBCXM__SubQuestion__r() {
    return JBCXM__SubQuestion__r;
  }

  public void setJBCXM__SubQuestion__r(JBCXM__SurveyQuestion__c JBCXM__SubQuestion__r) {
    this.JBCXM__SubQuestion__r = JBCXM__SubQuestion__r;
    this.JBCXM__SubQuestion__r__is_set = true;
  }

  /**
   * Reads the nested SubQuestion object when its element is next; otherwise leaves it unchanged.
   */
  protected void setJBCXM__SubQuestion__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SubQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true))) {
      setJBCXM__SubQuestion__r((JBCXM__SurveyQuestion__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SubQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__SurveyQuestion__c.class));
    }
  }

  private void writeFieldJBCXM__SubQuestion__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the SubQuestion object and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SubQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__SubQuestion__r, JBCXM__SubQuestion__r__is_set);
  }

  /**
   * JBCXM__SurveyMaster__c is an ID string, paired with JBCXM__SurveyMaster__r, which holds a
   * JBCXM__Survey__c.
   */
  private boolean JBCXM__SurveyMaster__c__is_set = false;

  private String JBCXM__SurveyMaster__c;

  public String getJBCXM__SurveyMaster__c() {
    return JBCXM__SurveyMaster__c;
  }

  public void setJBCXM__SurveyMaster__c(String JBCXM__SurveyMaster__c) {
    this.JBCXM__SurveyMaster__c = JBCXM__SurveyMaster__c;
    this.JBCXM__SurveyMaster__c__is_set = true;
  }

  /**
   * Reads the SurveyMaster ID via readString.
   */
  protected void setJBCXM__SurveyMaster__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyMaster__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__SurveyMaster__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyMaster__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__SurveyMaster__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written before its __r partner.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyMaster__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SurveyMaster__c, JBCXM__SurveyMaster__c__is_set);
  }

  /**
   * Holds a nested JBCXM__Survey__c object.
   */
  private boolean JBCXM__SurveyMaster__r__is_set = false;

  private JBCXM__Survey__c JBCXM__SurveyMaster__r;

  public JBCXM__Survey__c getJBCXM__SurveyMaster__r() {
    return JBCXM__SurveyMaster__r;
  }

  public void setJBCXM__SurveyMaster__r(JBCXM__Survey__c JBCXM__SurveyMaster__r) {
    this.JBCXM__SurveyMaster__r = JBCXM__SurveyMaster__r;
    this.JBCXM__SurveyMaster__r__is_set = true;
  }

  /**
   * The descriptor names JBCXM__Survey__c in the sobject namespace, and the class literal requests
   * the same type for the cast.
   */
  protected void setJBCXM__SurveyMaster__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true))) {
      setJBCXM__SurveyMaster__r((JBCXM__Survey__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true), JBCXM__Survey__c.class));
    }
  }

  private void writeFieldJBCXM__SurveyMaster__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested survey object and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyMaster__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true), JBCXM__SurveyMaster__r, JBCXM__SurveyMaster__r__is_set);
  }

  /**
   * This String field has the same name as the class JBCXM__SurveyQuestion__c. Java resolves the
   * name by position: in a cast, a declaration or a class literal it means the type, and in an
   * expression it means this field.
   */
  private boolean JBCXM__SurveyQuestion__c__is_set = false;

  private String JBCXM__SurveyQuestion__c;

  public String getJBCXM__SurveyQuestion__c() {
    return JBCXM__SurveyQuestion__c;
  }

  public void setJBCXM__SurveyQuestion__c(String JBCXM__SurveyQuestion__c) {
    this.JBCXM__SurveyQuestion__c = JBCXM__SurveyQuestion__c;
    this.JBCXM__SurveyQuestion__c__is_set = true;
  }

  /**
   * Reads the SurveyQuestion ID via readString and stores it through the setter.
   */
  protected void setJBCXM__SurveyQuestion__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__SurveyQuestion__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldJBCXM__SurveyQuestion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The value passed here is the String field, not anything of type JBCXM__SurveyQuestion__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SurveyQuestion__c, JBCXM__SurveyQuestion__c__is_set);
  }

  /**
   * Holds a nested JBCXM__SurveyQuestion__c for the SurveyQuestion relation, separate from the ID
   * in the field above.
   */
  private boolean JBCXM__SurveyQuestion__r__is_set = false;

  private JBCXM__SurveyQuestion__c JBCXM__SurveyQuestion__r;

  public JBCXM__SurveyQuestion__c getJBCXM__SurveyQuestion__r() {
    return JBCXM__SurveyQuestion__r;
  }

  public void setJBCXM__SurveyQuestion__r(JBCXM__SurveyQuestion__c JBCXM__SurveyQuestion__r) {
    this.JBCXM__SurveyQuestion__r = JBCXM__SurveyQuestion__r;
    this.JBCXM__SurveyQuestion__r__is_set = true;
  }

  /**
   * Reads the nested SurveyQuestion object when its element is next.
   */
  protected void setJBCXM__SurveyQuestion__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true))) {
      setJBCXM__SurveyQuestion__r((JBCXM__SurveyQuestion__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__SurveyQuestion__c.class));
    }
  }

  private void writeFieldJBCXM__SurveyQuestion__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested object. It is the last of the JBCXM fields in write order.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c", 0, 1, true), JBCXM__SurveyQuestion__r, JBCXM__SurveyQuestion__r__is_set);
  }

  /**
   * LastModifiedBy holds a nested User and is paired with the ID string LastModifiedById. Their
   * flags are separate.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User lastModifiedBy) {
    this.LastModifiedBy = lastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads a User under the sobject namespace, as CreatedBy does.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested User and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * LastModifiedById is an ID string with its own flag.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String lastModifiedById) {
    this.LastModifiedById = lastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID via readString under the ID descriptor.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between LastModifiedBy and LastModifiedDate.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * LastModifiedDate is a Calendar that the getter returns without copying.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
    this.LastModifiedDate = lastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads an xsd dateTime as java.util.Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the Calendar and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * LookedUpFromActivities holds a QueryResult with the usual layout.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
    this.LookedUpFromActivities = lookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads the QueryResult only on a name match with the next element.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after LastModifiedDate and before Name.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Name holds a plain string read as xsd string.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String name) {
    this.Name = name;
    this.Name__is_set = true;
  }

  /**
   * readString supplies the Name value with no cast.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes Name and its flag to the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * NetworkUserHistoryRecentToRecord holds a QueryResult. Its long name is used unchanged as the
   * cache key.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads the QueryResult only when the next element has exactly this name.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after Name and before Notes.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Notes holds a QueryResult. NotesAndAttachments is a separate field with its own element.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult notes) {
    this.Notes = notes;
    this.Notes__is_set = true;
  }

  /**
   * isElement compares the whole element name against the descriptor. Notes is written before
   * NotesAndAttachments, and loadFields1 tries the Notes reader first, matching that order.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes Notes and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * NotesAndAttachments holds a QueryResult, independent of Notes.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult notesAndAttachments) {
    this.NotesAndAttachments = notesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads the QueryResult only on a name match.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written directly after Notes.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * ParentEntities holds a QueryResult with the usual layout.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult parentEntities) {
    this.ParentEntities = parentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reads the QueryResult only on a name match; otherwise it leaves the stream untouched.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written after NotesAndAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * ProcessExceptions holds a QueryResult.
   */
  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult processExceptions) {
    this.ProcessExceptions = processExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions when its element is next.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // First of the three Process fields in write order.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * ProcessInstances holds a QueryResult.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult processInstances) {
    this.ProcessInstances = processInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances when its element is next.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between ProcessExceptions and ProcessSteps.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * ProcessSteps holds a QueryResult.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult processSteps) {
    this.ProcessSteps = processSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps when its element is next.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes ProcessSteps and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * RecordActionHistories holds a QueryResult.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult recordActionHistories) {
    this.RecordActionHistories = recordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories when its element is next.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Comes before RecordActions because the uppercase H sorts before the lowercase s.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * RecordActions holds a QueryResult.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult recordActions) {
    this.RecordActions = recordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions when its element is next.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written between RecordActionHistories and RecordAssociatedGroups.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAssociatedGroups holds a QueryResult.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
    this.RecordAssociatedGroups = recordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups when its element is next.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes RecordAssociatedGroups and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * SystemModstamp is the third Calendar field, alongside CreatedDate and LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar systemModstamp) {
    this.SystemModstamp = systemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads an xsd dateTime as Calendar, with the cast matching Calendar.class.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes SystemModstamp and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tags holds a QueryResult.
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult tags) {
    this.Tags = tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads Tags when its element is next.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written before TaskRelations because g sorts before s.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * TaskRelations holds a QueryResult.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult taskRelations) {
    this.TaskRelations = taskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations when its element is next.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes TaskRelations and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * TopicAssignments holds a QueryResult.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult topicAssignments) {
    this.TopicAssignments = topicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments when its element is next.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Second to last in write order.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * The field below has the same name as its type, UserRecordAccess. In the cast and the class
   * literal in the reader the name means the type; in the assignments and the write call it means
   * this field.
   */
  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
    this.UserRecordAccess = userRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested UserRecordAccess object from the sobject namespace, the last field that
   * loadFields1 tries.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the UserRecordAccess object and its flag. No field writer runs after it.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Serializes this record as one element named by __element. It writes a start tag, an xsi:type
   * naming JBCXM__SurveyLogicRules__c in the sobject namespace, every field, and then the end tag.
   * The caller chooses the element name, while the type attribute is fixed here.
   */
  public void write(QName __element,
    XmlOutputStream __out,
    TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute names this concrete record type in the output; __element supplies
    // only the tag.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyLogicRules__c");
    // writeFields is protected and overridable, so a subclass's version runs here instead of this
    // class's.
    this.writeFields(__out, typeMapper);
    // The end tag reuses the start tag's namespace and local part, keeping the element balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the base class's fields before this class's, so the output contains the inherited
   * elements first and then the sorted list from writeFields1.
   */
  protected  void writeFields(XmlOutputStream __out,
    TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    // This class's 49 field writers run after the base fields, all through writeFields1.
    writeFields1(__out, typeMapper);
  }

  /**
   * Inverse of write: consumes the enclosing start tag, loads fields in the same base-then-own
   * order, then consumes the end tag. Readers skip fields whose elements are missing, but any
   * element still pending after the last reader is left for consumeEndTag.
   */
  public  void load(XmlInputStream __in,
    TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The start tag must be consumed first so that the first peek inside loadFields sees a field
    // element rather than the record's own tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Called only after every reader has had its chance at the pending elements.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base class's fields, then this class's fields, in the same order that writeFields
   * writes them.
   */
  protected void loadFields(XmlInputStream __in,
    TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The base fields must be consumed first because each reader below looks only at the next
    // element. If base elements were still pending, no reader in loadFields1 would match them.
    super.loadFields(__in, typeMapper);
    // Runs all 49 readers in sorted order.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the type name, the base class's toString, one line per
   * field from toString1, and finally a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[JBCXM__SurveyLogicRules__c ");
    // The base class's text comes between the header and this class's field lines.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket is followed by a newline, so consecutive records printed one after
    // another start on fresh lines.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign, the Verbose.toString text in single
   * quotes, and a newline. For example, if the text is abc for Name, the line is Name='abc'
   * preceded by a space.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer once, sorted ascending by field name. This order must stay in step
   * with loadFields1, because the readers match elements one at a time, in sequence.
   */
  private void writeFields1 (XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The first of the 49 writers. The first six are QueryResult fields.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CreatedBy sorts before CreatedById because it is a prefix of it. The same holds for
    // LastModifiedBy further down.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    // Each JBCXM ID field is written immediately before its __r object partner, which is what the
    // sorting by name produces.
    writeFieldJBCXM__Answer__c(__out, typeMapper);
    writeFieldJBCXM__Answer__r(__out, typeMapper);
    writeFieldJBCXM__Criteria__c(__out, typeMapper);
    writeFieldJBCXM__DependentQuestion__c(__out, typeMapper);
    writeFieldJBCXM__DependentQuestion__r(__out, typeMapper);
    writeFieldJBCXM__LogicType__c(__out, typeMapper);
    writeFieldJBCXM__PageInfo__c(__out, typeMapper);
    writeFieldJBCXM__PageInfo__r(__out, typeMapper);
    writeFieldJBCXM__SubQuestion__c(__out, typeMapper);
    writeFieldJBCXM__SubQuestion__r(__out, typeMapper);
    writeFieldJBCXM__SurveyMaster__c(__out, typeMapper);
    writeFieldJBCXM__SurveyMaster__r(__out, typeMapper);
    writeFieldJBCXM__SurveyQuestion__c(__out, typeMapper);
    writeFieldJBCXM__SurveyQuestion__r(__out, typeMapper);
    // Only names starting with J come before LastModifiedBy, so all the JBCXM fields sit in one
    // block.
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    // UserRecordAccess is last. Any new field that sorts after it must also be read after
    // setUserRecordAccess in loadFields1.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Runs every reader once, in the same order as writeFields1. Each reader consumes either exactly
   * one matching element or nothing, so input in this order has every present field picked up. An
   * element that arrives out of order is not revisited, because no reader is run a second time.
   */
  private void loadFields1(XmlInputStream __in,
    TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The first reader peeks at whatever follows the base fields.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // From here, readers alternate between object and ID forms where a pair exists, for example
    // CreatedBy then CreatedById, matching the write order.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    // The JBCXM block reads each ID field before its __r object, exactly as writeFields1 writes
    // them.
    setJBCXM__Answer__c(__in, typeMapper);
    setJBCXM__Answer__r(__in, typeMapper);
    setJBCXM__Criteria__c(__in, typeMapper);
    setJBCXM__DependentQuestion__c(__in, typeMapper);
    setJBCXM__DependentQuestion__r(__in, typeMapper);
    setJBCXM__LogicType__c(__in, typeMapper);
    setJBCXM__PageInfo__c(__in, typeMapper);
    setJBCXM__PageInfo__r(__in, typeMapper);
    setJBCXM__SubQuestion__c(__in, typeMapper);
    setJBCXM__SubQuestion__r(__in, typeMapper);
    setJBCXM__SurveyMaster__c(__in, typeMapper);
    setJBCXM__SurveyMaster__r(__in, typeMapper);
    setJBCXM__SurveyQuestion__c(__in, typeMapper);
    setJBCXM__SurveyQuestion__r(__in, typeMapper);
    // After the JBCXM block the readers continue with LastModifiedBy, keeping the sorted order.
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // Last reader; any unmatched element still pending after this call reaches consumeEndTag in
    // load.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Appends one line per field in the same sorted order. The value is printed even when the flag
   * is false, so an unset field and a field explicitly set to null look the same.
   */
  private void toString1(StringBuilder sb) {
    // The flags are not passed to toStringHelper; only the name and the current value appear.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    // IsDeleted prints through Verbose.toString like every other value, whether it holds a Boolean
    // or null.
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "JBCXM__Answer__c", JBCXM__Answer__c);
    toStringHelper(sb, "JBCXM__Answer__r", JBCXM__Answer__r);
    toStringHelper(sb, "JBCXM__Criteria__c", JBCXM__Criteria__c);
    toStringHelper(sb, "JBCXM__DependentQuestion__c", JBCXM__DependentQuestion__c);
    toStringHelper(sb, "JBCXM__DependentQuestion__r", JBCXM__DependentQuestion__r);
    toStringHelper(sb, "JBCXM__LogicType__c", JBCXM__LogicType__c);
    toStringHelper(sb, "JBCXM__PageInfo__c", JBCXM__PageInfo__c);
    toStringHelper(sb, "JBCXM__PageInfo__r", JBCXM__PageInfo__r);
    toStringHelper(sb, "JBCXM__SubQuestion__c", JBCXM__SubQuestion__c);
    toStringHelper(sb, "JBCXM__SubQuestion__r", JBCXM__SubQuestion__r);
    toStringHelper(sb, "JBCXM__SurveyMaster__c", JBCXM__SurveyMaster__c);
    toStringHelper(sb, "JBCXM__SurveyMaster__r", JBCXM__SurveyMaster__r);
    toStringHelper(sb, "JBCXM__SurveyQuestion__c", JBCXM__SurveyQuestion__c);
    toStringHelper(sb, "JBCXM__SurveyQuestion__r", JBCXM__SurveyQuestion__r);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // The last field line; toString then appends the closing bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
