/*
 * Holds one SBQQ__ProductAction__c record as a plain Java object and converts it to and from SOAP
 * XML through the WSC TypeMapper. Each of the 51 properties has a value field, a flag that records
 * whether it was assigned, a public getter and setter, a protected reader that takes the property
 * from an XmlInputStream, and a private writer that puts it on an XmlOutputStream. write and load
 * wrap the properties in the record's own element: the SObject superclass handles its properties
 * first, then writeFields1 and loadFields1 visit this class's properties in one fixed order. Every
 * reader and writer gets its TypeInfo descriptor from a per-instance cache keyed by property name.
 * toString prints every property after the superclass text, whether it was set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

/**
 * Adds this record type's own properties on top of SObject. Each override near the end calls the
 * superclass version first, so inherited properties always come before these, both in the XML and
 * in the toString text.
 */
public class SBQQ__ProductAction__c extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors, keyed by property name. It only ever grows,
     * holding at most one entry per distinct key passed to _lookupTypeInfo, and transient keeps it
     * out of Java serialization of the record.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for cacheKey and builds it from the other arguments on first
     * use. Only the key is compared, so a later call with the same key but different namespaces or
     * types would get the first descriptor back unchanged. That is sound here because each
     * property always passes identical arguments under its own name; a maintainer changing one
     * copy of a property's arguments must change every copy.
     */
    private TypeInfo _lookupTypeInfo(
       String cacheKey,
       String namespace,
       String name,
       String xmlNamespace,
       String xmlType,
       int colType,
       int colScope,
       boolean colNillable)
    {
        // A miss returns null, which triggers construction. Without the cache, each isElement,
        // readObject and writeObject call would allocate a new TypeInfo for the same property.
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xmlNamespace, xmlType, colType, colScope, colNillable);
            // Stored before returning, so the readObject or readString call that follows a
            // matching isElement in a reader gets this same descriptor object.
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Starts false and is set to true only by the public setter; nothing in this class resets it.
     * It lets the writer tell a property that was assigned, even to null, from one left untouched,
     * since both leave the value field null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag in one step. Passing null still raises the flag, so the
     * null later reaches the mapper as an explicitly set value rather than an absent one.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overloads the public setter by parameter list; loadFields1 calls this stream form. It reads
     * the property only if the element at the current position carries this property's name.
     * Otherwise it consumes nothing and leaves both the field and its flag as they were, so an
     * element missing from the XML is simply skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Moves to the next start tag without consuming it, so isElement can check its name and, if
      // the name does not match, the next reader in loadFields1 still sees the same element.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          // Decodes the element as a QueryResult and stores it through the public setter, which is
          // why a loaded property also has its set flag raised and is written out again by the
          // writer.
          setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Hands the mapper both the value and the set flag. The mapper decides what to emit for an unset
   * or null value from that flag and the nillable descriptor.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }
  /**
   * Flag for AttachedContentNotes. A newly constructed record reports every property, this one
   * included, as unset until the setter or a matching read runs.
   */
  private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
     * A caller that sets this to a QueryResult causes the writer to serialize the whole result
     * object under the AttachedContentNotes element.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same peek-and-match reader as for AttachedContentDocuments, with element name
     * AttachedContentNotes and the QueryResult type from the enterprise namespace. A non-matching
     * tag is left in place for setAttachments, which loadFields1 calls next.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Called from writeFields1 between the AttachedContentDocuments and Attachments writers; moving
   * the call changes where this element appears in the output.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }
  /**
   * Flag for Attachments; read by writeFieldAttachments only, never by the getter.
   */
  private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Peeks rather than reads, so a record whose XML has no Attachments element costs no input.
     * loadFields1 then tries setCombinedAttachments against the same tag.
     */
    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Uses the same "Attachments" cache key as the reader, so the descriptor is built once per
   * instance, whichever of reading or writing happens first.
   */
  private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }
  /**
   * Flag for CombinedAttachments, raised only through setCombinedAttachments(QueryResult).
   */
  private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * The cast applies to the Object the mapper returns for the QueryResult.class hint. A
     * successful read replaces any value a caller set earlier, because the public setter
     * overwrites without checking the old value.
     */
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writes CombinedAttachments with the enterprise-namespace QueryResult descriptor; the element
   * name and cache key are both CombinedAttachments.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }
  /**
   * Flag for the ConnectionReceived related record. It is separate from
   * ConnectionReceivedId__is_set, so either one can be written without the other.
   */
  private boolean ConnectionReceived__is_set = false;

    /**
     * Related record held as a full PartnerNetworkConnection object. It is stored independently of
     * ConnectionReceivedId: setting one leaves the other unchanged, and nothing here keeps them
     * consistent.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
      return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
      this.ConnectionReceived = ConnectionReceived;
      this.ConnectionReceived__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, the XML type here is in the sobject namespace
     * (PartnerNetworkConnection), so the mapper decodes a nested record of that class.
     */
    protected void setConnectionReceived(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
          setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }

  /**
   * Emits the nested PartnerNetworkConnection through the mapper; the nested object's own fields
   * are written by that object, not by this class.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }
  /**
   * Flag for ConnectionReceivedId.
   */
  private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier kept as a plain String. Its XML type is ID in the enterprise namespace, but no
     * format check happens in this class.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
      return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
      this.ConnectionReceivedId = ConnectionReceivedId;
      this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Uses readString instead of readObject, so the value arrives as a String with no cast. The ID
     * descriptor still decides which element name matches.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Read with readString but written with writeObject; the String is passed as an Object together
   * with the ID descriptor.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }
  /**
   * Flag for ConnectionSent, the outgoing counterpart of ConnectionReceived.
   */
  private boolean ConnectionSent__is_set = false;

    /**
     * Nested PartnerNetworkConnection record, independent of ConnectionSentId.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
      return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
      this.ConnectionSent = ConnectionSent;
      this.ConnectionSent__is_set = true;
    }

    /**
     * Matches the ConnectionSent element and decodes it as PartnerNetworkConnection, the same
     * sobject-namespace type used for ConnectionReceived.
     */
    protected void setConnectionSent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
          setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
      }
    }

  /**
   * Writer for ConnectionSent; the write order puts it right after ConnectionReceivedId and before
   * ConnectionSentId.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }
  /**
   * Flag for ConnectionSentId.
   */
  private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
      return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
      this.ConnectionSentId = ConnectionSentId;
      this.ConnectionSentId__is_set = true;
    }

    /**
     * ID reader: matches the ConnectionSentId element and reads its text with readString.
     */
    protected void setConnectionSentId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Writes ConnectionSentId with the enterprise-namespace ID descriptor.
   */
  private void writeFieldConnectionSentId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }
  /**
   * Flag for the ContactRequests child list.
   */
  private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    /**
     * QueryResult reader for ContactRequests. If the element is absent, the field stays null and
     * its flag stays false.
     */
    protected void setContactRequests(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for ContactRequests; it runs ninth in writeFields1, matching its position in
   * loadFields1.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }
  /**
   * Flag for ContentDocumentLinks.
   */
  private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Decodes ContentDocumentLinks as an enterprise-namespace QueryResult when that element is
     * next in the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for ContentDocumentLinks.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }
  /**
   * Flag for the CreatedBy related record, independent of the CreatedById flag.
   */
  private boolean CreatedBy__is_set = false;

    /**
     * Nested User record. It is kept apart from CreatedById; a caller that changes one must update
     * the other itself if both should agree.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * The XML type User is in the sobject namespace, so readObject builds a User instance and this
     * reader stores it through setCreatedBy.
     */
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

  /**
   * Writes the nested User under the CreatedBy element.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  /**
   * Flag for CreatedById.
   */
  private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as a String through readString with the ID descriptor.
     */
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for CreatedById; it follows CreatedBy and precedes CreatedDate in the output.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }
  /**
   * Flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar, decoded from an XML Schema dateTime.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar object itself, not a copy, so a caller who mutates it changes
     * this record's value without going through the setter or raising the flag.
     */
    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes the caller makes to that object also
     * show up here.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * The descriptor names the XML Schema namespace and dateTime, and the Calendar.class hint
     * makes the mapper return a Calendar, which is then cast.
     */
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

  /**
   * Writes CreatedDate using the dateTime descriptor; how the instant is formatted is left to the
   * mapper.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  /**
   * Flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads an XML Schema string with readString. Unlike the ID readers, the type namespace here
     * is the XML Schema one.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for CurrencyIsoCode; the value is written as given, with no check against any code
   * list.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  /**
   * Flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * QueryResult reader for DuplicateRecordItems; matching uses only the element name and
     * namespace in the cached descriptor.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for DuplicateRecordItems.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }
  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    /**
     * Decodes EventRelations as a QueryResult when it is the next element, otherwise leaves the
     * stream alone.
     */
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for EventRelations.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }
  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for the FeedSubscriptionsForEntity child list; the name is used both as the cache key
     * and as the element name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for FeedSubscriptionsForEntity.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }
  /**
   * Flag for FlowOrchestrationWorkItems.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;

    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
      return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
      this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
      this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * QueryResult reader for FlowOrchestrationWorkItems.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for FlowOrchestrationWorkItems; it is the last child list before IsDeleted in the write
   * order.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }
  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null when never set or loaded, TRUE, or FALSE. Unboxing the
     * getter's result into a primitive boolean throws NullPointerException in the null case.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    /**
     * Decodes an XML Schema boolean as a Boolean through readObject, not readString, then casts
     * the result.
     */
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

  /**
   * Writes IsDeleted with the boolean descriptor; a null value with the flag raised is passed
   * through as is.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  /**
   * Flag for the LastModifiedBy related record.
   */
  private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record, stored separately from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    /**
     * Decodes the LastModifiedBy element into a User through the sobject-namespace descriptor.
     */
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

  /**
   * Writer for LastModifiedBy.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }
  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    /**
     * ID reader for LastModifiedById through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for LastModifiedById.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Returns the live Calendar, like getCreatedDate, so mutations by the caller bypass the set
     * flag.
     */
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    /**
     * dateTime reader that produces a Calendar for LastModifiedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

  /**
   * Writer for LastModifiedDate.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * QueryResult reader for LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for LookedUpFromActivities.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }
  /**
   * Flag for Name.
   */
  private boolean Name__is_set = false;

    private String Name;

    public String getName() {
      return Name;
    }

    /**
     * The public setter that takes a String. loadFields1 calls the two-argument stream form
     * instead; Java picks between them by the parameter list.
     */
    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string through readString.
     */
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for Name. An empty string and null are different values here, and only the flag shows
   * whether either one was assigned.
   */
  private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }
  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    /**
     * QueryResult reader for Notes.
     */
    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for Notes.
   */
  private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }
  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * QueryResult reader for NotesAndAttachments, tried directly after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for NotesAndAttachments.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }
  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    /**
     * QueryResult reader for ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for ProcessInstances.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }
  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    /**
     * QueryResult reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for ProcessSteps.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }
  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    /**
     * QueryResult reader for RecordActionHistories.
     */
    protected void setRecordActionHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for RecordActionHistories.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }
  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    /**
     * QueryResult reader for RecordActions.
     */
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for RecordActions.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }
  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * QueryResult reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for RecordAssociatedGroups.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }
  /**
   * Flag for RelatedRecords.
   */
  private boolean RelatedRecords__is_set = false;

    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
      return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
      this.RelatedRecords = RelatedRecords;
      this.RelatedRecords__is_set = true;
    }

    /**
     * QueryResult reader for RelatedRecords, the last child list read before the SBQQ__ properties
     * begin.
     */
    protected void setRelatedRecords(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for RelatedRecords.
   */
  private void writeFieldRelatedRecords(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
  }
  /**
   * Flag for SBQQ__FilterField__c.
   */
  private boolean SBQQ__FilterField__c__is_set = false;

    /**
     * Free-text value typed as an XML Schema string; this class applies no checks to its content.
     */
    private String SBQQ__FilterField__c;

    public String getSBQQ__FilterField__c() {
      return SBQQ__FilterField__c;
    }

    public void setSBQQ__FilterField__c(String SBQQ__FilterField__c) {
      this.SBQQ__FilterField__c = SBQQ__FilterField__c;
      this.SBQQ__FilterField__c__is_set = true;
    }

    /**
     * Reads SBQQ__FilterField__c with readString; the element name keeps the double underscores
     * exactly, and matching depends on them.
     */
    protected void setSBQQ__FilterField__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSBQQ__FilterField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__FilterField__c.
   */
  private void writeFieldSBQQ__FilterField__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterField__c, SBQQ__FilterField__c__is_set);
  }
  /**
   * Flag for SBQQ__FilterValue__c.
   */
  private boolean SBQQ__FilterValue__c__is_set = false;

    private String SBQQ__FilterValue__c;

    public String getSBQQ__FilterValue__c() {
      return SBQQ__FilterValue__c;
    }

    public void setSBQQ__FilterValue__c(String SBQQ__FilterValue__c) {
      this.SBQQ__FilterValue__c = SBQQ__FilterValue__c;
      this.SBQQ__FilterValue__c__is_set = true;
    }

    /**
     * String reader for SBQQ__FilterValue__c.
     */
    protected void setSBQQ__FilterValue__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSBQQ__FilterValue__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__FilterValue__c.
   */
  private void writeFieldSBQQ__FilterValue__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterValue__c, SBQQ__FilterValue__c__is_set);
  }
  /**
   * Flag for SBQQ__Operator__c.
   */
  private boolean SBQQ__Operator__c__is_set = false;

    private String SBQQ__Operator__c;

    public String getSBQQ__Operator__c() {
      return SBQQ__Operator__c;
    }

    public void setSBQQ__Operator__c(String SBQQ__Operator__c) {
      this.SBQQ__Operator__c = SBQQ__Operator__c;
      this.SBQQ__Operator__c__is_set = true;
    }

    /**
     * String reader for SBQQ__Operator__c. Any text is accepted and stored; nothing here restricts
     * it to a set of values.
     */
    protected void setSBQQ__Operator__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSBQQ__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__Operator__c.
   */
  private void writeFieldSBQQ__Operator__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Operator__c, SBQQ__Operator__c__is_set);
  }
  /**
   * Flag for SBQQ__ParentRuleIsActive__c.
   */
  private boolean SBQQ__ParentRuleIsActive__c__is_set = false;

    /**
     * Boxed Boolean; null means not loaded or set, so callers must check for null before unboxing.
     */
    private Boolean SBQQ__ParentRuleIsActive__c;

    public Boolean getSBQQ__ParentRuleIsActive__c() {
      return SBQQ__ParentRuleIsActive__c;
    }

    public void setSBQQ__ParentRuleIsActive__c(Boolean SBQQ__ParentRuleIsActive__c) {
      this.SBQQ__ParentRuleIsActive__c = SBQQ__ParentRuleIsActive__c;
      this.SBQQ__ParentRuleIsActive__c__is_set = true;
    }

    /**
     * Boolean reader via readObject and cast, like IsDeleted.
     */
    protected void setSBQQ__ParentRuleIsActive__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSBQQ__ParentRuleIsActive__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

  /**
   * Writer for SBQQ__ParentRuleIsActive__c.
   */
  private void writeFieldSBQQ__ParentRuleIsActive__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ParentRuleIsActive__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ParentRuleIsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__ParentRuleIsActive__c, SBQQ__ParentRuleIsActive__c__is_set);
  }
  /**
   * Flag for the SBQQ__Product__c identifier.
   */
  private boolean SBQQ__Product__c__is_set = false;

    /**
     * Identifier of the related product as a String, stored separately from the SBQQ__Product__r
     * object.
     */
    private String SBQQ__Product__c;

    public String getSBQQ__Product__c() {
      return SBQQ__Product__c;
    }

    public void setSBQQ__Product__c(String SBQQ__Product__c) {
      this.SBQQ__Product__c = SBQQ__Product__c;
      this.SBQQ__Product__c__is_set = true;
    }

    /**
     * ID reader: readString with the enterprise-namespace ID descriptor.
     */
    protected void setSBQQ__Product__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setSBQQ__Product__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__Product__c; writeFields1 calls it just before the matching __r writer.
   */
  private void writeFieldSBQQ__Product__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Product__c, SBQQ__Product__c__is_set);
  }
  /**
   * Flag for the SBQQ__Product__r related record.
   */
  private boolean SBQQ__Product__r__is_set = false;

    /**
     * Nested Product2 record. Setting it does not update SBQQ__Product__c, and setting
     * SBQQ__Product__c does not update it.
     */
    private Product2 SBQQ__Product__r;

    public Product2 getSBQQ__Product__r() {
      return SBQQ__Product__r;
    }

    public void setSBQQ__Product__r(Product2 SBQQ__Product__r) {
      this.SBQQ__Product__r = SBQQ__Product__r;
      this.SBQQ__Product__r__is_set = true;
    }

    /**
     * Decodes the SBQQ__Product__r element into a Product2 through the sobject-namespace
     * descriptor.
     */
    protected void setSBQQ__Product__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
          setSBQQ__Product__r((Product2)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
      }
    }

  /**
   * Writes the nested Product2; its own fields are serialized by that object.
   */
  private void writeFieldSBQQ__Product__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Product__r", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), SBQQ__Product__r, SBQQ__Product__r__is_set);
  }
  /**
   * Flag for SBQQ__Required__c.
   */
  private boolean SBQQ__Required__c__is_set = false;

    private Boolean SBQQ__Required__c;

    public Boolean getSBQQ__Required__c() {
      return SBQQ__Required__c;
    }

    public void setSBQQ__Required__c(Boolean SBQQ__Required__c) {
      this.SBQQ__Required__c = SBQQ__Required__c;
      this.SBQQ__Required__c__is_set = true;
    }

    /**
     * Boolean reader for SBQQ__Required__c.
     */
    protected void setSBQQ__Required__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Required__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSBQQ__Required__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Required__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

  /**
   * Writer for SBQQ__Required__c.
   */
  private void writeFieldSBQQ__Required__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Required__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__Required__c, SBQQ__Required__c__is_set);
  }
  /**
   * Flag for the SBQQ__Rule__c identifier.
   */
  private boolean SBQQ__Rule__c__is_set = false;

    /**
     * Identifier of the related rule as a String; the nested record lives separately in
     * SBQQ__Rule__r.
     */
    private String SBQQ__Rule__c;

    public String getSBQQ__Rule__c() {
      return SBQQ__Rule__c;
    }

    public void setSBQQ__Rule__c(String SBQQ__Rule__c) {
      this.SBQQ__Rule__c = SBQQ__Rule__c;
      this.SBQQ__Rule__c__is_set = true;
    }

    /**
     * ID reader for SBQQ__Rule__c.
     */
    protected void setSBQQ__Rule__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setSBQQ__Rule__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__Rule__c.
   */
  private void writeFieldSBQQ__Rule__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Rule__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Rule__c, SBQQ__Rule__c__is_set);
  }
  /**
   * Flag for the SBQQ__Rule__r related record.
   */
  private boolean SBQQ__Rule__r__is_set = false;

    /**
     * Nested SBQQ__ProductRule__c record, independent of SBQQ__Rule__c.
     */
    private SBQQ__ProductRule__c SBQQ__Rule__r;

    public SBQQ__ProductRule__c getSBQQ__Rule__r() {
      return SBQQ__Rule__r;
    }

    public void setSBQQ__Rule__r(SBQQ__ProductRule__c SBQQ__Rule__r) {
      this.SBQQ__Rule__r = SBQQ__Rule__r;
      this.SBQQ__Rule__r__is_set = true;
    }

    /**
     * Decodes SBQQ__Rule__r as an SBQQ__ProductRule__c; the XML type name and the Java class share
     * that name.
     */
    protected void setSBQQ__Rule__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true))) {
          setSBQQ__Rule__r((SBQQ__ProductRule__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true), SBQQ__ProductRule__c.class));
      }
    }

  /**
   * Writer for SBQQ__Rule__r.
   */
  private void writeFieldSBQQ__Rule__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Rule__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductRule__c", 0, 1, true), SBQQ__Rule__r, SBQQ__Rule__r__is_set);
  }
  /**
   * Flag for SBQQ__Type__c.
   */
  private boolean SBQQ__Type__c__is_set = false;

    private String SBQQ__Type__c;

    public String getSBQQ__Type__c() {
      return SBQQ__Type__c;
    }

    public void setSBQQ__Type__c(String SBQQ__Type__c) {
      this.SBQQ__Type__c = SBQQ__Type__c;
      this.SBQQ__Type__c__is_set = true;
    }

    /**
     * String reader for SBQQ__Type__c.
     */
    protected void setSBQQ__Type__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSBQQ__Type__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__Type__c.
   */
  private void writeFieldSBQQ__Type__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Type__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Type__c, SBQQ__Type__c__is_set);
  }
  /**
   * Flag for the SBQQ__ValueAttribute__c identifier.
   */
  private boolean SBQQ__ValueAttribute__c__is_set = false;

    private String SBQQ__ValueAttribute__c;

    public String getSBQQ__ValueAttribute__c() {
      return SBQQ__ValueAttribute__c;
    }

    public void setSBQQ__ValueAttribute__c(String SBQQ__ValueAttribute__c) {
      this.SBQQ__ValueAttribute__c = SBQQ__ValueAttribute__c;
      this.SBQQ__ValueAttribute__c__is_set = true;
    }

    /**
     * ID reader for SBQQ__ValueAttribute__c. Note the ID type, unlike the plain-string
     * SBQQ__ValueField__c and SBQQ__ValueObject__c.
     */
    protected void setSBQQ__ValueAttribute__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueAttribute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setSBQQ__ValueAttribute__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ValueAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueAttribute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__ValueAttribute__c.
   */
  private void writeFieldSBQQ__ValueAttribute__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueAttribute__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__ValueAttribute__c, SBQQ__ValueAttribute__c__is_set);
  }
  /**
   * Flag for the SBQQ__ValueAttribute__r related record.
   */
  private boolean SBQQ__ValueAttribute__r__is_set = false;

    /**
     * Nested SBQQ__ProductAttribute__c record, kept independent of SBQQ__ValueAttribute__c.
     */
    private SBQQ__ProductAttribute__c SBQQ__ValueAttribute__r;

    public SBQQ__ProductAttribute__c getSBQQ__ValueAttribute__r() {
      return SBQQ__ValueAttribute__r;
    }

    public void setSBQQ__ValueAttribute__r(SBQQ__ProductAttribute__c SBQQ__ValueAttribute__r) {
      this.SBQQ__ValueAttribute__r = SBQQ__ValueAttribute__r;
      this.SBQQ__ValueAttribute__r__is_set = true;
    }

    /**
     * Decodes SBQQ__ValueAttribute__r into an SBQQ__ProductAttribute__c.
     */
    protected void setSBQQ__ValueAttribute__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAttribute__c", 0, 1, true))) {
          setSBQQ__ValueAttribute__r((SBQQ__ProductAttribute__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ValueAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAttribute__c", 0, 1, true), SBQQ__ProductAttribute__c.class));
      }
    }

  /**
   * Writer for SBQQ__ValueAttribute__r.
   */
  private void writeFieldSBQQ__ValueAttribute__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueAttribute__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAttribute__c", 0, 1, true), SBQQ__ValueAttribute__r, SBQQ__ValueAttribute__r__is_set);
  }
  /**
   * Flag for SBQQ__ValueField__c.
   */
  private boolean SBQQ__ValueField__c__is_set = false;

    private String SBQQ__ValueField__c;

    public String getSBQQ__ValueField__c() {
      return SBQQ__ValueField__c;
    }

    public void setSBQQ__ValueField__c(String SBQQ__ValueField__c) {
      this.SBQQ__ValueField__c = SBQQ__ValueField__c;
      this.SBQQ__ValueField__c__is_set = true;
    }

    /**
     * String reader for SBQQ__ValueField__c.
     */
    protected void setSBQQ__ValueField__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSBQQ__ValueField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ValueField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__ValueField__c.
   */
  private void writeFieldSBQQ__ValueField__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ValueField__c, SBQQ__ValueField__c__is_set);
  }
  /**
   * Flag for SBQQ__ValueObject__c.
   */
  private boolean SBQQ__ValueObject__c__is_set = false;

    private String SBQQ__ValueObject__c;

    public String getSBQQ__ValueObject__c() {
      return SBQQ__ValueObject__c;
    }

    public void setSBQQ__ValueObject__c(String SBQQ__ValueObject__c) {
      this.SBQQ__ValueObject__c = SBQQ__ValueObject__c;
      this.SBQQ__ValueObject__c__is_set = true;
    }

    /**
     * String reader for SBQQ__ValueObject__c.
     */
    protected void setSBQQ__ValueObject__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setSBQQ__ValueObject__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ValueObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

  /**
   * Writer for SBQQ__ValueObject__c.
   */
  private void writeFieldSBQQ__ValueObject__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueObject__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ValueObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ValueObject__c, SBQQ__ValueObject__c__is_set);
  }
  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar itself, with the same sharing as the other date getters.
     */
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    /**
     * dateTime reader producing a Calendar for SystemModstamp.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

  /**
   * Writer for SystemModstamp.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    /**
     * QueryResult reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for TaskRelations.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }
  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    /**
     * QueryResult reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for TopicAssignments.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }
  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same identifier as its type. Java resolves the bare name to this field in
     * expressions, while UserRecordAccess.class in the reader still refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Decodes the UserRecordAccess element into a UserRecordAccess object from the sobject
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
          setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }

  /**
   * Writer for UserRecordAccess.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
  /**
   * Flag for VideoRelatedRecords.
   */
  private boolean VideoRelatedRecords__is_set = false;

    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
      return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
      this.VideoRelatedRecords = VideoRelatedRecords;
      this.VideoRelatedRecords__is_set = true;
    }

    /**
     * QueryResult reader for VideoRelatedRecords, the last reader loadFields1 calls.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
          setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

  /**
   * Writer for VideoRelatedRecords, the last element this class emits.
   */
  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }
  /**
   * Writes the whole record as one element. The caller chooses the element's namespace and local
   * name, while the xsi type is always SBQQ__ProductAction__c, so the same record can appear under
   * different element names.
   */
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete record type on the element, so a receiver that expects a generic
        // SObject can tell which type the child elements belong to.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ProductAction__c");
        // Inherited properties go first, then this class's properties in writeFields1 order, all
        // between the matching start and end tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order is superclass first, then writeFields1. loadFields follows the same order, and a
     * record written here must be read back in that order.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }



    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the properties, then consumes the end tag, so the three calls must stay in this order.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass reads its properties first, then loadFields1 tries each
     * of this class's properties in turn against the current tag.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[SBQQ__ProductAction__c " plus the superclass text, then one line
     * per property, then "]\n". For example, only Name set to "Widget" still prints all 51
     * property lines, with the Name line reading " Name='Widget'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__ProductAction__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line as a space, the name, "='", the value rendered by Verbose.toString, then
     * "'\n". For name "Name" and value "Widget" that gives " Name='Widget'\n"; null values are
     * also passed to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
  /**
   * Calls each property writer once, in a fixed order that matches loadFields1. Each writer passes
   * its set flag along, so which properties actually appear in the XML depends on the mapper's
   * handling of that flag.
   */
  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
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
    writeFieldSBQQ__FilterField__c(__out, typeMapper);
    writeFieldSBQQ__FilterValue__c(__out, typeMapper);
    writeFieldSBQQ__Operator__c(__out, typeMapper);
    writeFieldSBQQ__ParentRuleIsActive__c(__out, typeMapper);
    writeFieldSBQQ__Product__c(__out, typeMapper);
    writeFieldSBQQ__Product__r(__out, typeMapper);
    writeFieldSBQQ__Required__c(__out, typeMapper);
    writeFieldSBQQ__Rule__c(__out, typeMapper);
    writeFieldSBQQ__Rule__r(__out, typeMapper);
    writeFieldSBQQ__Type__c(__out, typeMapper);
    writeFieldSBQQ__ValueAttribute__c(__out, typeMapper);
    writeFieldSBQQ__ValueAttribute__r(__out, typeMapper);
    writeFieldSBQQ__ValueField__c(__out, typeMapper);
    writeFieldSBQQ__ValueObject__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Tries each property reader once, in the same order as writeFields1, as one forward pass. Each
   * reader only checks the element at the current position, so an element that arrives after the
   * reader for its name has already run is not picked up by any reader in this list.
   */
  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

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
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRelatedRecords(__in, __typeMapper);
    setSBQQ__FilterField__c(__in, __typeMapper);
    setSBQQ__FilterValue__c(__in, __typeMapper);
    setSBQQ__Operator__c(__in, __typeMapper);
    setSBQQ__ParentRuleIsActive__c(__in, __typeMapper);
    setSBQQ__Product__c(__in, __typeMapper);
    setSBQQ__Product__r(__in, __typeMapper);
    setSBQQ__Required__c(__in, __typeMapper);
    setSBQQ__Rule__c(__in, __typeMapper);
    setSBQQ__Rule__r(__in, __typeMapper);
    setSBQQ__Type__c(__in, __typeMapper);
    setSBQQ__ValueAttribute__c(__in, __typeMapper);
    setSBQQ__ValueAttribute__r(__in, __typeMapper);
    setSBQQ__ValueField__c(__in, __typeMapper);
    setSBQQ__ValueObject__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVideoRelatedRecords(__in, __typeMapper);
  }

  /**
   * Prints every property whatever its set flag, so a property set to null and one never set
   * produce the same line here.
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
    toStringHelper(sb, "SBQQ__FilterField__c", SBQQ__FilterField__c);
    toStringHelper(sb, "SBQQ__FilterValue__c", SBQQ__FilterValue__c);
    toStringHelper(sb, "SBQQ__Operator__c", SBQQ__Operator__c);
    toStringHelper(sb, "SBQQ__ParentRuleIsActive__c", SBQQ__ParentRuleIsActive__c);
    toStringHelper(sb, "SBQQ__Product__c", SBQQ__Product__c);
    toStringHelper(sb, "SBQQ__Product__r", SBQQ__Product__r);
    toStringHelper(sb, "SBQQ__Required__c", SBQQ__Required__c);
    toStringHelper(sb, "SBQQ__Rule__c", SBQQ__Rule__c);
    toStringHelper(sb, "SBQQ__Rule__r", SBQQ__Rule__r);
    toStringHelper(sb, "SBQQ__Type__c", SBQQ__Type__c);
    toStringHelper(sb, "SBQQ__ValueAttribute__c", SBQQ__ValueAttribute__c);
    toStringHelper(sb, "SBQQ__ValueAttribute__r", SBQQ__ValueAttribute__r);
    toStringHelper(sb, "SBQQ__ValueField__c", SBQQ__ValueField__c);
    toStringHelper(sb, "SBQQ__ValueObject__c", SBQQ__ValueObject__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }

}
