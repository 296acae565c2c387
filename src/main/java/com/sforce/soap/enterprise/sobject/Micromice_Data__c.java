/*
 * Maps one Micromice_Data__c record between Java fields and the XML of the SOAP enterprise API. It
 * is an SObject subclass with 65 optional fields of its own. Each field has a value, an is_set
 * flag raised by its public setter, a stream reader that fills it only when the next element
 * matches, and a private writer that hands value and flag to the TypeMapper. load and write wrap
 * the record's element tags and delegate to loadFields and writeFields, which handle the inherited
 * fields first and then this class's fields in one fixed order that both sides share. Field
 * descriptors (TypeInfo) are built on first use and cached per field name, and toString lists
 * every field for debugging.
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
 * Extending SObject lets the inherited record fields be read and written before the ones declared
 * here. The xsi:type written in write names this class, so the XML states which subclass the
 * element holds.
 */
public class Micromice_Data__c extends SObject {

  /**
   * Per-instance cache from field name to TypeInfo, filled only by _lookupTypeInfo. Being
   * transient, it is left out of Java serialization. Each field adds one entry the first time its
   * reader or writer asks for it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the TypeInfo cached under fieldName and builds it from the other arguments only on the
   * first request. Later calls ignore those arguments entirely. Each field's reader check, reader
   * call and writer therefore pass identical values (element name, sobject namespace, XML type, 0,
   * 1, true), so whichever of them runs first fixes the descriptor for the life of this object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
      String namespace, String name,
      String typeNS,    String type,
      int minOccurs,    int maxOccurs, boolean elementForm) {
    // The key is the Java-facing field name alone, not the element name or type. Two fields
    // sharing a key would share one descriptor, and here every field uses a distinct key.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance. For example, the isElement check in setBU__c
    // creates the BU__c descriptor, and the readString call right after it gets that same object
    // back from the map.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    // The returned descriptor is shared and not copied, so the check and the read in one reader
    // work from the very same instance.
    return typeInfo;
  }

  /**
   * Every field below follows this flag pattern. It starts false and becomes true on any call to
   * the public setter, including a call with null. Nothing in this class lowers it again, and each
   * writer passes it to the TypeMapper next to the value.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Holds the nested ActivityHistories element. It is typed as the enterprise QueryResult (XML
   * type QueryResult in urn:enterprise.soap.sforce.com) rather than as an XML Schema simple type.
   */
  private QueryResult ActivityHistories;

  /**
   * Returns the stored reference itself, which is null until the setter runs or a matching element
   * is read.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Stores the reference as given with no checks and raises the flag. A caller that passes null
   * still leaves the field marked as set, and the writer then sees set=true with a null value.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }

  /**
   * Stream overload of the setter, called only from loadFields1 in its first slot. It ends in the
   * public setter, so a value decoded from XML raises ActivityHistories__is_set exactly as code
   * assignment does.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Looks ahead at the next tag so that the isElement test can compare it with this field's
    // element before any content is read.
    __in.peekTag();
    // If isElement does not accept the peeked tag for ActivityHistories in the sobject namespace,
    // nothing is read, the value and flag keep what they had, and the next reader in loadFields1
    // is handed the same position in the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Requests QueryResult.class from readObject, and the cast names the same class. The two
      // must change together if the field's Java type ever changes.
      setActivityHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ActivityHistories",
            "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  /**
   * Uses the same cached descriptor as the reader and hands over both the value and
   * ActivityHistories__is_set. The flag is the only record here of whether the setter ran, since
   * the value alone is null both when never assigned and when explicitly set to null.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ActivityHistories",
        "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Stays false after load when the incoming record had no AttachedContentDocuments element at
   * this point. This is how a caller can tell the element was absent, because the getter returns
   * null in that case as well.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Second reader in loadFields1. When setActivityHistories finds no match it reads nothing, so
   * this reader may be examining the very tag that one declined.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Routes the decoded value through the public setter, so values from XML and values assigned
      // by code follow one path and raise the same flag.
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  /**
   * Second call in writeFields1, so AttachedContentDocuments is emitted right after
   * ActivityHistories, mirroring the order in which loadFields1 reads them.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * Kept apart from AttachedContentDocuments and CombinedAttachments, with its own element name
   * Attachments, its own cache key and its own flag.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches against the descriptor cached under the key Attachments. Any other element at this
    // point is left for the readers that follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  /**
   * Private like every writer here, so the only route into it is writeFields1 through write or
   * writeFields.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Attachments, Attachments__is_set);
  }

  /**
   * Flag for the first text field. setBU__c raises it for an empty string or null just as for real
   * text.
   */
  private boolean BU__c__is_set = false;

  /**
   * First plain text field. Its XML type is xsd:string from the XML Schema namespace, so its
   * reader uses readString instead of readObject with a cast.
   */
  private String BU__c;

  public String getBU__c() {
    return BU__c;
  }

  public void setBU__c(String BU__c) {
    this.BU__c = BU__c;
    this.BU__c__is_set = true;
  }

  /**
   * Text readers differ from object readers only in the final read call. The peek and the
   * isElement test have the same shape.
   */
  protected void setBU__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BU__c",
        "urn:sobject.enterprise.soap.sforce.com", "BU__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString already returns a String, so no cast is needed. An absent BU__c element leaves
      // both BU__c and BU__c__is_set as they were.
      setBU__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("BU__c",
            "urn:sobject.enterprise.soap.sforce.com", "BU__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  /**
   * On output, text goes through writeObject like the object-typed fields. Only the reading side
   * has a string-specific call.
   */
  private void writeFieldBU__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("BU__c",
        "urn:sobject.enterprise.soap.sforce.com", "BU__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      BU__c, BU__c__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Another QueryResult-valued element, held by reference and returned unchanged by its getter.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Fifth reader, and the fixed order matters here. If the stream put CombinedAttachments before
   * BU__c, this reader would take it, while setBU__c, which has already run, would never see the
   * BU__c element that follows.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  /**
   * Emitted fifth, after BU__c, which keeps the output in the order the readers expect.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ConnectionReceived__is_set = false;

  /**
   * Referenced record typed as PartnerNetworkConnection and written fully qualified even though it
   * sits in this same package.
   */
  private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

  public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Stores the caller's PartnerNetworkConnection object itself. Changes the caller later makes to
   * that object are visible through getConnectionReceived.
   */
  public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The XML type namespace here is the sobject one, not the enterprise namespace used for
    // QueryResult and ID, because PartnerNetworkConnection is declared as an sobject type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // The cast target and the class literal both spell out PartnerNetworkConnection in full and
      // must stay identical.
      setConnectionReceived(
        (com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionReceived",
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
          com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class)
      );
    }
  }

  /**
   * Hands the whole nested object and its flag to the TypeMapper. How that object's own fields
   * come out depends on its class, not on this one.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
      ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Independent of ConnectionReceived__is_set. Setting the reference raises neither the identifier
   * nor its flag, and setting the identifier does not touch the reference.
   */
  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Identifier kept as a String while its XML type is ID in the enterprise namespace. The element
   * itself is in the sobject namespace like all the others.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID values are read with readString and String.class, exactly like the xsd:string fields.
      // Only the XML type recorded in the descriptor differs.
      setConnectionReceivedId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionReceivedId",
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class)
      );
    }
  }

  /**
   * Writes the identifier as a plain value with its ID descriptor. It is emitted right after
   * ConnectionReceived.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ConnectionReceivedId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  private boolean ConnectionSent__is_set = false;

  /**
   * Same Java type and reader shape as ConnectionReceived; only the element name ConnectionSent
   * and its cache key differ.
   */
  private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

  public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // Read in the eighth slot, just before setConnectionSentId, so a record carrying both has
      // the object element first.
      setConnectionSent(
        (com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
          com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class)
      );
    }
  }

  /**
   * Paired with ConnectionSentId in writeFields1, where the object is written before its
   * identifier, matching the reading order.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
      ConnectionSent, ConnectionSent__is_set);
  }

  private boolean ConnectionSentId__is_set = false;

  /**
   * Any string is stored. Nothing here checks the length or format of an ID before assigning it.
   */
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Passes the readString result straight to the public setter, so ConnectionSentId__is_set
      // becomes true only when the element was present.
      setConnectionSentId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("ConnectionSentId",
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ConnectionSentId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      ConnectionSentId, ConnectionSentId__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * Nested result for ContactRequests. getContactRequests returns whatever readObject produced, or
   * null if the element was never read and the setter never called.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Tenth reader. Its check and its read both fetch the ContactRequests descriptor from the
      // cache, so the map lookup happens twice per matching element.
      setContactRequests(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult field for ContentDocumentLinks, the last of the related results before the
   * CreatedBy group.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Decodes ContentDocumentLinks as a QueryResult only after the check above has accepted the
      // element.
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Creating user as a User object. User is not imported, so the simple name refers to the class
   * of that name in this package.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The XML type name User and the Java class User coincide here, and the cast matches the
      // User.class that is requested.
      setCreatedBy(
        (User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class)
      );
    }
  }

  /**
   * Writes the nested User with its flag, directly before CreatedById and CreatedDate.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
      CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Identifier string that sits beside the CreatedBy object. The two are set and flagged
   * independently, so they can disagree if only one of them is assigned.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Thirteenth reader, placed after setCreatedBy. Both use the sobject element namespace, but
      // the ID type comes from the enterprise namespace.
      setCreatedById(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as java.util.Calendar for XML type xsd:dateTime. Date-only fields such as
   * LastActivityDate use the same Java type with xsd:date.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar itself. Because Calendar is mutable, later changes made through
   * that reference change this record's CreatedDate too.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // dateTime elements go through readObject with Calendar.class and a cast, not through
      // readString.
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  /**
   * The descriptor passed here names xsd:dateTime as the XML type, which is the only place this
   * class records that CreatedDate carries a time as well as a date.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      CreatedDate, CreatedDate__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Nested QueryResult, read in the fifteenth slot right after CreatedDate.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast to QueryResult lines up with the QueryResult.class passed to readObject.
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Emails__is_set = false;

  /**
   * QueryResult for the Emails element. The getter returns it unchanged, so a caller holds the
   * same object this record does.
   */
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Sixteenth reader; reads Emails only when the next element matches it.
      setEmails(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Emails",
            "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Emails, Emails__is_set);
  }

  private boolean Events__is_set = false;

  /**
   * QueryResult for Events, adjacent to Emails in every list of this class.
   */
  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Events",
        "urn:sobject.enterprise.soap.sforce.com", "Events",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Uses the readObject path shared by all the related-result fields, which differs from them
      // only in the element name and key.
      setEvents(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Events",
            "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Events",
        "urn:sobject.enterprise.soap.sforce.com", "Events",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Events, Events__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * The longest element name among the related results. Each of the three descriptor lookups for
   * it repeats FeedSubscriptionsForEntity twice, once as the cache key and once as the element
   * name.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Eighteenth reader. If the peeked tag is not FeedSubscriptionsForEntity, nothing is
      // consumed.
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean Histories__is_set = false;

  /**
   * QueryResult for Histories, read in the nineteenth slot just before the IsDeleted flag field.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Decodes the Histories element once; a second Histories element would not be taken by this
      // reader, because loadFields1 calls it only once.
      setHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Histories",
            "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it may be null as well as true or false. Unboxing a null getIsDeleted()
   * result into a primitive boolean throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // xsd:boolean is decoded by readObject into a Boolean, as requested through Boolean.class.
      setIsDeleted(
        (Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class)
      );
    }
  }

  /**
   * Passes the boxed value. With IsDeleted never set, the writer gets null and false.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      IsDeleted, IsDeleted__is_set);
  }

  private boolean LastActivityDate__is_set = false;

  /**
   * Calendar for XML type xsd:date, unlike the xsd:dateTime fields around it. The Java type does
   * not show the difference, only the descriptor does.
   */
  private java.util.Calendar LastActivityDate;

  public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor built here says date. The writer fetches the same cached TypeInfo, so reading
    // and writing agree on xsd:date.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setLastActivityDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastActivityDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LastActivityDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
      LastActivityDate, LastActivityDate__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Last modifying user, typed User like CreatedBy, with its own flag and key.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Twenty-second reader: LastModifiedBy is decoded into a User and stored through the public
      // setter.
      setLastModifiedBy(
        (User)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class)
      );
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
      LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Identifier counterpart to LastModifiedBy, a String with XML type ID. Nothing ties its value to
   * the User object's identity.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Plain readString for the ID, placed between the LastModifiedBy object and
      // LastModifiedDate.
      setLastModifiedById(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Another Calendar with xsd:dateTime. Its getter returns the stored instance, so changes to the
   * result change this record's value.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Reads the dateTime element through readObject into Calendar, like CreatedDate.
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * Calendar timestamp for LastReferencedDate with XML type xsd:dateTime.
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Twenty-fifth reader, positioned between LastModifiedDate and LastViewedDate.
      setLastReferencedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastReferencedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastReferencedDate, LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  /**
   * Calendar for LastViewedDate, again xsd:dateTime, and the last of the capitalised date fields
   * before SystemModstamp.
   */
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastViewedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Writer for LastViewedDate, emitted just before LookedUpFromActivities.
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastViewedDate, LastViewedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult field for LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Twenty-seventh reader; decodes into QueryResult when the element matches.
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean MerchantTaxNo__c__is_set = false;

  /**
   * The __c suffix belongs to the element name and the cache key, so the Java names keep it
   * verbatim, for example getMerchantTaxNo__c.
   */
  private String MerchantTaxNo__c;

  public String getMerchantTaxNo__c() {
    return MerchantTaxNo__c;
  }

  public void setMerchantTaxNo__c(String MerchantTaxNo__c) {
    this.MerchantTaxNo__c = MerchantTaxNo__c;
    this.MerchantTaxNo__c__is_set = true;
  }

  protected void setMerchantTaxNo__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MerchantTaxNo__c",
        "urn:sobject.enterprise.soap.sforce.com", "MerchantTaxNo__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Any text is accepted as is; nothing here checks the format of the tax number before
      // storing it.
      setMerchantTaxNo__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("MerchantTaxNo__c",
            "urn:sobject.enterprise.soap.sforce.com", "MerchantTaxNo__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldMerchantTaxNo__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("MerchantTaxNo__c",
        "urn:sobject.enterprise.soap.sforce.com", "MerchantTaxNo__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      MerchantTaxNo__c, MerchantTaxNo__c__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * String field called Name. The class Name used as Owner's type is a different entity, and Java
   * keeps variable and type names in separate namespaces, so both live in this class.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the Name element as text. In this expression context, Name refers to the field,
      // while in Owner's reader the same word in a cast refers to the class.
      setName(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Name",
            "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Name, Name__is_set);
  }

  private boolean Name__c__is_set = false;

  /**
   * Separate from Name, with a different element and cache key (Name__c) and its own flag. Setting
   * one does not change the other.
   */
  private String Name__c;

  public String getName__c() {
    return Name__c;
  }

  public void setName__c(String Name__c) {
    this.Name__c = Name__c;
    this.Name__c__is_set = true;
  }

  protected void setName__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name__c",
        "urn:sobject.enterprise.soap.sforce.com", "Name__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Thirtieth reader, running right after setName, so a record with both has Name before
      // Name__c.
      setName__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Name__c",
            "urn:sobject.enterprise.soap.sforce.com", "Name__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldName__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Name__c",
        "urn:sobject.enterprise.soap.sforce.com", "Name__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Name__c, Name__c__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult for the Notes element, read before NotesAndAttachments.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Notes",
            "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments, separate from Notes and from the Attachments field
   * earlier.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Decodes NotesAndAttachments only when the element matches; otherwise the field keeps its
      // prior value.
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean NumberOfParticipants__c__is_set = false;

  /**
   * Held as Double because the XML type is xsd:double. A whole count such as 12 is stored as 12.0,
   * and intValue() gives back 12.
   */
  private Double NumberOfParticipants__c;

  public Double getNumberOfParticipants__c() {
    return NumberOfParticipants__c;
  }

  public void setNumberOfParticipants__c(Double NumberOfParticipants__c) {
    this.NumberOfParticipants__c = NumberOfParticipants__c;
    this.NumberOfParticipants__c__is_set = true;
  }

  protected void setNumberOfParticipants__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumberOfParticipants__c",
        "urn:sobject.enterprise.soap.sforce.com", "NumberOfParticipants__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // xsd:double is read through readObject with Double.class and cast to Double.
      setNumberOfParticipants__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("NumberOfParticipants__c",
            "urn:sobject.enterprise.soap.sforce.com", "NumberOfParticipants__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class)
      );
    }
  }

  /**
   * Writes the boxed Double. When NumberOfParticipants__c was never set, the writer receives null
   * with a false flag.
   */
  private void writeFieldNumberOfParticipants__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("NumberOfParticipants__c",
        "urn:sobject.enterprise.soap.sforce.com", "NumberOfParticipants__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      NumberOfParticipants__c, NumberOfParticipants__c__is_set);
  }

  private boolean OpenActivities__is_set = false;

  /**
   * QueryResult for OpenActivities, read in the thirty-fourth slot.
   */
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
        "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("OpenActivities",
            "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("OpenActivities",
        "urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      OpenActivities, OpenActivities__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Owner is typed Name in the sobject namespace, not User as CreatedBy and LastModifiedBy are.
   * The reader's cast and class literal use the same Name type.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      // In this cast, Name resolves to the class, because a parenthesised type followed by an
      // expression is parsed as a cast, even though this class also has a String field named Name.
      setOwner(
        (Name)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
          Name.class)
      );
    }
  }

  /**
   * Writes the Owner object with its XML type Name, directly before OwnerId.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
      Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Owner's identifier as a String with XML type ID, flagged separately from Owner.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Thirty-sixth reader; plain readString with the ID descriptor.
      setOwnerId(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("OwnerId",
            "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      OwnerId, OwnerId__is_set);
  }

  private boolean Participants__c__is_set = false;

  /**
   * Free text stored as is, unrelated to NumberOfParticipants__c in this class; nothing keeps the
   * two consistent.
   */
  private String Participants__c;

  public String getParticipants__c() {
    return Participants__c;
  }

  public void setParticipants__c(String Participants__c) {
    this.Participants__c = Participants__c;
    this.Participants__c__is_set = true;
  }

  protected void setParticipants__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Participants__c",
        "urn:sobject.enterprise.soap.sforce.com", "Participants__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads Participants__c as text only when the element matches, leaving it untouched
      // otherwise.
      setParticipants__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("Participants__c",
            "urn:sobject.enterprise.soap.sforce.com", "Participants__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldParticipants__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Participants__c",
        "urn:sobject.enterprise.soap.sforce.com", "Participants__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Participants__c, Participants__c__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for ProcessInstances.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Thirty-eighth reader; decodes ProcessInstances into a QueryResult.
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for ProcessSteps, read right after ProcessInstances.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult for RecordActionHistories, which comes before RecordActions in every list because
   * the character H sorts before the s that follows "RecordAction".
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult for RecordActions.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups, the last of the Record-prefixed results.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Forty-second reader; decodes RecordAssociatedGroups into a QueryResult.
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar for SystemModstamp with XML type xsd:dateTime, the last of the capitalised timestamp
   * fields.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Reads the dateTime element into Calendar through readObject and a cast.
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tasks__is_set = false;

  /**
   * QueryResult for Tasks, placed between SystemModstamp and TopicAssignments.
   */
  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
        "urn:sobject.enterprise.soap.sforce.com", "Tasks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Tasks",
            "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("Tasks",
        "urn:sobject.enterprise.soap.sforce.com", "Tasks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Tasks, Tasks__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Forty-fifth reader; decodes TopicAssignments when it is the next element.
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class)
      );
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type are both named UserRecordAccess. In a declaration or cast the name
   * means the type, and in an expression it means the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its XML type are UserRecordAccess in the sobject namespace, so the
    // descriptor repeats the name three times with one namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The last capitalised reader. After it, loadFields1 moves on to the fields whose element
      // names start in lower case.
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess.class)
      );
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
      UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * First of the fields whose element names begin in lower case. These come after all capitalised
   * names in every list here, which matches an ordering by character code, where uppercase letters
   * sort first.
   */
  private boolean actualAmount__c__is_set = false;

  /**
   * Held as Double for xsd:double. It is a binary floating value, so a figure such as 19.99 is
   * stored as the nearest double rather than exactly.
   */
  private Double actualAmount__c;

  /**
   * The accessor capitalises the first letter (getActualAmount__c) while the field, key and
   * element keep actualAmount__c.
   */
  public Double getActualAmount__c() {
    return actualAmount__c;
  }

  public void setActualAmount__c(Double actualAmount__c) {
    this.actualAmount__c = actualAmount__c;
    this.actualAmount__c__is_set = true;
  }

  protected void setActualAmount__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The cache key and element name stay lowercase actualAmount__c, so renaming the accessor
    // would not change the XML, but changing these strings would.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("actualAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "actualAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setActualAmount__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("actualAmount__c",
            "urn:sobject.enterprise.soap.sforce.com", "actualAmount__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class)
      );
    }
  }

  private void writeFieldActualAmount__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("actualAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "actualAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      actualAmount__c, actualAmount__c__is_set);
  }

  private boolean dinnerSpot__c__is_set = false;

  /**
   * Free text for dinnerSpot__c, read and written as xsd:string.
   */
  private String dinnerSpot__c;

  public String getDinnerSpot__c() {
    return dinnerSpot__c;
  }

  public void setDinnerSpot__c(String dinnerSpot__c) {
    this.dinnerSpot__c = dinnerSpot__c;
    this.dinnerSpot__c__is_set = true;
  }

  protected void setDinnerSpot__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dinnerSpot__c",
        "urn:sobject.enterprise.soap.sforce.com", "dinnerSpot__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the element as text through readString into the lowercase-named field.
      setDinnerSpot__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("dinnerSpot__c",
            "urn:sobject.enterprise.soap.sforce.com", "dinnerSpot__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldDinnerSpot__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("dinnerSpot__c",
        "urn:sobject.enterprise.soap.sforce.com", "dinnerSpot__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      dinnerSpot__c, dinnerSpot__c__is_set);
  }

  private boolean dinnerTime__c__is_set = false;

  /**
   * Calendar with XML type xsd:dateTime, so it carries a time of day, unlike the xsd:date fields
   * invoiceDate__c and LastActivityDate.
   */
  private java.util.Calendar dinnerTime__c;

  public java.util.Calendar getDinnerTime__c() {
    return dinnerTime__c;
  }

  public void setDinnerTime__c(java.util.Calendar dinnerTime__c) {
    this.dinnerTime__c = dinnerTime__c;
    this.dinnerTime__c__is_set = true;
  }

  protected void setDinnerTime__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dinnerTime__c",
        "urn:sobject.enterprise.soap.sforce.com", "dinnerTime__c",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Decodes dateTime into Calendar for dinnerTime__c through the public setter.
      setDinnerTime__c(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("dinnerTime__c",
            "urn:sobject.enterprise.soap.sforce.com", "dinnerTime__c",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldDinnerTime__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("dinnerTime__c",
        "urn:sobject.enterprise.soap.sforce.com", "dinnerTime__c",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      dinnerTime__c, dinnerTime__c__is_set);
  }

  private boolean dinnerType__c__is_set = false;

  /**
   * Stored as any string; nothing here restricts dinnerType__c to a fixed set of values.
   */
  private String dinnerType__c;

  public String getDinnerType__c() {
    return dinnerType__c;
  }

  public void setDinnerType__c(String dinnerType__c) {
    this.dinnerType__c = dinnerType__c;
    this.dinnerType__c__is_set = true;
  }

  protected void setDinnerType__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dinnerType__c",
        "urn:sobject.enterprise.soap.sforce.com", "dinnerType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDinnerType__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("dinnerType__c",
            "urn:sobject.enterprise.soap.sforce.com", "dinnerType__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldDinnerType__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("dinnerType__c",
        "urn:sobject.enterprise.soap.sforce.com", "dinnerType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      dinnerType__c, dinnerType__c__is_set);
  }

  private boolean externalID__c__is_set = false;

  /**
   * Text identifier declared as xsd:string, not as the ID type used by OwnerId and the other Id
   * fields.
   */
  private String externalID__c;

  public String getExternalID__c() {
    return externalID__c;
  }

  public void setExternalID__c(String externalID__c) {
    this.externalID__c = externalID__c;
    this.externalID__c__is_set = true;
  }

  protected void setExternalID__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("externalID__c",
        "urn:sobject.enterprise.soap.sforce.com", "externalID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Because its XML type is string, the descriptor for externalID__c points at the XML Schema
      // namespace rather than the enterprise one.
      setExternalID__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("externalID__c",
            "urn:sobject.enterprise.soap.sforce.com", "externalID__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldExternalID__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("externalID__c",
        "urn:sobject.enterprise.soap.sforce.com", "externalID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      externalID__c, externalID__c__is_set);
  }

  private boolean invoiceAddress__c__is_set = false;

  /**
   * Free text for the invoice address, with no structure imposed here.
   */
  private String invoiceAddress__c;

  public String getInvoiceAddress__c() {
    return invoiceAddress__c;
  }

  public void setInvoiceAddress__c(String invoiceAddress__c) {
    this.invoiceAddress__c = invoiceAddress__c;
    this.invoiceAddress__c__is_set = true;
  }

  protected void setInvoiceAddress__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceAddress__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceAddress__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Fifty-second reader; reads invoiceAddress__c as text when it matches.
      setInvoiceAddress__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceAddress__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceAddress__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceAddress__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceAddress__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceAddress__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceAddress__c, invoiceAddress__c__is_set);
  }

  private boolean invoiceAmount__c__is_set = false;

  /**
   * Double for xsd:double. Arithmetic on such amounts shows binary rounding; for example 0.1 + 0.2
   * evaluates to 0.30000000000000004 in Java.
   */
  private Double invoiceAmount__c;

  public Double getInvoiceAmount__c() {
    return invoiceAmount__c;
  }

  public void setInvoiceAmount__c(Double invoiceAmount__c) {
    this.invoiceAmount__c = invoiceAmount__c;
    this.invoiceAmount__c__is_set = true;
  }

  protected void setInvoiceAmount__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Decodes xsd:double into Double and casts it; a null result from the getter means no value
      // was read or set.
      setInvoiceAmount__c(
        (Double)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("invoiceAmount__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceAmount__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class)
      );
    }
  }

  private void writeFieldInvoiceAmount__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
      invoiceAmount__c, invoiceAmount__c__is_set);
  }

  private boolean invoiceCertificateNo__c__is_set = false;

  /**
   * Text field for invoiceCertificateNo__c, kept exactly as received.
   */
  private String invoiceCertificateNo__c;

  public String getInvoiceCertificateNo__c() {
    return invoiceCertificateNo__c;
  }

  public void setInvoiceCertificateNo__c(String invoiceCertificateNo__c) {
    this.invoiceCertificateNo__c = invoiceCertificateNo__c;
    this.invoiceCertificateNo__c__is_set = true;
  }

  protected void setInvoiceCertificateNo__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceCertificateNo__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCertificateNo__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvoiceCertificateNo__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceCertificateNo__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceCertificateNo__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceCertificateNo__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceCertificateNo__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCertificateNo__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceCertificateNo__c, invoiceCertificateNo__c__is_set);
  }

  private boolean invoiceCertificateStatus__c__is_set = false;

  /**
   * Status held as plain text. Any string, including one outside an expected set, is stored
   * without checks.
   */
  private String invoiceCertificateStatus__c;

  public String getInvoiceCertificateStatus__c() {
    return invoiceCertificateStatus__c;
  }

  public void setInvoiceCertificateStatus__c(String invoiceCertificateStatus__c) {
    this.invoiceCertificateStatus__c = invoiceCertificateStatus__c;
    this.invoiceCertificateStatus__c__is_set = true;
  }

  protected void setInvoiceCertificateStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceCertificateStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCertificateStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Fifty-fifth reader; readString result goes straight to the public setter.
      setInvoiceCertificateStatus__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceCertificateStatus__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceCertificateStatus__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceCertificateStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceCertificateStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCertificateStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceCertificateStatus__c, invoiceCertificateStatus__c__is_set);
  }

  private boolean invoiceCode__c__is_set = false;

  /**
   * Text field for invoiceCode__c.
   */
  private String invoiceCode__c;

  public String getInvoiceCode__c() {
    return invoiceCode__c;
  }

  public void setInvoiceCode__c(String invoiceCode__c) {
    this.invoiceCode__c = invoiceCode__c;
    this.invoiceCode__c__is_set = true;
  }

  protected void setInvoiceCode__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceCode__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCode__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvoiceCode__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceCode__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceCode__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceCode__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCode__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceCode__c, invoiceCode__c__is_set);
  }

  private boolean invoiceCollectionStatus__c__is_set = false;

  /**
   * Status text for invoiceCollectionStatus__c, stored unvalidated like
   * invoiceCertificateStatus__c.
   */
  private String invoiceCollectionStatus__c;

  public String getInvoiceCollectionStatus__c() {
    return invoiceCollectionStatus__c;
  }

  public void setInvoiceCollectionStatus__c(String invoiceCollectionStatus__c) {
    this.invoiceCollectionStatus__c = invoiceCollectionStatus__c;
    this.invoiceCollectionStatus__c__is_set = true;
  }

  protected void setInvoiceCollectionStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceCollectionStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCollectionStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvoiceCollectionStatus__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceCollectionStatus__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceCollectionStatus__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceCollectionStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceCollectionStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceCollectionStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceCollectionStatus__c, invoiceCollectionStatus__c__is_set);
  }

  private boolean invoiceDate__c__is_set = false;

  /**
   * Calendar for XML type xsd:date, the only date-only field among the lowercase names.
   */
  private java.util.Calendar invoiceDate__c;

  public java.util.Calendar getInvoiceDate__c() {
    return invoiceDate__c;
  }

  public void setInvoiceDate__c(java.util.Calendar invoiceDate__c) {
    this.invoiceDate__c = invoiceDate__c;
    this.invoiceDate__c__is_set = true;
  }

  protected void setInvoiceDate__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // The date descriptor is cached under invoiceDate__c, and writeFieldInvoiceDate__c reuses
      // it, so both directions treat the value as a date.
      setInvoiceDate__c(
        (java.util.Calendar)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("invoiceDate__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceDate__c",
            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          java.util.Calendar.class)
      );
    }
  }

  private void writeFieldInvoiceDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
      invoiceDate__c, invoiceDate__c__is_set);
  }

  private boolean invoiceNo__c__is_set = false;

  /**
   * Text field for invoiceNo__c, read between invoiceDate__c and invoiceType__c.
   */
  private String invoiceNo__c;

  public String getInvoiceNo__c() {
    return invoiceNo__c;
  }

  public void setInvoiceNo__c(String invoiceNo__c) {
    this.invoiceNo__c = invoiceNo__c;
    this.invoiceNo__c__is_set = true;
  }

  protected void setInvoiceNo__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceNo__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceNo__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvoiceNo__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceNo__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceNo__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceNo__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceNo__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceNo__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceNo__c, invoiceNo__c__is_set);
  }

  private boolean invoiceType__c__is_set = false;

  /**
   * Type text stored as given, with no mapping to an enumeration in this class.
   */
  private String invoiceType__c;

  public String getInvoiceType__c() {
    return invoiceType__c;
  }

  public void setInvoiceType__c(String invoiceType__c) {
    this.invoiceType__c = invoiceType__c;
    this.invoiceType__c__is_set = true;
  }

  protected void setInvoiceType__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceType__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvoiceType__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceType__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceType__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceType__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceType__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceType__c, invoiceType__c__is_set);
  }

  private boolean invoiceVerificationChannel__c__is_set = false;

  /**
   * Text field for invoiceVerificationChannel__c, the longest of the invoice element names.
   */
  private String invoiceVerificationChannel__c;

  public String getInvoiceVerificationChannel__c() {
    return invoiceVerificationChannel__c;
  }

  public void setInvoiceVerificationChannel__c(String invoiceVerificationChannel__c) {
    this.invoiceVerificationChannel__c = invoiceVerificationChannel__c;
    this.invoiceVerificationChannel__c__is_set = true;
  }

  protected void setInvoiceVerificationChannel__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invoiceVerificationChannel__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceVerificationChannel__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInvoiceVerificationChannel__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("invoiceVerificationChannel__c",
            "urn:sobject.enterprise.soap.sforce.com", "invoiceVerificationChannel__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldInvoiceVerificationChannel__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("invoiceVerificationChannel__c",
        "urn:sobject.enterprise.soap.sforce.com", "invoiceVerificationChannel__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      invoiceVerificationChannel__c, invoiceVerificationChannel__c__is_set);
  }

  private boolean meetingType__c__is_set = false;

  /**
   * Text field for meetingType__c, stored unvalidated.
   */
  private String meetingType__c;

  public String getMeetingType__c() {
    return meetingType__c;
  }

  public void setMeetingType__c(String meetingType__c) {
    this.meetingType__c = meetingType__c;
    this.meetingType__c__is_set = true;
  }

  protected void setMeetingType__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("meetingType__c",
        "urn:sobject.enterprise.soap.sforce.com", "meetingType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMeetingType__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("meetingType__c",
            "urn:sobject.enterprise.soap.sforce.com", "meetingType__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldMeetingType__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("meetingType__c",
        "urn:sobject.enterprise.soap.sforce.com", "meetingType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      meetingType__c, meetingType__c__is_set);
  }

  private boolean merchantAccountName__c__is_set = false;

  /**
   * Text field for merchantAccountName__c, separate from the capitalised MerchantTaxNo__c earlier
   * in the order.
   */
  private String merchantAccountName__c;

  public String getMerchantAccountName__c() {
    return merchantAccountName__c;
  }

  public void setMerchantAccountName__c(String merchantAccountName__c) {
    this.merchantAccountName__c = merchantAccountName__c;
    this.merchantAccountName__c__is_set = true;
  }

  protected void setMerchantAccountName__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("merchantAccountName__c",
        "urn:sobject.enterprise.soap.sforce.com", "merchantAccountName__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMerchantAccountName__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("merchantAccountName__c",
            "urn:sobject.enterprise.soap.sforce.com", "merchantAccountName__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldMerchantAccountName__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("merchantAccountName__c",
        "urn:sobject.enterprise.soap.sforce.com", "merchantAccountName__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      merchantAccountName__c, merchantAccountName__c__is_set);
  }

  private boolean paymentVocherAddress__c__is_set = false;

  /**
   * The spelling paymentVocherAddress__c is part of the element name and cache key. Correcting it
   * in any one string alone would make that side stop matching the XML element.
   */
  private String paymentVocherAddress__c;

  public String getPaymentVocherAddress__c() {
    return paymentVocherAddress__c;
  }

  public void setPaymentVocherAddress__c(String paymentVocherAddress__c) {
    this.paymentVocherAddress__c = paymentVocherAddress__c;
    this.paymentVocherAddress__c__is_set = true;
  }

  protected void setPaymentVocherAddress__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("paymentVocherAddress__c",
        "urn:sobject.enterprise.soap.sforce.com", "paymentVocherAddress__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPaymentVocherAddress__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("paymentVocherAddress__c",
            "urn:sobject.enterprise.soap.sforce.com", "paymentVocherAddress__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  private void writeFieldPaymentVocherAddress__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("paymentVocherAddress__c",
        "urn:sobject.enterprise.soap.sforce.com", "paymentVocherAddress__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      paymentVocherAddress__c, paymentVocherAddress__c__is_set);
  }

  private boolean staffID__c__is_set = false;

  /**
   * Last field of the class. Its reader and writer are the final calls in loadFields1 and
   * writeFields1.
   */
  private String staffID__c;

  public String getStaffID__c() {
    return staffID__c;
  }

  public void setStaffID__c(String staffID__c) {
    this.staffID__c = staffID__c;
    this.staffID__c__is_set = true;
  }

  protected void setStaffID__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("staffID__c",
        "urn:sobject.enterprise.soap.sforce.com", "staffID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Sixty-fifth and last reader. After it, loadFields returns to load, which then consumes the
      // record's end tag.
      setStaffID__c(
        __typeMapper.readString(
          __in,
          _lookupTypeInfo("staffID__c",
            "urn:sobject.enterprise.soap.sforce.com", "staffID__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class)
      );
    }
  }

  /**
   * Last writer. Once it returns, write closes the element opened with the caller's QName.
   */
  private void writeFieldStaffID__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("staffID__c",
        "urn:sobject.enterprise.soap.sforce.com", "staffID__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      staffID__c, staffID__c__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName, marks it with this class's
   * xsi:type, writes inherited then own fields, and closes the same element. The start and end
   * tags use the same namespace and local part.
   */
  @Override
  public void write(QName __element,
      XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The element name comes from the caller, so the same record can be written under whatever
    // name the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type Micromice_Data__c in the sobject namespace on the element,
    // because the caller-chosen element name alone does not say which subclass it holds.
    __typeMapper.writeXsiType(__out,
        "urn:sobject.enterprise.soap.sforce.com", "Micromice_Data__c");
    // A virtual call, so a subclass that overrides writeFields has its version run here.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited SObject fields are written first. Swapping these two calls would change the
    // element order and no longer match loadFields, which reads the inherited fields first.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element into this object. Only fields whose elements appear are assigned; on
   * a reused instance every other field keeps its earlier value and is_set flag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed here, so the field readers begin at the first child element.
    __typeMapper.consumeStartTag(__in);
    // All field reading happens between the two tag calls; an exception from any reader leaves the
    // fields read so far assigned.
    this.loadFields(__in, __typeMapper);
    // Closes the record after the last reader. Whether an unread child element would upset this
    // step depends on the TypeMapper.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Mirrors writeFields: the SObject fields are read before this class's own, matching the order
    // in which they are written.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug text: a bracketed header with the class name, the inherited part,
   * then one line per field in load order, closed by "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Micromice_Data__c ");
    // The inherited text sits between the header and this class's lines, so its own line breaks
    // appear inside the bracket.
    sb.append(super.toString());
    // Appends every field, set or not; unset fields show whatever Verbose.toString renders for
    // null.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, and the value in single quotes, ending with a newline.
   * For example, name BU__c with value X gives " BU__c='X'\n", where the value text comes from
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 65 writers in the same order as the readers in loadFields1. Any insertion or
   * reordering here must be made in loadFields1 too, or an element written earlier than its reader
   * expects would be missed on reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // First own element in the output, directly after the inherited fields written by
    // super.writeFields.
    this.writeFieldActivityHistories(__out, __typeMapper);
    this.writeFieldAttachedContentDocuments(__out, __typeMapper);
    this.writeFieldAttachments(__out, __typeMapper);
    // BU__c sits between Attachments and CombinedAttachments, matching its reader's fourth slot.
    this.writeFieldBU__c(__out, __typeMapper);
    this.writeFieldCombinedAttachments(__out, __typeMapper);
    this.writeFieldConnectionReceived(__out, __typeMapper);
    this.writeFieldConnectionReceivedId(__out, __typeMapper);
    this.writeFieldConnectionSent(__out, __typeMapper);
    this.writeFieldConnectionSentId(__out, __typeMapper);
    this.writeFieldContactRequests(__out, __typeMapper);
    this.writeFieldContentDocumentLinks(__out, __typeMapper);
    this.writeFieldCreatedBy(__out, __typeMapper);
    this.writeFieldCreatedById(__out, __typeMapper);
    this.writeFieldCreatedDate(__out, __typeMapper);
    this.writeFieldDuplicateRecordItems(__out, __typeMapper);
    this.writeFieldEmails(__out, __typeMapper);
    this.writeFieldEvents(__out, __typeMapper);
    this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    this.writeFieldHistories(__out, __typeMapper);
    this.writeFieldIsDeleted(__out, __typeMapper);
    this.writeFieldLastActivityDate(__out, __typeMapper);
    this.writeFieldLastModifiedBy(__out, __typeMapper);
    this.writeFieldLastModifiedById(__out, __typeMapper);
    this.writeFieldLastModifiedDate(__out, __typeMapper);
    this.writeFieldLastReferencedDate(__out, __typeMapper);
    this.writeFieldLastViewedDate(__out, __typeMapper);
    this.writeFieldLookedUpFromActivities(__out, __typeMapper);
    this.writeFieldMerchantTaxNo__c(__out, __typeMapper);
    // Name is written before Name__c, as the character _ sorts after the end of the shorter name.
    this.writeFieldName(__out, __typeMapper);
    this.writeFieldName__c(__out, __typeMapper);
    this.writeFieldNotes(__out, __typeMapper);
    this.writeFieldNotesAndAttachments(__out, __typeMapper);
    this.writeFieldNumberOfParticipants__c(__out, __typeMapper);
    this.writeFieldOpenActivities(__out, __typeMapper);
    this.writeFieldOwner(__out, __typeMapper);
    this.writeFieldOwnerId(__out, __typeMapper);
    this.writeFieldParticipants__c(__out, __typeMapper);
    this.writeFieldProcessInstances(__out, __typeMapper);
    this.writeFieldProcessSteps(__out, __typeMapper);
    this.writeFieldRecordActionHistories(__out, __typeMapper);
    this.writeFieldRecordActions(__out, __typeMapper);
    this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
    this.writeFieldSystemModstamp(__out, __typeMapper);
    this.writeFieldTasks(__out, __typeMapper);
    this.writeFieldTopicAssignments(__out, __typeMapper);
    this.writeFieldUserRecordAccess(__out, __typeMapper);
    // Lowercase-named elements follow all capitalised ones here, just as they do in loadFields1
    // and toString1.
    this.writeFieldActualAmount__c(__out, __typeMapper);
    this.writeFieldDinnerSpot__c(__out, __typeMapper);
    this.writeFieldDinnerTime__c(__out, __typeMapper);
    this.writeFieldDinnerType__c(__out, __typeMapper);
    this.writeFieldExternalID__c(__out, __typeMapper);
    this.writeFieldInvoiceAddress__c(__out, __typeMapper);
    this.writeFieldInvoiceAmount__c(__out, __typeMapper);
    this.writeFieldInvoiceCertificateNo__c(__out, __typeMapper);
    this.writeFieldInvoiceCertificateStatus__c(__out, __typeMapper);
    this.writeFieldInvoiceCode__c(__out, __typeMapper);
    this.writeFieldInvoiceCollectionStatus__c(__out, __typeMapper);
    this.writeFieldInvoiceDate__c(__out, __typeMapper);
    this.writeFieldInvoiceNo__c(__out, __typeMapper);
    this.writeFieldInvoiceType__c(__out, __typeMapper);
    this.writeFieldInvoiceVerificationChannel__c(__out, __typeMapper);
    this.writeFieldMeetingType__c(__out, __typeMapper);
    this.writeFieldMerchantAccountName__c(__out, __typeMapper);
    this.writeFieldPaymentVocherAddress__c(__out, __typeMapper);
    // Last element of the record before write emits the end tag.
    this.writeFieldStaffID__c(__out, __typeMapper);
  }

  /**
   * Runs each field reader exactly once, in a fixed order that must match writeFields1. Each
   * reader gets one look at the current tag. For example, with ActivityHistories absent and
   * Attachments present, the first two readers find no match, and the third reads Attachments.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // First own reader, run after super.loadFields has consumed the inherited fields.
    this.setActivityHistories(__in, __typeMapper);
    this.setAttachedContentDocuments(__in, __typeMapper);
    this.setAttachments(__in, __typeMapper);
    // Fourth reader. It sees BU__c only if none of the three before it consumed that element,
    // which none of them can, because their checks test other element names.
    this.setBU__c(__in, __typeMapper);
    this.setCombinedAttachments(__in, __typeMapper);
    this.setConnectionReceived(__in, __typeMapper);
    this.setConnectionReceivedId(__in, __typeMapper);
    this.setConnectionSent(__in, __typeMapper);
    this.setConnectionSentId(__in, __typeMapper);
    this.setContactRequests(__in, __typeMapper);
    this.setContentDocumentLinks(__in, __typeMapper);
    this.setCreatedBy(__in, __typeMapper);
    this.setCreatedById(__in, __typeMapper);
    this.setCreatedDate(__in, __typeMapper);
    this.setDuplicateRecordItems(__in, __typeMapper);
    this.setEmails(__in, __typeMapper);
    this.setEvents(__in, __typeMapper);
    this.setFeedSubscriptionsForEntity(__in, __typeMapper);
    this.setHistories(__in, __typeMapper);
    this.setIsDeleted(__in, __typeMapper);
    this.setLastActivityDate(__in, __typeMapper);
    this.setLastModifiedBy(__in, __typeMapper);
    this.setLastModifiedById(__in, __typeMapper);
    this.setLastModifiedDate(__in, __typeMapper);
    this.setLastReferencedDate(__in, __typeMapper);
    this.setLastViewedDate(__in, __typeMapper);
    this.setLookedUpFromActivities(__in, __typeMapper);
    this.setMerchantTaxNo__c(__in, __typeMapper);
    // Name is read before Name__c and Notes, in the same relative order as in writeFields1.
    this.setName(__in, __typeMapper);
    this.setName__c(__in, __typeMapper);
    this.setNotes(__in, __typeMapper);
    this.setNotesAndAttachments(__in, __typeMapper);
    this.setNumberOfParticipants__c(__in, __typeMapper);
    this.setOpenActivities(__in, __typeMapper);
    this.setOwner(__in, __typeMapper);
    this.setOwnerId(__in, __typeMapper);
    this.setParticipants__c(__in, __typeMapper);
    this.setProcessInstances(__in, __typeMapper);
    this.setProcessSteps(__in, __typeMapper);
    this.setRecordActionHistories(__in, __typeMapper);
    this.setRecordActions(__in, __typeMapper);
    this.setRecordAssociatedGroups(__in, __typeMapper);
    this.setSystemModstamp(__in, __typeMapper);
    this.setTasks(__in, __typeMapper);
    this.setTopicAssignments(__in, __typeMapper);
    this.setUserRecordAccess(__in, __typeMapper);
    // Switch point to the lowercase element names, in the same place as in the write order.
    this.setActualAmount__c(__in, __typeMapper);
    this.setDinnerSpot__c(__in, __typeMapper);
    this.setDinnerTime__c(__in, __typeMapper);
    this.setDinnerType__c(__in, __typeMapper);
    this.setExternalID__c(__in, __typeMapper);
    this.setInvoiceAddress__c(__in, __typeMapper);
    this.setInvoiceAmount__c(__in, __typeMapper);
    this.setInvoiceCertificateNo__c(__in, __typeMapper);
    this.setInvoiceCertificateStatus__c(__in, __typeMapper);
    this.setInvoiceCode__c(__in, __typeMapper);
    this.setInvoiceCollectionStatus__c(__in, __typeMapper);
    this.setInvoiceDate__c(__in, __typeMapper);
    this.setInvoiceNo__c(__in, __typeMapper);
    this.setInvoiceType__c(__in, __typeMapper);
    this.setInvoiceVerificationChannel__c(__in, __typeMapper);
    this.setMeetingType__c(__in, __typeMapper);
    this.setMerchantAccountName__c(__in, __typeMapper);
    this.setPaymentVocherAddress__c(__in, __typeMapper);
    // Last reader; any child element still unread after this point is left for consumeEndTag in
    // load.
    this.setStaffID__c(__in, __typeMapper);
  }

  /**
   * Appends one line per field through toStringHelper, using the element names as labels, in the
   * same order as reading and writing. The is_set flags are not shown, so a field set to null and
   * one never set print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    // Labels match the element names exactly, suffix included, so the debug output can be compared
    // directly with the XML.
    toStringHelper(sb, "BU__c", BU__c);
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
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MerchantTaxNo__c", MerchantTaxNo__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Name__c", Name__c);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "NumberOfParticipants__c", NumberOfParticipants__c);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "Participants__c", Participants__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // From here on the labels keep the lowercase element names, for example actualAmount__c rather
    // than the accessor's ActualAmount__c.
    toStringHelper(sb, "actualAmount__c", actualAmount__c);
    toStringHelper(sb, "dinnerSpot__c", dinnerSpot__c);
    toStringHelper(sb, "dinnerTime__c", dinnerTime__c);
    toStringHelper(sb, "dinnerType__c", dinnerType__c);
    toStringHelper(sb, "externalID__c", externalID__c);
    toStringHelper(sb, "invoiceAddress__c", invoiceAddress__c);
    toStringHelper(sb, "invoiceAmount__c", invoiceAmount__c);
    toStringHelper(sb, "invoiceCertificateNo__c", invoiceCertificateNo__c);
    toStringHelper(sb, "invoiceCertificateStatus__c", invoiceCertificateStatus__c);
    toStringHelper(sb, "invoiceCode__c", invoiceCode__c);
    toStringHelper(sb, "invoiceCollectionStatus__c", invoiceCollectionStatus__c);
    toStringHelper(sb, "invoiceDate__c", invoiceDate__c);
    toStringHelper(sb, "invoiceNo__c", invoiceNo__c);
    toStringHelper(sb, "invoiceType__c", invoiceType__c);
    toStringHelper(sb, "invoiceVerificationChannel__c", invoiceVerificationChannel__c);
    toStringHelper(sb, "meetingType__c", meetingType__c);
    toStringHelper(sb, "merchantAccountName__c", merchantAccountName__c);
    toStringHelper(sb, "paymentVocherAddress__c", paymentVocherAddress__c);
    // Last field line; toString then closes the bracket with "]\n".
    toStringHelper(sb, "staffID__c", staffID__c);
  }

}
