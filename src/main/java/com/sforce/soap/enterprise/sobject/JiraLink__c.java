/*
 * Maps one record type of the enterprise SOAP binding to and from XML. It holds 55 typed fields,
 * and each field is paired with a flag that records whether a setter has run for it. write emits
 * the element tag and an xsi type, then writeFields lets the SObject base emit its fields before
 * writeFields1 calls this class's writers in a fixed order. load and loadFields mirror that path,
 * and loadFields1 calls one stream reader per field in the same order. Every reader and writer
 * gets its TypeInfo from _lookupTypeInfo, which keeps one descriptor per field name in a
 * per-object cache.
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
 * A field's value and its __is_set flag change together only through the public setter. Reading
 * from XML goes through that same setter, so every field filled by load is marked as set and is
 * handed to the mapper as set on the next write.
 */
public class JiraLink__c extends SObject {

  /**
   * Per-instance cache of TypeInfo keyed only by field name. The 55 field names are the only keys
   * used here, so it holds at most 55 entries. Because it is transient, Java serialization leaves
   * it out of the object's state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for name, or builds one from the other arguments and stores it.
   * The key is the name alone, so the first call for a name fixes the descriptor; a later call
   * with the same name but other namespaces or bounds still gets the first one. Each call site
   * passes identical arguments for a given name, so one field's check, read and write share one
   * object. Example: the isElement check for Name creates the entry, and the readString call that
   * follows gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String namespaceChild, String localNameChild, int minOccurs, int maxOccurs, boolean nillable) {
    // A miss returns null from the map, which sends control into the construction branch below. No
    // caller here passes a null name.
    TypeInfo child = (TypeInfo)typeInfoCache.get(name);
    if (child == null) {
      // Every caller passes 0 and 1 for the occurrence bounds, marking each element optional and
      // single. Every caller also passes true for nillable, which allows an explicit nil.
      child = new TypeInfo(namespace, localName, namespaceChild, localNameChild, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, child);
    }
    return child;
  }

  /**
   * Emits this record as one element named by _name: start tag, then an xsi type naming
   * JiraLink__c in the sobject namespace, then the fields, then the matching end tag. The xsi type
   * is the XML Schema way to state the concrete type where a schema declares only a base type.
   */
  @Override
  public void write(QName _name, XmlOutputStream _out, TypeMapper _typeMapper)
    throws IOException {
      _out.writeStartTag(_name.getNamespaceURI(), _name.getLocalPart());
      _typeMapper.writeXsiType(_out, "urn:sobject.enterprise.soap.sforce.com", "JiraLink__c");
      // This call must sit between the start and end tags. Anything written after writeEndTag
      // would land outside this record's element.
      writeFields(_out, _typeMapper);
      _out.writeEndTag(_name.getNamespaceURI(), _name.getLocalPart());
  }

  /**
   * Base-class fields are written first, then this class's own. load uses the same split in the
   * same order, so both sides agree on the element sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element into this object: consume the start tag, fill the fields in the order
   * writeFields produces them, then consume the end tag. A field whose element is absent keeps its
   * prior value and flag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
  }

  /**
   * The base class reads its elements before loadFields1 starts, matching writeFields. Each field
   * reader here checks only the tag at the current position, so the order matters.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }


  /**
   * Tracks whether a setter has run for AttachedContentDocuments. It is false on construction and
   * true after any call to the public setter, including one that passes null. Nothing in this
   * class resets it, so it only ever moves from false to true.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult value) {
    AttachedContentDocuments = value;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reader called by loadFields1. After peekTag, isElement compares the current tag with this
   * field's TypeInfo. On a match, readObject builds the QueryResult and the public setter stores
   * it and raises the flag. Otherwise only peekTag has been called, and the field and flag keep
   * their values.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Hands the mapper both the value and its flag, so the mapper gets the possibly null QueryResult
   * together with whether a setter ever ran for it.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }
  /**
   * Independent of the other flags: setting AttachedContentNotes marks no neighbouring field.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult value) {
    AttachedContentNotes = value;
    AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Runs before the isElement test, whose answer depends on the tag at the stream's current
    // position.
    __in.peekTag();
    // The lookup is repeated on the next line with identical arguments. That second call is a
    // cache hit and returns this same TypeInfo.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
  }
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Keeps the QueryResult reference exactly as given, with no copy. Later changes made through the
   * caller's reference therefore show up through getAttachments and in any later write.
   */
  public void setAttachments(QueryResult value) {
    Attachments = value;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name is in the sobject namespace, while the child type QueryResult is in the
    // enterprise namespace. Both go into the cached TypeInfo.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Attachments, Attachments__is_set);
  }
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult value) {
    CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // If the stream has no CombinedAttachments element at this position, the field stays as it
    // was: null and unflagged on a freshly built object.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      // The readObject result is cast to QueryResult. A result of another type would throw
      // ClassCastException out of load, and fields read before this one would stay assigned.
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
  }
  private boolean ConnectionReceived__is_set = false;
  /**
   * Holds a nested PartnerNetworkConnection record. Unlike the QueryResult fields, its child type
   * lives in the sobject namespace, as the lookup below shows.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection value) {
    ConnectionReceived = value;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element name and the child type PartnerNetworkConnection are in the sobject
    // namespace, so the two namespace arguments match here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true))) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
  }
  private boolean ConnectionReceivedId__is_set = false;
  /**
   * The ID is kept as a plain String, and this class never checks its format or length.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Setting the Id leaves ConnectionReceived untouched, and the reverse also holds. Each has its
   * own flag and element, so either one or both can reach the writer as set.
   */
  public void setConnectionReceivedId(String value) {
    ConnectionReceivedId = value;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      // Uses readString with String.class, so the result is assigned without the cast the
      // object-typed readers need.
      setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }
  private boolean ConnectionSent__is_set = false;
  /**
   * Same shape as ConnectionReceived: a nested PartnerNetworkConnection with its own flag and
   * element.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection value) {
    ConnectionSent = value;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true))) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class));
    }
  }

  /**
   * In writeFields1 this writer runs after ConnectionReceivedId and before ConnectionSentId, the
   * same position its reader has in loadFields1.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
  }
  /**
   * Flag for the sent-side ID string, kept apart from ConnectionSent's flag.
   */
  private boolean ConnectionSentId__is_set = false;
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String value) {
    ConnectionSentId = value;
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element's schema type is ID in the enterprise namespace, yet its text is read straight
    // into a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
  }
  private boolean ContactRequests__is_set = false;
  /**
   * Related rows come back wrapped in a QueryResult rather than a Java collection, so callers
   * reach the rows through that object.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult value) {
    ContactRequests = value;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A nil element would still match here, because every TypeInfo in this class is built with
    // nillable true.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
  }
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * Another QueryResult relation with the same optional, single, nillable bounds as the others.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult value) {
    ContentDocumentLinks = value;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only the element at the current stream position is tested, so a ContentDocumentLinks element
    // must arrive between ContactRequests and CreatedBy to be picked up.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }
  private boolean CreatedBy__is_set = false;
  /**
   * Nested User record. CreatedById below holds the ID separately, and neither setter updates the
   * other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User value) {
    CreatedBy = value;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element name and child type User are both in the sobject namespace, and readObject is given
    // User.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), CreatedBy, CreatedBy__is_set);
  }
  private boolean CreatedById__is_set = false;
  /**
   * The ID string matching CreatedBy, with its own flag.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Accepts any String, including null. Passing null still raises CreatedById__is_set, so the
   * writer later gets a null value with a true flag.
   */
  public void setCreatedById(String value) {
    CreatedById = value;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), CreatedById, CreatedById__is_set);
  }
  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp held as a java.util.Calendar and read from an XML Schema dateTime element.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the Calendar instance itself. Calendar is mutable, so changing it after this call
   * changes what getCreatedDate returns and what is written later.
   */
  public void setCreatedDate(java.util.Calendar value) {
    CreatedDate = value;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
      // readObject is given Calendar.class, and its result is cast to Calendar before the setter
      // stores it.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Plain XML Schema string. No list of allowed codes is checked in this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String value) {
    CurrencyIsoCode = value;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString, so whatever text the element carries becomes the field value unchanged
    // by this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult relation; its reader and writer follow the same pattern as the other relation
   * fields.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult value) {
    DuplicateRecordItems = value;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only when the current tag is DuplicateRecordItems. A record without that element
    // leaves this field alone and moves on to EventRelations.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }
  private boolean EventRelations__is_set = false;
  /**
   * QueryResult relation, flagged separately like every other field.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult value) {
    EventRelations = value;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Positioned between DuplicateRecordItems and FeedSubscriptionsForEntity in both the read and
    // the write sequence.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), EventRelations, EventRelations__is_set);
  }
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult relation whose element name is the longest of the relation names here; the
   * TypeInfo key is that exact name.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult value) {
    FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Cache key and element local name are both FeedSubscriptionsForEntity, so renaming one
    // without the other would split them into two cache entries.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }
  private boolean FlowOrchestrationWorkItems__is_set = false;
  /**
   * Another QueryResult relation; its flag starts false like the rest.
   */
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult value) {
    FlowOrchestrationWorkItems = value;
    FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // On a match the setter runs, so the field counts as set even if the parsed QueryResult is
    // empty.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }
  private boolean Histories__is_set = false;
  /**
   * QueryResult relation, read and written in the same position on both sides.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult value) {
    Histories = value;
    Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Histories is the last relation before the Instrument pair in the shared alphabetical order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Histories, Histories__is_set);
  }
  private boolean Instrument__c__is_set = false;
  /**
   * String ID field. Its nested record is Instrument__r, whose class is Instrument2__c, so the two
   * names differ in more than the suffix.
   */
  private String Instrument__c;

  public String getInstrument__c() {
    return Instrument__c;
  }

  public void setInstrument__c(String value) {
    Instrument__c = value;
    Instrument__c__is_set = true;
  }

  protected void setInstrument__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The ID element's text is read as a String via readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setInstrument__c(__typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), Instrument__c, Instrument__c__is_set);
  }
  private boolean Instrument__r__is_set = false;
  /**
   * Declared type Instrument2__c, while the element is named Instrument__r. Both names go into the
   * TypeInfo, and the reader's cast uses the class.
   */
  private Instrument2__c Instrument__r;

  public Instrument2__c getInstrument__r() {
    return Instrument__r;
  }

  public void setInstrument__r(Instrument2__c value) {
    Instrument__r = value;
    Instrument__r__is_set = true;
  }

  protected void setInstrument__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The child type given to the mapper is Instrument2__c in the sobject namespace, matching the
    // declared Java type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",0,1,true))) {
      setInstrument__r((Instrument2__c)__typeMapper.readObject(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",0,1,true), Instrument2__c.class));
    }
  }

  private void writeFieldInstrument__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c",0,1,true), Instrument__r, Instrument__r__is_set);
  }
  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean that is null until set or loaded. Code that unboxes getIsDeleted in a
   * condition throws NullPointerException on a record without this element.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean value) {
    IsDeleted = value;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The child type is XML Schema boolean, and readObject with Boolean.class yields the boxed
    // value.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }
  private boolean JiraIssueKey__c__is_set = false;
  /**
   * Free-form string read from an XML Schema string element. Nothing here checks its content.
   */
  private String JiraIssueKey__c;

  public String getJiraIssueKey__c() {
    return JiraIssueKey__c;
  }

  public void setJiraIssueKey__c(String value) {
    JiraIssueKey__c = value;
    JiraIssueKey__c__is_set = true;
  }

  protected void setJiraIssueKey__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched and read like the other string fields, through readString with String.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JiraIssueKey__c", "urn:sobject.enterprise.soap.sforce.com", "JiraIssueKey__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setJiraIssueKey__c(__typeMapper.readString(__in, _lookupTypeInfo("JiraIssueKey__c", "urn:sobject.enterprise.soap.sforce.com", "JiraIssueKey__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldJiraIssueKey__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("JiraIssueKey__c", "urn:sobject.enterprise.soap.sforce.com", "JiraIssueKey__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), JiraIssueKey__c, JiraIssueKey__c__is_set);
  }
  private boolean JiraIssueUrl__c__is_set = false;
  /**
   * Kept as an ordinary String and not parsed into a URI type, so the setter accepts any text.
   */
  private String JiraIssueUrl__c;

  public String getJiraIssueUrl__c() {
    return JiraIssueUrl__c;
  }

  public void setJiraIssueUrl__c(String value) {
    JiraIssueUrl__c = value;
    JiraIssueUrl__c__is_set = true;
  }

  protected void setJiraIssueUrl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element text is taken as is. Building a URI from it is left to callers.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JiraIssueUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JiraIssueUrl__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setJiraIssueUrl__c(__typeMapper.readString(__in, _lookupTypeInfo("JiraIssueUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JiraIssueUrl__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldJiraIssueUrl__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("JiraIssueUrl__c", "urn:sobject.enterprise.soap.sforce.com", "JiraIssueUrl__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), JiraIssueUrl__c, JiraIssueUrl__c__is_set);
  }
  private boolean LastModifiedBy__is_set = false;
  /**
   * Nested User record for the last modifier, separate from LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User value) {
    LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same namespaces and child type as CreatedBy, but under its own cache key.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }
  private boolean LastModifiedById__is_set = false;
  /**
   * ID string paired with LastModifiedBy; the two flags move independently.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String value) {
    LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }
  private boolean LastModifiedDate__is_set = false;
  /**
   * Another Calendar timestamp; like CreatedDate, the instance is stored without copying.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar value) {
    LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Parsed from an XML Schema dateTime element into a Calendar by the mapper.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult relation with the usual optional, single, nillable bounds.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult value) {
    LookedUpFromActivities = value;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read only when this element is current; otherwise control passes to setName with the stream
    // unchanged by this reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }
  private boolean Name__is_set = false;
  /**
   * Record name held as a String; getName and setName act on this class's field only.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    Name = value;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Name is the 29th element in the sequence shared by writeFields1 and loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Name, Name__is_set);
  }
  private boolean Notes__is_set = false;
  /**
   * QueryResult relation for notes, distinct from NotesAndAttachments below.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult value) {
    Notes = value;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested before NotesAndAttachments, which it precedes in both orders.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Notes, Notes__is_set);
  }
  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult relation; its flag is separate from that of Notes.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult value) {
    NotesAndAttachments = value;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only the exact element name NotesAndAttachments, so a Notes element at this position
    // is not taken here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
  }
  private boolean Opportunity__c__is_set = false;
  /**
   * String ID field named like its nested counterpart Opportunity__r, which holds an Opportunity
   * object.
   */
  private String Opportunity__c;

  public String getOpportunity__c() {
    return Opportunity__c;
  }

  public void setOpportunity__c(String value) {
    Opportunity__c = value;
    Opportunity__c__is_set = true;
  }

  protected void setOpportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The ID text is read as a String; nothing links it to the Opportunity__r object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setOpportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), Opportunity__c, Opportunity__c__is_set);
  }
  private boolean Opportunity__r__is_set = false;
  /**
   * Nested Opportunity record. Setting it does not fill Opportunity__c, and vice versa.
   */
  private Opportunity Opportunity__r;

  public Opportunity getOpportunity__r() {
    return Opportunity__r;
  }

  public void setOpportunity__r(Opportunity value) {
    Opportunity__r = value;
    Opportunity__r__is_set = true;
  }

  protected void setOpportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The child type Opportunity in the sobject namespace is what the mapper is asked to read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity",0,1,true))) {
      setOpportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity",0,1,true), Opportunity.class));
    }
  }

  private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity",0,1,true), Opportunity__r, Opportunity__r__is_set);
  }
  private boolean Owner__is_set = false;
  /**
   * Declared as the base SObject to match the sObject child type. The setter accepts any SObject,
   * so callers should check the runtime type before casting getOwner's result.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject value) {
    Owner = value;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The child type is the generic sObject, and readObject is given SObject.class rather than a
    // specific subclass.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true))) {
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject",0,1,true), Owner, Owner__is_set);
  }
  private boolean OwnerId__is_set = false;
  /**
   * ID string for the owner, tracked separately from Owner.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String value) {
    OwnerId = value;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text like the other Id fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), OwnerId, OwnerId__is_set);
  }
  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult relation, read and written just before ProcessSteps.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult value) {
    ProcessInstances = value;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only the current tag is tested, so ProcessInstances must come after OwnerId and before
    // ProcessSteps to be read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
  }
  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult relation; like the others, setting it to null still marks it set.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult value) {
    ProcessSteps = value;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
  }
  private boolean Reason__c__is_set = false;
  /**
   * Free-text string field read from an XML Schema string element.
   */
  private String Reason__c;

  public String getReason__c() {
    return Reason__c;
  }

  public void setReason__c(String value) {
    Reason__c = value;
    Reason__c__is_set = true;
  }

  protected void setReason__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readString returns the text, and the setter stores it and raises Reason__c__is_set.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Reason__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
      setReason__c(__typeMapper.readString(__in, _lookupTypeInfo("Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Reason__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
    }
  }

  private void writeFieldReason__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Reason__c", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Reason__c, Reason__c__is_set);
  }
  private boolean RecordActionHistories__is_set = false;
  /**
   * QueryResult relation, placed before RecordActions in both orders.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult value) {
    RecordActionHistories = value;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked first of the three Record relations, since the alphabetical order puts
    // RecordActionHistories before RecordActions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
  }
  private boolean RecordActions__is_set = false;
  /**
   * QueryResult relation.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult value) {
    RecordActions = value;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for RecordActions; it runs after RecordActionHistories' reader in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActions, RecordActions__is_set);
  }
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult relation.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult value) {
    RecordAssociatedGroups = value;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for RecordAssociatedGroups; a miss leaves the stream for the RecordType reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }
  private boolean RecordType__is_set = false;
  /**
   * The field shares its name with its type. Java tells them apart by context, so RecordType.class
   * in the reader still names the class while a bare RecordType in an expression is this field.
   */
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType value) {
    RecordType = value;
    RecordType__is_set = true;
  }

  protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element name and child type are both RecordType in the sobject namespace, and the cache key
    // is the same string.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType",0,1,true))) {
      setRecordType((RecordType)__typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType",0,1,true), RecordType.class));
    }
  }

  private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType",0,1,true), RecordType, RecordType__is_set);
  }
  private boolean RecordTypeId__is_set = false;
  /**
   * ID string for the record type, held apart from the nested RecordType object.
   */
  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String value) {
    RecordTypeId = value;
    RecordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString, and it follows RecordType in the shared order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), RecordTypeId, RecordTypeId__is_set);
  }
  private boolean RelatedRecords__is_set = false;
  /**
   * QueryResult relation.
   */
  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult value) {
    RelatedRecords = value;
    RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for RelatedRecords, which sits between RecordTypeId and SalesOrder__c in both orders.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
  }
  private boolean SalesOrder__c__is_set = false;
  /**
   * A String field with the same name as the class SalesOrder__c used by SalesOrder__r. As an
   * expression the name means this String; as a type it means the class.
   */
  private String SalesOrder__c;

  public String getSalesOrder__c() {
    return SalesOrder__c;
  }

  public void setSalesOrder__c(String value) {
    SalesOrder__c = value;
    SalesOrder__c__is_set = true;
  }

  protected void setSalesOrder__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The ID text is read into the String field; the class of the same name is not involved here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setSalesOrder__c(__typeMapper.readString(__in, _lookupTypeInfo("SalesOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldSalesOrder__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("SalesOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), SalesOrder__c, SalesOrder__c__is_set);
  }
  private boolean SalesOrder__r__is_set = false;
  /**
   * Nested record whose Java type is the class SalesOrder__c, which is also the child type name
   * passed to the mapper.
   */
  private SalesOrder__c SalesOrder__r;

  public SalesOrder__c getSalesOrder__r() {
    return SalesOrder__r;
  }

  public void setSalesOrder__r(SalesOrder__c value) {
    SalesOrder__r = value;
    SalesOrder__r__is_set = true;
  }

  protected void setSalesOrder__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The cast and the class literal both use SalesOrder__c as a type name, so they refer to the
    // class, not the String field.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesOrder__r", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__r", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c",0,1,true))) {
      setSalesOrder__r((SalesOrder__c)__typeMapper.readObject(__in, _lookupTypeInfo("SalesOrder__r", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__r", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c",0,1,true), SalesOrder__c.class));
    }
  }

  private void writeFieldSalesOrder__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("SalesOrder__r", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__r", "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c",0,1,true), SalesOrder__r, SalesOrder__r__is_set);
  }
  private boolean ServiceAction__c__is_set = false;
  /**
   * String ID field sharing its name with the ServiceAction__c class that types ServiceAction__r.
   */
  private String ServiceAction__c;

  public String getServiceAction__c() {
    return ServiceAction__c;
  }

  public void setServiceAction__c(String value) {
    ServiceAction__c = value;
    ServiceAction__c__is_set = true;
  }

  protected void setServiceAction__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text via readString, independently of ServiceAction__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceAction__c", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setServiceAction__c(__typeMapper.readString(__in, _lookupTypeInfo("ServiceAction__c", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldServiceAction__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceAction__c", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), ServiceAction__c, ServiceAction__c__is_set);
  }
  private boolean ServiceAction__r__is_set = false;
  /**
   * Nested record of class ServiceAction__c, with its own flag.
   */
  private ServiceAction__c ServiceAction__r;

  public ServiceAction__c getServiceAction__r() {
    return ServiceAction__r;
  }

  public void setServiceAction__r(ServiceAction__c value) {
    ServiceAction__r = value;
    ServiceAction__r__is_set = true;
  }

  protected void setServiceAction__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The child type ServiceAction__c in the sobject namespace is passed to the mapper along with
    // the element name ServiceAction__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceAction__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__c",0,1,true))) {
      setServiceAction__r((ServiceAction__c)__typeMapper.readObject(__in, _lookupTypeInfo("ServiceAction__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__c",0,1,true), ServiceAction__c.class));
    }
  }

  private void writeFieldServiceAction__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceAction__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceAction__c",0,1,true), ServiceAction__r, ServiceAction__r__is_set);
  }
  private boolean SystemModstamp__is_set = false;
  /**
   * Third Calendar timestamp. Like the others, it is stored by reference.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar value) {
    SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Parsed from an XML Schema dateTime element and cast to Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }
  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult relation.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult value) {
    TaskRelations = value;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for TaskRelations, tested between SystemModstamp and TopicAssignments.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
  }
  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult relation.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult value) {
    TopicAssignments = value;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for TopicAssignments; a miss leaves the stream for UserRecordAccess.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
  }
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field name equals its type name, resolved by context as with RecordType.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess value) {
    UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element and child type are both named UserRecordAccess in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }
  private boolean VideoRelatedRecords__is_set = false;
  /**
   * QueryResult relation.
   */
  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult value) {
    VideoRelatedRecords = value;
    VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for VideoRelatedRecords, the last relation before the WorkOrder pair.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
      setVideoRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }
  private boolean WorkOrder__c__is_set = false;
  /**
   * String ID field sharing its name with the WorkOrder__c class that types WorkOrder__r.
   */
  private String WorkOrder__c;

  public String getWorkOrder__c() {
    return WorkOrder__c;
  }

  public void setWorkOrder__c(String value) {
    WorkOrder__c = value;
    WorkOrder__c__is_set = true;
  }

  protected void setWorkOrder__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text, second to last in the read order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
      setWorkOrder__c(__typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
    }
  }

  private void writeFieldWorkOrder__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID",0,1,true), WorkOrder__c, WorkOrder__c__is_set);
  }
  private boolean WorkOrder__r__is_set = false;
  /**
   * Nested WorkOrder__c record. It comes last in writeFields1, loadFields1 and toString1.
   */
  private WorkOrder__c WorkOrder__r;

  public WorkOrder__c getWorkOrder__r() {
    return WorkOrder__r;
  }

  public void setWorkOrder__r(WorkOrder__c value) {
    WorkOrder__r = value;
    WorkOrder__r__is_set = true;
  }

  protected void setWorkOrder__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last reader loadFields1 calls. After it, load consumes the end tag, so an unmatched
    // element still waiting here is what that end-tag step meets.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c",0,1,true))) {
      setWorkOrder__r((WorkOrder__c)__typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c",0,1,true), WorkOrder__c.class));
    }
  }

  private void writeFieldWorkOrder__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c",0,1,true), WorkOrder__r, WorkOrder__r__is_set);
  }

  /**
   * Writes this class's 55 fields in one fixed order, the same order loadFields1 reads them.
   * Adding a field means inserting its writer and its reader at the same position in both lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    // The order is by plain name, so ConnectionReceived comes before ConnectionReceivedId, while
    // for the suffixed pairs Instrument__c comes before Instrument__r.
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldInstrument__c(__out, __typeMapper);
    writeFieldInstrument__r(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldJiraIssueKey__c(__out, __typeMapper);
    writeFieldJiraIssueUrl__c(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpportunity__c(__out, __typeMapper);
    writeFieldOpportunity__r(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldReason__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRecordType(__out, __typeMapper);
    writeFieldRecordTypeId(__out, __typeMapper);
    writeFieldRelatedRecords(__out, __typeMapper);
    writeFieldSalesOrder__c(__out, __typeMapper);
    writeFieldSalesOrder__r(__out, __typeMapper);
    writeFieldServiceAction__c(__out, __typeMapper);
    writeFieldServiceAction__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVideoRelatedRecords(__out, __typeMapper);
    writeFieldWorkOrder__c(__out, __typeMapper);
    writeFieldWorkOrder__r(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in the writer's order. Every element is optional, so a missing one
   * just passes. An element that arrives out of this order is skipped by its own reader, because
   * each reader inspects only the current tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFlowOrchestrationWorkItems(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setInstrument__c(__in, __typeMapper);
    setInstrument__r(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setJiraIssueKey__c(__in, __typeMapper);
    setJiraIssueUrl__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpportunity__c(__in, __typeMapper);
    setOpportunity__r(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setReason__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRecordType(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setRelatedRecords(__in, __typeMapper);
    setSalesOrder__c(__in, __typeMapper);
    setSalesOrder__r(__in, __typeMapper);
    setServiceAction__c(__in, __typeMapper);
    setServiceAction__r(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVideoRelatedRecords(__in, __typeMapper);
    setWorkOrder__c(__in, __typeMapper);
    setWorkOrder__r(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the class name, the base object's text, one line per
   * field from toString1, then a closing bracket and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[JiraLink__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line per call: a space, the name, an equals sign and opening quote, the
   * Verbose.toString form of the value, a closing quote and a newline. Example: name Reason__c
   * gives a line shaped as  Reason__c='<text>' followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Prints every field value regardless of its __is_set flag. An unset field and one explicitly
   * set to null therefore print alike here, even though writeFields1 hands the mapper different
   * flags for them.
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
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Instrument__c", Instrument__c);
    toStringHelper(sb, "Instrument__r", Instrument__r);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "JiraIssueKey__c", JiraIssueKey__c);
    toStringHelper(sb, "JiraIssueUrl__c", JiraIssueUrl__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Opportunity__c", Opportunity__c);
    toStringHelper(sb, "Opportunity__r", Opportunity__r);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Reason__c", Reason__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "SalesOrder__c", SalesOrder__c);
    toStringHelper(sb, "SalesOrder__r", SalesOrder__r);
    toStringHelper(sb, "ServiceAction__c", ServiceAction__c);
    toStringHelper(sb, "ServiceAction__r", ServiceAction__r);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    toStringHelper(sb, "WorkOrder__c", WorkOrder__c);
    toStringHelper(sb, "WorkOrder__r", WorkOrder__r);
  }
}
