/*
 * Maps one record type between Java fields and SOAP XML, keeping 48 optional fields, each paired
 * with a flag that records whether a setter has assigned it. Reading enters through load, which
 * consumes the wrapper tag and calls loadFields. There the superclass reads first, then each
 * field's protected reader runs in a fixed order and consumes input only when the next tag is its
 * own element. Writing enters through write, which emits the start tag and xsi:type before
 * writeFields calls the superclass and every field writer in that same order. Readers and writers
 * get element descriptions from one per-object cache keyed by field name.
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
 * Every field repeats one pattern: a private flag and value, a public getter and setter, a
 * protected setter overload that reads from XML, and a private writer. Only the public setter
 * raises the flag, and the XML reader goes through that setter too. Nothing in this class lowers a
 * flag, so a field once assigned stays marked for as long as the object lives.
 */
public class Sfsp__SalesAssignmentObject__c extends SObject {

  /**
   * Cache from field name to TypeInfo. It is held per instance, so each new object starts empty
   * and fills in entries on first use. Being transient, it is left out whenever Java serialization
   * writes this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for the key and builds one from the other arguments only on a
   * miss. Only the key is compared, so a later call with the same key but different arguments
   * would get the first description back. In this class every call for a given key passes the same
   * arguments, which keeps read and write consistent. Example: loading a fresh object whose XML
   * holds all 48 fields makes 96 lookups, one for isElement and one for the read, but builds only
   * 48 TypeInfo objects. A following write adds 48 lookups and builds none.
   */
  private TypeInfo _lookupTypeInfo(String _typeInfoKey, String namespace, String name, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // A null result means a miss: the map only ever receives newly built TypeInfo objects, so it
    // never holds null.
    TypeInfo _typeInfo = typeInfoCache.get(_typeInfoKey);
    if (_typeInfo == null) {
      _typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Storing the entry before returning lets the read that follows a successful isElement, and
      // any later write of the same field, reuse this instance instead of building another.
      typeInfoCache.put(_typeInfoKey, _typeInfo);
    }
    return _typeInfo;
  }

  /**
   * False until a setter runs. The flag, not a null check, records assignment, and the writer
   * passes it to the mapper together with the value.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * List-valued fields like this one are described with type QueryResult in the
   * urn:enterprise.soap.sforce.com namespace. The element name itself sits in
   * urn:sobject.enterprise.soap.sforce.com.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * 
   * @return AttachedContentDocuments
   */
  public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference, not a copy, so changes made through the returned QueryResult
    // are seen by this object and by a later write.
    return AttachedContentDocuments;
  }

  /**
   * Passing null still raises the flag, so null is recorded as a deliberately assigned value
   * rather than an unset one.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the upcoming element is AttachedContentDocuments. Otherwise it
   * returns without consuming input and leaves value and flag as they were, so the next reader in
   * loadFields can test the same tag. On a match it goes through the public setter, so a loaded
   * field is marked set and is passed to the mapper on the next write.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The returned value is ignored; the call only brings the next tag into view so isElement can
    // inspect it without this method consuming anything.
    __in.peekTag();
    // minOccurs 0 lets the element be missing, maxOccurs 1 means at most one is read per load, and
    // nillable true allows a nil element. The read below then gets this same TypeInfo from the
    // cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      // The mapper's result is cast to QueryResult before it reaches the setter; a non-null result
      // of another class would throw ClassCastException here and end the load.
      setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands value and flag to the mapper under the same key the reader uses, so both directions
   * share one cached description of the element.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  /**
   * 
   * @return AttachedContentNotes
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields. It sees the stream only after AttachedContentDocuments has either
   * consumed its element or declined, so its own element has to come after that one.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Holds the same position in writeFields as its reader holds in loadFields, which keeps the
   * written element order equal to the order this class reads.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  /**
   * 
   * @return Attachments
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * If the stream holds Attachments but neither of the two elements before it, those readers
   * decline and this one still matches, because each reader depends only on the next tag.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * writeFields calls this unconditionally. Whether an Attachments element appears depends on how
   * the mapper treats the value and flag, since this method makes no check of its own.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  /**
   * 
   * @return CombinedAttachments
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Replaces any earlier QueryResult as a whole; nothing here merges records from a previous
   * value.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ConnectionReceived__is_set = false;

  /**
   * A single related record rather than a list. It is typed PartnerNetworkConnection, with both
   * element and type in the urn:sobject.enterprise.soap.sforce.com namespace.
   */
  private PartnerNetworkConnection ConnectionReceived;

  /**
   * 
   * @return ConnectionReceived
   */
  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace is the sobject URN, so this TypeInfo differs from the list fields' in
    // both type name and type namespace, not only in element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
        "PartnerNetworkConnection", 0, 1, true))) {
      // Cast to PartnerNetworkConnection, the same class passed to readObject as the expected
      // result type.
      setConnectionReceived((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
          "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
        "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * The connection's id is kept apart from the ConnectionReceived object. The two are read, set
   * and written independently, so assigning one never changes the other.
   */
  private String ConnectionReceivedId;

  /**
   * 
   * @return ConnectionReceivedId
   */
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed elements are read with readString, so the value arrives as a plain String with no
    // cast. The TypeInfo still names type ID in the urn:enterprise.soap.sforce.com namespace for
    // the match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  /**
   * 
   * @return ConnectionSent
   */
  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The argument list wraps after minOccurs, but the values are still 0, 1 and true, the same as
    // in the read and write calls for this key, which the shared cache depends on.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0,
        1, true))) {
      setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
          "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
        ConnectionSent, ConnectionSent__is_set);
  }

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  /**
   * 
   * @return ConnectionSentId
   */
  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Strings go through the same writeObject call as objects; only the TypeInfo passed in
    // separates an ID field from a list or record field.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId,
        ConnectionSentId__is_set);
  }

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  /**
   * 
   * @return ContactRequests
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When the element is absent nothing is read. getContactRequests keeps returning whatever it
    // held before, null on a fresh object, and the flag stays false unless a setter ran earlier.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
          1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
        ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  /**
   * 
   * @return ContentDocumentLinks
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes back the same QueryResult reference that was read. An object loaded with nested
    // results and then written therefore hands those results to the mapper along with its other
    // fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User as an object, read with readObject and cast to User. Its element and
   * its type both use the sobject URN.
   */
  private User CreatedBy;

  /**
   * 
   * @return CreatedBy
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  /**
   * 
   * @return CreatedById
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Setting the id by hand neither clears nor checks CreatedBy; each keeps its own flag and is
   * written as it stands.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable and both accessors pass the reference through, so changing a Calendar
   * after setting it also changes what this object later writes.
   */
  private Calendar CreatedDate;

  /**
   * 
   * @return CreatedDate
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed dateTime in the W3C XML Schema namespace; readObject is asked for java.util.Calendar
    // and the result is cast to that class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
          1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The Calendar is handed to the mapper as it is; this method does no formatting or time-zone
    // handling of its own.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  /**
   * 
   * @return CurrencyIsoCode
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string elements are matched under the XML Schema namespace and read through
    // readString, which gives a String with no cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
        CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  /**
   * 
   * @return DuplicateRecordItems
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A mismatch here is not an error: the reader just returns, and loading goes on to
    // EventRelations with the same tag still unconsumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  /**
   * 
   * @return EventRelations
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Nothing here catches exceptions, so an IOException or ConnectionException raised while
    // reading an earlier element ends loadFields before this reader runs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
        EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  /**
   * 
   * @return FeedSubscriptionsForEntity
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true))) {
      // This second lookup with the same key hits the entry the isElement check above has just
      // stored, so no second TypeInfo is built.
      setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  /**
   * 
   * @return FlowOrchestrationWorkItems
   */
  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true))) {
      setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Runs after FeedSubscriptionsForEntity and before IsDeleted in writeFields, mirroring
   * loadFields. Moving it in one list but not the other would write elements in an order this
   * class does not read them in.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean object, not a primitive, so it has three states: null when never loaded or when set
   * to null, otherwise true or false. Unboxing it while null throws NullPointerException.
   */
  private Boolean IsDeleted;

  /**
   * 
   * @return IsDeleted
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd boolean goes through readObject and a cast to Boolean, unlike the string and ID fields,
    // which readString returns directly.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * The related User object. LastModifiedById below is a separate field, and the two can disagree
   * if a caller updates only one of them.
   */
  private User LastModifiedBy;

  /**
   * 
   * @return LastModifiedBy
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
          true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
        LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  /**
   * 
   * @return LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tried right after LastModifiedBy, so in the stream the object element, when present, has to
    // come before its id element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
        LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Like CreatedDate, a mutable Calendar held by reference. Copy it before changing it if this
   * object's value must stay as it was loaded.
   */
  private Calendar LastModifiedDate;

  /**
   * 
   * @return LastModifiedDate
   */
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  /**
   * 
   * @return LookedUpFromActivities
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  private String Name;

  /**
   * 
   * @return Name
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // An empty Name element still reaches the setter and raises the flag, while a missing one
      // leaves value and flag untouched. The two cases therefore hand a later write different
      // flags.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  /**
   * 
   * @return Notes
   */
  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  /**
   * 
   * @return NotesAndAttachments
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Declared as the generic SObject and matched against the sObject type. Callers get whatever
   * SObject the mapper produced and must check its class before narrowing it.
   */
  private SObject Owner;

  /**
   * 
   * @return Owner
   */
  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The cast only narrows to SObject, so it accepts any subclass the mapper returns.
      setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
          SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Read as a String through readString. Nothing here compares it with the Owner object read just
   * before it.
   */
  private String OwnerId;

  /**
   * 
   * @return OwnerId
   */
  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  /**
   * 
   * @return ProcessInstances
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A cast never rejects null, so a null result from the mapper is stored and still marked as
    // set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  /**
   * 
   * @return ProcessSteps
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
        ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  /**
   * 
   * @return RecordActionHistories
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  /**
   * 
   * @return RecordActions
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
          1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  /**
   * 
   * @return RecordAssociatedGroups
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean RelatedRecords__is_set = false;

  private QueryResult RelatedRecords;

  /**
   * 
   * @return RelatedRecords
   */
  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
          1, true), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords,
        RelatedRecords__is_set);
  }

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  /**
   * 
   * @return Shares
   */
  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Read and written like the other dateTime fields. Once a caller assigns it, the raised flag
   * goes to the mapper on every later write.
   */
  private Calendar SystemModstamp;

  /**
   * 
   * @return SystemModstamp
   */
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
        SystemModstamp__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  /**
   * 
   * @return TaskRelations
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
        TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  /**
   * 
   * @return TopicAssignments
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type. In an expression the simple name UserRecordAccess
   * refers to this field, while in a declaration, a cast or a class literal it names the class.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * 
   * @return UserRecordAccess
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Here UserRecordAccess in the cast and in the class literal names the type, because those
      // positions accept only a type.
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
        UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean VideoRelatedRecords__is_set = false;

  private QueryResult VideoRelatedRecords;

  /**
   * 
   * @return VideoRelatedRecords
   */
  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  private boolean sfsp__Label__c__is_set = false;

  private String sfsp__Label__c;

  /**
   * 
   * @return sfsp__Label__c
   */
  public String getSfsp__Label__c() {
    return sfsp__Label__c;
  }

  /**
   * The accessors capitalise the first letter, as in setSfsp__Label__c, while the field, the cache
   * key and the element keep sfsp__Label__c unchanged.
   */
  public void setSfsp__Label__c(String sfsp__Label__c) {
    this.sfsp__Label__c = sfsp__Label__c;
    this.sfsp__Label__c__is_set = true;
  }

  protected void setSfsp__Label__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Label__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSfsp__Label__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Label__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldSfsp__Label__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Label__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sfsp__Label__c,
        sfsp__Label__c__is_set);
  }

  private boolean sfsp__ReferenceFields__c__is_set = false;

  private String sfsp__ReferenceFields__c;

  /**
   * 
   * @return sfsp__ReferenceFields__c
   */
  public String getSfsp__ReferenceFields__c() {
    return sfsp__ReferenceFields__c;
  }

  public void setSfsp__ReferenceFields__c(String sfsp__ReferenceFields__c) {
    this.sfsp__ReferenceFields__c = sfsp__ReferenceFields__c;
    this.sfsp__ReferenceFields__c__is_set = true;
  }

  protected void setSfsp__ReferenceFields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as a plain string; nothing in this class parses or checks its content.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ReferenceFields__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ReferenceFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSfsp__ReferenceFields__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__ReferenceFields__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ReferenceFields__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSfsp__ReferenceFields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ReferenceFields__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ReferenceFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        sfsp__ReferenceFields__c, sfsp__ReferenceFields__c__is_set);
  }

  private boolean sfsp__SalesAssignmentObjects__r__is_set = false;

  private QueryResult sfsp__SalesAssignmentObjects__r;

  /**
   * 
   * @return sfsp__SalesAssignmentObjects__r
   */
  public QueryResult getSfsp__SalesAssignmentObjects__r() {
    return sfsp__SalesAssignmentObjects__r;
  }

  public void setSfsp__SalesAssignmentObjects__r(QueryResult sfsp__SalesAssignmentObjects__r) {
    this.sfsp__SalesAssignmentObjects__r = sfsp__SalesAssignmentObjects__r;
    this.sfsp__SalesAssignmentObjects__r__is_set = true;
  }

  protected void setSfsp__SalesAssignmentObjects__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same QueryResult description as the other list fields. The cache key equals the element name
    // here, as it does for every field in this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesAssignmentObjects__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setSfsp__SalesAssignmentObjects__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesAssignmentObjects__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObjects__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesAssignmentObjects__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesAssignmentObjects__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObjects__r", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), sfsp__SalesAssignmentObjects__r, sfsp__SalesAssignmentObjects__r__is_set);
  }

  private boolean sfsp__SalesAsyncJobs__r__is_set = false;

  private QueryResult sfsp__SalesAsyncJobs__r;

  /**
   * 
   * @return sfsp__SalesAsyncJobs__r
   */
  public QueryResult getSfsp__SalesAsyncJobs__r() {
    return sfsp__SalesAsyncJobs__r;
  }

  public void setSfsp__SalesAsyncJobs__r(QueryResult sfsp__SalesAsyncJobs__r) {
    this.sfsp__SalesAsyncJobs__r = sfsp__SalesAsyncJobs__r;
    this.sfsp__SalesAsyncJobs__r__is_set = true;
  }

  protected void setSfsp__SalesAsyncJobs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesAsyncJobs__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAsyncJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSfsp__SalesAsyncJobs__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesAsyncJobs__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAsyncJobs__r", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesAsyncJobs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesAsyncJobs__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAsyncJobs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        sfsp__SalesAsyncJobs__r, sfsp__SalesAsyncJobs__r__is_set);
  }

  private boolean sfsp__SalesNodeAssignments__r__is_set = false;

  private QueryResult sfsp__SalesNodeAssignments__r;

  /**
   * 
   * @return sfsp__SalesNodeAssignments__r
   */
  public QueryResult getSfsp__SalesNodeAssignments__r() {
    return sfsp__SalesNodeAssignments__r;
  }

  public void setSfsp__SalesNodeAssignments__r(QueryResult sfsp__SalesNodeAssignments__r) {
    this.sfsp__SalesNodeAssignments__r = sfsp__SalesNodeAssignments__r;
    this.sfsp__SalesNodeAssignments__r__is_set = true;
  }

  protected void setSfsp__SalesNodeAssignments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeAssignments__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeAssignments__r", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true))) {
      setSfsp__SalesNodeAssignments__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeAssignments__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeAssignments__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesNodeAssignments__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeAssignments__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeAssignments__r", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), sfsp__SalesNodeAssignments__r, sfsp__SalesNodeAssignments__r__is_set);
  }

  private boolean sfsp__SalesNodeRules__r__is_set = false;

  private QueryResult sfsp__SalesNodeRules__r;

  /**
   * 
   * @return sfsp__SalesNodeRules__r
   */
  public QueryResult getSfsp__SalesNodeRules__r() {
    return sfsp__SalesNodeRules__r;
  }

  public void setSfsp__SalesNodeRules__r(QueryResult sfsp__SalesNodeRules__r) {
    this.sfsp__SalesNodeRules__r = sfsp__SalesNodeRules__r;
    this.sfsp__SalesNodeRules__r__is_set = true;
  }

  protected void setSfsp__SalesNodeRules__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSfsp__SalesNodeRules__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesNodeRules__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        sfsp__SalesNodeRules__r, sfsp__SalesNodeRules__r__is_set);
  }

  private boolean sfsp__SalesPlan__c__is_set = false;

  /**
   * Typed ID in the urn:enterprise.soap.sforce.com namespace and read with readString, so it holds
   * a String even though it shares its stem with the sfsp__SalesPlan__r object field below.
   */
  private String sfsp__SalesPlan__c;

  /**
   * 
   * @return sfsp__SalesPlan__c
   */
  public String getSfsp__SalesPlan__c() {
    return sfsp__SalesPlan__c;
  }

  public void setSfsp__SalesPlan__c(String sfsp__SalesPlan__c) {
    this.sfsp__SalesPlan__c = sfsp__SalesPlan__c;
    this.sfsp__SalesPlan__c__is_set = true;
  }

  protected void setSfsp__SalesPlan__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSfsp__SalesPlan__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldSfsp__SalesPlan__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        sfsp__SalesPlan__c, sfsp__SalesPlan__c__is_set);
  }

  private boolean sfsp__SalesPlan__r__is_set = false;

  /**
   * The related object for the same stem, held as Sfsp__SalesPlan__c. It and the String field
   * above are independent, each with its own flag.
   */
  private Sfsp__SalesPlan__c sfsp__SalesPlan__r;

  /**
   * 
   * @return sfsp__SalesPlan__r
   */
  public Sfsp__SalesPlan__c getSfsp__SalesPlan__r() {
    return sfsp__SalesPlan__r;
  }

  public void setSfsp__SalesPlan__r(Sfsp__SalesPlan__c sfsp__SalesPlan__r) {
    this.sfsp__SalesPlan__r = sfsp__SalesPlan__r;
    this.sfsp__SalesPlan__r__is_set = true;
  }

  protected void setSfsp__SalesPlan__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The XML type name is sfsp__SalesPlan__c in the sobject URN, while readObject receives the
    // Java class Sfsp__SalesPlan__c as the expected result type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true))) {
      setSfsp__SalesPlan__r((Sfsp__SalesPlan__c) typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r",
          "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), Sfsp__SalesPlan__c.class));
    }
  }

  private void writeFieldSfsp__SalesPlan__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true),
        sfsp__SalesPlan__r, sfsp__SalesPlan__r__is_set);
  }

  /**
   * Writes this object as one element named by the caller's QName, so the same object can appear
   * under different element names in different messages.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute has to follow the start tag directly, because once a child element is
    // written the start tag can take no more attributes.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesAssignmentObject__c");
    // Field elements go between the tags, superclass fields first, in the order writeFields sets.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part as the start tag, both taken from the caller's
    // QName.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Reverses write: consumes the wrapper start tag, lets the readers take whatever child elements
   * match in order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Any child element that no reader matched is still ahead of the stream position when this
    // runs.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Lists all 48 fields whatever their flags say, so a field never set and one set to null print
   * the same way.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the class name followed by the superclass's own text; each field entry then
    // starts with a space.
    sb.append("[Sfsp__SalesAssignmentObject__c ").append(super.toString());
    // Fields print in the same order they are written and read, one line each.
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
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    toStringHelper(sb, "sfsp__Label__c", sfsp__Label__c);
    toStringHelper(sb, "sfsp__ReferenceFields__c", sfsp__ReferenceFields__c);
    toStringHelper(sb, "sfsp__SalesAssignmentObjects__r", sfsp__SalesAssignmentObjects__r);
    toStringHelper(sb, "sfsp__SalesAsyncJobs__r", sfsp__SalesAsyncJobs__r);
    toStringHelper(sb, "sfsp__SalesNodeAssignments__r", sfsp__SalesNodeAssignments__r);
    toStringHelper(sb, "sfsp__SalesNodeRules__r", sfsp__SalesNodeRules__r);
    toStringHelper(sb, "sfsp__SalesPlan__c", sfsp__SalesPlan__c);
    toStringHelper(sb, "sfsp__SalesPlan__r", sfsp__SalesPlan__r);
    // Each field entry already ends in a newline, so the closing bracket stands on its own line,
    // followed by one more newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, an equals sign and the value in single quotes, then a
   * newline. For name Name and a value Verbose.toString renders as Plan A, this appends "
   * Name='Plan A'" and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in a fixed sequence that matches loadFields entry for entry. Keeping
   * the two lists in step is what lets the readers find elements in the order they were written.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Superclass fields come first, so the parent's elements come before this class's in the
    // output.
    super.writeFields(__out, typeMapper);
    // First of this class's own elements, written after whatever super.writeFields emitted.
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
    // Owner comes right before OwnerId here and in loadFields, so the object and its id field are
    // written as neighbouring elements.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
    writeFieldSfsp__Label__c(__out, typeMapper);
    writeFieldSfsp__ReferenceFields__c(__out, typeMapper);
    writeFieldSfsp__SalesAssignmentObjects__r(__out, typeMapper);
    writeFieldSfsp__SalesAsyncJobs__r(__out, typeMapper);
    writeFieldSfsp__SalesNodeAssignments__r(__out, typeMapper);
    writeFieldSfsp__SalesNodeRules__r(__out, typeMapper);
    writeFieldSfsp__SalesPlan__c(__out, typeMapper);
    // Last writer; write emits the end tag right after this returns.
    writeFieldSfsp__SalesPlan__r(__out, typeMapper);
  }

  /**
   * Each call below tests only the next tag, so elements must arrive in this order. An element
   * that shows up after its reader has run is matched by no later reader and is still in the
   * stream when load reaches consumeEndTag. A missing element costs one peek and one comparison.
   * IOException and ConnectionException from any reader pass straight up to the caller.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The superclass reads first because its elements come first in the stream, mirroring
    // writeFields.
    super.loadFields(__in, typeMapper);
    // First reader for this class's own fields; it tests the tag left after the superclass
    // finished.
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
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVideoRelatedRecords(__in, typeMapper);
    setSfsp__Label__c(__in, typeMapper);
    setSfsp__ReferenceFields__c(__in, typeMapper);
    setSfsp__SalesAssignmentObjects__r(__in, typeMapper);
    setSfsp__SalesAsyncJobs__r(__in, typeMapper);
    setSfsp__SalesNodeAssignments__r(__in, typeMapper);
    setSfsp__SalesNodeRules__r(__in, typeMapper);
    setSfsp__SalesPlan__c(__in, typeMapper);
    // Last reader; load expects the wrapper's end tag next.
    setSfsp__SalesPlan__r(__in, typeMapper);
  }

}
