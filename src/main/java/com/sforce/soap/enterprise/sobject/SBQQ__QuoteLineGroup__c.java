/*
 * Holds one record of this object type as typed Java fields and converts it to and from the XML
 * element form of the SOAP enterprise schema, using the WSC TypeMapper and XML streams. Each field
 * has a value, a set-flag raised by its public setter, a stream reader that fills it only when the
 * next element is that field, and a writer that hands value and flag to the mapper. load and write
 * frame the element and handle the inherited SObject fields first, then this class's fields
 * through loadFields1 and writeFields1, which visit them in one fixed order that reading depends
 * on. The TypeInfo descriptors given to the mapper are built on first use and kept in a
 * per-instance cache keyed by field name.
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
 * This is a custom object.
 */
public class SBQQ__QuoteLineGroup__c extends SObject
{
  /**
   * Maps a field name to the TypeInfo first built for it, so the two lookups in each reader and
   * the lookup in each writer reuse one descriptor per field. Each instance starts with its own
   * empty map, which grows to at most 66 entries, one per field name used below. The field is
   * transient, so it is left out of the object's Java-serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building one from the remaining arguments only
   * when none exists yet. The key is fieldName alone: a later call with the same name but a
   * different namespace, type or occurrence range gets the first descriptor back unchanged, so
   * each field's arguments must stay identical at every call site. Example: the first lookup for
   * "Name" creates a descriptor for element Name in the sobject namespace, XML Schema type string,
   * minOccurs 0, maxOccurs 1, nillable true; every later "Name" lookup returns that same instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNamespace, String typeName, int minOccurs,
      int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A null from get means no descriptor has been stored for this name; a stored value is never
    // null, because only freshly constructed TypeInfo objects are put into the map.
    if ( typeInfo == null ) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName,
          minOccurs, maxOccurs, nillable);
      // Caching here is what lets the readObject or readString lookup that follows each isElement
      // lookup come back from the map.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true only through setAttachedContentDocuments, even when that call
   * passes null; nothing in this class clears it again. It travels with the value to the mapper,
   * so an untouched field and one set to null arrive with different flags.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Nested QueryResult value; null until a setter or a load assigns it.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference as given, without a copy or null check, and marks the field set, so
   * writeFieldAttachedContentDocuments will later pass true for the flag.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream overload of the setter, reached from loadFields1 at its fixed position. It reads only
   * when the next element is this field; otherwise it leaves the stream, the value and the flag as
   * they were, and the next reader in loadFields1 sees the same tag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Moves to the next tag without consuming it; the returned value is not used, because
    // isElement inspects the stream's current position itself.
    __in.peekTag();
    // Matches the peeked tag against this field's element name in the sobject namespace; all
    // fields here are declared optional (minOccurs 0), single (maxOccurs 1) and nillable. Without
    // this check the read below could consume an element that belongs to a later field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decodes the element as the enterprise-namespace QueryResult type. Going through the
        // public setter raises the set-flag, so if the mapper returns null, that null is stored
        // with the flag true.
        setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called by writeFields1 only, in the same relative position its reader has in loadFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Hands value and flag to the mapper together; whether anything is emitted for an unset field
    // or a null value is decided inside writeObject, not here.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Set-flag for the AttachedContentNotes value; raised only by its public setter, which the
   * stream reader also calls.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Assigns and flags in one step; passing null still counts as set.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Reads the element only when it is next in the stream and carries this field's name, so a
   * response without it leaves value and flag unchanged.
   */
  protected void setAttachedContentNotes(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // First lookup for "AttachedContentNotes" builds the descriptor; the identical call on the
    // next line reuses it from the cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded as a QueryResult and stored through the public setter, which raises the flag.
        setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The flag sent here is false unless a setter, directly or through the stream reader, has run
    // on this instance.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Raised by setAttachments and never reset by this class.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Plain assignment plus flag; the QueryResult reference is kept, not copied.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Part of the loadFields1 sequence; it reads only if the element at the peeked tag is this
   * field.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A mismatch here returns without reading, which is how an absent optional element is skipped.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast is to QueryResult, matching the enterprise-namespace QueryResult type named in
        // the descriptor.
        setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written between AttachedContentNotes and CombinedAttachments, the same neighbours this field
    // has when loading.
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Tracks whether CombinedAttachments was ever assigned, including assignment of null.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Sets the value and raises the flag; the flag stays true for the life of the object.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Stream reader in the loadFields1 chain; on a non-matching tag it consumes nothing.
   */
  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element name and declared type both come from the cached descriptor for
    // "CombinedAttachments".
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The mapper's result is cast to QueryResult and routed through the public setter so the
        // flag is raised.
        setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the current reference and flag; no copy of the QueryResult is made here.
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Set-flag for the ConnectionReceived object; independent of the flag for ConnectionReceivedId,
   * so either may be set without the other.
   */
  private boolean ConnectionReceived__is_set = false;

  /**
   * Related record held as a PartnerNetworkConnection object, separate from the string ID stored
   * in ConnectionReceivedId.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Changing this object does not touch ConnectionReceivedId; keeping the two consistent is left
   * to the caller.
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  /**
   * Reader for the object form; in loadFields1 it runs just before the reader for the ID string.
   */
  protected void setConnectionReceived(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names PartnerNetworkConnection in the sobject namespace, not the enterprise
    // namespace used by the QueryResult fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
        // Decoded into a PartnerNetworkConnection instance and stored through the setter, which
        // raises the flag.
        setConnectionReceived((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written immediately before ConnectionReceivedId, matching the read order.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Set-flag for the ID string; separate from the flag of the related object above.
   */
  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Held as a plain String, although the schema type is the enterprise ID type.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
   * Stores the string as given; its format is not checked here.
   */
  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  /**
   * Reader for the ID; it runs right after the object reader, so a stream with the ID element
   * before the object element would leave one of them unread by these two calls.
   */
  protected void setConnectionReceivedId(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type checked is the enterprise ID type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString rather than readObject is used, since the Java value is a String even though
        // the schema names the ID type.
        setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Sent with the ID descriptor and this field's own flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * Set-flag for the ConnectionSent object; not linked to the ConnectionSentId flag.
   */
  private boolean ConnectionSent__is_set = false;

  /**
   * PartnerNetworkConnection object, kept apart from the ID string in ConnectionSentId.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
   * Assigns and flags; ConnectionSentId is left as it was.
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  /**
   * Object reader that precedes the ConnectionSentId reader in loadFields1.
   */
  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the tag against the "ConnectionSent" descriptor, whose type is
    // PartnerNetworkConnection in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
        // Stored through the public setter after the cast, so a loaded value always leaves the
        // flag true.
        setConnectionSent((PartnerNetworkConnection) typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Emitted ahead of ConnectionSentId in writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * Raised by setConnectionSentId, including when the stream reader calls it.
   */
  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
   * Stores the ID string and marks it set; an empty or null string is accepted.
   */
  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  /**
   * Reads the ID only when the peeked element is ConnectionSentId.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor for "ConnectionSentId": enterprise ID type, optional, single, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as text through readString into a String.
        setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The mapper receives both the string and whether it was ever assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * Set-flag for ContactRequests; stays false if loading finds no such element.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Takes the QueryResult reference and raises the flag.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Stream reader; on a non-matching tag it returns without side effects.
   */
  protected void setContactRequests(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is the enterprise QueryResult; the first call for "ContactRequests" builds
    // it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast to QueryResult and stored via the setter.
        setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written after ContactRequests' predecessor ConnectionSentId and before ContentDocumentLinks,
    // the same order as loading.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Set-flag for ContentDocumentLinks, raised only through the setter.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Assigns the reference and marks the field set, null included.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Reads only a matching element; the stream position is unchanged on a mismatch.
   */
  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches on element name "ContentDocumentLinks" in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded as a QueryResult; the setter raises the flag.
        setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag are passed through unchanged.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Set-flag for the CreatedBy User object, kept separate from CreatedById's flag.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Related User object; CreatedById holds the matching ID string separately.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Assigns the User object only; CreatedById is not derived from it or updated.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Object reader that runs right before the CreatedById reader.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is User from the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Cast to User and stored through the setter.
        setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Written just before CreatedById.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Set-flag for the CreatedById string.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Stores the ID string; the User object in CreatedBy is left untouched.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads the ID only if it is the next element.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is the enterprise ID type, although the value is kept as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString yields the element text as a String.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the ID with its own flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Set-flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as a Calendar; it matches the XML Schema dateTime type in its descriptor.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the Calendar reference as given and marks it set.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reader for CreatedDate; skipped without effect if the next element is something else.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names dateTime, whereas the start and end date fields further down use date
    // with the same Calendar Java type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject turns the dateTime text into a Calendar, cast here before the setter stores
        // it.
        setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The dateTime descriptor tells the mapper how to render the Calendar.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Set-flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Stores the code string as given; it is not validated here.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads the code only when it is the next element.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as plain XML Schema string, not the enterprise ID type used by the ID fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the element text.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag go to the mapper with the string descriptor.
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Set-flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Skips without reading when the peeked tag is not this field.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor built on first use for "DuplicateRecordItems", type enterprise QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast to QueryResult and stored via the setter.
        setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written after CurrencyIsoCode and before EventRelations, mirroring loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Set-flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Stores the reference and marks the field set.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Stream reader; leaves value and flag as they were when the element is absent.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks element name "EventRelations" against the peeked tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The decoded QueryResult is stored through the public setter.
        setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the reference and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Set-flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Assigns the QueryResult and raises the flag; null is accepted.
   */
  public void setFeedSubscriptionsForEntity(
      QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same namespace pair as the other QueryResult fields: element in the sobject namespace, type
    // in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast to QueryResult before the setter stores it.
        setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written right after EventRelations.
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Set-flag for FlowOrchestrationWorkItems.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  /**
   * Stores the reference and marks it set.
   */
  public void setFlowOrchestrationWorkItems(
      QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  /**
   * Reader in the loadFields1 chain; a mismatch leaves the stream where it was.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor lookup keyed by "FlowOrchestrationWorkItems".
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded value goes through the setter, raising the flag.
        setFlowOrchestrationWorkItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Set-flag for Histories.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  /**
   * Reads Histories only if it is next.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type checked is the enterprise QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Emitted between FlowOrchestrationWorkItems and IsDeleted.
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  /**
   * Set-flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so the field can be null as well as true or false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Accepts null as well as true or false and marks the field set in every case.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reads the flag element only when it is next.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is XML Schema boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readObject returns a Boolean for the boolean type, which the setter stores.
        setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Sends the Boolean, possibly null, together with its set-flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Set-flag for the LastModifiedBy User object; independent of LastModifiedById's flag.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User object; LastModifiedById carries the ID string on its own.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Assigns only the User object; LastModifiedById keeps its own value and flag.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Runs just before the LastModifiedById reader in loadFields1.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is User in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Cast to User and stored through the setter.
        setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written immediately before LastModifiedById.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Set-flag for the LastModifiedById string.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Stores the ID string and raises the flag.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID only when the peeked tag matches.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, held in Java as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString supplies the text of the element.
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the string and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Set-flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Timestamp held as a Calendar, described as dateTime.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the Calendar reference and marks it set.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads the timestamp only when it is the next element.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is XML Schema dateTime.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The mapper's Calendar is cast and stored via the setter.
        setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written between LastModifiedById and LookedUpFromActivities.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Set-flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Stream reader; does nothing on a non-matching tag.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Lookup keyed by "LookedUpFromActivities", enterprise QueryResult type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast to QueryResult and stored through the setter.
        setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag are passed on unchanged.
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Set-flag for Name.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Stores the string as given, without length or content checks, and marks it set.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name only when it is the next element.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Plain XML Schema string type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the element text for the setter.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Sends Name with its flag; SObject's own fields were already written by super.writeFields.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Set-flag for Notes.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads only a matching element.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor for "Notes": enterprise QueryResult, optional, single, nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Written after Name and before NotesAndAttachments.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Set-flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Stores the reference and marks it set.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Stream reader; a mismatch leaves value, flag and stream unchanged.
   */
  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches element name "NotesAndAttachments".
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded QueryResult stored via the setter.
        setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes reference and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Set-flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Assigns and flags; null counts as set.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads only if the next element is ProcessInstances.
   */
  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type, looked up under "ProcessInstances".
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast and stored through the setter.
        setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written just before ProcessSteps.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Set-flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * Stores the QueryResult and raises the flag.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Skips without reading when the tag does not match.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor lookup for "ProcessSteps".
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored via the setter so the flag is raised.
        setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Set-flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * Assigns the reference and marks it set.
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type under element name "RecordActionHistories".
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast to QueryResult before storing.
        setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before RecordActions, matching the load order.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Set-flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Stores the reference and raises the flag.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Stream reader; no effect when the element is absent.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Lookup keyed by "RecordActions".
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes reference and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Set-flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * Assigns the QueryResult and marks it set.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads only when the peeked element is this field.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type for "RecordAssociatedGroups".
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded value stored via the setter.
        setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written after RecordActions and before RelatedRecords.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Set-flag for RelatedRecords.
   */
  private boolean RelatedRecords__is_set = false;

  private QueryResult RelatedRecords;

  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  /**
   * Stores the reference and raises the flag.
   */
  public void setRelatedRecords(QueryResult RelatedRecords) {
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  /**
   * Reads only a matching element.
   */
  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor lookup for "RelatedRecords".
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast and stored through the setter.
        setRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Last of the standard fields written before the SBQQ__ fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
  }

  /**
   * Set-flag for the SBQQ__Account__c ID string; independent of the flag of the SBQQ__Account__r
   * object.
   */
  private boolean SBQQ__Account__c__is_set = false;

  /**
   * ID string; the Account object for the same relation is held separately in SBQQ__Account__r.
   */
  private String SBQQ__Account__c;

  public String getSBQQ__Account__c() {
    return SBQQ__Account__c;
  }

  /**
   * Stores the ID only; SBQQ__Account__r is not updated to match.
   */
  public void setSBQQ__Account__c(String SBQQ__Account__c) {
    this.SBQQ__Account__c = SBQQ__Account__c;
    this.SBQQ__Account__c__is_set = true;
  }

  /**
   * Reader for the ID; in loadFields1 it runs before the reader for SBQQ__Account__r, the reverse
   * of the Connection and CreatedBy pairs, where the object comes first.
   */
  protected void setSBQQ__Account__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, kept as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the ID text.
        setSBQQ__Account__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Account__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before SBQQ__Account__r, mirroring the read order.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Account__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Account__c, SBQQ__Account__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__Account__r object.
   */
  private boolean SBQQ__Account__r__is_set = false;

  /**
   * Related Account object, separate from the ID string in SBQQ__Account__c.
   */
  private Account SBQQ__Account__r;

  public Account getSBQQ__Account__r() {
    return SBQQ__Account__r;
  }

  /**
   * Assigns the Account object only; the ID field keeps its own value.
   */
  public void setSBQQ__Account__r(Account SBQQ__Account__r) {
    this.SBQQ__Account__r = SBQQ__Account__r;
    this.SBQQ__Account__r__is_set = true;
  }

  /**
   * Object reader that follows the SBQQ__Account__c reader.
   */
  protected void setSBQQ__Account__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is Account in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
        // Cast to Account and stored through the setter.
        setSBQQ__Account__r((Account) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldSBQQ__Account__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the Account object and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), SBQQ__Account__r, SBQQ__Account__r__is_set);
  }

  /**
   * Set-flag for SBQQ__AdditionalDiscountRate__c.
   */
  private boolean SBQQ__AdditionalDiscountRate__c__is_set = false;

  /**
   * Boxed Double, so the field can be null; no range or unit is enforced here.
   */
  private Double SBQQ__AdditionalDiscountRate__c;

  public Double getSBQQ__AdditionalDiscountRate__c() {
    return SBQQ__AdditionalDiscountRate__c;
  }

  /**
   * Stores any Double, including null, NaN or negative values, and marks it set.
   */
  public void setSBQQ__AdditionalDiscountRate__c(
      Double SBQQ__AdditionalDiscountRate__c) {
    this.SBQQ__AdditionalDiscountRate__c = SBQQ__AdditionalDiscountRate__c;
    this.SBQQ__AdditionalDiscountRate__c__is_set = true;
  }

  /**
   * Reads the number only when it is the next element.
   */
  protected void setSBQQ__AdditionalDiscountRate__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is XML Schema double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AdditionalDiscountRate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AdditionalDiscountRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // readObject returns a Double for the double type, cast here before storing.
        setSBQQ__AdditionalDiscountRate__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__AdditionalDiscountRate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AdditionalDiscountRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__AdditionalDiscountRate__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Sends the Double with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AdditionalDiscountRate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__AdditionalDiscountRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__AdditionalDiscountRate__c, SBQQ__AdditionalDiscountRate__c__is_set);
  }

  /**
   * Set-flag for SBQQ__BillingFrequency__c.
   */
  private boolean SBQQ__BillingFrequency__c__is_set = false;

  private String SBQQ__BillingFrequency__c;

  public String getSBQQ__BillingFrequency__c() {
    return SBQQ__BillingFrequency__c;
  }

  /**
   * Stores the string as given; allowed values are not checked here.
   */
  public void setSBQQ__BillingFrequency__c(String SBQQ__BillingFrequency__c) {
    this.SBQQ__BillingFrequency__c = SBQQ__BillingFrequency__c;
    this.SBQQ__BillingFrequency__c__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setSBQQ__BillingFrequency__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain XML Schema string type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BillingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the element text.
        setSBQQ__BillingFrequency__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__BillingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__BillingFrequency__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes string and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BillingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BillingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__BillingFrequency__c, SBQQ__BillingFrequency__c__is_set);
  }

  /**
   * Set-flag for SBQQ__Clones__r.
   */
  private boolean SBQQ__Clones__r__is_set = false;

  private QueryResult SBQQ__Clones__r;

  public QueryResult getSBQQ__Clones__r() {
    return SBQQ__Clones__r;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setSBQQ__Clones__r(QueryResult SBQQ__Clones__r) {
    this.SBQQ__Clones__r = SBQQ__Clones__r;
    this.SBQQ__Clones__r__is_set = true;
  }

  /**
   * Reads only if the peeked tag is this field.
   */
  protected void setSBQQ__Clones__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type under element "SBQQ__Clones__r".
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Clones__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Clones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setSBQQ__Clones__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Clones__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Clones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSBQQ__Clones__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written between BillingFrequency and CustomerTotal.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Clones__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Clones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__Clones__r, SBQQ__Clones__r__is_set);
  }

  /**
   * Set-flag for SBQQ__CustomerTotal__c.
   */
  private boolean SBQQ__CustomerTotal__c__is_set = false;

  /**
   * Boxed Double; null means no value has been assigned or the loaded element decoded to null.
   */
  private Double SBQQ__CustomerTotal__c;

  public Double getSBQQ__CustomerTotal__c() {
    return SBQQ__CustomerTotal__c;
  }

  /**
   * Stores the Double, null included, and marks it set; nothing here recomputes it from the other
   * total fields.
   */
  public void setSBQQ__CustomerTotal__c(Double SBQQ__CustomerTotal__c) {
    this.SBQQ__CustomerTotal__c = SBQQ__CustomerTotal__c;
    this.SBQQ__CustomerTotal__c__is_set = true;
  }

  /**
   * Reads only a matching element.
   */
  protected void setSBQQ__CustomerTotal__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CustomerTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomerTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Cast to Double and stored through the setter.
        setSBQQ__CustomerTotal__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__CustomerTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomerTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__CustomerTotal__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CustomerTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__CustomerTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__CustomerTotal__c, SBQQ__CustomerTotal__c__is_set);
  }

  /**
   * Set-flag for SBQQ__Description__c.
   */
  private boolean SBQQ__Description__c__is_set = false;

  private String SBQQ__Description__c;

  public String getSBQQ__Description__c() {
    return SBQQ__Description__c;
  }

  /**
   * Stores the text as given and marks it set.
   */
  public void setSBQQ__Description__c(String SBQQ__Description__c) {
    this.SBQQ__Description__c = SBQQ__Description__c;
    this.SBQQ__Description__c__is_set = true;
  }

  /**
   * Reads only when the element is next.
   */
  protected void setSBQQ__Description__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the text for the setter.
        setSBQQ__Description__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Description__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Description__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Description__c, SBQQ__Description__c__is_set);
  }

  /**
   * Set-flag for SBQQ__EndDate__c.
   */
  private boolean SBQQ__EndDate__c__is_set = false;

  /**
   * Calendar holding a value described by the XML Schema date type, not dateTime.
   */
  private java.util.Calendar SBQQ__EndDate__c;

  public java.util.Calendar getSBQQ__EndDate__c() {
    return SBQQ__EndDate__c;
  }

  /**
   * Stores the Calendar reference; no ordering against SBQQ__StartDate__c is checked.
   */
  public void setSBQQ__EndDate__c(java.util.Calendar SBQQ__EndDate__c) {
    this.SBQQ__EndDate__c = SBQQ__EndDate__c;
    this.SBQQ__EndDate__c__is_set = true;
  }

  /**
   * Reads the date only when it is the next element.
   */
  protected void setSBQQ__EndDate__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names date, so the mapper is told this is a date even though the Java type
    // matches the dateTime fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        // Cast to Calendar and stored via the setter.
        setSBQQ__EndDate__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSBQQ__EndDate__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written with the date descriptor, so the mapper formats it as a date.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), SBQQ__EndDate__c, SBQQ__EndDate__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__Favorite__c ID string.
   */
  private boolean SBQQ__Favorite__c__is_set = false;

  /**
   * ID string whose related object is held separately in SBQQ__Favorite__r.
   */
  private String SBQQ__Favorite__c;

  public String getSBQQ__Favorite__c() {
    return SBQQ__Favorite__c;
  }

  /**
   * Stores only the ID; SBQQ__Favorite__r is left as it was.
   */
  public void setSBQQ__Favorite__c(String SBQQ__Favorite__c) {
    this.SBQQ__Favorite__c = SBQQ__Favorite__c;
    this.SBQQ__Favorite__c__is_set = true;
  }

  /**
   * ID reader; runs before the SBQQ__Favorite__r reader.
   */
  protected void setSBQQ__Favorite__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, kept as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Favorite__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the ID text.
        setSBQQ__Favorite__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Favorite__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Favorite__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before SBQQ__Favorite__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Favorite__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Favorite__c, SBQQ__Favorite__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__Favorite__r object.
   */
  private boolean SBQQ__Favorite__r__is_set = false;

  /**
   * Related object of type SBQQ__Favorite__c; the field name and the type name share the stem but
   * differ in suffix.
   */
  private SBQQ__Favorite__c SBQQ__Favorite__r;

  public SBQQ__Favorite__c getSBQQ__Favorite__r() {
    return SBQQ__Favorite__r;
  }

  /**
   * Assigns the object only; the ID field is independent.
   */
  public void setSBQQ__Favorite__r(SBQQ__Favorite__c SBQQ__Favorite__r) {
    this.SBQQ__Favorite__r = SBQQ__Favorite__r;
    this.SBQQ__Favorite__r__is_set = true;
  }

  /**
   * Object reader following the ID reader.
   */
  protected void setSBQQ__Favorite__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is SBQQ__Favorite__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Favorite__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__c", 0, 1, true))) {
        // Cast to SBQQ__Favorite__c and stored through the setter.
        setSBQQ__Favorite__r((SBQQ__Favorite__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Favorite__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__c", 0, 1, true), SBQQ__Favorite__c.class));
    }
  }

  private void writeFieldSBQQ__Favorite__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the object with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Favorite__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Favorite__c", 0, 1, true), SBQQ__Favorite__r, SBQQ__Favorite__r__is_set);
  }

  /**
   * Set-flag for SBQQ__LineItems__r.
   */
  private boolean SBQQ__LineItems__r__is_set = false;

  private QueryResult SBQQ__LineItems__r;

  public QueryResult getSBQQ__LineItems__r() {
    return SBQQ__LineItems__r;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setSBQQ__LineItems__r(QueryResult SBQQ__LineItems__r) {
    this.SBQQ__LineItems__r = SBQQ__LineItems__r;
    this.SBQQ__LineItems__r__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setSBQQ__LineItems__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type under "SBQQ__LineItems__r".
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__LineItems__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setSBQQ__LineItems__r((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__LineItems__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSBQQ__LineItems__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written between SBQQ__Favorite__r and SBQQ__ListTotal__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__LineItems__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__LineItems__r, SBQQ__LineItems__r__is_set);
  }

  /**
   * Set-flag for SBQQ__ListTotal__c.
   */
  private boolean SBQQ__ListTotal__c__is_set = false;

  private Double SBQQ__ListTotal__c;

  public Double getSBQQ__ListTotal__c() {
    return SBQQ__ListTotal__c;
  }

  /**
   * Stores the Double, null allowed, and marks it set.
   */
  public void setSBQQ__ListTotal__c(Double SBQQ__ListTotal__c) {
    this.SBQQ__ListTotal__c = SBQQ__ListTotal__c;
    this.SBQQ__ListTotal__c__is_set = true;
  }

  /**
   * Reads the number only when it is next.
   */
  protected void setSBQQ__ListTotal__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ListTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ListTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Cast to Double and stored through the setter.
        setSBQQ__ListTotal__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ListTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ListTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__ListTotal__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ListTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ListTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__ListTotal__c, SBQQ__ListTotal__c__is_set);
  }

  /**
   * Set-flag for SBQQ__MarkupRate__c.
   */
  private boolean SBQQ__MarkupRate__c__is_set = false;

  private Double SBQQ__MarkupRate__c;

  public Double getSBQQ__MarkupRate__c() {
    return SBQQ__MarkupRate__c;
  }

  /**
   * Stores the Double as given; no bounds are applied here.
   */
  public void setSBQQ__MarkupRate__c(Double SBQQ__MarkupRate__c) {
    this.SBQQ__MarkupRate__c = SBQQ__MarkupRate__c;
    this.SBQQ__MarkupRate__c__is_set = true;
  }

  /**
   * Reads only a matching element.
   */
  protected void setSBQQ__MarkupRate__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__MarkupRate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MarkupRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Decoded Double stored via the setter.
        setSBQQ__MarkupRate__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__MarkupRate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MarkupRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__MarkupRate__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__MarkupRate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__MarkupRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__MarkupRate__c, SBQQ__MarkupRate__c__is_set);
  }

  /**
   * Set-flag for SBQQ__NetTotal__c.
   */
  private boolean SBQQ__NetTotal__c__is_set = false;

  private Double SBQQ__NetTotal__c;

  public Double getSBQQ__NetTotal__c() {
    return SBQQ__NetTotal__c;
  }

  /**
   * Stores the Double and marks it set; it is not derived from the list or customer totals in this
   * class.
   */
  public void setSBQQ__NetTotal__c(Double SBQQ__NetTotal__c) {
    this.SBQQ__NetTotal__c = SBQQ__NetTotal__c;
    this.SBQQ__NetTotal__c__is_set = true;
  }

  /**
   * Reads only if the peeked element matches.
   */
  protected void setSBQQ__NetTotal__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__NetTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__NetTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Cast and stored through the setter.
        setSBQQ__NetTotal__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__NetTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__NetTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__NetTotal__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the Double and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__NetTotal__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__NetTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__NetTotal__c, SBQQ__NetTotal__c__is_set);
  }

  /**
   * Set-flag for SBQQ__Number__c.
   */
  private boolean SBQQ__Number__c__is_set = false;

  /**
   * Stored as a Double even though the name suggests a count; fractional values are accepted.
   */
  private Double SBQQ__Number__c;

  public Double getSBQQ__Number__c() {
    return SBQQ__Number__c;
  }

  /**
   * Stores the Double and raises the flag.
   */
  public void setSBQQ__Number__c(Double SBQQ__Number__c) {
    this.SBQQ__Number__c = SBQQ__Number__c;
    this.SBQQ__Number__c__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setSBQQ__Number__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Number__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Cast to Double and stored via the setter.
        setSBQQ__Number__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Number__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__Number__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Number__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Number__c, SBQQ__Number__c__is_set);
  }

  /**
   * Set-flag for SBQQ__Optional__c.
   */
  private boolean SBQQ__Optional__c__is_set = false;

  /**
   * Boxed Boolean, so null is a third possible value besides true and false.
   */
  private Boolean SBQQ__Optional__c;

  public Boolean getSBQQ__Optional__c() {
    return SBQQ__Optional__c;
  }

  /**
   * Stores the Boolean, null included, and marks it set.
   */
  public void setSBQQ__Optional__c(Boolean SBQQ__Optional__c) {
    this.SBQQ__Optional__c = SBQQ__Optional__c;
    this.SBQQ__Optional__c__is_set = true;
  }

  /**
   * Reads only when the element is next.
   */
  protected void setSBQQ__Optional__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Optional__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Optional__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Cast to Boolean and stored through the setter.
        setSBQQ__Optional__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Optional__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Optional__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSBQQ__Optional__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Optional__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Optional__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Optional__c, SBQQ__Optional__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__QuoteProcess__c ID string.
   */
  private boolean SBQQ__QuoteProcess__c__is_set = false;

  /**
   * ID string; the related object is in SBQQ__QuoteProcess__r.
   */
  private String SBQQ__QuoteProcess__c;

  public String getSBQQ__QuoteProcess__c() {
    return SBQQ__QuoteProcess__c;
  }

  /**
   * Stores only the ID; the object field is untouched.
   */
  public void setSBQQ__QuoteProcess__c(String SBQQ__QuoteProcess__c) {
    this.SBQQ__QuoteProcess__c = SBQQ__QuoteProcess__c;
    this.SBQQ__QuoteProcess__c__is_set = true;
  }

  /**
   * ID reader; runs before the SBQQ__QuoteProcess__r reader.
   */
  protected void setSBQQ__QuoteProcess__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, held as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteProcess__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the ID text.
        setSBQQ__QuoteProcess__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__QuoteProcess__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__QuoteProcess__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before SBQQ__QuoteProcess__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteProcess__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__QuoteProcess__c, SBQQ__QuoteProcess__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__QuoteProcess__r object.
   */
  private boolean SBQQ__QuoteProcess__r__is_set = false;

  /**
   * Related object of type SBQQ__QuoteProcess__c.
   */
  private SBQQ__QuoteProcess__c SBQQ__QuoteProcess__r;

  public SBQQ__QuoteProcess__c getSBQQ__QuoteProcess__r() {
    return SBQQ__QuoteProcess__r;
  }

  /**
   * Assigns the object and raises its own flag only.
   */
  public void setSBQQ__QuoteProcess__r(
      SBQQ__QuoteProcess__c SBQQ__QuoteProcess__r) {
    this.SBQQ__QuoteProcess__r = SBQQ__QuoteProcess__r;
    this.SBQQ__QuoteProcess__r__is_set = true;
  }

  /**
   * Object reader that follows the matching ID reader.
   */
  protected void setSBQQ__QuoteProcess__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is SBQQ__QuoteProcess__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteProcess__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__c", 0, 1, true))) {
        // Cast and stored through the setter.
        setSBQQ__QuoteProcess__r((SBQQ__QuoteProcess__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteProcess__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__c", 0, 1, true), SBQQ__QuoteProcess__c.class));
    }
  }

  private void writeFieldSBQQ__QuoteProcess__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the object and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteProcess__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteProcess__c", 0, 1, true), SBQQ__QuoteProcess__r, SBQQ__QuoteProcess__r__is_set);
  }

  /**
   * Set-flag for the SBQQ__Quote__c ID string.
   */
  private boolean SBQQ__Quote__c__is_set = false;

  /**
   * ID string; the related object is in SBQQ__Quote__r.
   */
  private String SBQQ__Quote__c;

  public String getSBQQ__Quote__c() {
    return SBQQ__Quote__c;
  }

  /**
   * Stores the ID only; SBQQ__Quote__r keeps its own value.
   */
  public void setSBQQ__Quote__c(String SBQQ__Quote__c) {
    this.SBQQ__Quote__c = SBQQ__Quote__c;
    this.SBQQ__Quote__c__is_set = true;
  }

  /**
   * ID reader, placed before the SBQQ__Quote__r reader.
   */
  protected void setSBQQ__Quote__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, kept as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the ID text.
        setSBQQ__Quote__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Quote__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before SBQQ__Quote__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Quote__c, SBQQ__Quote__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__Quote__r object.
   */
  private boolean SBQQ__Quote__r__is_set = false;

  /**
   * Related object of type SBQQ__Quote__c.
   */
  private SBQQ__Quote__c SBQQ__Quote__r;

  public SBQQ__Quote__c getSBQQ__Quote__r() {
    return SBQQ__Quote__r;
  }

  /**
   * Assigns the object; the ID field is not changed.
   */
  public void setSBQQ__Quote__r(SBQQ__Quote__c SBQQ__Quote__r) {
    this.SBQQ__Quote__r = SBQQ__Quote__r;
    this.SBQQ__Quote__r__is_set = true;
  }

  /**
   * Object reader following the ID reader.
   */
  protected void setSBQQ__Quote__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is SBQQ__Quote__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true))) {
        // Cast to SBQQ__Quote__c and stored via the setter.
        setSBQQ__Quote__r((SBQQ__Quote__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__c.class));
    }
  }

  private void writeFieldSBQQ__Quote__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the object and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Quote__c", 0, 1, true), SBQQ__Quote__r, SBQQ__Quote__r__is_set);
  }

  /**
   * Set-flag for SBQQ__SeparateContract__c.
   */
  private boolean SBQQ__SeparateContract__c__is_set = false;

  /**
   * Boxed Boolean; may be null.
   */
  private Boolean SBQQ__SeparateContract__c;

  public Boolean getSBQQ__SeparateContract__c() {
    return SBQQ__SeparateContract__c;
  }

  /**
   * Stores the Boolean, null included, and marks it set.
   */
  public void setSBQQ__SeparateContract__c(Boolean SBQQ__SeparateContract__c) {
    this.SBQQ__SeparateContract__c = SBQQ__SeparateContract__c;
    this.SBQQ__SeparateContract__c__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setSBQQ__SeparateContract__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SeparateContract__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SeparateContract__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Cast to Boolean and stored through the setter.
        setSBQQ__SeparateContract__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__SeparateContract__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SeparateContract__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSBQQ__SeparateContract__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SeparateContract__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SeparateContract__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__SeparateContract__c, SBQQ__SeparateContract__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__SolutionGroup__c ID string.
   */
  private boolean SBQQ__SolutionGroup__c__is_set = false;

  /**
   * ID string; the related object is in SBQQ__SolutionGroup__r.
   */
  private String SBQQ__SolutionGroup__c;

  public String getSBQQ__SolutionGroup__c() {
    return SBQQ__SolutionGroup__c;
  }

  /**
   * Stores only the ID.
   */
  public void setSBQQ__SolutionGroup__c(String SBQQ__SolutionGroup__c) {
    this.SBQQ__SolutionGroup__c = SBQQ__SolutionGroup__c;
    this.SBQQ__SolutionGroup__c__is_set = true;
  }

  /**
   * ID reader; runs before the object reader.
   */
  protected void setSBQQ__SolutionGroup__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, held as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SolutionGroup__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the ID text.
        setSBQQ__SolutionGroup__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__SolutionGroup__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__SolutionGroup__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before SBQQ__SolutionGroup__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SolutionGroup__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__SolutionGroup__c, SBQQ__SolutionGroup__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__SolutionGroup__r object.
   */
  private boolean SBQQ__SolutionGroup__r__is_set = false;

  /**
   * Related object of type SBQQ__SolutionGroup__c.
   */
  private SBQQ__SolutionGroup__c SBQQ__SolutionGroup__r;

  public SBQQ__SolutionGroup__c getSBQQ__SolutionGroup__r() {
    return SBQQ__SolutionGroup__r;
  }

  /**
   * Assigns the object and raises its flag only.
   */
  public void setSBQQ__SolutionGroup__r(
      SBQQ__SolutionGroup__c SBQQ__SolutionGroup__r) {
    this.SBQQ__SolutionGroup__r = SBQQ__SolutionGroup__r;
    this.SBQQ__SolutionGroup__r__is_set = true;
  }

  /**
   * Object reader that follows the ID reader.
   */
  protected void setSBQQ__SolutionGroup__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is SBQQ__SolutionGroup__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SolutionGroup__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__c", 0, 1, true))) {
        // Cast and stored through the setter.
        setSBQQ__SolutionGroup__r((SBQQ__SolutionGroup__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__SolutionGroup__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__c", 0, 1, true), SBQQ__SolutionGroup__c.class));
    }
  }

  private void writeFieldSBQQ__SolutionGroup__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the object and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SolutionGroup__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SolutionGroup__c", 0, 1, true), SBQQ__SolutionGroup__r, SBQQ__SolutionGroup__r__is_set);
  }

  /**
   * Set-flag for the SBQQ__Source__c ID string.
   */
  private boolean SBQQ__Source__c__is_set = false;

  /**
   * ID string; the related record, of this same type, is in SBQQ__Source__r.
   */
  private String SBQQ__Source__c;

  public String getSBQQ__Source__c() {
    return SBQQ__Source__c;
  }

  /**
   * Stores only the ID; SBQQ__Source__r is untouched.
   */
  public void setSBQQ__Source__c(String SBQQ__Source__c) {
    this.SBQQ__Source__c = SBQQ__Source__c;
    this.SBQQ__Source__c__is_set = true;
  }

  /**
   * ID reader; runs before the SBQQ__Source__r reader.
   */
  protected void setSBQQ__Source__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise ID type, kept as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Source__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the ID text.
        setSBQQ__Source__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Source__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSBQQ__Source__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written before SBQQ__Source__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Source__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Source__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Source__c, SBQQ__Source__c__is_set);
  }

  /**
   * Set-flag for the SBQQ__Source__r object.
   */
  private boolean SBQQ__Source__r__is_set = false;

  /**
   * Refers to another instance of this same class; that instance has its own descriptor cache and
   * its own set-flags.
   */
  private SBQQ__QuoteLineGroup__c SBQQ__Source__r;

  public SBQQ__QuoteLineGroup__c getSBQQ__Source__r() {
    return SBQQ__Source__r;
  }

  /**
   * Assigns the reference without checks; nothing here prevents it from pointing back to this
   * instance.
   */
  public void setSBQQ__Source__r(SBQQ__QuoteLineGroup__c SBQQ__Source__r) {
    this.SBQQ__Source__r = SBQQ__Source__r;
    this.SBQQ__Source__r__is_set = true;
  }

  /**
   * Reader for the nested record of this same type; the mapper builds a separate instance for it.
   */
  protected void setSBQQ__Source__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is SBQQ__QuoteLineGroup__c, the type this class writes as its xsi type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineGroup__c", 0, 1, true))) {
        // Cast to this class and stored through the setter.
        setSBQQ__Source__r((SBQQ__QuoteLineGroup__c) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineGroup__c", 0, 1, true), SBQQ__QuoteLineGroup__c.class));
    }
  }

  private void writeFieldSBQQ__Source__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Hands the nested instance to the mapper; writing it, if emitted, goes through that
    // instance's own write methods.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Source__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteLineGroup__c", 0, 1, true), SBQQ__Source__r, SBQQ__Source__r__is_set);
  }

  /**
   * Set-flag for SBQQ__StartDate__c.
   */
  private boolean SBQQ__StartDate__c__is_set = false;

  /**
   * Calendar holding a value of the XML Schema date type.
   */
  private java.util.Calendar SBQQ__StartDate__c;

  public java.util.Calendar getSBQQ__StartDate__c() {
    return SBQQ__StartDate__c;
  }

  /**
   * Stores the Calendar reference; it is not compared with SBQQ__EndDate__c.
   */
  public void setSBQQ__StartDate__c(java.util.Calendar SBQQ__StartDate__c) {
    this.SBQQ__StartDate__c = SBQQ__StartDate__c;
    this.SBQQ__StartDate__c__is_set = true;
  }

  /**
   * Reads the date only when it is next.
   */
  protected void setSBQQ__StartDate__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor names date, like SBQQ__EndDate__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        // Cast to Calendar and stored via the setter.
        setSBQQ__StartDate__c((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSBQQ__StartDate__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written with the date descriptor.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), SBQQ__StartDate__c, SBQQ__StartDate__c__is_set);
  }

  /**
   * Set-flag for SBQQ__SubscriptionTerm__c.
   */
  private boolean SBQQ__SubscriptionTerm__c__is_set = false;

  /**
   * Boxed Double; fractional and null values are both accepted.
   */
  private Double SBQQ__SubscriptionTerm__c;

  public Double getSBQQ__SubscriptionTerm__c() {
    return SBQQ__SubscriptionTerm__c;
  }

  /**
   * Stores the Double and marks it set.
   */
  public void setSBQQ__SubscriptionTerm__c(
      Double SBQQ__SubscriptionTerm__c) {
    this.SBQQ__SubscriptionTerm__c = SBQQ__SubscriptionTerm__c;
    this.SBQQ__SubscriptionTerm__c__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setSBQQ__SubscriptionTerm__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SubscriptionTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Cast to Double and stored through the setter.
        setSBQQ__SubscriptionTerm__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__SubscriptionTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__SubscriptionTerm__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SubscriptionTerm__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubscriptionTerm__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__SubscriptionTerm__c, SBQQ__SubscriptionTerm__c__is_set);
  }

  /**
   * Set-flag for SBQQ__TargetCustomerAmount__c.
   */
  private boolean SBQQ__TargetCustomerAmount__c__is_set = false;

  private Double SBQQ__TargetCustomerAmount__c;

  public Double getSBQQ__TargetCustomerAmount__c() {
    return SBQQ__TargetCustomerAmount__c;
  }

  /**
   * Stores the Double, null included, and raises the flag.
   */
  public void setSBQQ__TargetCustomerAmount__c(
      Double SBQQ__TargetCustomerAmount__c) {
    this.SBQQ__TargetCustomerAmount__c = SBQQ__TargetCustomerAmount__c;
    this.SBQQ__TargetCustomerAmount__c__is_set = true;
  }

  /**
   * Reads only when the element is next.
   */
  protected void setSBQQ__TargetCustomerAmount__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema double type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TargetCustomerAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetCustomerAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Cast and stored via the setter.
        setSBQQ__TargetCustomerAmount__c((Double) typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TargetCustomerAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetCustomerAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldSBQQ__TargetCustomerAmount__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TargetCustomerAmount__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TargetCustomerAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__TargetCustomerAmount__c, SBQQ__TargetCustomerAmount__c__is_set);
  }

  /**
   * Set-flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Timestamp held as a Calendar with the dateTime schema type.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Stores the Calendar reference and marks it set.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads only a matching next element.
   */
  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema dateTime type, like CreatedDate and LastModifiedDate.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Cast to Calendar and stored through the setter.
        setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Written between SBQQ__TargetCustomerAmount__c and TaskRelations.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Set-flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads only when the peeked tag matches.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type under "TaskRelations".
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes value and flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Set-flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Stores the reference and marks it set.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads only a matching element.
   */
  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor lookup for "TopicAssignments".
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Cast and stored via the setter.
        setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Value and flag to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Set-flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Single related object of type UserRecordAccess, not a QueryResult; the field and its type
   * share one name.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Assigns the object and raises the flag.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads only when the element is next.
   */
  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Descriptor type is UserRecordAccess in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // Cast to UserRecordAccess and stored through the setter.
        setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Passes the object and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Set-flag for VideoRelatedRecords.
   */
  private boolean VideoRelatedRecords__is_set = false;

  private QueryResult VideoRelatedRecords;

  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  /**
   * Assigns the QueryResult and raises the flag.
   */
  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  /**
   * Last reader in loadFields1; on a mismatch it leaves the tag for whatever runs after loadFields
   * returns.
   */
  protected void setVideoRelatedRecords(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Enterprise QueryResult type under "VideoRelatedRecords".
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Stored through the setter after the cast.
        setVideoRelatedRecords((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Last field written by writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

	/**
	 * Writes this record as one element named by the caller's QName, so the same object can appear
	 * under whatever element name the enclosing message needs.
	 */
	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Opens the element with the caller's namespace and local name; the matching close below
		// must use the same two values.
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// Declares the concrete type on the element, so a reader can tell this object type apart
		// from others written under the same element name.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
				"SBQQ__QuoteLineGroup__c");
		// Field elements go inside the open tag, after the type attribute.
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

  /**
   * Writes inherited SObject fields before this class's own, giving the same order loadFields
   * expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The inherited fields must come first: loadFields reads them first, and each reader here only
    // looks at the next tag.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

	/**
	 * Reads one element into this instance; the fields are filled in place, so values and flags
	 * already present stay unless a matching element replaces them.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Consumes the opening tag so the field readers start at the first child element.
		typeMapper.consumeStartTag(__in);
		// Fills inherited fields, then this class's fields, in the order writeFields emits them.
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

  /**
   * Mirror of writeFields: SObject's fields first, then loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must run before loadFields1, because the inherited elements come first in the stream and
    // each reader here only checks the next tag.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a bracketed header with the type name, the inherited fields, one
   * line per field of this class, then a closing bracket and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SBQQ__QuoteLineGroup__c ");
    // Inherited fields are rendered by SObject's own toString.
    sb.append(super.toString());
    // Appends this class's fields in the same order as loading and writing.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, '=', value in single quotes, newline; for a field
   * named Name the line reads " Name='...'" with Verbose's rendering of the value inside the
   * quotes.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // The value is rendered by Verbose.toString, regardless of the field's set-flag.
    sb.append(' ').append(name).append('=').append("'")
        .append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes all 66 fields of this class, in the order loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Every writer here runs, set or not; each hands its flag to the mapper, which decides what to
    // emit.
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
    writeFieldHistories(__out, typeMapper);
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
    // ID fields of the SBQQ__ relations come before their object fields, while the Connection,
    // CreatedBy and LastModifiedBy pairs put the object first; loadFields1 keeps both patterns.
    writeFieldSBQQ__Account__c(__out, typeMapper);
    writeFieldSBQQ__Account__r(__out, typeMapper);
    writeFieldSBQQ__AdditionalDiscountRate__c(__out, typeMapper);
    writeFieldSBQQ__BillingFrequency__c(__out, typeMapper);
    writeFieldSBQQ__Clones__r(__out, typeMapper);
    writeFieldSBQQ__CustomerTotal__c(__out, typeMapper);
    writeFieldSBQQ__Description__c(__out, typeMapper);
    writeFieldSBQQ__EndDate__c(__out, typeMapper);
    writeFieldSBQQ__Favorite__c(__out, typeMapper);
    writeFieldSBQQ__Favorite__r(__out, typeMapper);
    writeFieldSBQQ__LineItems__r(__out, typeMapper);
    writeFieldSBQQ__ListTotal__c(__out, typeMapper);
    writeFieldSBQQ__MarkupRate__c(__out, typeMapper);
    writeFieldSBQQ__NetTotal__c(__out, typeMapper);
    writeFieldSBQQ__Number__c(__out, typeMapper);
    writeFieldSBQQ__Optional__c(__out, typeMapper);
    writeFieldSBQQ__QuoteProcess__c(__out, typeMapper);
    writeFieldSBQQ__QuoteProcess__r(__out, typeMapper);
    writeFieldSBQQ__Quote__c(__out, typeMapper);
    writeFieldSBQQ__Quote__r(__out, typeMapper);
    writeFieldSBQQ__SeparateContract__c(__out, typeMapper);
    writeFieldSBQQ__SolutionGroup__c(__out, typeMapper);
    writeFieldSBQQ__SolutionGroup__r(__out, typeMapper);
    writeFieldSBQQ__Source__c(__out, typeMapper);
    // Nested record of this same type; its fields are written through its own methods.
    writeFieldSBQQ__Source__r(__out, typeMapper);
    writeFieldSBQQ__StartDate__c(__out, typeMapper);
    writeFieldSBQQ__SubscriptionTerm__c(__out, typeMapper);
    writeFieldSBQQ__TargetCustomerAmount__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Reads this class's fields in a fixed order that must stay identical to writeFields1's. Each
   * reader consumes its element only if it is next, so an element that arrives out of this order
   * is not picked up by the reader for its field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Runs right after the inherited fields, so the stream should be at the first of this class's
    // elements or at one that none of these readers match.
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
    setHistories(__in, typeMapper);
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
    // From here the SBQQ__ ID readers run before their object readers, matching the write order.
    setSBQQ__Account__c(__in, typeMapper);
    setSBQQ__Account__r(__in, typeMapper);
    setSBQQ__AdditionalDiscountRate__c(__in, typeMapper);
    setSBQQ__BillingFrequency__c(__in, typeMapper);
    setSBQQ__Clones__r(__in, typeMapper);
    setSBQQ__CustomerTotal__c(__in, typeMapper);
    setSBQQ__Description__c(__in, typeMapper);
    setSBQQ__EndDate__c(__in, typeMapper);
    setSBQQ__Favorite__c(__in, typeMapper);
    setSBQQ__Favorite__r(__in, typeMapper);
    setSBQQ__LineItems__r(__in, typeMapper);
    setSBQQ__ListTotal__c(__in, typeMapper);
    setSBQQ__MarkupRate__c(__in, typeMapper);
    setSBQQ__NetTotal__c(__in, typeMapper);
    setSBQQ__Number__c(__in, typeMapper);
    setSBQQ__Optional__c(__in, typeMapper);
    setSBQQ__QuoteProcess__c(__in, typeMapper);
    setSBQQ__QuoteProcess__r(__in, typeMapper);
    setSBQQ__Quote__c(__in, typeMapper);
    setSBQQ__Quote__r(__in, typeMapper);
    setSBQQ__SeparateContract__c(__in, typeMapper);
    setSBQQ__SolutionGroup__c(__in, typeMapper);
    setSBQQ__SolutionGroup__r(__in, typeMapper);
    setSBQQ__Source__c(__in, typeMapper);
    setSBQQ__Source__r(__in, typeMapper);
    setSBQQ__StartDate__c(__in, typeMapper);
    setSBQQ__SubscriptionTerm__c(__in, typeMapper);
    setSBQQ__TargetCustomerAmount__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // Final reader; anything left before the end tag is dealt with by load's consumeEndTag.
    setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Appends one line per field of this class through toStringHelper, in the same order used for
   * reading and writing.
   */
  private void toString1(StringBuilder sb) {
    // Names are passed as literals, so renaming a field does not change its label here.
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
    toStringHelper(sb, "FeedSubscriptionsForEntity",
        FeedSubscriptionsForEntity);
    // Each call passes the raw field, whatever its set-flag says.
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "Histories", Histories);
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
    toStringHelper(sb, "SBQQ__Account__c", SBQQ__Account__c);
    toStringHelper(sb, "SBQQ__Account__r", SBQQ__Account__r);
    toStringHelper(sb, "SBQQ__AdditionalDiscountRate__c",
        SBQQ__AdditionalDiscountRate__c);
    toStringHelper(sb, "SBQQ__BillingFrequency__c", SBQQ__BillingFrequency__c);
    toStringHelper(sb, "SBQQ__Clones__r", SBQQ__Clones__r);
    toStringHelper(sb, "SBQQ__CustomerTotal__c", SBQQ__CustomerTotal__c);
    toStringHelper(sb, "SBQQ__Description__c", SBQQ__Description__c);
    toStringHelper(sb, "SBQQ__EndDate__c", SBQQ__EndDate__c);
    toStringHelper(sb, "SBQQ__Favorite__c", SBQQ__Favorite__c);
    toStringHelper(sb, "SBQQ__Favorite__r", SBQQ__Favorite__r);
    toStringHelper(sb, "SBQQ__LineItems__r", SBQQ__LineItems__r);
    toStringHelper(sb, "SBQQ__ListTotal__c", SBQQ__ListTotal__c);
    toStringHelper(sb, "SBQQ__MarkupRate__c", SBQQ__MarkupRate__c);
    toStringHelper(sb, "SBQQ__NetTotal__c", SBQQ__NetTotal__c);
    toStringHelper(sb, "SBQQ__Number__c", SBQQ__Number__c);
    toStringHelper(sb, "SBQQ__Optional__c", SBQQ__Optional__c);
    toStringHelper(sb, "SBQQ__QuoteProcess__c", SBQQ__QuoteProcess__c);
    toStringHelper(sb, "SBQQ__QuoteProcess__r", SBQQ__QuoteProcess__r);
    toStringHelper(sb, "SBQQ__Quote__c", SBQQ__Quote__c);
    toStringHelper(sb, "SBQQ__Quote__r", SBQQ__Quote__r);
    toStringHelper(sb, "SBQQ__SeparateContract__c", SBQQ__SeparateContract__c);
    toStringHelper(sb, "SBQQ__SolutionGroup__c", SBQQ__SolutionGroup__c);
    toStringHelper(sb, "SBQQ__SolutionGroup__r", SBQQ__SolutionGroup__r);
    toStringHelper(sb, "SBQQ__Source__c", SBQQ__Source__c);
    // The nested record of this same type is passed to Verbose like any other value.
    toStringHelper(sb, "SBQQ__Source__r", SBQQ__Source__r);
    toStringHelper(sb, "SBQQ__StartDate__c", SBQQ__StartDate__c);
    toStringHelper(sb, "SBQQ__SubscriptionTerm__c", SBQQ__SubscriptionTerm__c);
    toStringHelper(sb, "SBQQ__TargetCustomerAmount__c",
        SBQQ__TargetCustomerAmount__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // Last field line; toString then closes the bracket.
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }
}
