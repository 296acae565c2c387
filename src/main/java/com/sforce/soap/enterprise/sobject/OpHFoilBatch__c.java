/*
 * Converts one OpHFoilBatch__c record between Java fields and the enterprise SOAP XML. Each field
 * keeps its value next to a private flag that records whether a setter ever assigned it. Reading
 * runs load, then loadFields, which reads the superclass's fields and then calls loadFields1.
 * loadFields1 calls one stream-reading setter per field in a fixed order, and each one peeks at
 * the next tag and consumes it only when the tag names that field. Writing mirrors this: write
 * emits the element and its xsi:type, then writeFields sends the superclass's fields followed by
 * writeFields1 in the same order. All readers and writers get their element descriptions from
 * _lookupTypeInfo, which builds each one once per field name and keeps it in a per-instance map.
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
 * Represents a <code>OpHFoilBatch__c</code> sObject in the SOAP API.
 */
public class OpHFoilBatch__c extends SObject {

  /**
   * Per-instance memo keyed by field name and shared by the read path, the write path and both
   * halves of each reader. An entry is built on the first lookup for that name, so every later
   * check, read or write of the same field reuses one TypeInfo instead of allocating a new one per
   * call.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a field, building it from the element namespace and name, the target
   * schema namespace and type, the occurrence bounds and the nillable flag only when nothing is
   * cached under fieldName yet. The cache key is fieldName alone, so a later call with the same
   * name but different arguments gets the first call's object back. All call sites for one field
   * must therefore pass identical arguments, and every call site in this class does.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String nameSpace,
    String name,
    String targetNameSpace,
    String targetName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    // A null result means this field has not been looked up on this instance yet; a cached entry
    // is returned as is, without checking it against the other arguments.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Example: the first lookup for "Name" builds
      // TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", the XML Schema namespace,
      // "string", 0, 1, true). minOccurs 0 and maxOccurs 1 make the element optional and single,
      // and true allows it to be nil.
      typeInfo = new TypeInfo(nameSpace, name, targetNameSpace, targetName, minOccurs, maxOccurs, nillable);
      // The entry is stored before it is returned, so the second and third "Name" lookups (the
      // read itself and the writer) receive this same instance rather than fresh copies.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true on any call to setAttachedContentDocuments, even one passing
   * null. This lets the writer tell a field that was never touched from one deliberately given
   * null. The flag is private, and no method in this class sets it back to false, so once true it
   * stays true for this object.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Typed as QueryResult because the schema declares this element's type as QueryResult in the
   * enterprise namespace rather than as an sObject type.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference without copying it. Null here can mean either never assigned or
   * assigned null; only the private flag records which.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Single point where this field's flag turns true. Both callers and the stream-reading overload
   * below go through it.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream-reading overload, called by loadFields1 at this field's fixed position in the sequence.
   * It reads the element only when the next tag carries this field's name. Otherwise it returns
   * with the stream untouched, leaving the value null and the flag false, so a missing optional
   * element is not an error.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // peekTag moves to the next tag without consuming it, so isElement can compare names before
    // anything is taken from the stream.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "AttachedContentDocuments",
      "urn:sobject.enterprise.soap.sforce.com",
      "AttachedContentDocuments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      // readObject consumes the whole element, including any nested records, and the result is
      // cast to QueryResult. If the mapper returned an object of another type, the cast would
      // throw ClassCastException.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "AttachedContentDocuments",
      "urn:sobject.enterprise.soap.sforce.com",
      "AttachedContentDocuments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  /**
   * Passes the value together with its flag so the mapper can treat a never-assigned field
   * differently from one assigned null. With minOccurs 0 the element may be left out, and with
   * nillable true it may be written as nil.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "AttachedContentDocuments",
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentDocuments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same flag rule as every field here: it is false until setAttachedContentNotes runs, through
   * either the public overload or the stream overload.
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
   * Runs right after the AttachedContentDocuments reader, so it matches only if
   * AttachedContentNotes is the next tag at that point. An AttachedContentNotes element that
   * appears later, after some other field's element, is never revisited by this method.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "AttachedContentNotes",
      "urn:sobject.enterprise.soap.sforce.com",
      "AttachedContentNotes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "AttachedContentNotes",
      "urn:sobject.enterprise.soap.sforce.com",
      "AttachedContentNotes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  /**
   * Written second among this class's fields, the same position it has in loadFields1. Keeping
   * both orders equal lets load read back what write produced.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "AttachedContentNotes",
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentNotes",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Flag for Attachments; a setter call with null still flips it to true.
   */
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
   * Third reader in the sequence. Matching is by element name in the sobject namespace, as
   * described by the cached TypeInfo, not by the element's position in the input.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Attachments",
      "urn:sobject.enterprise.soap.sforce.com",
      "Attachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setAttachments((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "Attachments",
      "urn:sobject.enterprise.soap.sforce.com",
      "Attachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  /**
   * The TypeInfo passed here is the same cached instance the reader used, because both calls use
   * the key "Attachments" with identical arguments.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Attachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "Attachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   Attachments, Attachments__is_set);
  }

  private boolean Barcode__c__is_set = false;

  /**
   * Text field typed xsd:string. No length, trimming or format check is made, so any string,
   * including an empty one, is stored as given.
   */
  private String Barcode__c;

  public String getBarcode__c() {
    return Barcode__c;
  }

  /**
   * Sets the flag even when the argument is null or empty, so the writer still receives the field
   * as assigned.
   */
  public void setBarcode__c(String Barcode__c) {
    this.Barcode__c = Barcode__c;
    Barcode__c__is_set = true;
  }

  protected void setBarcode__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Barcode__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Barcode__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      // String-typed elements go through readString with String.class, so the value arrives as
      // text and needs no cast. How a nil element maps to a Java value is decided by the mapper.
      setBarcode__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Barcode__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Barcode__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  /**
   * Written fourth among this class's fields, the same position Barcode__c has in the read order.
   */
  private void writeFieldBarcode__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Barcode__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Barcode__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Barcode__c, Barcode__c__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Nested QueryResult for the CombinedAttachments relationship. It is stored and flagged like the
   * other relationship fields, independently of the separate Attachments and Notes fields.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "CombinedAttachments",
      "urn:sobject.enterprise.soap.sforce.com",
      "CombinedAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      // Consumes the element only after the name check above has passed; if that check fails,
      // nothing is read and the next reader sees the same tag.
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "CombinedAttachments",
      "urn:sobject.enterprise.soap.sforce.com",
      "CombinedAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "CombinedAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "CombinedAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ConnectionReceived__is_set = false;

  /**
   * Related record held as a full PartnerNetworkConnection object. Its Id also has its own field,
   * ConnectionReceivedId, and the two are stored and flagged independently; nothing in this class
   * keeps them consistent with each other.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Here the target type is an sObject type in the sobject namespace, unlike the relationship
    // lists, whose QueryResult type lives in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ConnectionReceived",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceived",
      "urn:sobject.enterprise.soap.sforce.com",
      "PartnerNetworkConnection",
      0,
      1,
      true
    ))) {
      // readObject builds the nested record, reading that record's own child elements, before the
      // result is cast to PartnerNetworkConnection.
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in,  _lookupTypeInfo(
      "ConnectionReceived",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceived",
      "urn:sobject.enterprise.soap.sforce.com",
      "PartnerNetworkConnection",
      0,
      1,
      true
    ), PartnerNetworkConnection.class));
    }
  }

  /**
   * Writes the nested record, if one is present, as a child element with its own fields; its flag
   * is independent of ConnectionReceivedId's.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ConnectionReceived",
    "urn:sobject.enterprise.soap.sforce.com",
    "ConnectionReceived",
    "urn:sobject.enterprise.soap.sforce.com",
    "PartnerNetworkConnection",
    0,
    1,
    true
  ),
   ConnectionReceived, ConnectionReceived__is_set);
  }

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Id of the received connection, typed as the enterprise ID schema type but held as a Java
   * String; no format or length check is made.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ConnectionReceivedId",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceivedId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ))) {
      // ID-typed elements are read with readString, so the Id arrives as plain text even though
      // the schema type is ID rather than xsd:string.
      setConnectionReceivedId(typeMapper.readString(__in,  _lookupTypeInfo(
      "ConnectionReceivedId",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionReceivedId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ConnectionReceivedId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ConnectionReceivedId",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  ),
   ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  private boolean ConnectionSent__is_set = false;

  /**
   * Nested record for the sent connection, paired with ConnectionSentId in the same loose way that
   * ConnectionReceived is paired with its Id.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  /**
   * Runs after the ConnectionReceivedId reader, so a ConnectionSent element is matched only if it
   * comes after the received-connection elements in the input.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ConnectionSent",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSent",
      "urn:sobject.enterprise.soap.sforce.com",
      "PartnerNetworkConnection",
      0,
      1,
      true
    ))) {
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in,  _lookupTypeInfo(
      "ConnectionSent",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSent",
      "urn:sobject.enterprise.soap.sforce.com",
      "PartnerNetworkConnection",
      0,
      1,
      true
    ), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ConnectionSent",
    "urn:sobject.enterprise.soap.sforce.com",
    "ConnectionSent",
    "urn:sobject.enterprise.soap.sforce.com",
    "PartnerNetworkConnection",
    0,
    1,
    true
  ),
   ConnectionSent, ConnectionSent__is_set);
  }

  private boolean ConnectionSentId__is_set = false;

  /**
   * Id string of the sent connection, read and written as the enterprise ID type.
   */
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ConnectionSentId",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSentId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ))) {
      setConnectionSentId(typeMapper.readString(__in,  _lookupTypeInfo(
      "ConnectionSentId",
      "urn:sobject.enterprise.soap.sforce.com",
      "ConnectionSentId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ), String.class));
    }
  }

  /**
   * Written ninth among this class's fields, directly after ConnectionSent, matching the read
   * order.
   */
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ConnectionSentId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ConnectionSentId",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  ),
   ConnectionSentId, ConnectionSentId__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * Relationship rows for ContactRequests, delivered as a nested QueryResult.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ContactRequests",
      "urn:sobject.enterprise.soap.sforce.com",
      "ContactRequests",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      // The cast assumes the mapper returns a QueryResult for the enterprise QueryResult type
      // named in the TypeInfo.
      setContactRequests((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "ContactRequests",
      "urn:sobject.enterprise.soap.sforce.com",
      "ContactRequests",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ContactRequests",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContactRequests",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Relationship rows for ContentDocumentLinks, stored as a nested QueryResult with its own
   * assignment flag.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ContentDocumentLinks",
      "urn:sobject.enterprise.soap.sforce.com",
      "ContentDocumentLinks",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      // If this tag does not match, ContentDocumentLinks stays null and unflagged, and the same
      // tag is offered to the CreatedBy reader next.
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "ContentDocumentLinks",
      "urn:sobject.enterprise.soap.sforce.com",
      "ContentDocumentLinks",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ContentDocumentLinks",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContentDocumentLinks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record. Setting it does not update CreatedById, and the writer sends each of the
   * two with its own flag.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User",
      0,
      1,
      true
    ))) {
      // Cast to User because the element's declared type is User in the sobject namespace.
      setCreatedBy((User)typeMapper.readObject(__in,  _lookupTypeInfo(
      "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User",
      0,
      1,
      true
    ), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true
  ),
   CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Id text of the creating user, kept apart from the nested CreatedBy object.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "CreatedById",
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedById",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ))) {
      setCreatedById(typeMapper.readString(__in,  _lookupTypeInfo(
      "CreatedById",
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedById",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "CreatedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  ),
   CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * xsd:dateTime value held as a java.util.Calendar.
   */
  private Calendar CreatedDate;

  /**
   * Returns the same mutable Calendar instance. Changing it through the returned reference alters
   * this record's value without going through the setter, and the flag stays as it was.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "CreatedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ))) {
      // The mapper turns the dateTime text into a Calendar; the cast relies on it returning that
      // type for xsd:dateTime.
      setCreatedDate((Calendar)typeMapper.readObject(__in,  _lookupTypeInfo(
      "CreatedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "CreatedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  ),
   CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Currency code held as plain xsd:string text; no check against a list of codes is made here.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "CurrencyIsoCode",
      "urn:sobject.enterprise.soap.sforce.com",
      "CurrencyIsoCode",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      // Read as text with readString, so the value is stored exactly as the element gives it.
      setCurrencyIsoCode(typeMapper.readString(__in,  _lookupTypeInfo(
      "CurrencyIsoCode",
      "urn:sobject.enterprise.soap.sforce.com",
      "CurrencyIsoCode",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "CurrencyIsoCode",
    "urn:sobject.enterprise.soap.sforce.com",
    "CurrencyIsoCode",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Relationship rows for DuplicateRecordItems as a nested QueryResult.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "DuplicateRecordItems",
      "urn:sobject.enterprise.soap.sforce.com",
      "DuplicateRecordItems",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      // Sixteenth reader in loadFields1; reached only after CurrencyIsoCode's reader has had its
      // chance at the current tag.
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "DuplicateRecordItems",
      "urn:sobject.enterprise.soap.sforce.com",
      "DuplicateRecordItems",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "DuplicateRecordItems",
    "urn:sobject.enterprise.soap.sforce.com",
    "DuplicateRecordItems",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * Relationship rows for EventRelations as a nested QueryResult.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "EventRelations",
      "urn:sobject.enterprise.soap.sforce.com",
      "EventRelations",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "EventRelations",
      "urn:sobject.enterprise.soap.sforce.com",
      "EventRelations",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "EventRelations",
    "urn:sobject.enterprise.soap.sforce.com",
    "EventRelations",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Relationship rows for FeedSubscriptionsForEntity as a nested QueryResult.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "FeedSubscriptionsForEntity",
      "urn:sobject.enterprise.soap.sforce.com",
      "FeedSubscriptionsForEntity",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "FeedSubscriptionsForEntity",
      "urn:sobject.enterprise.soap.sforce.com",
      "FeedSubscriptionsForEntity",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "FeedSubscriptionsForEntity",
    "urn:sobject.enterprise.soap.sforce.com",
    "FeedSubscriptionsForEntity",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;

  /**
   * Relationship rows for FlowOrchestrationWorkItems as a nested QueryResult.
   */
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "FlowOrchestrationWorkItems",
      "urn:sobject.enterprise.soap.sforce.com",
      "FlowOrchestrationWorkItems",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "FlowOrchestrationWorkItems",
      "urn:sobject.enterprise.soap.sforce.com",
      "FlowOrchestrationWorkItems",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  /**
   * Same write pattern as the other relationship lists: the nested QueryResult and its flag go to
   * the mapper together.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "FlowOrchestrationWorkItems",
    "urn:sobject.enterprise.soap.sforce.com",
    "FlowOrchestrationWorkItems",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it has three states: null, true and false. Unboxing a null value into a
   * primitive boolean would throw NullPointerException.
   */
  private Boolean IsDeleted;

  /**
   * Callers that test this with a plain boolean condition must handle null first, because it is
   * null until assigned or read.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "IsDeleted",
      "urn:sobject.enterprise.soap.sforce.com",
      "IsDeleted",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    ))) {
      // xsd:boolean is read with readObject and cast to Boolean rather than read as text, so the
      // mapper does the conversion from text.
      setIsDeleted((Boolean)typeMapper.readObject(__in,  _lookupTypeInfo(
      "IsDeleted",
      "urn:sobject.enterprise.soap.sforce.com",
      "IsDeleted",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true
    ), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "IsDeleted",
    "urn:sobject.enterprise.soap.sforce.com",
    "IsDeleted",
    "http://www.w3.org/2001/XMLSchema",
    "boolean",
    0,
    1,
    true
  ),
   IsDeleted, IsDeleted__is_set);
  }

  private boolean ItemNumber__c__is_set = false;

  /**
   * Text field typed xsd:string; any string is accepted without validation.
   */
  private String ItemNumber__c;

  public String getItemNumber__c() {
    return ItemNumber__c;
  }

  public void setItemNumber__c(String ItemNumber__c) {
    this.ItemNumber__c = ItemNumber__c;
    ItemNumber__c__is_set = true;
  }

  protected void setItemNumber__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ItemNumber__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ItemNumber__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      setItemNumber__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "ItemNumber__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ItemNumber__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldItemNumber__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ItemNumber__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "ItemNumber__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   ItemNumber__c, ItemNumber__c__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record for the last modifier, independent of LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User",
      0,
      1,
      true
    ))) {
      // Built by readObject from the nested element's children and cast to User.
      setLastModifiedBy((User)typeMapper.readObject(__in,  _lookupTypeInfo(
      "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User",
      0,
      1,
      true
    ), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true
  ),
   LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Id text of the last modifier, read as the enterprise ID type.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "LastModifiedById",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedById",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ))) {
      setLastModifiedById(typeMapper.readString(__in,  _lookupTypeInfo(
      "LastModifiedById",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedById",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "LastModifiedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  ),
   LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Timestamp held as a mutable Calendar, like the other dateTime fields in this class.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "LastModifiedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ))) {
      // Same dateTime read as CreatedDate: readObject returns a Calendar, which is then cast.
      setLastModifiedDate((Calendar)typeMapper.readObject(__in,  _lookupTypeInfo(
      "LastModifiedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "LastModifiedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  ),
   LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * dateTime held as a Calendar; its getter shares the instance in the same way as the other date
   * fields.
   */
  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "LastReferencedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastReferencedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ))) {
      setLastReferencedDate((Calendar)typeMapper.readObject(__in,  _lookupTypeInfo(
      "LastReferencedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastReferencedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ), Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "LastReferencedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastReferencedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  ),
   LastReferencedDate, LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  /**
   * dateTime held as a Calendar with its own assignment flag.
   */
  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "LastViewedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastViewedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ))) {
      // Twenty-sixth reader; it matches only if LastViewedDate follows LastReferencedDate in the
      // input, consistent with the fixed order.
      setLastViewedDate((Calendar)typeMapper.readObject(__in,  _lookupTypeInfo(
      "LastViewedDate",
      "urn:sobject.enterprise.soap.sforce.com",
      "LastViewedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ), Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "LastViewedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "LastViewedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  ),
   LastViewedDate, LastViewedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Relationship rows for LookedUpFromActivities as a nested QueryResult.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "LookedUpFromActivities",
      "urn:sobject.enterprise.soap.sforce.com",
      "LookedUpFromActivities",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "LookedUpFromActivities",
      "urn:sobject.enterprise.soap.sforce.com",
      "LookedUpFromActivities",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "LookedUpFromActivities",
    "urn:sobject.enterprise.soap.sforce.com",
    "LookedUpFromActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Manufacturer__c__is_set = false;

  /**
   * Text field typed xsd:string, stored without checks.
   */
  private String Manufacturer__c;

  public String getManufacturer__c() {
    return Manufacturer__c;
  }

  public void setManufacturer__c(String Manufacturer__c) {
    this.Manufacturer__c = Manufacturer__c;
    Manufacturer__c__is_set = true;
  }

  protected void setManufacturer__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Manufacturer__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Manufacturer__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      setManufacturer__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Manufacturer__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Manufacturer__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldManufacturer__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Manufacturer__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Manufacturer__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Manufacturer__c, Manufacturer__c__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Name text typed xsd:string, with its own flag like every other field here.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Name",
      "urn:sobject.enterprise.soap.sforce.com",
      "Name",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      // Read as text; an input without a Name element leaves this null and unflagged.
      setName(typeMapper.readString(__in,  _lookupTypeInfo(
      "Name",
      "urn:sobject.enterprise.soap.sforce.com",
      "Name",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  // Written after Manufacturer__c and before Notes, following the same ASCII name order used
  // throughout.
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Name",
    "urn:sobject.enterprise.soap.sforce.com",
    "Name",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Name, Name__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Relationship rows named Notes, a QueryResult, which is distinct from the text field Notes__c
   * further down.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Notes",
      "urn:sobject.enterprise.soap.sforce.com",
      "Notes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setNotes((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "Notes",
      "urn:sobject.enterprise.soap.sforce.com",
      "Notes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Notes",
    "urn:sobject.enterprise.soap.sforce.com",
    "Notes",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * Relationship rows for NotesAndAttachments as a nested QueryResult.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "NotesAndAttachments",
      "urn:sobject.enterprise.soap.sforce.com",
      "NotesAndAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "NotesAndAttachments",
      "urn:sobject.enterprise.soap.sforce.com",
      "NotesAndAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "NotesAndAttachments",
    "urn:sobject.enterprise.soap.sforce.com",
    "NotesAndAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Notes__c__is_set = false;

  /**
   * Text field Notes__c, a String, distinct from the Notes relationship. Its place after
   * NotesAndAttachments follows character order: after the shared prefix "Notes", 'A' (0x41) sorts
   * before '_' (0x5F), and "Notes" alone, as a prefix, comes first.
   */
  private String Notes__c;

  public String getNotes__c() {
    return Notes__c;
  }

  public void setNotes__c(String Notes__c) {
    this.Notes__c = Notes__c;
    Notes__c__is_set = true;
  }

  protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Notes__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Notes__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      // Read as text with readString, unlike the Notes relationship, which is read as a
      // QueryResult.
      setNotes__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Notes__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Notes__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Notes__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Notes__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Notes__c, Notes__c__is_set);
  }

  private boolean OpHFoilBatch_Instrument_Junctions__r__is_set = false;

  /**
   * Relationship rows for OpHFoilBatch_Instrument_Junctions__r as a nested QueryResult.
   */
  private QueryResult OpHFoilBatch_Instrument_Junctions__r;

  public QueryResult getOpHFoilBatch_Instrument_Junctions__r() {
    return OpHFoilBatch_Instrument_Junctions__r;
  }

  public void setOpHFoilBatch_Instrument_Junctions__r(QueryResult OpHFoilBatch_Instrument_Junctions__r) {
    this.OpHFoilBatch_Instrument_Junctions__r = OpHFoilBatch_Instrument_Junctions__r;
    OpHFoilBatch_Instrument_Junctions__r__is_set = true;
  }

  protected void setOpHFoilBatch_Instrument_Junctions__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "OpHFoilBatch_Instrument_Junctions__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "OpHFoilBatch_Instrument_Junctions__r",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      // Thirty-third reader; matched by its full element name, including the __r suffix.
      setOpHFoilBatch_Instrument_Junctions__r((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "OpHFoilBatch_Instrument_Junctions__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "OpHFoilBatch_Instrument_Junctions__r",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldOpHFoilBatch_Instrument_Junctions__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "OpHFoilBatch_Instrument_Junctions__r",
    "urn:sobject.enterprise.soap.sforce.com",
    "OpHFoilBatch_Instrument_Junctions__r",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   OpHFoilBatch_Instrument_Junctions__r, OpHFoilBatch_Instrument_Junctions__r__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Declared with the generic SObject type because the schema types Owner as sObject, so any
   * SObject subclass the mapper produces fits this field.
   */
  private SObject Owner;

  /**
   * Callers that need the concrete owner type must check and cast it themselves; the getter
   * returns the declared SObject type.
   */
  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Owner",
      "urn:sobject.enterprise.soap.sforce.com",
      "Owner",
      "urn:sobject.enterprise.soap.sforce.com",
      "sObject",
      0,
      1,
      true
    ))) {
      // Cast to SObject, the broadest type here; the concrete class of the returned object is
      // chosen by the mapper.
      setOwner((SObject)typeMapper.readObject(__in,  _lookupTypeInfo(
      "Owner",
      "urn:sobject.enterprise.soap.sforce.com",
      "Owner",
      "urn:sobject.enterprise.soap.sforce.com",
      "sObject",
      0,
      1,
      true
    ), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Owner",
    "urn:sobject.enterprise.soap.sforce.com",
    "Owner",
    "urn:sobject.enterprise.soap.sforce.com",
    "sObject",
    0,
    1,
    true
  ),
   Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Id text of the owner, stored separately from the nested Owner object.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "OwnerId",
      "urn:sobject.enterprise.soap.sforce.com",
      "OwnerId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ))) {
      setOwnerId(typeMapper.readString(__in,  _lookupTypeInfo(
      "OwnerId",
      "urn:sobject.enterprise.soap.sforce.com",
      "OwnerId",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "OwnerId",
    "urn:sobject.enterprise.soap.sforce.com",
    "OwnerId",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  ),
   OwnerId, OwnerId__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * Relationship rows for ProcessInstances as a nested QueryResult.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ProcessInstances",
      "urn:sobject.enterprise.soap.sforce.com",
      "ProcessInstances",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "ProcessInstances",
      "urn:sobject.enterprise.soap.sforce.com",
      "ProcessInstances",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ProcessInstances",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessInstances",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * Relationship rows for ProcessSteps as a nested QueryResult.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "ProcessSteps",
      "urn:sobject.enterprise.soap.sforce.com",
      "ProcessSteps",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "ProcessSteps",
      "urn:sobject.enterprise.soap.sforce.com",
      "ProcessSteps",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "ProcessSteps",
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessSteps",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   ProcessSteps, ProcessSteps__is_set);
  }

  private boolean Production_Order__c__is_set = false;

  /**
   * Text field typed xsd:string with no format check.
   */
  private String Production_Order__c;

  public String getProduction_Order__c() {
    return Production_Order__c;
  }

  public void setProduction_Order__c(String Production_Order__c) {
    this.Production_Order__c = Production_Order__c;
    Production_Order__c__is_set = true;
  }

  protected void setProduction_Order__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Production_Order__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Production_Order__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      setProduction_Order__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Production_Order__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Production_Order__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldProduction_Order__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Production_Order__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Production_Order__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Production_Order__c, Production_Order__c__is_set);
  }

  private boolean Purchase_Order__c__is_set = false;

  /**
   * Text field typed xsd:string with no format check.
   */
  private String Purchase_Order__c;

  public String getPurchase_Order__c() {
    return Purchase_Order__c;
  }

  public void setPurchase_Order__c(String Purchase_Order__c) {
    this.Purchase_Order__c = Purchase_Order__c;
    Purchase_Order__c__is_set = true;
  }

  protected void setPurchase_Order__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Purchase_Order__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Purchase_Order__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      setPurchase_Order__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Purchase_Order__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Purchase_Order__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldPurchase_Order__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Purchase_Order__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Purchase_Order__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Purchase_Order__c, Purchase_Order__c__is_set);
  }

  private boolean QR_to_text__c__is_set = false;

  /**
   * Text field typed xsd:string; the name is used as it stands in the schema.
   */
  private String QR_to_text__c;

  public String getQR_to_text__c() {
    return QR_to_text__c;
  }

  public void setQR_to_text__c(String QR_to_text__c) {
    this.QR_to_text__c = QR_to_text__c;
    QR_to_text__c__is_set = true;
  }

  protected void setQR_to_text__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "QR_to_text__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "QR_to_text__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      // Read with readString; comes after Purchase_Order__c and before Quantity__c, because 'R'
      // (0x52) sorts before 'u' (0x75) at the second character.
      setQR_to_text__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "QR_to_text__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "QR_to_text__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldQR_to_text__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "QR_to_text__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "QR_to_text__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   QR_to_text__c, QR_to_text__c__is_set);
  }

  private boolean Quantity__c__is_set = false;

  /**
   * Boxed Double, so an unset or nil value is null rather than 0.0. For example,
   * setQuantity__c(2.0) stores 2.0 and sets the flag, and setQuantity__c(null) stores null and
   * also sets the flag.
   */
  private Double Quantity__c;

  public Double getQuantity__c() {
    return Quantity__c;
  }

  public void setQuantity__c(Double Quantity__c) {
    this.Quantity__c = Quantity__c;
    Quantity__c__is_set = true;
  }

  protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Quantity__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Quantity__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ))) {
      // xsd:double is read through readObject and cast to Double; the text-to-number conversion
      // happens in the mapper.
      setQuantity__c((Double)typeMapper.readObject(__in,  _lookupTypeInfo(
      "Quantity__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Quantity__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ), Double.class));
    }
  }

  private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Quantity__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Quantity__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true
  ),
   Quantity__c, Quantity__c__is_set);
  }

  private boolean R1__c__is_set = false;

  /**
   * Boxed Double field with its own flag; it is read and written exactly like Quantity__c.
   */
  private Double R1__c;

  public Double getR1__c() {
    return R1__c;
  }

  public void setR1__c(Double R1__c) {
    this.R1__c = R1__c;
    R1__c__is_set = true;
  }

  protected void setR1__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "R1__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "R1__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ))) {
      // Forty-second reader, between Quantity__c and R2__c in the fixed sequence.
      setR1__c((Double)typeMapper.readObject(__in,  _lookupTypeInfo(
      "R1__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "R1__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ), Double.class));
    }
  }

  private void writeFieldR1__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "R1__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "R1__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true
  ),
   R1__c, R1__c__is_set);
  }

  private boolean R2__c__is_set = false;

  /**
   * Boxed Double field handled the same way as R1__c.
   */
  private Double R2__c;

  public Double getR2__c() {
    return R2__c;
  }

  public void setR2__c(Double R2__c) {
    this.R2__c = R2__c;
    R2__c__is_set = true;
  }

  protected void setR2__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "R2__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "R2__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ))) {
      // Matched only if R2__c is the next tag after whatever the R1__c reader consumed.
      setR2__c((Double)typeMapper.readObject(__in,  _lookupTypeInfo(
      "R2__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "R2__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ), Double.class));
    }
  }

  private void writeFieldR2__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "R2__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "R2__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true
  ),
   R2__c, R2__c__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * Relationship rows for RecordActionHistories as a nested QueryResult.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "RecordActionHistories",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordActionHistories",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "RecordActionHistories",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordActionHistories",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "RecordActionHistories",
    "urn:sobject.enterprise.soap.sforce.com",
    "RecordActionHistories",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * Relationship rows for RecordActions as a nested QueryResult.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "RecordActions",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordActions",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "RecordActions",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordActions",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "RecordActions",
    "urn:sobject.enterprise.soap.sforce.com",
    "RecordActions",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Relationship rows for RecordAssociatedGroups as a nested QueryResult.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "RecordAssociatedGroups",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordAssociatedGroups",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "RecordAssociatedGroups",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordAssociatedGroups",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "RecordAssociatedGroups",
    "urn:sobject.enterprise.soap.sforce.com",
    "RecordAssociatedGroups",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean RelatedRecords__is_set = false;

  /**
   * Relationship rows for RelatedRecords as a nested QueryResult.
   */
  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "RelatedRecords",
      "urn:sobject.enterprise.soap.sforce.com",
      "RelatedRecords",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "RelatedRecords",
      "urn:sobject.enterprise.soap.sforce.com",
      "RelatedRecords",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "RelatedRecords",
    "urn:sobject.enterprise.soap.sforce.com",
    "RelatedRecords",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   RelatedRecords, RelatedRecords__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * Relationship rows for Shares as a nested QueryResult.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Shares",
      "urn:sobject.enterprise.soap.sforce.com",
      "Shares",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setShares((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "Shares",
      "urn:sobject.enterprise.soap.sforce.com",
      "Shares",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Shares",
    "urn:sobject.enterprise.soap.sforce.com",
    "Shares",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   Shares, Shares__is_set);
  }

  private boolean Supplier_Sensor_Code__c__is_set = false;

  /**
   * Text field typed xsd:string with no validation.
   */
  private String Supplier_Sensor_Code__c;

  public String getSupplier_Sensor_Code__c() {
    return Supplier_Sensor_Code__c;
  }

  public void setSupplier_Sensor_Code__c(String Supplier_Sensor_Code__c) {
    this.Supplier_Sensor_Code__c = Supplier_Sensor_Code__c;
    Supplier_Sensor_Code__c__is_set = true;
  }

  protected void setSupplier_Sensor_Code__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Supplier_Sensor_Code__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Supplier_Sensor_Code__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      setSupplier_Sensor_Code__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Supplier_Sensor_Code__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Supplier_Sensor_Code__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldSupplier_Sensor_Code__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Supplier_Sensor_Code__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Supplier_Sensor_Code__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Supplier_Sensor_Code__c, Supplier_Sensor_Code__c__is_set);
  }

  private boolean Supplier_Serial_Number__c__is_set = false;

  /**
   * Text field typed xsd:string with no validation.
   */
  private String Supplier_Serial_Number__c;

  public String getSupplier_Serial_Number__c() {
    return Supplier_Serial_Number__c;
  }

  public void setSupplier_Serial_Number__c(String Supplier_Serial_Number__c) {
    this.Supplier_Serial_Number__c = Supplier_Serial_Number__c;
    Supplier_Serial_Number__c__is_set = true;
  }

  protected void setSupplier_Serial_Number__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "Supplier_Serial_Number__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Supplier_Serial_Number__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ))) {
      setSupplier_Serial_Number__c(typeMapper.readString(__in,  _lookupTypeInfo(
      "Supplier_Serial_Number__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "Supplier_Serial_Number__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true
    ), String.class));
    }
  }

  private void writeFieldSupplier_Serial_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "Supplier_Serial_Number__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "Supplier_Serial_Number__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  ),
   Supplier_Serial_Number__c, Supplier_Serial_Number__c__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * dateTime stamp held as a Calendar; this class writes it back like any other field whenever it
   * is present.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "SystemModstamp",
      "urn:sobject.enterprise.soap.sforce.com",
      "SystemModstamp",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ))) {
      // Read as a Calendar through readObject and a cast, like the other dateTime fields.
      setSystemModstamp((Calendar)typeMapper.readObject(__in,  _lookupTypeInfo(
      "SystemModstamp",
      "urn:sobject.enterprise.soap.sforce.com",
      "SystemModstamp",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0,
      1,
      true
    ), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "SystemModstamp",
    "urn:sobject.enterprise.soap.sforce.com",
    "SystemModstamp",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  ),
   SystemModstamp, SystemModstamp__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * Relationship rows for TaskRelations as a nested QueryResult.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "TaskRelations",
      "urn:sobject.enterprise.soap.sforce.com",
      "TaskRelations",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "TaskRelations",
      "urn:sobject.enterprise.soap.sforce.com",
      "TaskRelations",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "TaskRelations",
    "urn:sobject.enterprise.soap.sforce.com",
    "TaskRelations",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * Relationship rows for TopicAssignments as a nested QueryResult.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "TopicAssignments",
      "urn:sobject.enterprise.soap.sforce.com",
      "TopicAssignments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "TopicAssignments",
      "urn:sobject.enterprise.soap.sforce.com",
      "TopicAssignments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "TopicAssignments",
    "urn:sobject.enterprise.soap.sforce.com",
    "TopicAssignments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. Inside this class the bare name refers
   * to the field wherever a value is expected and to the type in declarations and in
   * UserRecordAccess.class.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess",
      0,
      1,
      true
    ))) {
      // Cast to the UserRecordAccess type, declared in the sobject namespace, so the nested
      // element is read as a record.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,  _lookupTypeInfo(
      "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess",
      0,
      1,
      true
    ), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    0,
    1,
    true
  ),
   UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean VideoRelatedRecords__is_set = false;

  /**
   * Relationship rows for VideoRelatedRecords as a nested QueryResult.
   */
  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "VideoRelatedRecords",
      "urn:sobject.enterprise.soap.sforce.com",
      "VideoRelatedRecords",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in,  _lookupTypeInfo(
      "VideoRelatedRecords",
      "urn:sobject.enterprise.soap.sforce.com",
      "VideoRelatedRecords",
      "urn:enterprise.soap.sforce.com",
      "QueryResult",
      0,
      1,
      true
    ), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "VideoRelatedRecords",
    "urn:sobject.enterprise.soap.sforce.com",
    "VideoRelatedRecords",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  ),
   VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  private boolean pKa__c__is_set = false;

  /**
   * Boxed Double. It is last in every field order because lowercase 'p' (0x70) sorts after every
   * uppercase first letter used here, such as 'V' (0x56).
   */
  private Double pKa__c;

  /**
   * The accessor capitalises the first letter (getPKa__c), while the field and the element name
   * keep the lowercase pKa__c.
   */
  public Double getPKa__c() {
    return pKa__c;
  }

  public void setPKa__c(Double pKa__c) {
    this.pKa__c = pKa__c;
    pKa__c__is_set = true;
  }

  protected void setPKa__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
      "pKa__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "pKa__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ))) {
      // Last reader in loadFields1. Any element left unmatched before this point stays in the
      // stream for the caller's consumeEndTag.
      setPKa__c((Double)typeMapper.readObject(__in,  _lookupTypeInfo(
      "pKa__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "pKa__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true
    ), Double.class));
    }
  }

  private void writeFieldPKa__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo(
    "pKa__c",
    "urn:sobject.enterprise.soap.sforce.com",
    "pKa__c",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0,
    1,
    true
  ),
   pKa__c, pKa__c__is_set);
  }

  /**
   * Writes the whole record as one element named by __element. Example: for a QName in namespace
   * ns with local part "records", the output is a records start tag in ns, an xsi:type of
   * OpHFoilBatch__c in the sobject namespace, the inherited fields, the 56 field writes, and the
   * matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // The xsi:type tells a reader of the XML which concrete record type the element holds, which
    // matters where an element is declared only as a generic sObject.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "OpHFoilBatch__c");
    // Fields must come between the start and end tags, so this call cannot move after writeEndTag.
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Order matters here: the superclass's fields go first, then this class's fields, the same order
   * in which loadFields reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reverse of write. It consumes the start tag, fills the fields in sequence, then consumes the
   * end tag. Because each reader only peeks before matching, elements absent from the input simply
   * leave their fields null and unflagged.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Called after all field readers, so it expects the stream to be at this record's end tag once
    // they have taken every element they matched.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The inherited fields must be read first because their elements come first in the XML written
    // by writeFields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: "[OpHFoilBatch__c ", the superclass text, one line per field from
   * toString1, then "]\n". Fields that were never set are printed too, because the flags are not
   * consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OpHFoilBatch__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Example: for name "Name" and a value that Verbose renders as X, this appends " Name='X'"
    // followed by a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes all 56 fields in the same order as loadFields1 and toString1: ASCII order of the names,
   * so uppercase first letters come before pKa__c. Reordering these calls without reordering the
   * readers would stop load from matching elements that end up out of sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The first relationship written; each writeField call passes the value together with its
    // flag.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldBarcode__c(__out, typeMapper);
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
    writeFieldItemNumber__c(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldManufacturer__c(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldNotes__c(__out, typeMapper);
    writeFieldOpHFoilBatch_Instrument_Junctions__r(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProduction_Order__c(__out, typeMapper);
    writeFieldPurchase_Order__c(__out, typeMapper);
    writeFieldQR_to_text__c(__out, typeMapper);
    writeFieldQuantity__c(__out, typeMapper);
    writeFieldR1__c(__out, typeMapper);
    writeFieldR2__c(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSupplier_Sensor_Code__c(__out, typeMapper);
    writeFieldSupplier_Serial_Number__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
    writeFieldPKa__c(__out, typeMapper);
  }

  /**
   * Reads the fields strictly in sequence, each reader getting exactly one chance at the current
   * tag. The input must therefore list these elements in this same order; an element that comes
   * earlier than its turn is not matched by any later reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

    // Runs after super.loadFields has consumed the inherited elements, so the next tag should be
    // this class's first field, if it is present.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBarcode__c(__in, __typeMapper);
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
    setItemNumber__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setManufacturer__c(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setNotes__c(__in, __typeMapper);
    setOpHFoilBatch_Instrument_Junctions__r(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProduction_Order__c(__in, __typeMapper);
    setPurchase_Order__c(__in, __typeMapper);
    setQR_to_text__c(__in, __typeMapper);
    setQuantity__c(__in, __typeMapper);
    setR1__c(__in, __typeMapper);
    setR2__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRelatedRecords(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSupplier_Sensor_Code__c(__in, __typeMapper);
    setSupplier_Serial_Number__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVideoRelatedRecords(__in, __typeMapper);
    // Last reader; no further field readers run after it.
    setPKa__c(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Prints the value only; unset and explicitly null fields look the same in this output.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Barcode__c", Barcode__c);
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
    toStringHelper(sb, "ItemNumber__c", ItemNumber__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Manufacturer__c", Manufacturer__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Notes__c", Notes__c);
    toStringHelper(sb, "OpHFoilBatch_Instrument_Junctions__r", OpHFoilBatch_Instrument_Junctions__r);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Production_Order__c", Production_Order__c);
    toStringHelper(sb, "Purchase_Order__c", Purchase_Order__c);
    toStringHelper(sb, "QR_to_text__c", QR_to_text__c);
    toStringHelper(sb, "Quantity__c", Quantity__c);
    toStringHelper(sb, "R1__c", R1__c);
    toStringHelper(sb, "R2__c", R2__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "Supplier_Sensor_Code__c", Supplier_Sensor_Code__c);
    toStringHelper(sb, "Supplier_Serial_Number__c", Supplier_Serial_Number__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    // Closes the field list in the same position pKa__c has in the read and write orders.
    toStringHelper(sb, "pKa__c", pKa__c);
  }
}
