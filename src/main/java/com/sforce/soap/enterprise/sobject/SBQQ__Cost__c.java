/*
 * Holds one SBQQ__Cost__c record as a bean that a TypeMapper can turn into SOAP XML and back. Each
 * of the 45 properties pairs a value field with an is_set flag, and every setter call raises that
 * flag, including the calls the stream reader makes. load takes the start tag, lets SObject read
 * its own fields, then tries each property here in one fixed alphabetical order; write does the
 * same in the same order. Per-field XML metadata is built lazily by _lookupTypeInfo and cached by
 * field name. toString lists every property after the superclass text.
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
 * Extends SObject, whose writeFields and loadFields handle the shared record fields. The overrides
 * at the end call those first and then this class's own properties, so both directions handle the
 * base fields before any field declared here.
 */
public class SBQQ__Cost__c extends SObject  {
  /**
   * Per-instance map from a field name to the TypeInfo built for it. It is transient, so Java
   * serialization leaves it out. The stream reader for a property looks it up twice and the writer
   * once, so caching spares a new TypeInfo on each call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a field and builds it only on the first request for that field name.
   * Later calls with the same name get the cached object back, and their other arguments are
   * ignored, so every call site for a given name must pass the same namespaces, names, bounds and
   * nillable flag. Each property below repeats identical literals at its check, read and write
   * sites.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String nativeNs, String nativeName,
      String soapNs, String soapName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // The key is the field name alone; a miss gives null, which leads into construction.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The native pair is the element's namespace and local name on the wire, and the soap pair
      // names its schema type, such as QueryResult, ID or dateTime. Bounds 0 and 1 let the element
      // be absent or appear once, and nillable true allows an explicit nil.
      typeInfo = new TypeInfo(nativeNs, nativeName, soapNs, soapName, minOccurs, maxOccurs, nillable);
      // Stored under the same key it was looked up by, so the second lookup in each stream setter
      // returns this same instance instead of building another.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  // Property AttachedContentDocuments
  /**
   * type: QueryResult
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * The nested query result for this relationship, null until a setter runs or the stream supplies
   * it. Its companion flag starts false. The setter raises it even when given null, and write
   * hands that flag to the mapper along with the value, so the mapper can tell a never-touched
   * property from one cleared on purpose.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  /**
   * Stores the reference and raises the flag. The stream reader below also goes through this
   * method, so a property that was loaded counts as set, and writing the same object again
   * includes it.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this property only when the next element matches its type info. It comes first in
   * loadFields1, so it is the first thing tried after the superclass has loaded its fields.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the match fails, no read happens here and both the field and its flag keep their earlier
    // values. The next setter in loadFields1 then checks its own name against the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads with the same cached TypeInfo used in the check and casts the mapper's Object result
      // to QueryResult. The class argument names the target type.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes value, TypeInfo and is_set flag to the mapper in one call. What an unset or null value
   * produces on the wire is left to the mapper, which gets both the flag and the nillable setting.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  // Property AttachedContentNotes
  /**
   * type: QueryResult
   */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * A second relationship held as a QueryResult. A null value alone cannot show whether it was
   * never set or set to null; only the flag can.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second in load order, after AttachedContentDocuments and before Attachments. If elements
   * arrive in some other order, a later setter that matches takes its element, and earlier setters
   * are not called again, so any element they would have matched is left unread.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emitted second, matching its load position, so a record this class writes can be read back by
   * load in a single forward pass.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  // Property Attachments
  /**
   * type: QueryResult
   */
  private boolean Attachments__is_set = false;
  /**
   * Nested QueryResult under the element named Attachments, in the same sobject namespace as every
   * other property element here.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Same check-then-read pattern. The element name checked is Attachments, and the expected schema
   * type is QueryResult from the enterprise namespace rather than the sobject one.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Third in writeFields1, right after AttachedContentNotes, mirroring the third call in
   * loadFields1.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  // Property CombinedAttachments
  /**
   * type: QueryResult
   */
  private boolean CombinedAttachments__is_set = false;
  /**
   * Another QueryResult relationship. Like the others, it holds whatever object the caller passes
   * and keeps that same reference.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Fourth in load order; its check runs even when earlier checks failed, because loadFields1
   * calls every setter in turn without stopping.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Write counterpart. The type info matches the one used by the reader, so the element name and
   * schema type agree in both directions.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  // Property ConnectionReceived
  /**
   * type: PartnerNetworkConnection
   */
  private boolean ConnectionReceived__is_set = false;
  /**
   * A single related record rather than a result set. The schema type is PartnerNetworkConnection,
   * which lives in the sobject namespace, unlike QueryResult, which lives in the enterprise
   * namespace.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return this.ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**
   * Checked before ConnectionReceivedId. If only the ID element is present, this check fails, the
   * field stays null and unset, and the next setter reads the ID.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Both the check and the read name the sobject namespace and the type
    // PartnerNetworkConnection, and the read passes that class so the result can be cast to it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes the nested record object; the ID property that follows is written separately and is not
   * derived from it.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  // Property ConnectionReceivedId
  /**
   * type: string
   */
  private boolean ConnectionReceivedId__is_set = false;
  /**
   * The identifier that goes with ConnectionReceived, kept as a plain String. The schema type is
   * ID, but no code here checks its format or length.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return this.ConnectionReceivedId;
  }

  /**
   * Sets only the ID. ConnectionReceived is left as it was, so the two can disagree if a caller
   * changes one and not the other.
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**
   * Reads the ID text when the next element is named ConnectionReceivedId.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString instead of readObject, so no cast is needed. The String.class argument
      // names the target, and the ID type from the enterprise namespace comes from the TypeInfo.
      setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ID through writeObject like the other properties, even though it was read with
   * readString.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  // Property ConnectionSent
  /**
   * type: PartnerNetworkConnection
   */
  private boolean ConnectionSent__is_set = false;
  /**
   * The sent-side counterpart of ConnectionReceived, also a single PartnerNetworkConnection record
   * with a sobject-namespace schema type.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return this.ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  /**
   * Seventh in load order, between ConnectionReceivedId and ConnectionSentId.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  /**
   * Written in the same slot it is read from, which keeps write and load symmetric.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  // Property ConnectionSentId
  /**
   * type: string
   */
  private boolean ConnectionSentId__is_set = false;
  /**
   * String ID paired with ConnectionSent. Setting either one leaves the other untouched.
   */
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return this.ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  /**
   * Reads only a matching ConnectionSentId element. Any other element leaves this property unset
   * for this load.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the text with readString, with ID as the schema type.
      setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ID with its flag, so an ID that was never set is passed to the mapper as unset
   * rather than as a value.
   */
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  // Property ContactRequests
  /**
   * type: QueryResult
   */
  private boolean ContactRequests__is_set = false;
  /**
   * QueryResult relationship under the element ContactRequests.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return this.ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Ninth in load order; it matches only the ContactRequests element in the sobject namespace.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Ninth in writeFields1; moving it would break the shared ordering with loadFields1.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  // Property ContentDocumentLinks
  /**
   * type: QueryResult
   */
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * QueryResult relationship under the element ContentDocumentLinks.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Checked right after ContactRequests and before CreatedBy.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes with the QueryResult type from the enterprise namespace, the same type info the reader
   * uses.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  // Property CreatedBy
  /**
   * type: User
   */
  private boolean CreatedBy__is_set = false;
  /**
   * A nested User record, whose schema type sits in the sobject namespace. It is kept apart from
   * CreatedById, which holds only the ID text.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Checked before CreatedById. Trace: if the next element is CreatedById, this check fails,
   * CreatedBy stays null with its flag false, and setCreatedById then reads the element.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Casts the mapper's result to User; the User.class argument tells the read which bean to
      // produce.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User, or passes its unset state to the mapper, using the shared cached type
   * info.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  // Property CreatedById
  /**
   * type: string
   */
  private boolean CreatedById__is_set = false;
  /**
   * String holding the creator's ID with schema type ID. No code here keeps it in step with the
   * CreatedBy record.
   */
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById when it is the next element, after CreatedBy has had its chance.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the ID text with readString, so no cast is needed.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ID in the same slot it was read from.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  // Property CreatedDate
  /**
   * type: dateTime
   */
  private boolean CreatedDate__is_set = false;
  /**
   * A timestamp held as a java.util.Calendar, with schema type dateTime from XML Schema. It is
   * null until it is set or loaded.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Checked after CreatedById and before CurrencyIsoCode.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Uses readObject and casts to Calendar, because dateTime values go through the mapper's
      // object path rather than readString.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar through the mapper, which is responsible for formatting it as dateTime
   * text.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  // Property CurrencyIsoCode
  /**
   * type: string
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A plain String whose schema type is string from XML Schema, not the enterprise ID type used by
   * the *Id properties.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return this.CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads CurrencyIsoCode if it is the next element; otherwise this property is left unset.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Uses readString with the XML Schema string type in the TypeInfo.
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the string value with its flag, passed together as with every other property.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  // Property DuplicateRecordItems
  /**
   * type: QueryResult
   */
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult relationship under the element DuplicateRecordItems.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Fifteenth in load order, after CurrencyIsoCode.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written in the matching fifteenth slot of writeFields1.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  // Property EventRelations
  /**
   * type: QueryResult
   */
  private boolean EventRelations__is_set = false;
  /**
   * QueryResult relationship under the element EventRelations.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return this.EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Checked after DuplicateRecordItems and before FeedSubscriptionsForEntity.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the EventRelations result set or its unset state.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  // Property FeedSubscriptionsForEntity
  /**
   * type: QueryResult
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult relationship under the element FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads only a matching FeedSubscriptionsForEntity element.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written between EventRelations and FlowOrchestrationWorkItems.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  // Property FlowOrchestrationWorkItems
  /**
   * type: QueryResult
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;
  /**
   * QueryResult relationship under the element FlowOrchestrationWorkItems.
   */
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return this.FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Checked just before IsDeleted, the first boolean-typed property in load order.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes this result set with the enterprise QueryResult type info.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  // Property IsDeleted
  /**
   * type: boolean
   */
  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean, so it has three states: null, true and false. Passing a null result from the
   * getter into a boolean context auto-unboxes it and throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  /**
   * Accepts null and still marks the property set, which differs from never calling the setter.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted when it is the next element, with schema type boolean from XML Schema.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads through readObject and casts to Boolean. The boolean text is converted by the
      // mapper.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean and its flag through the mapper.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  // Property LastModifiedBy
  /**
   * type: User
   */
  private boolean LastModifiedBy__is_set = false;
  /**
   * A nested User record for the last modifier, kept separately from LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Checked before LastModifiedById; when only the ID element is present, this check fails and
   * leaves the record null and unset.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Casts to User after a read that names User.class, the same pattern CreatedBy uses.
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User in the slot after IsDeleted.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  // Property LastModifiedById
  /**
   * type: string
   */
  private boolean LastModifiedById__is_set = false;
  /**
   * String ID with the enterprise ID schema type; it is independent of LastModifiedBy.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById when it matches the next element.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the ID text with readString, so no cast is needed.
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes this ID between LastModifiedBy and LastModifiedDate.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  // Property LastModifiedDate
  /**
   * type: dateTime
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * A dateTime value held as a Calendar, the same mapping as CreatedDate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Checked after LastModifiedById and before LookedUpFromActivities.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Reads through readObject and casts to Calendar; readString is not used for dateTime
      // values.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar with its flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  // Property LookedUpFromActivities
  /**
   * type: QueryResult
   */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult relationship under the element LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads only a matching LookedUpFromActivities element.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written in the same position as in loadFields1.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  // Property Name
  /**
   * type: string
   */
  private boolean Name__is_set = false;
  /**
   * A String with the XML Schema string type. Nothing here limits its length or content.
   */
  private String Name;

  public String getName() {
    return this.Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name when it is the next element. Trace: if Name arrives before IsDeleted, the setters
   * from IsDeleted to LookedUpFromActivities all fail their checks, Name is read here, and a later
   * IsDeleted element is matched by no remaining setter.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text with readString and the XML Schema string type.
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Name with its flag.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  // Property Notes
  /**
   * type: QueryResult
   */
  private boolean Notes__is_set = false;
  /**
   * QueryResult relationship under the element Notes.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Checked after Name and before NotesAndAttachments.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the Notes result set in its fixed slot.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  // Property NotesAndAttachments
  /**
   * type: QueryResult
   */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult relationship under the element NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads only a matching NotesAndAttachments element.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written just before Owner.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  // Property Owner
  /**
   * type: sObject
   */
  private boolean Owner__is_set = false;
  /**
   * Declared as the general SObject type rather than a specific record class, so it can hold any
   * SObject subclass. Callers need a cast to reach the fields of a subclass.
   */
  private SObject Owner;

  public SObject getOwner() {
    return this.Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Checked before OwnerId. The schema type is sObject in the sobject namespace.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // Reads with SObject.class as the target and casts to SObject. Which subclass comes back, if
      // any, is up to the mapper.
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  /**
   * Writes whatever SObject instance is held, using the general sObject type info.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  // Property OwnerId
  /**
   * type: string
   */
  private boolean OwnerId__is_set = false;
  /**
   * String ID of the owner with the enterprise ID schema type. It is not checked against Owner.
   */
  private String OwnerId;

  public String getOwnerId() {
    return this.OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId when it is the next element.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the ID text with readString.
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes OwnerId between Owner and ProcessInstances.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  // Property ProcessInstances
  /**
   * type: QueryResult
   */
  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult relationship under the element ProcessInstances.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Checked after OwnerId and before ProcessSteps.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the ProcessInstances result set.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  // Property ProcessSteps
  /**
   * type: QueryResult
   */
  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult relationship under the element ProcessSteps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads only a matching ProcessSteps element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written in the slot after ProcessInstances.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  // Property RecordActionHistories
  /**
   * type: QueryResult
   */
  private boolean RecordActionHistories__is_set = false;
  /**
   * QueryResult relationship under the element RecordActionHistories.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return this.RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Checked just before RecordActions; the two names share a prefix, but the match compares whole
   * element names from the type info.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories in its fixed position.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  // Property RecordActions
  /**
   * type: QueryResult
   */
  private boolean RecordActions__is_set = false;
  /**
   * QueryResult relationship under the element RecordActions.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads only a matching RecordActions element.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written between RecordActionHistories and RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  // Property RecordAssociatedGroups
  /**
   * type: QueryResult
   */
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult relationship under the element RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Checked after RecordActions and before RelatedRecords.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes this result set with its flag.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  // Property RelatedRecords
  /**
   * type: QueryResult
   */
  private boolean RelatedRecords__is_set = false;
  /**
   * QueryResult relationship under the element RelatedRecords.
   */
  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return this.RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  /**
   * Last of the relationship lists before the SBQQ__ properties in load order.
   */
  protected void setRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written just before SBQQ__Active__c.
   */
  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
  }

  // Property SBQQ__Active__c
  /**
   * type: boolean
   */
  private boolean SBQQ__Active__c__is_set = false;
  /**
   * A boxed Boolean, so null, true and false are distinct. A null value with a raised flag means
   * the property was explicitly set to null.
   */
  private Boolean SBQQ__Active__c;

  public Boolean getSBQQ__Active__c() {
    return this.SBQQ__Active__c;
  }

  public void setSBQQ__Active__c(Boolean SBQQ__Active__c) {
    this.SBQQ__Active__c = SBQQ__Active__c;
    this.SBQQ__Active__c__is_set = true;
  }

  /**
   * Reads SBQQ__Active__c when it matches, with schema type boolean from XML Schema.
   */
  protected void setSBQQ__Active__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads through readObject and casts to Boolean, the same path IsDeleted uses.
      setSBQQ__Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean and its flag.
   */
  private void writeFieldSBQQ__Active__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Active__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Active__c, SBQQ__Active__c__is_set);
  }

  // Property SBQQ__Product__c
  /**
   * type: string
   */
  private boolean SBQQ__Product__c__is_set = false;
  /**
   * Holds text with the enterprise ID schema type, as the *Id properties do. It is read and
   * written independently of SBQQ__Product__r, so setting one does not change the other.
   */
  private String SBQQ__Product__c;

  public String getSBQQ__Product__c() {
    return this.SBQQ__Product__c;
  }

  public void setSBQQ__Product__c(String SBQQ__Product__c) {
    this.SBQQ__Product__c = SBQQ__Product__c;
    this.SBQQ__Product__c__is_set = true;
  }

  /**
   * Checked before SBQQ__Product__r. The two element names differ only in their final letter, and
   * each setter matches only its own name.
   */
  protected void setSBQQ__Product__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the ID text with readString.
      setSBQQ__Product__c(__typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ID value with its flag.
   */
  private void writeFieldSBQQ__Product__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Product__c, SBQQ__Product__c__is_set);
  }

  // Property SBQQ__Product__r
  /**
   * type: Product2
   */
  private boolean SBQQ__Product__r__is_set = false;
  /**
   * A nested Product2 record, with its schema type in the sobject namespace.
   */
  private Product2 SBQQ__Product__r;

  public Product2 getSBQQ__Product__r() {
    return this.SBQQ__Product__r;
  }

  public void setSBQQ__Product__r(Product2 SBQQ__Product__r) {
    this.SBQQ__Product__r = SBQQ__Product__r;
    this.SBQQ__Product__r__is_set = true;
  }

  /**
   * Reads SBQQ__Product__r when it is the next element, after the ID-typed property has been
   * tried.
   */
  protected void setSBQQ__Product__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      // Casts the read result to Product2, matching the Product2.class target passed in.
      setSBQQ__Product__r((Product2)__typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
    }
  }

  /**
   * Writes the nested Product2 record or its unset state.
   */
  private void writeFieldSBQQ__Product__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), SBQQ__Product__r, SBQQ__Product__r__is_set);
  }

  // Property SBQQ__QuoteLines__r
  /**
   * type: QueryResult
   */
  private boolean SBQQ__QuoteLines__r__is_set = false;
  /**
   * QueryResult relationship under the element SBQQ__QuoteLines__r.
   */
  private QueryResult SBQQ__QuoteLines__r;

  public QueryResult getSBQQ__QuoteLines__r() {
    return this.SBQQ__QuoteLines__r;
  }

  public void setSBQQ__QuoteLines__r(QueryResult SBQQ__QuoteLines__r) {
    this.SBQQ__QuoteLines__r = SBQQ__QuoteLines__r;
    this.SBQQ__QuoteLines__r__is_set = true;
  }

  /**
   * Checked after SBQQ__Product__r and before SBQQ__UnitCost__c.
   */
  protected void setSBQQ__QuoteLines__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteLines__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSBQQ__QuoteLines__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteLines__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes this result set with the enterprise QueryResult type info.
   */
  private void writeFieldSBQQ__QuoteLines__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteLines__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__QuoteLines__r, SBQQ__QuoteLines__r__is_set);
  }

  // Property SBQQ__UnitCost__c
  /**
   * type: double
   */
  private boolean SBQQ__UnitCost__c__is_set = false;
  /**
   * A boxed Double with schema type double from XML Schema. Null and 0.0 are distinct: a caller
   * who sets 0.0 has a value, while null with the flag raised is an explicit empty value.
   */
  private Double SBQQ__UnitCost__c;

  public Double getSBQQ__UnitCost__c() {
    return this.SBQQ__UnitCost__c;
  }

  /**
   * Stores the Double as given; no range or sign check is made here.
   */
  public void setSBQQ__UnitCost__c(Double SBQQ__UnitCost__c) {
    this.SBQQ__UnitCost__c = SBQQ__UnitCost__c;
    this.SBQQ__UnitCost__c__is_set = true;
  }

  /**
   * Reads SBQQ__UnitCost__c when it is the next element.
   */
  protected void setSBQQ__UnitCost__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__UnitCost__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitCost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Reads through readObject and casts to Double; the conversion from text is done by the
      // mapper.
      setSBQQ__UnitCost__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__UnitCost__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitCost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the Double with its flag.
   */
  private void writeFieldSBQQ__UnitCost__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__UnitCost__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__UnitCost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__UnitCost__c, SBQQ__UnitCost__c__is_set);
  }

  // Property SBQQ__WebQuoteLines__r
  /**
   * type: QueryResult
   */
  private boolean SBQQ__WebQuoteLines__r__is_set = false;
  /**
   * QueryResult relationship under the element SBQQ__WebQuoteLines__r.
   */
  private QueryResult SBQQ__WebQuoteLines__r;

  public QueryResult getSBQQ__WebQuoteLines__r() {
    return this.SBQQ__WebQuoteLines__r;
  }

  public void setSBQQ__WebQuoteLines__r(QueryResult SBQQ__WebQuoteLines__r) {
    this.SBQQ__WebQuoteLines__r = SBQQ__WebQuoteLines__r;
    this.SBQQ__WebQuoteLines__r__is_set = true;
  }

  /**
   * Checked after SBQQ__UnitCost__c and before SystemModstamp.
   */
  protected void setSBQQ__WebQuoteLines__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__WebQuoteLines__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__WebQuoteLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSBQQ__WebQuoteLines__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__WebQuoteLines__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__WebQuoteLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes this result set in its fixed slot.
   */
  private void writeFieldSBQQ__WebQuoteLines__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__WebQuoteLines__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__WebQuoteLines__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__WebQuoteLines__r, SBQQ__WebQuoteLines__r__is_set);
  }

  // Property SystemModstamp
  /**
   * type: dateTime
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * A dateTime value held as a Calendar, the third timestamp property after CreatedDate and
   * LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp when it matches the next element.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Casts the read result to Calendar.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar with its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  // Property TaskRelations
  /**
   * type: QueryResult
   */
  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult relationship under the element TaskRelations.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Checked after SystemModstamp and before TopicAssignments.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the TaskRelations result set.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  // Property TopicAssignments
  /**
   * type: QueryResult
   */
  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult relationship under the element TopicAssignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads only a matching TopicAssignments element.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written just before UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  // Property UserRecordAccess
  /**
   * type: UserRecordAccess
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field and the parameter share the type's name. In a cast or before .class the name refers
   * to the type; in a plain expression it refers to the variable.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested record whose schema type UserRecordAccess is in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Casts to the UserRecordAccess type; the .class argument names the same type.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the nested record with its flag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  // Property VideoRelatedRecords
  /**
   * type: QueryResult
   */
  private boolean VideoRelatedRecords__is_set = false;
  /**
   * QueryResult relationship under the element VideoRelatedRecords; it is the last property in
   * every ordered list here.
   */
  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return this.VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  /**
   * Final setter in loadFields1, so it is the last chance for any element of this record to be
   * read before the end tag is consumed.
   */
  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Final writer in writeFields1, so its element comes just before the closing tag.
   */
  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  /**
   * Wraps the record in an element whose namespace and local name come from the caller, so the
   * same record can be written under different element names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Attaches the type marker naming SBQQ__Cost__c in the sobject namespace right after the start
    // tag and before any child field, since XML attributes must come before element content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Cost__c");
    // Delegates to writeFields, which in turn delegates to the superclass first; calling
    // writeFields1 directly here would drop the base fields.
    writeFields(__out, __typeMapper);
    // Closes the element with the same namespace and local name used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields first, then this class's properties. load reads in the same order, so
   * swapping these two calls would break the round trip.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record: start tag, all fields, end tag, in that order. It fills the current instance
   * rather than making a new one, so fields that are absent keep any values set earlier.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the record's start tag, so the field setters that follow see the first child
    // element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the end tag once every setter has had its single chance to match.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its fields first, which puts the stream at this class's first property
   * before loadFields1 runs.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump that opens with the bracketed type name, continues with the superclass
   * text, and then lists all 45 properties, whether or not they are set.
   */
  @Override
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[SBQQ__Cost__c ");
    __sb.append(super.toString());
    // Adds one line per property in alphabetical order, through toStringHelper.
    toString1(__sb);
    // Closes the bracket and ends with a newline. For example, a record with nothing set still
    // prints every property name, each with its null value rendered by Verbose.
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Adds one entry as a space, the name, an equals sign and the quoted value, then a newline. For
   * Name, the line reads as: space, Name='<rendered value>', newline.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    // The value is rendered through Verbose.toString, so nested records and result sets are
    // rendered by that utility rather than by their own toString here.
    __sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes all 45 properties in alphabetical order, the same order as loadFields1. Each write
   * passes the is_set flag, so leaving a property unset here never needs a separate check.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The order of these calls is the order of the elements on the wire; any new property must go
    // into the same slot here and in loadFields1.
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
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
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRelatedRecords(__out, __typeMapper);
    writeFieldSBQQ__Active__c(__out, __typeMapper);
    writeFieldSBQQ__Product__c(__out, __typeMapper);
    writeFieldSBQQ__Product__r(__out, __typeMapper);
    writeFieldSBQQ__QuoteLines__r(__out, __typeMapper);
    writeFieldSBQQ__UnitCost__c(__out, __typeMapper);
    writeFieldSBQQ__WebQuoteLines__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVideoRelatedRecords(__out, __typeMapper);
  }

  /**
   * Tries each of the 45 properties once, in the same order writeFields1 uses. Each setter reads
   * only when the next element matches its name, so input must follow this order: an element that
   * comes before one the reader has already passed will not be read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The first setter runs right after the superclass fields are loaded; each of the following
    // ones runs whether or not the one before it matched.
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
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRelatedRecords(__in, __typeMapper);
    setSBQQ__Active__c(__in, __typeMapper);
    setSBQQ__Product__c(__in, __typeMapper);
    setSBQQ__Product__r(__in, __typeMapper);
    setSBQQ__QuoteLines__r(__in, __typeMapper);
    setSBQQ__UnitCost__c(__in, __typeMapper);
    setSBQQ__WebQuoteLines__r(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVideoRelatedRecords(__in, __typeMapper);
  }

  /**
   * Lists the same 45 properties in the same alphabetical order as the XML methods. It reads the
   * fields directly and ignores the is_set flags, so an unset property and one set to null print
   * the same way.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(__sb, "Attachments", Attachments);
    toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(__sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(__sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(__sb, "ConnectionSent", ConnectionSent);
    toStringHelper(__sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(__sb, "ContactRequests", ContactRequests);
    toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(__sb, "EventRelations", EventRelations);
    toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(__sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(__sb, "IsDeleted", IsDeleted);
    toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(__sb, "LastModifiedById", LastModifiedById);
    toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(__sb, "Name", Name);
    toStringHelper(__sb, "Notes", Notes);
    toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(__sb, "Owner", Owner);
    toStringHelper(__sb, "OwnerId", OwnerId);
    toStringHelper(__sb, "ProcessInstances", ProcessInstances);
    toStringHelper(__sb, "ProcessSteps", ProcessSteps);
    toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(__sb, "RecordActions", RecordActions);
    toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(__sb, "RelatedRecords", RelatedRecords);
    toStringHelper(__sb, "SBQQ__Active__c", SBQQ__Active__c);
    toStringHelper(__sb, "SBQQ__Product__c", SBQQ__Product__c);
    toStringHelper(__sb, "SBQQ__Product__r", SBQQ__Product__r);
    toStringHelper(__sb, "SBQQ__QuoteLines__r", SBQQ__QuoteLines__r);
    toStringHelper(__sb, "SBQQ__UnitCost__c", SBQQ__UnitCost__c);
    toStringHelper(__sb, "SBQQ__WebQuoteLines__r", SBQQ__WebQuoteLines__r);
    toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    toStringHelper(__sb, "TaskRelations", TaskRelations);
    toStringHelper(__sb, "TopicAssignments", TopicAssignments);
    toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(__sb, "VideoRelatedRecords", VideoRelatedRecords);
  }
}
