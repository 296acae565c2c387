/*
 * Holds one SBQQ__PriceCondition__c record as typed Java fields and converts it to and from SOAP
 * XML through the com.sforce.ws binding classes. Each field has four parts: a value, an is_set
 * flag raised by its public setter, a stream reader that fills the field only when the next
 * element matches its name, and a writer that hands the value and the flag to the TypeMapper.
 * write and load put the record's own tags around writeFields and loadFields. Those two methods
 * handle the base SObject fields first and then this class's fields, in one fixed order shared by
 * writing, reading and toString. Every per-field TypeInfo comes from a cache that is filled on
 * first use and keyed by field name.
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
 * SBQQ__PriceCondition__c from WSDL reference enterprise
 **/
public class SBQQ__PriceCondition__c extends com.sforce.soap.enterprise.sobject.SObject {
  /** TypeInfo cache **/
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a field, building it on the first request and reusing it afterwards.
   * After the first read or write of a field, its long argument list costs one map lookup and no
   * allocation. The key is the field name alone; the other arguments are used only when the entry
   * is missing. A later call for the same name with different arguments would still get the first
   * TypeInfo. Every call site in this class passes identical arguments for a given name, so the
   * cached entry matches each caller.
   */
  private TypeInfo _lookupTypeInfo(String field, String elementNS, String elementName, String typeNS, String type, int minOccurs, int maxOccurs, boolean nullable) {
    TypeInfo ti = typeInfoCache.get(field);
    // A miss happens once per field name per instance, because the cache is an instance field and
    // not shared between records. For example, the first writeFieldName call on a new record
    // creates the Name entry, and each later read or write of Name on that record finds it.
    if (ti == null) {
      // The values are stored exactly as given. Every caller here passes minOccurs 0, maxOccurs 1
      // and nullable true, which marks each element as optional, appearing at most once, and
      // allowed to be nil.
      ti = new TypeInfo(elementNS, elementName, typeNS, type, minOccurs, maxOccurs, nullable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /** AttachedContentDocuments.Field  (AttachedContentDocuments) **/
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Nested query result for this relationship. It is null both before any assignment and after an
   * explicit null, which is why the separate is_set flag is kept beside it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy, so changes made through the returned object
   * show up in the next write of this record.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Raises the flag even when the argument is null, so an explicit null counts as assigned. No
   * code in this class ever lowers a flag again once it is true.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the next element is AttachedContentDocuments in the sobject
   * namespace. Otherwise nothing is read, and both the value and the flag keep whatever they held
   * before. On a match, the value goes through the public setter, so a field filled from XML is
   * marked set just like one assigned by code.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag is called before isElement so that the test looks at the upcoming element. When the
    // test fails, this method reads nothing and leaves that element to the readers called after it
    // in loadFields1.
    __in.peekTag();
    // The TypeInfo describes an element named AttachedContentDocuments in the sobject namespace.
    // Its type is QueryResult in the enterprise namespace, with minOccurs 0, maxOccurs 1 and
    // nullable true.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject receives QueryResult.class, and its result is cast to QueryResult. The cached
      // TypeInfo from the isElement test is fetched again here, so the match and the read describe
      // the same element.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its is_set flag to writeObject, using the same TypeInfo the reader uses,
   * so element name and type agree in both directions. The flag travels with the value because a
   * null alone cannot show whether the field was never touched or was set to null on purpose.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /** AttachedContentNotes.Field  (AttachedContentNotes) **/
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
   * Uses the same matching rule as the AttachedContentDocuments reader. loadFields1 calls this
   * method right after that one, so an AttachedContentNotes element is picked up only if it comes
   * after any AttachedContentDocuments element in the input. If the two arrive the other way
   * round, the AttachedContentDocuments element is left behind, because its reader has already
   * run.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written second among this class's fields, directly after AttachedContentDocuments. This keeps
   * the element order the same as the order loadFields1 expects when the record is read back.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /** Attachments.Field  (Attachments) **/
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * Like every reader here, this runs once per load. A second Attachments element in a row would
   * not be taken by this method, and maxOccurs 1 in its TypeInfo states that only one is expected.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Both this writer and the matching reader use element name Attachments and type QueryResult.
   * Changing one of them alone would make a written record unreadable by this class.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /** CombinedAttachments.Field  (CombinedAttachments) **/
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Type and namespaces are the same as for the other QueryResult relationships; only the
    // element name CombinedAttachments tells this field apart from the others.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * writeFields1 calls this fourth, after Attachments. That position matches the order in
   * loadFields1, which lets a record written by this class be read back by the same sequence of
   * readers.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /** ConnectionReceived.Field  (ConnectionReceived) **/
  private boolean ConnectionReceived__is_set = false;

  /**
   * Nested PartnerNetworkConnection record, independent of ConnectionReceivedId below. Each has
   * its own value and flag, and setting one never changes the other.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the type here is declared in the sobject namespace, the same
    // namespace as the element. The class token passed to readObject is
    // PartnerNetworkConnection.class, which matches the cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // When the flag is still false and the value null, the mapper is told the field was never
    // assigned. A record used only to carry ids therefore keeps this nested object apart from its
    // id.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /** ConnectionReceivedId.Field  (ConnectionReceivedId) **/
  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Record id held as a String. Its schema type is ID in the enterprise namespace, not xsd:string,
   * although both are read as text.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID values are read with readString and String.class instead of readObject. The result is
      // already a String, so no cast is needed before calling the setter.
      setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writing uses writeObject even for this String field. Only the TypeInfo, with type ID,
    // distinguishes it from the plain string fields such as Name.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /** ConnectionSent.Field  (ConnectionSent) **/
  private boolean ConnectionSent__is_set = false;

  /**
   * Second PartnerNetworkConnection field, with the same type as ConnectionReceived. It is kept
   * under its own element name and flag.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Shares the type and both namespaces with the ConnectionReceived reader. Only the element
    // name differs, so the two fields are told apart solely by tag name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  /** ConnectionSentId.Field  (ConnectionSentId) **/
  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches an element named ConnectionSentId typed as enterprise ID. It runs right after the
    // ConnectionSent reader, which matches the order of the writers.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written immediately after ConnectionSent, at the position loadFields1 reads it from. Moving
    // either call alone would put the write and read order out of step for this pair.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /** ContactRequests.Field  (ContactRequests) **/
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Another optional QueryResult element. If it is absent from the input, ContactRequests stays
    // null, its flag stays false, and the next reader sees the same upcoming element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /** ContentDocumentLinks.Field  (ContentDocumentLinks) **/
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Stores the caller's QueryResult reference directly. Later changes to that object appear here
   * and in the next write, since nothing is copied.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /** CreatedBy.Field  (CreatedBy) **/
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record, kept apart from CreatedById. This class does not keep the two in sync;
   * each is filled only from its own element or setter.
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
    // The type is User in the sobject namespace. readObject is asked for User.class, so the cast
    // to User matches the requested class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /** CreatedById.Field  (CreatedById) **/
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
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read with readString under the enterprise ID type, like every ID-typed field in this
      // class.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /** CreatedDate.Field  (CreatedDate) **/
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar value mapped from xsd:dateTime. The setter keeps the caller's Calendar instance, so
   * changing that instance afterwards changes what is written.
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
    // The type namespace is the XML Schema namespace and the type name is dateTime.
    // java.util.Calendar.class is the class requested from readObject, and the result is cast to
    // it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The three dateTime fields, CreatedDate, LastModifiedDate and SystemModstamp, are written
    // with the same TypeInfo shape and differ only in element name.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /** CurrencyIsoCode.Field  (CurrencyIsoCode) **/
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Text field typed xsd:string. No check of its content or length happens in this class; whatever
   * the setter or the stream provides is stored.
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
    // Typed as xsd:string, so it is read with readString like the ID fields. The schema type,
    // string here and ID there, is the only difference between the two kinds of reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /** DuplicateRecordItems.Field  (DuplicateRecordItems) **/
  private boolean DuplicateRecordItems__is_set = false;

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
    // Optional QueryResult element. When it is present, the nested result is read whole by
    // readObject before control returns to loadFields1 for the next field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /** EventRelations.Field  (EventRelations) **/
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name must equal EventRelations exactly, with the sobject namespace. Otherwise
    // the field is left as it was and the element is left for later readers.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /** FeedSubscriptionsForEntity.Field  (FeedSubscriptionsForEntity) **/
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches FeedSubscriptionsForEntity only. Readers for the other relationship fields share its
    // TypeInfo shape, so the name check alone routes each element to its field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /** FlowOrchestrationWorkItems.Field  (FlowOrchestrationWorkItems) **/
  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // One more optional QueryResult reader. It sits between FeedSubscriptionsForEntity and
    // IsDeleted in the read order, the same place its writer has in writeFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /** IsDeleted.Field  (IsDeleted) **/
  private boolean IsDeleted__is_set = false;

  /**
   * Boolean wrapper rather than boolean, so an absent value, null, is distinct from false.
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
    // xsd:boolean is read through readObject with Boolean.class and cast to Boolean, not through
    // readString. The stored value is therefore already a Boolean, not text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * A Boolean that was never set is passed as null together with a false flag, so it cannot be
   * confused with an explicit false.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /** LastModifiedBy.Field  (LastModifiedBy) **/
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, separate from LastModifiedById; setting one never fills in the other.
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
    // Same User type and namespaces as the CreatedBy reader. The element name LastModifiedBy is
    // the only thing that separates the two.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /** LastModifiedById.Field  (LastModifiedById) **/
  private boolean LastModifiedById__is_set = false;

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
    // ID-typed reader. It runs after LastModifiedBy and before LastModifiedDate, which follows the
    // writer order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /** LastModifiedDate.Field  (LastModifiedDate) **/
  private boolean LastModifiedDate__is_set = false;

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
    // dateTime reader. The cast target and the class token are both java.util.Calendar, as in the
    // other date fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /** LookedUpFromActivities.Field  (LookedUpFromActivities) **/
  private boolean LookedUpFromActivities__is_set = false;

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
    // Optional QueryResult element read between LastModifiedDate and Name. An element arriving
    // before those fields would already be past by the time this reader runs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /** Name.Field  (Name) **/
  private boolean Name__is_set = false;

  /**
   * Plain xsd:string value. The setter accepts null and still marks it set.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString under the XML Schema string type. It runs in the middle of the
    // sequence, so a Name element is matched only if it comes after the fields read before it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Uses the same TypeInfo as the reader, taken from the cache entry keyed Name.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /** Notes.Field  (Notes) **/
  private boolean Notes__is_set = false;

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
    // Optional QueryResult element named Notes. Its cache entry is distinct from the
    // NotesAndAttachments entry because the key is the full field name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /** NotesAndAttachments.Field  (NotesAndAttachments) **/
  private boolean NotesAndAttachments__is_set = false;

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
    // Matches only the exact name NotesAndAttachments. Shorter names such as Notes go to their own
    // readers, since the test compares whole element names.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /** ProcessInstances.Field  (ProcessInstances) **/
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
    // Optional QueryResult reader. Like its neighbours, it does nothing unless the next element
    // has this name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /** ProcessSteps.Field  (ProcessSteps) **/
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
    // Reads ProcessSteps right after ProcessInstances. Their writers are called in that same
    // order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /** RecordActionHistories.Field  (RecordActionHistories) **/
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
    // QueryResult reader for RecordActionHistories. It precedes RecordActions in the sequence, the
    // same order the writers use.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /** RecordActions.Field  (RecordActions) **/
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
    // Element name RecordActions is matched exactly. It does not clash with RecordActionHistories,
    // whose reader has already run by this point.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /** RecordAssociatedGroups.Field  (RecordAssociatedGroups) **/
  private boolean RecordAssociatedGroups__is_set = false;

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
    // Optional QueryResult element; absent input leaves RecordAssociatedGroups null and unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /** RelatedRecords.Field  (RelatedRecords) **/
  private boolean RelatedRecords__is_set = false;

  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last of the QueryResult relationships before this class's own SBQQ__ fields begin in the
    // read order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
  }

  /** SBQQ__Field__c.Field  (SBQQ__Field__c) **/
  private boolean SBQQ__Field__c__is_set = false;

  /**
   * Held as plain text. No parsing or checking of its content happens in this class.
   */
  private String SBQQ__Field__c;

  public String getSBQQ__Field__c() {
    return SBQQ__Field__c;
  }

  public void setSBQQ__Field__c(String SBQQ__Field__c) {
    this.SBQQ__Field__c = SBQQ__Field__c;
    SBQQ__Field__c__is_set = true;
  }

  protected void setSBQQ__Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:string field read with readString. The SBQQ__ fields follow in the order they are listed
    // in writeFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__Field__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Field__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Field__c, SBQQ__Field__c__is_set);
  }

  /** SBQQ__FilterFormula__c.Field  (SBQQ__FilterFormula__c) **/
  private boolean SBQQ__FilterFormula__c__is_set = false;

  private String SBQQ__FilterFormula__c;

  public String getSBQQ__FilterFormula__c() {
    return SBQQ__FilterFormula__c;
  }

  public void setSBQQ__FilterFormula__c(String SBQQ__FilterFormula__c) {
    this.SBQQ__FilterFormula__c = SBQQ__FilterFormula__c;
    SBQQ__FilterFormula__c__is_set = true;
  }

  protected void setSBQQ__FilterFormula__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // String-typed reader for SBQQ__FilterFormula__c. The stored text is passed to the setter
    // without any change made by this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterFormula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__FilterFormula__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterFormula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__FilterFormula__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterFormula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterFormula__c, SBQQ__FilterFormula__c__is_set);
  }

  /** SBQQ__FilterType__c.Field  (SBQQ__FilterType__c) **/
  private boolean SBQQ__FilterType__c__is_set = false;

  private String SBQQ__FilterType__c;

  public String getSBQQ__FilterType__c() {
    return SBQQ__FilterType__c;
  }

  public void setSBQQ__FilterType__c(String SBQQ__FilterType__c) {
    this.SBQQ__FilterType__c = SBQQ__FilterType__c;
    SBQQ__FilterType__c__is_set = true;
  }

  protected void setSBQQ__FilterType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:string reader. Any text value is accepted here; nothing in this class limits it to
    // particular entries.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__FilterType__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__FilterType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterType__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterType__c, SBQQ__FilterType__c__is_set);
  }

  /** SBQQ__FilterVariable__c.Field  (SBQQ__FilterVariable__c) **/
  private boolean SBQQ__FilterVariable__c__is_set = false;

  /**
   * Id of a related record, held as a String. The nested record itself is in
   * SBQQ__FilterVariable__r, with its own flag.
   */
  private String SBQQ__FilterVariable__c;

  public String getSBQQ__FilterVariable__c() {
    return SBQQ__FilterVariable__c;
  }

  public void setSBQQ__FilterVariable__c(String SBQQ__FilterVariable__c) {
    this.SBQQ__FilterVariable__c = SBQQ__FilterVariable__c;
    SBQQ__FilterVariable__c__is_set = true;
  }

  protected void setSBQQ__FilterVariable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Although the name ends in __c like the string fields, this one is typed ID in the enterprise
    // namespace, so its TypeInfo differs from that of SBQQ__Field__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSBQQ__FilterVariable__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__FilterVariable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__FilterVariable__c, SBQQ__FilterVariable__c__is_set);
  }

  /** SBQQ__FilterVariable__r.Field  (SBQQ__FilterVariable__r) **/
  private boolean SBQQ__FilterVariable__r__is_set = false;

  /**
   * Nested SBQQ__SummaryVariable__c record paired with the SBQQ__FilterVariable__c id. Setting
   * either one leaves the other unchanged.
   */
  private SBQQ__SummaryVariable__c SBQQ__FilterVariable__r;

  public SBQQ__SummaryVariable__c getSBQQ__FilterVariable__r() {
    return SBQQ__FilterVariable__r;
  }

  public void setSBQQ__FilterVariable__r(SBQQ__SummaryVariable__c SBQQ__FilterVariable__r) {
    this.SBQQ__FilterVariable__r = SBQQ__FilterVariable__r;
    SBQQ__FilterVariable__r__is_set = true;
  }

  protected void setSBQQ__FilterVariable__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type SBQQ__SummaryVariable__c is in the sobject namespace. readObject is asked for that
    // class, and the cast matches it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true))) {
      setSBQQ__FilterVariable__r((SBQQ__SummaryVariable__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true), SBQQ__SummaryVariable__c.class));
    }
  }

  private void writeFieldSBQQ__FilterVariable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written directly after the id field SBQQ__FilterVariable__c. loadFields1 reads the same pair
    // in the same order.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true), SBQQ__FilterVariable__r, SBQQ__FilterVariable__r__is_set);
  }

  /** SBQQ__Index__c.Field  (SBQQ__Index__c) **/
  private boolean SBQQ__Index__c__is_set = false;

  /**
   * Double wrapper for an xsd:double value. Null means no value, which is distinct from 0.0.
   */
  private Double SBQQ__Index__c;

  public Double getSBQQ__Index__c() {
    return SBQQ__Index__c;
  }

  public void setSBQQ__Index__c(Double SBQQ__Index__c) {
    this.SBQQ__Index__c = SBQQ__Index__c;
    SBQQ__Index__c__is_set = true;
  }

  protected void setSBQQ__Index__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read through readObject with Double.class and cast to Double. The value is kept as a
    // double-precision number, so a value such as 3 is stored as 3.0.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Index__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSBQQ__Index__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Index__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__Index__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Index__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Index__c, SBQQ__Index__c__is_set);
  }

  /** SBQQ__Object__c.Field  (SBQQ__Object__c) **/
  private boolean SBQQ__Object__c__is_set = false;

  private String SBQQ__Object__c;

  public String getSBQQ__Object__c() {
    return SBQQ__Object__c;
  }

  public void setSBQQ__Object__c(String SBQQ__Object__c) {
    this.SBQQ__Object__c = SBQQ__Object__c;
    SBQQ__Object__c__is_set = true;
  }

  protected void setSBQQ__Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd:string field read with readString. It sits between SBQQ__Index__c and
    // SBQQ__Operator__c in the read order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Object__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__Object__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Object__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Object__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Object__c, SBQQ__Object__c__is_set);
  }

  /** SBQQ__Operator__c.Field  (SBQQ__Operator__c) **/
  private boolean SBQQ__Operator__c__is_set = false;

  private String SBQQ__Operator__c;

  public String getSBQQ__Operator__c() {
    return SBQQ__Operator__c;
  }

  public void setSBQQ__Operator__c(String SBQQ__Operator__c) {
    this.SBQQ__Operator__c = SBQQ__Operator__c;
    SBQQ__Operator__c__is_set = true;
  }

  protected void setSBQQ__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // String reader for SBQQ__Operator__c. The text is stored without being checked against any
    // list of operators.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Operator__c, SBQQ__Operator__c__is_set);
  }

  /** SBQQ__ParentRuleIsActive__c.Field  (SBQQ__ParentRuleIsActive__c) **/
  private boolean SBQQ__ParentRuleIsActive__c__is_set = false;

  /**
   * Boolean wrapper. null means the element was absent or nil, not false.
   */
  private Boolean SBQQ__ParentRuleIsActive__c;

  public Boolean getSBQQ__ParentRuleIsActive__c() {
    return SBQQ__ParentRuleIsActive__c;
  }

  public void setSBQQ__ParentRuleIsActive__c(Boolean SBQQ__ParentRuleIsActive__c) {
    this.SBQQ__ParentRuleIsActive__c = SBQQ__ParentRuleIsActive__c;
    SBQQ__ParentRuleIsActive__c__is_set = true;
  }

  protected void setSBQQ__ParentRuleIsActive__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:boolean read via readObject and cast to Boolean, the same way as IsDeleted.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSBQQ__ParentRuleIsActive__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSBQQ__ParentRuleIsActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__ParentRuleIsActive__c, SBQQ__ParentRuleIsActive__c__is_set);
  }

  /** SBQQ__RuleTargetsCalculator__c.Field  (SBQQ__RuleTargetsCalculator__c) **/
  private boolean SBQQ__RuleTargetsCalculator__c__is_set = false;

  /**
   * Boolean wrapper with the same three states as the other flags: null, true and false.
   */
  private Boolean SBQQ__RuleTargetsCalculator__c;

  public Boolean getSBQQ__RuleTargetsCalculator__c() {
    return SBQQ__RuleTargetsCalculator__c;
  }

  public void setSBQQ__RuleTargetsCalculator__c(Boolean SBQQ__RuleTargetsCalculator__c) {
    this.SBQQ__RuleTargetsCalculator__c = SBQQ__RuleTargetsCalculator__c;
    SBQQ__RuleTargetsCalculator__c__is_set = true;
  }

  protected void setSBQQ__RuleTargetsCalculator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads SBQQ__RuleTargetsCalculator__c before SBQQ__Rule__c. The writers use this order too.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSBQQ__RuleTargetsCalculator__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSBQQ__RuleTargetsCalculator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RuleTargetsCalculator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RuleTargetsCalculator__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__RuleTargetsCalculator__c, SBQQ__RuleTargetsCalculator__c__is_set);
  }

  /** SBQQ__Rule__c.Field  (SBQQ__Rule__c) **/
  private boolean SBQQ__Rule__c__is_set = false;

  /**
   * Id of the related record, held as a String. The nested SBQQ__PriceRule__c record is kept
   * separately in SBQQ__Rule__r.
   */
  private String SBQQ__Rule__c;

  public String getSBQQ__Rule__c() {
    return SBQQ__Rule__c;
  }

  public void setSBQQ__Rule__c(String SBQQ__Rule__c) {
    this.SBQQ__Rule__c = SBQQ__Rule__c;
    SBQQ__Rule__c__is_set = true;
  }

  protected void setSBQQ__Rule__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed reader. Its TypeInfo names the ID type in the enterprise namespace, not xsd:string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSBQQ__Rule__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Rule__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Rule__c, SBQQ__Rule__c__is_set);
  }

  /** SBQQ__Rule__r.Field  (SBQQ__Rule__r) **/
  private boolean SBQQ__Rule__r__is_set = false;

  /**
   * Nested SBQQ__PriceRule__c record. It is independent of the SBQQ__Rule__c id, each having its
   * own value and flag.
   */
  private SBQQ__PriceRule__c SBQQ__Rule__r;

  public SBQQ__PriceRule__c getSBQQ__Rule__r() {
    return SBQQ__Rule__r;
  }

  public void setSBQQ__Rule__r(SBQQ__PriceRule__c SBQQ__Rule__r) {
    this.SBQQ__Rule__r = SBQQ__Rule__r;
    SBQQ__Rule__r__is_set = true;
  }

  protected void setSBQQ__Rule__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type SBQQ__PriceRule__c is declared in the sobject namespace. readObject is asked for
    // SBQQ__PriceRule__c.class, and its result is cast to it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true))) {
      setSBQQ__Rule__r((SBQQ__PriceRule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true), SBQQ__PriceRule__c.class));
    }
  }

  private void writeFieldSBQQ__Rule__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written right after SBQQ__Rule__c, matching the order in which loadFields1 reads the id and
    // then the record.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceRule__c", 0, 1, true), SBQQ__Rule__r, SBQQ__Rule__r__is_set);
  }

  /** SBQQ__TestedFormula__c.Field  (SBQQ__TestedFormula__c) **/
  private boolean SBQQ__TestedFormula__c__is_set = false;

  private String SBQQ__TestedFormula__c;

  public String getSBQQ__TestedFormula__c() {
    return SBQQ__TestedFormula__c;
  }

  public void setSBQQ__TestedFormula__c(String SBQQ__TestedFormula__c) {
    this.SBQQ__TestedFormula__c = SBQQ__TestedFormula__c;
    SBQQ__TestedFormula__c__is_set = true;
  }

  protected void setSBQQ__TestedFormula__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:string reader for SBQQ__TestedFormula__c. It uses readString, so no cast is applied.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__TestedFormula__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TestedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__TestedFormula__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TestedFormula__c, SBQQ__TestedFormula__c__is_set);
  }

  /** SBQQ__TestedVariable__c.Field  (SBQQ__TestedVariable__c) **/
  private boolean SBQQ__TestedVariable__c__is_set = false;

  /**
   * Id held as a String. The matching nested record lives in SBQQ__TestedVariable__r.
   */
  private String SBQQ__TestedVariable__c;

  public String getSBQQ__TestedVariable__c() {
    return SBQQ__TestedVariable__c;
  }

  public void setSBQQ__TestedVariable__c(String SBQQ__TestedVariable__c) {
    this.SBQQ__TestedVariable__c = SBQQ__TestedVariable__c;
    SBQQ__TestedVariable__c__is_set = true;
  }

  protected void setSBQQ__TestedVariable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed reader. It has the same TypeInfo shape as SBQQ__FilterVariable__c, with a different
    // element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSBQQ__TestedVariable__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__TestedVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__TestedVariable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedVariable__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedVariable__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__TestedVariable__c, SBQQ__TestedVariable__c__is_set);
  }

  /** SBQQ__TestedVariable__r.Field  (SBQQ__TestedVariable__r) **/
  private boolean SBQQ__TestedVariable__r__is_set = false;

  /**
   * Second SBQQ__SummaryVariable__c relationship, separate from SBQQ__FilterVariable__r. It has
   * its own element name and flag.
   */
  private SBQQ__SummaryVariable__c SBQQ__TestedVariable__r;

  public SBQQ__SummaryVariable__c getSBQQ__TestedVariable__r() {
    return SBQQ__TestedVariable__r;
  }

  public void setSBQQ__TestedVariable__r(SBQQ__SummaryVariable__c SBQQ__TestedVariable__r) {
    this.SBQQ__TestedVariable__r = SBQQ__TestedVariable__r;
    SBQQ__TestedVariable__r__is_set = true;
  }

  protected void setSBQQ__TestedVariable__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads SBQQ__TestedVariable__r right after its id field. The class token and the cast are
    // both SBQQ__SummaryVariable__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true))) {
      setSBQQ__TestedVariable__r((SBQQ__SummaryVariable__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true), SBQQ__SummaryVariable__c.class));
    }
  }

  private void writeFieldSBQQ__TestedVariable__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TestedVariable__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c", 0, 1, true), SBQQ__TestedVariable__r, SBQQ__TestedVariable__r__is_set);
  }

  /** SBQQ__Value__c.Field  (SBQQ__Value__c) **/
  private boolean SBQQ__Value__c__is_set = false;

  /**
   * Kept as text even when it holds a number. This class parses nothing, so any conversion is left
   * to the caller.
   */
  private String SBQQ__Value__c;

  public String getSBQQ__Value__c() {
    return SBQQ__Value__c;
  }

  public void setSBQQ__Value__c(String SBQQ__Value__c) {
    this.SBQQ__Value__c = SBQQ__Value__c;
    SBQQ__Value__c__is_set = true;
  }

  protected void setSBQQ__Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:string reader. It is the last SBQQ__ field in the sequence before SystemModstamp.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSBQQ__Value__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Value__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Value__c, SBQQ__Value__c__is_set);
  }

  /** SystemModstamp.Field  (SystemModstamp) **/
  private boolean SystemModstamp__is_set = false;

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
    // dateTime reader mapped to Calendar, using the same pattern as CreatedDate and
    // LastModifiedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /** TaskRelations.Field  (TaskRelations) **/
  private boolean TaskRelations__is_set = false;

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
    // Optional QueryResult element. It is read after SystemModstamp, the same order writeFields1
    // uses.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /** TopicAssignments.Field  (TopicAssignments) **/
  private boolean TopicAssignments__is_set = false;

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
    // QueryResult reader for TopicAssignments. Absence leaves the field null and its flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /** UserRecordAccess.Field  (UserRecordAccess) **/
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In the cast and the class literal in
   * the reader, the name sits in type position, so it refers to the class and not to this field.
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
    // Type UserRecordAccess in the sobject namespace. The element name and the type name are the
    // same string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /** VideoRelatedRecords.Field  (VideoRelatedRecords) **/
  private boolean VideoRelatedRecords__is_set = false;

  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last reader in the sequence. After it runs, loadFields returns, and load then consumes
    // the record's end tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The last writer called by writeFields1. After it, write closes the record element.
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  /**
   * Emits this record as one element, named by __element. The sequence is the start tag, an
   * xsi:type naming SBQQ__PriceCondition__c in the sobject namespace, all fields, and the matching
   * end tag. The xsi:type records the concrete type no matter which element name the caller chose.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PriceCondition__c");
    // The fields must be written between the tags, because each field writer emits a child element
    // of this record.
    writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local name used for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first, then this class's own fields. loadFields reads in the
   * same two-step order, so swapping these calls would break reading a written record back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirrors write: it consumes the record's start tag, reads the fields, then consumes the end
   * tag. Fields absent from the input keep their earlier values and flags, because each reader
   * skips elements that are not its own.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before the fields, so the field readers see child elements rather
    // than the record's own tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    // Base class fields come first because writeFields emits them before this class's fields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump. It begins with a label naming the type, adds the base class text,
   * then one line per field from toString1, and ends with a closing bracket and newline. Every
   * field is printed whether or not its flag is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SBQQ__PriceCondition__c ");
    // The base SObject text is placed between the type label and this class's field lines.
    sb.append(super.toString());
    toString1(sb);
    // Each field line already ends in a newline, so the closing bracket lands on a line of its
    // own.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and the Verbose rendering in single
   * quotes, followed by a newline. For example, name SBQQ__Operator__c with value abc gives
   * SBQQ__Operator__c='abc' after a leading space.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer in a fixed order that matches loadFields1 and toString1. A new field
   * needs its writer, reader and toString entry added at the same position in all three lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldConnectionReceived(__out, typeMapper);
    writeFieldConnectionReceivedId(__out, typeMapper);
    writeFieldConnectionSent(__out, typeMapper);
    writeFieldConnectionSentId(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldSBQQ__Field__c(__out, typeMapper);
    writeFieldSBQQ__FilterFormula__c(__out, typeMapper);
    writeFieldSBQQ__FilterType__c(__out, typeMapper);
    writeFieldSBQQ__FilterVariable__c(__out, typeMapper);
    // The id is written before its nested record, for each of the id and record pairs in this
    // list.
    writeFieldSBQQ__FilterVariable__r(__out, typeMapper);
    writeFieldSBQQ__Index__c(__out, typeMapper);
    writeFieldSBQQ__Object__c(__out, typeMapper);
    writeFieldSBQQ__Operator__c(__out, typeMapper);
    writeFieldSBQQ__ParentRuleIsActive__c(__out, typeMapper);
    writeFieldSBQQ__RuleTargetsCalculator__c(__out, typeMapper);
    writeFieldSBQQ__Rule__c(__out, typeMapper);
    writeFieldSBQQ__Rule__r(__out, typeMapper);
    writeFieldSBQQ__TestedFormula__c(__out, typeMapper);
    writeFieldSBQQ__TestedVariable__c(__out, typeMapper);
    writeFieldSBQQ__TestedVariable__r(__out, typeMapper);
    writeFieldSBQQ__Value__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // The last writer call. Anything added after it must also be read last in loadFields1.
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Runs each field reader once, in the order writeFields1 writes them. Because each reader looks
   * only at the next element, the input must list this class's elements in this order. A missing
   * element is simply skipped by its reader, and the next reader checks the same upcoming tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     setAttachedContentDocuments(__in, typeMapper);
    
     setAttachedContentNotes(__in, typeMapper);
    
     setAttachments(__in, typeMapper);
    
     setCombinedAttachments(__in, typeMapper);
    
     setConnectionReceived(__in, typeMapper);
    
     setConnectionReceivedId(__in, typeMapper);
    
     setConnectionSent(__in, typeMapper);
    
     setConnectionSentId(__in, typeMapper);
    
     setContactRequests(__in, typeMapper);
    
     setContentDocumentLinks(__in, typeMapper);
    
     setCreatedBy(__in, typeMapper);
    
     setCreatedById(__in, typeMapper);
    
     setCreatedDate(__in, typeMapper);
    
     setCurrencyIsoCode(__in, typeMapper);
    
     setDuplicateRecordItems(__in, typeMapper);
    
     setEventRelations(__in, typeMapper);
    
     setFeedSubscriptionsForEntity(__in, typeMapper);
    
     setFlowOrchestrationWorkItems(__in, typeMapper);
    
     setIsDeleted(__in, typeMapper);
    
     setLastModifiedBy(__in, typeMapper);
    
     setLastModifiedById(__in, typeMapper);
    
     setLastModifiedDate(__in, typeMapper);
    
     setLookedUpFromActivities(__in, typeMapper);
    
     setName(__in, typeMapper);
    
     setNotes(__in, typeMapper);
    
     setNotesAndAttachments(__in, typeMapper);
    
     setProcessInstances(__in, typeMapper);
    
     setProcessSteps(__in, typeMapper);
    
     setRecordActionHistories(__in, typeMapper);
    
     setRecordActions(__in, typeMapper);
    
     setRecordAssociatedGroups(__in, typeMapper);
    
     setRelatedRecords(__in, typeMapper);
    
     setSBQQ__Field__c(__in, typeMapper);
    
     setSBQQ__FilterFormula__c(__in, typeMapper);
    
     setSBQQ__FilterType__c(__in, typeMapper);
    
     setSBQQ__FilterVariable__c(__in, typeMapper);
    
     // The nested record reader follows its id reader, matching the writer order for this pair.
     setSBQQ__FilterVariable__r(__in, typeMapper);
    
     setSBQQ__Index__c(__in, typeMapper);
    
     setSBQQ__Object__c(__in, typeMapper);
    
     setSBQQ__Operator__c(__in, typeMapper);
    
     setSBQQ__ParentRuleIsActive__c(__in, typeMapper);
    
     setSBQQ__RuleTargetsCalculator__c(__in, typeMapper);
    
     setSBQQ__Rule__c(__in, typeMapper);
    
     setSBQQ__Rule__r(__in, typeMapper);
    
     setSBQQ__TestedFormula__c(__in, typeMapper);
    
     setSBQQ__TestedVariable__c(__in, typeMapper);
    
     setSBQQ__TestedVariable__r(__in, typeMapper);
    
     setSBQQ__Value__c(__in, typeMapper);
    
     setSystemModstamp(__in, typeMapper);
    
     setTaskRelations(__in, typeMapper);
    
     setTopicAssignments(__in, typeMapper);
    
     setUserRecordAccess(__in, typeMapper);
    
     // The last reader in this sequence. An element still unmatched at this point is not read by
     // this class.
     setVideoRelatedRecords(__in, typeMapper);
    
  }

  /**
   * Appends one line per field, in the same order as writeFields1, by passing each name and its
   * current value to toStringHelper. Values that were never assigned are still listed, holding
   * their default null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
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
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "SBQQ__Field__c", SBQQ__Field__c);
    toStringHelper(sb, "SBQQ__FilterFormula__c", SBQQ__FilterFormula__c);
    toStringHelper(sb, "SBQQ__FilterType__c", SBQQ__FilterType__c);
    toStringHelper(sb, "SBQQ__FilterVariable__c", SBQQ__FilterVariable__c);
    // Passes the whole nested record to Verbose, so its rendering depends on that object's own
    // string form.
    toStringHelper(sb, "SBQQ__FilterVariable__r", SBQQ__FilterVariable__r);
    toStringHelper(sb, "SBQQ__Index__c", SBQQ__Index__c);
    toStringHelper(sb, "SBQQ__Object__c", SBQQ__Object__c);
    toStringHelper(sb, "SBQQ__Operator__c", SBQQ__Operator__c);
    toStringHelper(sb, "SBQQ__ParentRuleIsActive__c", SBQQ__ParentRuleIsActive__c);
    toStringHelper(sb, "SBQQ__RuleTargetsCalculator__c", SBQQ__RuleTargetsCalculator__c);
    toStringHelper(sb, "SBQQ__Rule__c", SBQQ__Rule__c);
    toStringHelper(sb, "SBQQ__Rule__r", SBQQ__Rule__r);
    toStringHelper(sb, "SBQQ__TestedFormula__c", SBQQ__TestedFormula__c);
    toStringHelper(sb, "SBQQ__TestedVariable__c", SBQQ__TestedVariable__c);
    toStringHelper(sb, "SBQQ__TestedVariable__r", SBQQ__TestedVariable__r);
    toStringHelper(sb, "SBQQ__Value__c", SBQQ__Value__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // The last field line. toString appends the closing bracket after it.
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }
}
