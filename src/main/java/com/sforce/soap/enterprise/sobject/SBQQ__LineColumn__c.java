/*
 * Holds one SBQQ__LineColumn__c record as typed fields and converts it to and from SOAP XML
 * through a TypeMapper. Each field has a public getter and setter, a private flag that only the
 * setter raises, a protected reader that fills the field from the stream only when the next
 * element matches, and a private writer that passes value and flag to the mapper. write and load
 * wrap the record in its element tags and let SObject handle its own fields first, then run
 * writeFields1 and loadFields1, which visit this class's 69 fields in one fixed order. Element
 * metadata for each field is built at most once per instance and reused from typeInfoCache.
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
 * {@link SObject} derivative for SBQQ__LineColumn__c.
 */
@SuppressWarnings("javadoc")
public class SBQQ__LineColumn__c extends SObject {
  /**
   * Per-instance cache of element metadata, keyed by field name alone and filled lazily by
   * _lookupTypeInfo; being transient, it is left out of Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Returns the TypeInfo for a field, building it on the first request and reusing it afterwards.
   * Only fieldName is the key, so the other arguments count only on the first call for that name;
   * a later call with different arguments would still get the first object. Every caller in this
   * class passes the same arguments for a given name, so the reuse never changes which metadata a
   * field sees.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, 
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Example: the first lookup of "Name" in a fresh object misses, and the second lookup inside
    // the same setName call finds the object the first one stored.
    TypeInfo result = typeInfoCache.get(fieldName);
    // On a miss the entry is built from the arguments. Every caller here passes minOccurs 0,
    // maxOccurs 1 and nillable true, so under XML Schema rules each element is optional, appears
    // at most once and may be nil.
    if (result == null) {
      result = new TypeInfo(namespace, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      // Storing the entry lets both lookups in a reader and the lookup in the writer share one
      // TypeInfo object for as long as this instance lives.
      typeInfoCache.put(fieldName, result);
    }
    return result;
  }
    
  /**
   * Child relationship rows held as a QueryResult; the field is null until the public setter or
   * the stream reader stores a value.
   */
  private QueryResult AttachedContentDocuments;

  
  /**
   * Constructor
   */
  public SBQQ__LineColumn__c() {}

  /**
  * @return The value for field {@link #AttachedContentDocuments}
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
  * @param value The value to set for field {@link #AttachedContentDocuments}.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    // Raising the flag is the only record the class keeps that the field was assigned. A stored
    // null and a field never touched differ only by this flag, which the writer passes on to the
    // mapper.
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Starts false and no code here ever sets it back, so once a setter call or a matching read has
   * run it stays true for the life of the object.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Reads AttachedContentDocuments when it is the next element in the stream. If it is not, the
   * method returns without touching value or flag, so a reply that leaves out this element keeps
   * whatever the object held before.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeking moves the stream to the next tag so isElement can compare it; this reader consumes
    // only on a match, which leaves any other element available for the next reader in
    // loadFields1.
    __in.peekTag();
    // The comparison uses the cached TypeInfo, whose element is AttachedContentDocuments in the
    // sobject namespace and whose type is QueryResult in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              // The read goes through the public setter, so values from the stream raise the flag
              // just as caller assignments do; readObject receives QueryResult.class and its
              // result is cast to match.
              setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Hands the field's metadata, current value and flag to the mapper. writeFields1 calls it first
   * among this class's fields, after the SObject fields have been written.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Another child relationship as a QueryResult, with the same metadata shape as
   * AttachedContentDocuments: optional, single and nillable.
   */
  private QueryResult AttachedContentNotes;

  

  /**
  * @return The value for field {@link #AttachedContentNotes}
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
  * @param value The value to set for field {@link #AttachedContentNotes}.
   */
  public void setAttachedContentNotes(QueryResult value) {
    this.AttachedContentNotes = value;
    AttachedContentNotes__is_set = true;
  }

  private boolean AttachedContentNotes__is_set = false;

  /**
   * Second reader in loadFields1; it can only see its element once any AttachedContentDocuments
   * element ahead of it has been consumed by the first reader.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Second field written by writeFields1, directly after AttachedContentDocuments, which is the
   * same position it takes when read.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * QueryResult for the Attachments relationship. The getter returns the stored object itself, so
   * a caller that changes it changes this record's copy as well.
   */
  private QueryResult Attachments;

  

  /**
  * @return The value for field {@link #Attachments}
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
  * @param value The value to set for field {@link #Attachments}.
   */
  public void setAttachments(QueryResult value) {
    this.Attachments = value;
    // Passing null still raises the flag, so the record remembers Attachments as explicitly set to
    // nothing rather than never assigned.
    Attachments__is_set = true;
  }

  private boolean Attachments__is_set = false;

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the next element has another name the reader does nothing. Example: with
    // CombinedAttachments next in the stream, Attachments stays null with its flag false, and
    // setCombinedAttachments then takes that element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * QueryResult whose type comes from the enterprise namespace while the element itself is in the
   * sobject namespace, as its metadata below shows.
   */
  private QueryResult CombinedAttachments;

  

  /**
  * @return The value for field {@link #CombinedAttachments}
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
  * @param value The value to set for field {@link #CombinedAttachments}.
   */
  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Reads only when the peeked element is CombinedAttachments; an IOException or
   * ConnectionException raised by the mapper passes straight up through loadFields1 to load.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Fourth write call in writeFields1; the value goes to the mapper under the sobject namespace
   * with its flag.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Related PartnerNetworkConnection record, typed in the sobject namespace unlike the QueryResult
   * fields. It is held apart from ConnectionReceivedId, which stores only an identifier string.
   */
  private PartnerNetworkConnection ConnectionReceived;

  

  /**
  * @return The value for field {@link #ConnectionReceived}
   */
  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
  * @param value The value to set for field {@link #ConnectionReceived}.
   */
  public void setConnectionReceived(PartnerNetworkConnection value) {
    this.ConnectionReceived = value;
    // Assigning the nested record here leaves ConnectionReceivedId as it was; keeping the two
    // consistent is up to the caller.
    ConnectionReceived__is_set = true;
  }

  private boolean ConnectionReceived__is_set = false;

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
              // readObject receives PartnerNetworkConnection.class so the mapper can build that
              // type; the cast restores the static type for the setter.
              setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in,_lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),PartnerNetworkConnection.class));
    }
  }
  
  /**
   * Writes the nested record with metadata naming PartnerNetworkConnection in the sobject
   * namespace; a null value is passed with the flag like any other field.
   */
  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * Identifier kept as a plain String although its schema type is ID in the enterprise namespace.
   */
  private String ConnectionReceivedId;

  

  /**
  * @return The value for field {@link #ConnectionReceivedId}
   */
  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  /**
  * @param value The value to set for field {@link #ConnectionReceivedId}.
   */
  public void setConnectionReceivedId(String value) {
    this.ConnectionReceivedId = value;
    ConnectionReceivedId__is_set = true;
  }

  private boolean ConnectionReceivedId__is_set = false;

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              // ID values come back through readString with String.class, so no cast is needed and
              // the setter receives the String as returned.
              setConnectionReceivedId(typeMapper.readString(__in,_lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes the identifier with schema type ID, directly after ConnectionReceived, matching the
   * read order.
   */
  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * Outgoing counterpart of ConnectionReceived, also a nested PartnerNetworkConnection record held
   * by reference.
   */
  private PartnerNetworkConnection ConnectionSent;

  

  /**
  * @return The value for field {@link #ConnectionSent}
   */
  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  /**
  * @param value The value to set for field {@link #ConnectionSent}.
   */
  public void setConnectionSent(PartnerNetworkConnection value) {
    this.ConnectionSent = value;
    ConnectionSent__is_set = true;
  }

  private boolean ConnectionSent__is_set = false;

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element named ConnectionSent. When the record has none, the next tag is
    // ConnectionSentId or something later, which this reader leaves for setConnectionSentId and
    // the readers after it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
              setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in,_lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),PartnerNetworkConnection.class));
    }
  }
  
  /**
   * Seventh write call; it precedes ConnectionSentId so the nested record and its identifier go
   * out in the same order they are read.
   */
  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * String identifier paired with ConnectionSent; null until set or read, and nothing here checks
   * its format or length.
   */
  private String ConnectionSentId;

  

  /**
  * @return The value for field {@link #ConnectionSentId}
   */
  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
  * @param value The value to set for field {@link #ConnectionSentId}.
   */
  public void setConnectionSentId(String value) {
    this.ConnectionSentId = value;
    ConnectionSentId__is_set = true;
  }

  private boolean ConnectionSentId__is_set = false;

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              // Reads the text through readString and stores it through the public setter, which
              // raises the flag whatever String comes back.
              setConnectionSentId(typeMapper.readString(__in,_lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes ConnectionSentId with type ID, passing the flag so the mapper can tell an assigned
   * value from an untouched one.
   */
  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * QueryResult of related contact request rows; this record only stores and passes it on and
   * never looks inside it.
   */
  private QueryResult ContactRequests;

  

  /**
  * @return The value for field {@link #ContactRequests}
   */
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
  * @param value The value to set for field {@link #ContactRequests}.
   */
  public void setContactRequests(QueryResult value) {
    this.ContactRequests = value;
    ContactRequests__is_set = true;
  }

  private boolean ContactRequests__is_set = false;

  /**
   * Ninth reader; it follows ConnectionSentId in loadFields1 and has to keep that place, because
   * each reader only checks the tag directly ahead of it.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes ContactRequests with QueryResult metadata from the enterprise namespace.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * QueryResult of linked content documents; distinct from AttachedContentDocuments, with its own
   * field, flag, reader and writer.
   */
  private QueryResult ContentDocumentLinks;

  

  /**
  * @return The value for field {@link #ContentDocumentLinks}
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
  * @param value The value to set for field {@link #ContentDocumentLinks}.
   */
  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    // Like every setter here, this one does no checks; any QueryResult, or null, is stored as
    // given and marks the field as set.
    ContentDocumentLinks__is_set = true;
  }

  private boolean ContentDocumentLinks__is_set = false;

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Written after ContactRequests and before CreatedBy; moving this call would change the element
   * order that loadFields1 expects.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Nested User record for the creator, held apart from the CreatedById string; either one can be
   * set without the other.
   */
  private User CreatedBy;

  

  /**
  * @return The value for field {@link #CreatedBy}
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
  * @param value The value to set for field {@link #CreatedBy}.
   */
  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    CreatedBy__is_set = true;
  }

  private boolean CreatedBy__is_set = false;

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
              // The cast to User matches the User.class argument given to readObject, so the
              // setter receives the mapped nested record.
              setCreatedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),User.class));
    }
  }
  
  /**
   * Writes the nested User using User metadata from the sobject namespace.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Creator identifier as a String; no format check is done, so any text, including an empty
   * string, is stored as given.
   */
  private String CreatedById;

  

  /**
  * @return The value for field {@link #CreatedById}
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
  * @param value The value to set for field {@link #CreatedById}.
   */
  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  private boolean CreatedById__is_set = false;

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches CreatedById, which the load order expects right after CreatedBy; if CreatedBy was
    // absent this reader is the next to look at the same tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes the identifier with schema type ID in the enterprise namespace.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Creation timestamp as a java.util.Calendar, mapped from the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;

  

  /**
  * @return The value for field {@link #CreatedDate}
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
  * @param value The value to set for field {@link #CreatedDate}.
   */
  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    // The Calendar is stored by reference, so later changes a caller makes to that object show up
    // in this record and in anything written from it.
    CreatedDate__is_set = true;
  }

  private boolean CreatedDate__is_set = false;

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
              // readObject is asked for java.util.Calendar and parses the dateTime element into
              // one; the cast then gives the setter its declared type.
              setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }
  
  /**
   * Writes the Calendar back as an xsd:dateTime element under CreatedDate.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Currency code held as an xsd:string; nothing here checks the value against any list of codes.
   */
  private String CurrencyIsoCode;

  

  /**
  * @return The value for field {@link #CurrencyIsoCode}
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
  * @param value The value to set for field {@link #CurrencyIsoCode}.
   */
  public void setCurrencyIsoCode(String value) {
    this.CurrencyIsoCode = value;
    CurrencyIsoCode__is_set = true;
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain XML Schema strings go through readString like the ID fields, but their metadata names
   * type string in the XML Schema namespace instead of ID.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes CurrencyIsoCode between CreatedDate and DuplicateRecordItems in the output.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * QueryResult of duplicate record items linked to this record.
   */
  private QueryResult DuplicateRecordItems;

  

  /**
  * @return The value for field {@link #DuplicateRecordItems}
   */
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
  * @param value The value to set for field {@link #DuplicateRecordItems}.
   */
  public void setDuplicateRecordItems(QueryResult value) {
    this.DuplicateRecordItems = value;
    DuplicateRecordItems__is_set = true;
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Fifteenth reader; the element is optional, so when it is missing the field stays null and its
   * flag stays false.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes DuplicateRecordItems; if neither a setter nor a read ran, the flag handed to the mapper
   * is still false.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * QueryResult of event relations tied to this record.
   */
  private QueryResult EventRelations;

  

  /**
  * @return The value for field {@link #EventRelations}
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
  * @param value The value to set for field {@link #EventRelations}.
   */
  public void setEventRelations(QueryResult value) {
    this.EventRelations = value;
    EventRelations__is_set = true;
  }

  private boolean EventRelations__is_set = false;

  /**
   * Peeks and, only on a name match, reads the whole EventRelations element as one QueryResult.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Output counterpart of the reader above; both use the same cached TypeInfo instance once either
   * has run.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * QueryResult of feed subscriptions that point at this record.
   */
  private QueryResult FeedSubscriptionsForEntity;

  

  /**
  * @return The value for field {@link #FeedSubscriptionsForEntity}
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
  * @param value The value to set for field {@link #FeedSubscriptionsForEntity}.
   */
  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Reads FeedSubscriptionsForEntity when it is next; the first lookup of this name in this object
   * builds the TypeInfo and the second reuses it.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * If this object was never loaded, this write performs the first lookup of the name, which
   * builds and caches its TypeInfo.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * QueryResult of flow orchestration work items.
   */
  private QueryResult FlowOrchestrationWorkItems;

  

  /**
  * @return The value for field {@link #FlowOrchestrationWorkItems}
   */
  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  /**
  * @param value The value to set for field {@link #FlowOrchestrationWorkItems}.
   */
  public void setFlowOrchestrationWorkItems(QueryResult value) {
    this.FlowOrchestrationWorkItems = value;
    FlowOrchestrationWorkItems__is_set = true;
  }

  private boolean FlowOrchestrationWorkItems__is_set = false;

  /**
   * Reader placed between FeedSubscriptionsForEntity and IsDeleted in loadFields1; an element in a
   * different position would be passed over.
   */
  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes FlowOrchestrationWorkItems with QueryResult metadata from the enterprise namespace.
   */
  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Boxed Boolean, so the field can hold null as well as true or false; unboxing it without a null
   * check throws NullPointerException.
   */
  private Boolean IsDeleted;

  

  /**
  * @return The value for field {@link #IsDeleted}
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
  * @param value The value to set for field {@link #IsDeleted}.
   */
  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    IsDeleted__is_set = true;
  }

  private boolean IsDeleted__is_set = false;

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Looks for IsDeleted typed as xsd:boolean in the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // readObject is asked for Boolean.class and the cast restores the static type before
              // the setter stores it and raises the flag.
              setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }
  
  /**
   * Writes IsDeleted as xsd:boolean, passing null through when that is the stored value.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Nested User for the last modifier; the same type as CreatedBy but a separate reference with
   * its own flag.
   */
  private User LastModifiedBy;

  

  /**
  * @return The value for field {@link #LastModifiedBy}
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
  * @param value The value to set for field {@link #LastModifiedBy}.
   */
  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    // Setting this leaves LastModifiedById as it was, and the reverse holds too.
    LastModifiedBy__is_set = true;
  }

  private boolean LastModifiedBy__is_set = false;

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
              setLastModifiedBy((User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),User.class));
    }
  }
  
  /**
   * Writes LastModifiedBy ahead of LastModifiedById and LastModifiedDate, the order loadFields1
   * reads them.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Identifier of the last modifier as a String with schema type ID.
   */
  private String LastModifiedById;

  

  /**
  * @return The value for field {@link #LastModifiedById}
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
  * @param value The value to set for field {@link #LastModifiedById}.
   */
  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  private boolean LastModifiedById__is_set = false;

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              // Reads the ID through readString and stores it with the public setter, which marks
              // it as set.
              setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes the identifier under LastModifiedById in the sobject namespace.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Timestamp of the last change as a Calendar mapped from xsd:dateTime.
   */
  private java.util.Calendar LastModifiedDate;

  

  /**
  * @return The value for field {@link #LastModifiedDate}
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
  * @param value The value to set for field {@link #LastModifiedDate}.
   */
  public void setLastModifiedDate(java.util.Calendar value) {
    this.LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Reads LastModifiedDate when present; nothing here compares it with CreatedDate, so any order
   * of the two dates is accepted.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
              setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }
  
  /**
   * Writes the Calendar as xsd:dateTime; since the getter hands out this same object, edits made
   * through it are written too.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * QueryResult of activities that look this record up.
   */
  private QueryResult LookedUpFromActivities;

  

  /**
  * @return The value for field {@link #LookedUpFromActivities}
   */
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
  * @param value The value to set for field {@link #LookedUpFromActivities}.
   */
  public void setLookedUpFromActivities(QueryResult value) {
    this.LookedUpFromActivities = value;
    LookedUpFromActivities__is_set = true;
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Reader before setName in loadFields1; it returns without effect when the element is absent.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes LookedUpFromActivities with QueryResult metadata.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Record name as a plain xsd:string.
   */
  private String Name;

  

  /**
  * @return The value for field {@link #Name}
   */
  public String getName() {
    return Name;
  }

  /**
  * @param value The value to set for field {@link #Name}.
   */
  public void setName(String value) {
    this.Name = value;
    // An empty string and null are both stored as given and both raise the flag; nothing here
    // trims or validates.
    Name__is_set = true;
  }

  private boolean Name__is_set = false;

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for Name typed as xsd:string in the sobject namespace; the cached TypeInfo is reused
    // by the read on the next line.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setName(typeMapper.readString(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes Name, the only field between LookedUpFromActivities and Notes in output order.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * QueryResult of notes; separate from AttachedContentNotes and NotesAndAttachments, each with
   * its own field and flag.
   */
  private QueryResult Notes;

  

  /**
  * @return The value for field {@link #Notes}
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
  * @param value The value to set for field {@link #Notes}.
   */
  public void setNotes(QueryResult value) {
    this.Notes = value;
    Notes__is_set = true;
  }

  private boolean Notes__is_set = false;

  /**
   * Reads Notes only when it is the next element. Example: if the next tag is NotesAndAttachments,
   * Notes stays unset and setNotesAndAttachments takes that element.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes Notes directly before NotesAndAttachments.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * QueryResult combining notes and attachments into one relationship.
   */
  private QueryResult NotesAndAttachments;

  

  /**
  * @return The value for field {@link #NotesAndAttachments}
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
  * @param value The value to set for field {@link #NotesAndAttachments}.
   */
  public void setNotesAndAttachments(QueryResult value) {
    this.NotesAndAttachments = value;
    NotesAndAttachments__is_set = true;
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * Follows setNotes in loadFields1, so it sees its element only after any Notes element ahead of
   * it has been consumed.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes NotesAndAttachments right after Notes.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * QueryResult of process instances.
   */
  private QueryResult ProcessInstances;

  

  /**
  * @return The value for field {@link #ProcessInstances}
   */
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
  * @param value The value to set for field {@link #ProcessInstances}.
   */
  public void setProcessInstances(QueryResult value) {
    this.ProcessInstances = value;
    ProcessInstances__is_set = true;
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * Example: with ProcessSteps next in the stream, this reader leaves ProcessInstances null with
   * its flag false, and setProcessSteps then takes that tag.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes ProcessInstances ahead of ProcessSteps, the same order as the reads.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * QueryResult of process steps, independent of ProcessInstances.
   */
  private QueryResult ProcessSteps;

  

  /**
  * @return The value for field {@link #ProcessSteps}
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
  * @param value The value to set for field {@link #ProcessSteps}.
   */
  public void setProcessSteps(QueryResult value) {
    this.ProcessSteps = value;
    ProcessSteps__is_set = true;
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * Reader following setProcessInstances; a ProcessSteps element that comes before a
   * ProcessInstances element in the stream would be passed over by both readers.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes ProcessSteps with QueryResult metadata.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * QueryResult of record action histories.
   */
  private QueryResult RecordActionHistories;

  

  /**
  * @return The value for field {@link #RecordActionHistories}
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
  * @param value The value to set for field {@link #RecordActionHistories}.
   */
  public void setRecordActionHistories(QueryResult value) {
    this.RecordActionHistories = value;
    RecordActionHistories__is_set = true;
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * Reader placed before setRecordActions; the two share a prefix but are separate fields with
   * separate metadata entries.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes RecordActionHistories before RecordActions, following the character-code order of the
   * names.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * QueryResult of record actions.
   */
  private QueryResult RecordActions;

  

  /**
  * @return The value for field {@link #RecordActions}
   */
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
  * @param value The value to set for field {@link #RecordActions}.
   */
  public void setRecordActions(QueryResult value) {
    this.RecordActions = value;
    RecordActions__is_set = true;
  }

  private boolean RecordActions__is_set = false;

  /**
   * Reads RecordActions when it is the next element; otherwise leaves field and flag unchanged.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes RecordActions with QueryResult metadata.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * QueryResult of groups associated with this record.
   */
  private QueryResult RecordAssociatedGroups;

  

  /**
  * @return The value for field {@link #RecordAssociatedGroups}
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
  * @param value The value to set for field {@link #RecordAssociatedGroups}.
   */
  public void setRecordAssociatedGroups(QueryResult value) {
    this.RecordAssociatedGroups = value;
    RecordAssociatedGroups__is_set = true;
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Reader between setRecordActions and setRelatedRecords; a missing element leaves the field at
   * its prior value.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes RecordAssociatedGroups.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * QueryResult of related records; the last QueryResult before the SBQQ-prefixed fields in the
   * fixed order.
   */
  private QueryResult RelatedRecords;

  

  /**
  * @return The value for field {@link #RelatedRecords}
   */
  public QueryResult getRelatedRecords() {
    return RelatedRecords;
  }

  /**
  * @param value The value to set for field {@link #RelatedRecords}.
   */
  public void setRelatedRecords(QueryResult value) {
    this.RelatedRecords = value;
    RelatedRecords__is_set = true;
  }

  private boolean RelatedRecords__is_set = false;

  /**
   * Reads RelatedRecords when it is the next element.
   */
  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setRelatedRecords((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes RelatedRecords directly before SBQQ__Alignment__c.
   */
  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
  }

  /**
   * Alignment value held as an xsd:string; no set of allowed values is enforced here.
   */
  private String SBQQ__Alignment__c;

  

  /**
  * @return The value for field {@link #SBQQ__Alignment__c}
   */
  public String getSBQQ__Alignment__c() {
    return SBQQ__Alignment__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Alignment__c}.
   */
  public void setSBQQ__Alignment__c(String value) {
    this.SBQQ__Alignment__c = value;
    SBQQ__Alignment__c__is_set = true;
  }

  private boolean SBQQ__Alignment__c__is_set = false;

  protected void setSBQQ__Alignment__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Alignment__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Alignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              // Text read through readString is stored through the public setter, raising the
              // flag.
              setSBQQ__Alignment__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__Alignment__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Alignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__Alignment__c as xsd:string.
   */
  private void writeFieldSBQQ__Alignment__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Alignment__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Alignment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__Alignment__c, SBQQ__Alignment__c__is_set);
  }

  /**
   * Bottom margin as a boxed Double; null stands for no value, and no range is enforced here.
   */
  private Double SBQQ__BottomMargin__c;

  

  /**
  * @return The value for field {@link #SBQQ__BottomMargin__c}
   */
  public Double getSBQQ__BottomMargin__c() {
    return SBQQ__BottomMargin__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__BottomMargin__c}.
   */
  public void setSBQQ__BottomMargin__c(Double value) {
    this.SBQQ__BottomMargin__c = value;
    SBQQ__BottomMargin__c__is_set = true;
  }

  private boolean SBQQ__BottomMargin__c__is_set = false;

  protected void setSBQQ__BottomMargin__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BottomMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BottomMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // readObject is asked for Double.class; an element holding 12.5, for example, comes
              // back as the Double 12.5 and is cast before the setter stores it.
              setSBQQ__BottomMargin__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__BottomMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BottomMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes the margin as xsd:double.
   */
  private void writeFieldSBQQ__BottomMargin__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BottomMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BottomMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__BottomMargin__c, SBQQ__BottomMargin__c__is_set);
  }

  /**
   * Heading field name kept as an xsd:string.
   */
  private String SBQQ__ColumnHeadingField__c;

  

  /**
  * @return The value for field {@link #SBQQ__ColumnHeadingField__c}
   */
  public String getSBQQ__ColumnHeadingField__c() {
    return SBQQ__ColumnHeadingField__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__ColumnHeadingField__c}.
   */
  public void setSBQQ__ColumnHeadingField__c(String value) {
    this.SBQQ__ColumnHeadingField__c = value;
    SBQQ__ColumnHeadingField__c__is_set = true;
  }

  private boolean SBQQ__ColumnHeadingField__c__is_set = false;

  /**
   * Reads SBQQ__ColumnHeadingField__c through readString when it is next.
   */
  protected void setSBQQ__ColumnHeadingField__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ColumnHeadingField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ColumnHeadingField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__ColumnHeadingField__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__ColumnHeadingField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ColumnHeadingField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__ColumnHeadingField__c.
   */
  private void writeFieldSBQQ__ColumnHeadingField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ColumnHeadingField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ColumnHeadingField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ColumnHeadingField__c, SBQQ__ColumnHeadingField__c__is_set);
  }

  /**
   * Conditional print field name kept as an xsd:string; this record stores it and does not
   * evaluate it.
   */
  private String SBQQ__ConditionalPrintField__c;

  

  /**
  * @return The value for field {@link #SBQQ__ConditionalPrintField__c}
   */
  public String getSBQQ__ConditionalPrintField__c() {
    return SBQQ__ConditionalPrintField__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__ConditionalPrintField__c}.
   */
  public void setSBQQ__ConditionalPrintField__c(String value) {
    this.SBQQ__ConditionalPrintField__c = value;
    SBQQ__ConditionalPrintField__c__is_set = true;
  }

  private boolean SBQQ__ConditionalPrintField__c__is_set = false;

  /**
   * Reader placed after setSBQQ__ColumnHeadingField__c and before setSBQQ__DisplayOrder__c.
   */
  protected void setSBQQ__ConditionalPrintField__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConditionalPrintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionalPrintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__ConditionalPrintField__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__ConditionalPrintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionalPrintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__ConditionalPrintField__c.
   */
  private void writeFieldSBQQ__ConditionalPrintField__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConditionalPrintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionalPrintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ConditionalPrintField__c, SBQQ__ConditionalPrintField__c__is_set);
  }

  /**
   * Display order as a Double, so fractional values such as 2.5 are kept; nothing in this class
   * sorts by it.
   */
  private Double SBQQ__DisplayOrder__c;

  

  /**
  * @return The value for field {@link #SBQQ__DisplayOrder__c}
   */
  public Double getSBQQ__DisplayOrder__c() {
    return SBQQ__DisplayOrder__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__DisplayOrder__c}.
   */
  public void setSBQQ__DisplayOrder__c(Double value) {
    this.SBQQ__DisplayOrder__c = value;
    SBQQ__DisplayOrder__c__is_set = true;
  }

  private boolean SBQQ__DisplayOrder__c__is_set = false;

  protected void setSBQQ__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // readObject returns the parsed double as a Double, which the cast hands to the
              // setter.
              setSBQQ__DisplayOrder__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes SBQQ__DisplayOrder__c as xsd:double.
   */
  private void writeFieldSBQQ__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__DisplayOrder__c, SBQQ__DisplayOrder__c__is_set);
  }

  /**
   * Boxed Boolean flag value; null is allowed alongside true and false.
   */
  private Boolean SBQQ__DynamicNumberScale__c;

  

  /**
  * @return The value for field {@link #SBQQ__DynamicNumberScale__c}
   */
  public Boolean getSBQQ__DynamicNumberScale__c() {
    return SBQQ__DynamicNumberScale__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__DynamicNumberScale__c}.
   */
  public void setSBQQ__DynamicNumberScale__c(Boolean value) {
    this.SBQQ__DynamicNumberScale__c = value;
    SBQQ__DynamicNumberScale__c__is_set = true;
  }

  private boolean SBQQ__DynamicNumberScale__c__is_set = false;

  protected void setSBQQ__DynamicNumberScale__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DynamicNumberScale__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DynamicNumberScale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // Reads an xsd:boolean into a Boolean through readObject and a cast.
              setSBQQ__DynamicNumberScale__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__DynamicNumberScale__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DynamicNumberScale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }
  
  /**
   * Writes SBQQ__DynamicNumberScale__c as xsd:boolean.
   */
  private void writeFieldSBQQ__DynamicNumberScale__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DynamicNumberScale__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DynamicNumberScale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__DynamicNumberScale__c, SBQQ__DynamicNumberScale__c__is_set);
  }

  /**
   * Field name kept as an xsd:string; the record stores it as given.
   */
  private String SBQQ__FieldName__c;

  

  /**
  * @return The value for field {@link #SBQQ__FieldName__c}
   */
  public String getSBQQ__FieldName__c() {
    return SBQQ__FieldName__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__FieldName__c}.
   */
  public void setSBQQ__FieldName__c(String value) {
    this.SBQQ__FieldName__c = value;
    SBQQ__FieldName__c__is_set = true;
  }

  private boolean SBQQ__FieldName__c__is_set = false;

  /**
   * Reads SBQQ__FieldName__c when it is the next element.
   */
  protected void setSBQQ__FieldName__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FieldName__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FieldName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__FieldName__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__FieldName__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FieldName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__FieldName__c.
   */
  private void writeFieldSBQQ__FieldName__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FieldName__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FieldName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FieldName__c, SBQQ__FieldName__c__is_set);
  }

  /**
   * Font family as an xsd:string.
   */
  private String SBQQ__FontFamily__c;

  

  /**
  * @return The value for field {@link #SBQQ__FontFamily__c}
   */
  public String getSBQQ__FontFamily__c() {
    return SBQQ__FontFamily__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__FontFamily__c}.
   */
  public void setSBQQ__FontFamily__c(String value) {
    this.SBQQ__FontFamily__c = value;
    SBQQ__FontFamily__c__is_set = true;
  }

  private boolean SBQQ__FontFamily__c__is_set = false;

  /**
   * Reader placed before setSBQQ__FontSize__c and setSBQQ__FontWeight__c; the three font fields
   * are separate elements.
   */
  protected void setSBQQ__FontFamily__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FontFamily__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontFamily__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__FontFamily__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__FontFamily__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontFamily__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__FontFamily__c.
   */
  private void writeFieldSBQQ__FontFamily__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FontFamily__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontFamily__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FontFamily__c, SBQQ__FontFamily__c__is_set);
  }

  /**
   * Font size as a Double; zero, negative or null values are all stored as given.
   */
  private Double SBQQ__FontSize__c;

  

  /**
  * @return The value for field {@link #SBQQ__FontSize__c}
   */
  public Double getSBQQ__FontSize__c() {
    return SBQQ__FontSize__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__FontSize__c}.
   */
  public void setSBQQ__FontSize__c(Double value) {
    this.SBQQ__FontSize__c = value;
    SBQQ__FontSize__c__is_set = true;
  }

  private boolean SBQQ__FontSize__c__is_set = false;

  protected void setSBQQ__FontSize__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FontSize__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // Reads an xsd:double into a Double through readObject and a cast.
              setSBQQ__FontSize__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__FontSize__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes SBQQ__FontSize__c as xsd:double.
   */
  private void writeFieldSBQQ__FontSize__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FontSize__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__FontSize__c, SBQQ__FontSize__c__is_set);
  }

  /**
   * Font weight as an xsd:string, separate from SBQQ__SummaryFontWeight__c.
   */
  private String SBQQ__FontWeight__c;

  

  /**
  * @return The value for field {@link #SBQQ__FontWeight__c}
   */
  public String getSBQQ__FontWeight__c() {
    return SBQQ__FontWeight__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__FontWeight__c}.
   */
  public void setSBQQ__FontWeight__c(String value) {
    this.SBQQ__FontWeight__c = value;
    SBQQ__FontWeight__c__is_set = true;
  }

  private boolean SBQQ__FontWeight__c__is_set = false;

  /**
   * Reads SBQQ__FontWeight__c when it is next.
   */
  protected void setSBQQ__FontWeight__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FontWeight__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontWeight__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__FontWeight__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__FontWeight__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontWeight__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__FontWeight__c.
   */
  private void writeFieldSBQQ__FontWeight__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FontWeight__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FontWeight__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FontWeight__c, SBQQ__FontWeight__c__is_set);
  }

  /**
   * Heading text color as an xsd:string; no format is checked.
   */
  private String SBQQ__HeadingTextColor__c;

  

  /**
  * @return The value for field {@link #SBQQ__HeadingTextColor__c}
   */
  public String getSBQQ__HeadingTextColor__c() {
    return SBQQ__HeadingTextColor__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__HeadingTextColor__c}.
   */
  public void setSBQQ__HeadingTextColor__c(String value) {
    this.SBQQ__HeadingTextColor__c = value;
    SBQQ__HeadingTextColor__c__is_set = true;
  }

  private boolean SBQQ__HeadingTextColor__c__is_set = false;

  /**
   * Reader placed after the font fields and before setSBQQ__HideOnComponents__c.
   */
  protected void setSBQQ__HeadingTextColor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__HeadingTextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HeadingTextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__HeadingTextColor__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__HeadingTextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HeadingTextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__HeadingTextColor__c.
   */
  private void writeFieldSBQQ__HeadingTextColor__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__HeadingTextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HeadingTextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__HeadingTextColor__c, SBQQ__HeadingTextColor__c__is_set);
  }

  /**
   * Boxed Boolean; callers that unbox it must first check for null.
   */
  private Boolean SBQQ__HideOnComponents__c;

  

  /**
  * @return The value for field {@link #SBQQ__HideOnComponents__c}
   */
  public Boolean getSBQQ__HideOnComponents__c() {
    return SBQQ__HideOnComponents__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__HideOnComponents__c}.
   */
  public void setSBQQ__HideOnComponents__c(Boolean value) {
    this.SBQQ__HideOnComponents__c = value;
    SBQQ__HideOnComponents__c__is_set = true;
  }

  private boolean SBQQ__HideOnComponents__c__is_set = false;

  protected void setSBQQ__HideOnComponents__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__HideOnComponents__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HideOnComponents__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // Reads an xsd:boolean into a Boolean.
              setSBQQ__HideOnComponents__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__HideOnComponents__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HideOnComponents__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }
  
  /**
   * Writes SBQQ__HideOnComponents__c as xsd:boolean.
   */
  private void writeFieldSBQQ__HideOnComponents__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__HideOnComponents__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__HideOnComponents__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__HideOnComponents__c, SBQQ__HideOnComponents__c__is_set);
  }

  /**
   * Left margin as a Double; the four margin fields are independent and nothing here relates them.
   */
  private Double SBQQ__LeftMargin__c;

  

  /**
  * @return The value for field {@link #SBQQ__LeftMargin__c}
   */
  public Double getSBQQ__LeftMargin__c() {
    return SBQQ__LeftMargin__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__LeftMargin__c}.
   */
  public void setSBQQ__LeftMargin__c(Double value) {
    this.SBQQ__LeftMargin__c = value;
    SBQQ__LeftMargin__c__is_set = true;
  }

  private boolean SBQQ__LeftMargin__c__is_set = false;

  protected void setSBQQ__LeftMargin__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__LeftMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LeftMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // Reads an xsd:double into a Double through readObject.
              setSBQQ__LeftMargin__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__LeftMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LeftMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes SBQQ__LeftMargin__c.
   */
  private void writeFieldSBQQ__LeftMargin__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__LeftMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LeftMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__LeftMargin__c, SBQQ__LeftMargin__c__is_set);
  }

  /**
   * The only SBQQ-prefixed field held as a QueryResult, with type metadata from the enterprise
   * namespace.
   */
  private QueryResult SBQQ__Localizations__r;

  

  /**
  * @return The value for field {@link #SBQQ__Localizations__r}
   */
  public QueryResult getSBQQ__Localizations__r() {
    return SBQQ__Localizations__r;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Localizations__r}.
   */
  public void setSBQQ__Localizations__r(QueryResult value) {
    this.SBQQ__Localizations__r = value;
    SBQQ__Localizations__r__is_set = true;
  }

  private boolean SBQQ__Localizations__r__is_set = false;

  /**
   * Reads SBQQ__Localizations__r as a QueryResult when it is the next element.
   */
  protected void setSBQQ__Localizations__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Localizations__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Localizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setSBQQ__Localizations__r((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__Localizations__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Localizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes SBQQ__Localizations__r between SBQQ__LeftMargin__c and SBQQ__RightMargin__c.
   */
  private void writeFieldSBQQ__Localizations__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Localizations__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Localizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__Localizations__r, SBQQ__Localizations__r__is_set);
  }

  /**
   * Right margin as a Double.
   */
  private Double SBQQ__RightMargin__c;

  

  /**
  * @return The value for field {@link #SBQQ__RightMargin__c}
   */
  public Double getSBQQ__RightMargin__c() {
    return SBQQ__RightMargin__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__RightMargin__c}.
   */
  public void setSBQQ__RightMargin__c(Double value) {
    this.SBQQ__RightMargin__c = value;
    SBQQ__RightMargin__c__is_set = true;
  }

  private boolean SBQQ__RightMargin__c__is_set = false;

  protected void setSBQQ__RightMargin__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RightMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RightMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // Reads an xsd:double into a Double.
              setSBQQ__RightMargin__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__RightMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RightMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes SBQQ__RightMargin__c as xsd:double.
   */
  private void writeFieldSBQQ__RightMargin__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RightMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RightMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__RightMargin__c, SBQQ__RightMargin__c__is_set);
  }

  /**
   * Boxed Boolean for roll-up; null is allowed.
   */
  private Boolean SBQQ__RollUp__c;

  

  /**
  * @return The value for field {@link #SBQQ__RollUp__c}
   */
  public Boolean getSBQQ__RollUp__c() {
    return SBQQ__RollUp__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__RollUp__c}.
   */
  public void setSBQQ__RollUp__c(Boolean value) {
    this.SBQQ__RollUp__c = value;
    SBQQ__RollUp__c__is_set = true;
  }

  private boolean SBQQ__RollUp__c__is_set = false;

  protected void setSBQQ__RollUp__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RollUp__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RollUp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // Reads an xsd:boolean into a Boolean through readObject and a cast.
              setSBQQ__RollUp__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__RollUp__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RollUp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }
  
  /**
   * Writes SBQQ__RollUp__c.
   */
  private void writeFieldSBQQ__RollUp__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RollUp__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RollUp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__RollUp__c, SBQQ__RollUp__c__is_set);
  }

  /**
   * Identifier string with schema type ID, paired with the nested SBQQ__Section__r record; the two
   * are stored independently.
   */
  private String SBQQ__Section__c;

  

  /**
  * @return The value for field {@link #SBQQ__Section__c}
   */
  public String getSBQQ__Section__c() {
    return SBQQ__Section__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Section__c}.
   */
  public void setSBQQ__Section__c(String value) {
    this.SBQQ__Section__c = value;
    // Setting the identifier leaves SBQQ__Section__r untouched, so the two can disagree unless the
    // caller keeps them in step.
    SBQQ__Section__c__is_set = true;
  }

  private boolean SBQQ__Section__c__is_set = false;

  protected void setSBQQ__Section__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Section__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Section__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              // Reads the ID text through readString, the same way as the other ID fields.
              setSBQQ__Section__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__Section__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Section__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__Section__c as type ID, directly before SBQQ__Section__r.
   */
  private void writeFieldSBQQ__Section__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Section__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Section__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Section__c, SBQQ__Section__c__is_set);
  }

  /**
   * Nested SBQQ__TemplateSection__c record held by reference, typed in the sobject namespace.
   */
  private SBQQ__TemplateSection__c SBQQ__Section__r;

  

  /**
  * @return The value for field {@link #SBQQ__Section__r}
   */
  public SBQQ__TemplateSection__c getSBQQ__Section__r() {
    return SBQQ__Section__r;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Section__r}.
   */
  public void setSBQQ__Section__r(SBQQ__TemplateSection__c value) {
    this.SBQQ__Section__r = value;
    SBQQ__Section__r__is_set = true;
  }

  private boolean SBQQ__Section__r__is_set = false;

  protected void setSBQQ__Section__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Section__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Section__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateSection__c", 0, 1, true))) {
              // readObject is asked for SBQQ__TemplateSection__c.class and the cast matches that
              // class.
              setSBQQ__Section__r((SBQQ__TemplateSection__c)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__Section__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Section__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateSection__c", 0, 1, true),SBQQ__TemplateSection__c.class));
    }
  }
  
  /**
   * Writes the nested section record with its sobject-namespace metadata.
   */
  private void writeFieldSBQQ__Section__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Section__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Section__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateSection__c", 0, 1, true), SBQQ__Section__r, SBQQ__Section__r__is_set);
  }

  /**
   * Boxed Boolean for the separate-line setting.
   */
  private Boolean SBQQ__SeparateLine__c;

  

  /**
  * @return The value for field {@link #SBQQ__SeparateLine__c}
   */
  public Boolean getSBQQ__SeparateLine__c() {
    return SBQQ__SeparateLine__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SeparateLine__c}.
   */
  public void setSBQQ__SeparateLine__c(Boolean value) {
    this.SBQQ__SeparateLine__c = value;
    SBQQ__SeparateLine__c__is_set = true;
  }

  private boolean SBQQ__SeparateLine__c__is_set = false;

  protected void setSBQQ__SeparateLine__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SeparateLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SeparateLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // Reads an xsd:boolean into a Boolean.
              setSBQQ__SeparateLine__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__SeparateLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SeparateLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }
  
  /**
   * Writes SBQQ__SeparateLine__c as xsd:boolean.
   */
  private void writeFieldSBQQ__SeparateLine__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SeparateLine__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SeparateLine__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__SeparateLine__c, SBQQ__SeparateLine__c__is_set);
  }

  /**
   * Label text held as an xsd:string, separate from SBQQ__SummaryLabel__c.
   */
  private String SBQQ__SubGroupSummaryLabel__c;

  

  /**
  * @return The value for field {@link #SBQQ__SubGroupSummaryLabel__c}
   */
  public String getSBQQ__SubGroupSummaryLabel__c() {
    return SBQQ__SubGroupSummaryLabel__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SubGroupSummaryLabel__c}.
   */
  public void setSBQQ__SubGroupSummaryLabel__c(String value) {
    this.SBQQ__SubGroupSummaryLabel__c = value;
    SBQQ__SubGroupSummaryLabel__c__is_set = true;
  }

  private boolean SBQQ__SubGroupSummaryLabel__c__is_set = false;

  /**
   * Reader placed before the group of SBQQ__Summary fields in loadFields1.
   */
  protected void setSBQQ__SubGroupSummaryLabel__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SubGroupSummaryLabel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubGroupSummaryLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SubGroupSummaryLabel__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SubGroupSummaryLabel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubGroupSummaryLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SubGroupSummaryLabel__c.
   */
  private void writeFieldSBQQ__SubGroupSummaryLabel__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SubGroupSummaryLabel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SubGroupSummaryLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SubGroupSummaryLabel__c, SBQQ__SubGroupSummaryLabel__c__is_set);
  }

  /**
   * Summary font weight as an xsd:string, independent of SBQQ__FontWeight__c.
   */
  private String SBQQ__SummaryFontWeight__c;

  

  /**
  * @return The value for field {@link #SBQQ__SummaryFontWeight__c}
   */
  public String getSBQQ__SummaryFontWeight__c() {
    return SBQQ__SummaryFontWeight__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SummaryFontWeight__c}.
   */
  public void setSBQQ__SummaryFontWeight__c(String value) {
    this.SBQQ__SummaryFontWeight__c = value;
    SBQQ__SummaryFontWeight__c__is_set = true;
  }

  private boolean SBQQ__SummaryFontWeight__c__is_set = false;

  /**
   * Reads SBQQ__SummaryFontWeight__c when it is next.
   */
  protected void setSBQQ__SummaryFontWeight__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryFontWeight__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryFontWeight__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SummaryFontWeight__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SummaryFontWeight__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryFontWeight__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SummaryFontWeight__c.
   */
  private void writeFieldSBQQ__SummaryFontWeight__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryFontWeight__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryFontWeight__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryFontWeight__c, SBQQ__SummaryFontWeight__c__is_set);
  }

  /**
   * Summary function name held as an xsd:string; this record stores it but does not apply it.
   */
  private String SBQQ__SummaryFunction__c;

  

  /**
  * @return The value for field {@link #SBQQ__SummaryFunction__c}
   */
  public String getSBQQ__SummaryFunction__c() {
    return SBQQ__SummaryFunction__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SummaryFunction__c}.
   */
  public void setSBQQ__SummaryFunction__c(String value) {
    this.SBQQ__SummaryFunction__c = value;
    SBQQ__SummaryFunction__c__is_set = true;
  }

  private boolean SBQQ__SummaryFunction__c__is_set = false;

  /**
   * Reads SBQQ__SummaryFunction__c through readString.
   */
  protected void setSBQQ__SummaryFunction__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryFunction__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SummaryFunction__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SummaryFunction__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SummaryFunction__c.
   */
  private void writeFieldSBQQ__SummaryFunction__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryFunction__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryFunction__c, SBQQ__SummaryFunction__c__is_set);
  }

  /**
   * Summary label as an xsd:string.
   */
  private String SBQQ__SummaryLabel__c;

  

  /**
  * @return The value for field {@link #SBQQ__SummaryLabel__c}
   */
  public String getSBQQ__SummaryLabel__c() {
    return SBQQ__SummaryLabel__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SummaryLabel__c}.
   */
  public void setSBQQ__SummaryLabel__c(String value) {
    this.SBQQ__SummaryLabel__c = value;
    SBQQ__SummaryLabel__c__is_set = true;
  }

  private boolean SBQQ__SummaryLabel__c__is_set = false;

  /**
   * Reader placed between setSBQQ__SummaryFunction__c and setSBQQ__SummaryLevel__c.
   */
  protected void setSBQQ__SummaryLabel__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryLabel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SummaryLabel__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SummaryLabel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SummaryLabel__c.
   */
  private void writeFieldSBQQ__SummaryLabel__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryLabel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryLabel__c, SBQQ__SummaryLabel__c__is_set);
  }

  /**
   * Summary level held as an xsd:string rather than a number.
   */
  private String SBQQ__SummaryLevel__c;

  

  /**
  * @return The value for field {@link #SBQQ__SummaryLevel__c}
   */
  public String getSBQQ__SummaryLevel__c() {
    return SBQQ__SummaryLevel__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SummaryLevel__c}.
   */
  public void setSBQQ__SummaryLevel__c(String value) {
    this.SBQQ__SummaryLevel__c = value;
    SBQQ__SummaryLevel__c__is_set = true;
  }

  private boolean SBQQ__SummaryLevel__c__is_set = false;

  /**
   * Reads SBQQ__SummaryLevel__c when it is the next element.
   */
  protected void setSBQQ__SummaryLevel__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryLevel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryLevel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SummaryLevel__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SummaryLevel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryLevel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SummaryLevel__c.
   */
  private void writeFieldSBQQ__SummaryLevel__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryLevel__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryLevel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryLevel__c, SBQQ__SummaryLevel__c__is_set);
  }

  /**
   * Summary shading color as an xsd:string; no format is checked.
   */
  private String SBQQ__SummaryShadingColor__c;

  

  /**
  * @return The value for field {@link #SBQQ__SummaryShadingColor__c}
   */
  public String getSBQQ__SummaryShadingColor__c() {
    return SBQQ__SummaryShadingColor__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SummaryShadingColor__c}.
   */
  public void setSBQQ__SummaryShadingColor__c(String value) {
    this.SBQQ__SummaryShadingColor__c = value;
    SBQQ__SummaryShadingColor__c__is_set = true;
  }

  private boolean SBQQ__SummaryShadingColor__c__is_set = false;

  /**
   * Reads SBQQ__SummaryShadingColor__c through readString.
   */
  protected void setSBQQ__SummaryShadingColor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryShadingColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryShadingColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SummaryShadingColor__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SummaryShadingColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryShadingColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SummaryShadingColor__c.
   */
  private void writeFieldSBQQ__SummaryShadingColor__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryShadingColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryShadingColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryShadingColor__c, SBQQ__SummaryShadingColor__c__is_set);
  }

  /**
   * Summary text color as an xsd:string, separate from SBQQ__TextColor__c.
   */
  private String SBQQ__SummaryTextColor__c;

  

  /**
  * @return The value for field {@link #SBQQ__SummaryTextColor__c}
   */
  public String getSBQQ__SummaryTextColor__c() {
    return SBQQ__SummaryTextColor__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__SummaryTextColor__c}.
   */
  public void setSBQQ__SummaryTextColor__c(String value) {
    this.SBQQ__SummaryTextColor__c = value;
    SBQQ__SummaryTextColor__c__is_set = true;
  }

  private boolean SBQQ__SummaryTextColor__c__is_set = false;

  /**
   * Reads SBQQ__SummaryTextColor__c when it is next.
   */
  protected void setSBQQ__SummaryTextColor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryTextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryTextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__SummaryTextColor__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__SummaryTextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryTextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__SummaryTextColor__c.
   */
  private void writeFieldSBQQ__SummaryTextColor__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryTextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryTextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryTextColor__c, SBQQ__SummaryTextColor__c__is_set);
  }

  /**
   * Template identifier string with schema type ID, paired with the nested SBQQ__Template__r
   * record.
   */
  private String SBQQ__Template__c;

  

  /**
  * @return The value for field {@link #SBQQ__Template__c}
   */
  public String getSBQQ__Template__c() {
    return SBQQ__Template__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Template__c}.
   */
  public void setSBQQ__Template__c(String value) {
    this.SBQQ__Template__c = value;
    // Assigning the identifier leaves SBQQ__Template__r unchanged; the two are kept apart.
    SBQQ__Template__c__is_set = true;
  }

  private boolean SBQQ__Template__c__is_set = false;

  protected void setSBQQ__Template__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
              // Reads the ID text through readString.
              setSBQQ__Template__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__Template__c as type ID, directly before SBQQ__Template__r.
   */
  private void writeFieldSBQQ__Template__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Template__c, SBQQ__Template__c__is_set);
  }

  /**
   * Nested SBQQ__QuoteTemplate__c record held by reference.
   */
  private SBQQ__QuoteTemplate__c SBQQ__Template__r;

  

  /**
  * @return The value for field {@link #SBQQ__Template__r}
   */
  public SBQQ__QuoteTemplate__c getSBQQ__Template__r() {
    return SBQQ__Template__r;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Template__r}.
   */
  public void setSBQQ__Template__r(SBQQ__QuoteTemplate__c value) {
    this.SBQQ__Template__r = value;
    SBQQ__Template__r__is_set = true;
  }

  private boolean SBQQ__Template__r__is_set = false;

  protected void setSBQQ__Template__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true))) {
              // readObject is asked for SBQQ__QuoteTemplate__c.class and the cast matches that
              // class.
              setSBQQ__Template__r((SBQQ__QuoteTemplate__c)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true),SBQQ__QuoteTemplate__c.class));
    }
  }
  
  /**
   * Writes the nested template record with sobject-namespace metadata.
   */
  private void writeFieldSBQQ__Template__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true), SBQQ__Template__r, SBQQ__Template__r__is_set);
  }

  /**
   * Text color as an xsd:string.
   */
  private String SBQQ__TextColor__c;

  

  /**
  * @return The value for field {@link #SBQQ__TextColor__c}
   */
  public String getSBQQ__TextColor__c() {
    return SBQQ__TextColor__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__TextColor__c}.
   */
  public void setSBQQ__TextColor__c(String value) {
    this.SBQQ__TextColor__c = value;
    SBQQ__TextColor__c__is_set = true;
  }

  private boolean SBQQ__TextColor__c__is_set = false;

  /**
   * Reads SBQQ__TextColor__c when it is next.
   */
  protected void setSBQQ__TextColor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
              setSBQQ__TextColor__c(typeMapper.readString(__in,_lookupTypeInfo("SBQQ__TextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),String.class));
    }
  }
  
  /**
   * Writes SBQQ__TextColor__c.
   */
  private void writeFieldSBQQ__TextColor__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TextColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TextColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__TextColor__c, SBQQ__TextColor__c__is_set);
  }

  /**
   * Top margin as a Double.
   */
  private Double SBQQ__TopMargin__c;

  

  /**
  * @return The value for field {@link #SBQQ__TopMargin__c}
   */
  public Double getSBQQ__TopMargin__c() {
    return SBQQ__TopMargin__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__TopMargin__c}.
   */
  public void setSBQQ__TopMargin__c(Double value) {
    this.SBQQ__TopMargin__c = value;
    SBQQ__TopMargin__c__is_set = true;
  }

  private boolean SBQQ__TopMargin__c__is_set = false;

  protected void setSBQQ__TopMargin__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TopMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TopMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // Reads an xsd:double into a Double through readObject and a cast.
              setSBQQ__TopMargin__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__TopMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TopMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes SBQQ__TopMargin__c as xsd:double.
   */
  private void writeFieldSBQQ__TopMargin__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TopMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TopMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__TopMargin__c, SBQQ__TopMargin__c__is_set);
  }

  /**
   * Boxed Boolean; it precedes SBQQ__Width__c in every field list because 'D' sorts before '_' by
   * character code.
   */
  private Boolean SBQQ__WidthDiscardedWhenHidden__c;

  

  /**
  * @return The value for field {@link #SBQQ__WidthDiscardedWhenHidden__c}
   */
  public Boolean getSBQQ__WidthDiscardedWhenHidden__c() {
    return SBQQ__WidthDiscardedWhenHidden__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__WidthDiscardedWhenHidden__c}.
   */
  public void setSBQQ__WidthDiscardedWhenHidden__c(Boolean value) {
    this.SBQQ__WidthDiscardedWhenHidden__c = value;
    SBQQ__WidthDiscardedWhenHidden__c__is_set = true;
  }

  private boolean SBQQ__WidthDiscardedWhenHidden__c__is_set = false;

  protected void setSBQQ__WidthDiscardedWhenHidden__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__WidthDiscardedWhenHidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__WidthDiscardedWhenHidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              // Reads an xsd:boolean into a Boolean.
              setSBQQ__WidthDiscardedWhenHidden__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__WidthDiscardedWhenHidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__WidthDiscardedWhenHidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }
  
  /**
   * Writes SBQQ__WidthDiscardedWhenHidden__c before SBQQ__Width__c.
   */
  private void writeFieldSBQQ__WidthDiscardedWhenHidden__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__WidthDiscardedWhenHidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__WidthDiscardedWhenHidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__WidthDiscardedWhenHidden__c, SBQQ__WidthDiscardedWhenHidden__c__is_set);
  }

  /**
   * Width as a Double; no range is enforced here.
   */
  private Double SBQQ__Width__c;

  

  /**
  * @return The value for field {@link #SBQQ__Width__c}
   */
  public Double getSBQQ__Width__c() {
    return SBQQ__Width__c;
  }

  /**
  * @param value The value to set for field {@link #SBQQ__Width__c}.
   */
  public void setSBQQ__Width__c(Double value) {
    this.SBQQ__Width__c = value;
    SBQQ__Width__c__is_set = true;
  }

  private boolean SBQQ__Width__c__is_set = false;

  protected void setSBQQ__Width__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Width__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Width__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
              // Reads an xsd:double into a Double through readObject.
              setSBQQ__Width__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("SBQQ__Width__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Width__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }
  
  /**
   * Writes SBQQ__Width__c as xsd:double.
   */
  private void writeFieldSBQQ__Width__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Width__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Width__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__Width__c, SBQQ__Width__c__is_set);
  }

  /**
   * Modification stamp as a Calendar from xsd:dateTime, held by reference like the other dates.
   */
  private java.util.Calendar SystemModstamp;

  

  /**
  * @return The value for field {@link #SystemModstamp}
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
  * @param value The value to set for field {@link #SystemModstamp}.
   */
  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  private boolean SystemModstamp__is_set = false;

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
              // readObject parses the dateTime element into a Calendar, which the cast passes to
              // the setter.
              setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }
  
  /**
   * Writes SystemModstamp as xsd:dateTime.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * QueryResult of task relations.
   */
  private QueryResult TaskRelations;

  

  /**
  * @return The value for field {@link #TaskRelations}
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
  * @param value The value to set for field {@link #TaskRelations}.
   */
  public void setTaskRelations(QueryResult value) {
    this.TaskRelations = value;
    TaskRelations__is_set = true;
  }

  private boolean TaskRelations__is_set = false;

  /**
   * Reads TaskRelations when it is the next element.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes TaskRelations with QueryResult metadata.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * QueryResult of topic assignments.
   */
  private QueryResult TopicAssignments;

  

  /**
  * @return The value for field {@link #TopicAssignments}
   */
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
  * @param value The value to set for field {@link #TopicAssignments}.
   */
  public void setTopicAssignments(QueryResult value) {
    this.TopicAssignments = value;
    TopicAssignments__is_set = true;
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * Reader placed between setTaskRelations and setUserRecordAccess.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Writes TopicAssignments.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * The field shares its name with its type; Java keeps them apart by reading a name in a
   * declaration or cast as the type and in an expression as the field.
   */
  private UserRecordAccess UserRecordAccess;

  

  /**
  * @return The value for field {@link #UserRecordAccess}
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
  * @param value The value to set for field {@link #UserRecordAccess}.
   */
  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  private boolean UserRecordAccess__is_set = false;

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
              // The cast names the UserRecordAccess type even though a field of the same name is
              // in scope; readObject is given UserRecordAccess.class.
              setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),UserRecordAccess.class));
    }
  }
  
  /**
   * Writes the nested UserRecordAccess record with sobject-namespace metadata.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * QueryResult of video-related records; last in each of the read, write and toString sequences.
   */
  private QueryResult VideoRelatedRecords;

  

  /**
  * @return The value for field {@link #VideoRelatedRecords}
   */
  public QueryResult getVideoRelatedRecords() {
    return VideoRelatedRecords;
  }

  /**
  * @param value The value to set for field {@link #VideoRelatedRecords}.
   */
  public void setVideoRelatedRecords(QueryResult value) {
    this.VideoRelatedRecords = value;
    VideoRelatedRecords__is_set = true;
  }

  private boolean VideoRelatedRecords__is_set = false;

  /**
   * Final reader in loadFields1; its element has to be the last of this class's elements for it to
   * match.
   */
  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
              setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }
  
  /**
   * Final field writer called by writeFields1.
   */
  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
  }

  /**
   * Writes the record as one element named by __element: start tag, an xsi:type marking it as
   * SBQQ__LineColumn__c in the sobject namespace, the fields, then the end tag. Start and end tags
   * come from the same QName, so they always agree.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is fixed to this class's name whatever __element is, so the element name
    // and the declared record type can differ.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineColumn__c");
    // An IOException from any field writer leaves this method before the end tag is written.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields and then this class's fields, inside the tags that write
   * has already opened.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Super first, then own: the same order loadFields uses, which matters because each reader
    // only checks the tag directly ahead.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record: consumes its start tag, fills fields from the child elements, then consumes
   * the end tag. The stream has to be positioned at this record's start tag when it is called.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Fields are read between the tags; an exception from any reader leaves this method before the
    // end tag is consumed.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited SObject fields first and then this class's, mirroring writeFields. A child
   * element that no reader matched is not consumed by any of them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a debugging text: a bracketed header naming the class, the SObject part, one line per
   * field in the fixed order, then a closing bracket and newline. Flags are not consulted, so
   * unset fields are listed too.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SBQQ__LineColumn__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, field name, equals, the value text from Verbose.toString
   * in single quotes, then newline; for Name the line has the shape " Name='…'".
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's 69 fields in character-code order of their names. loadFields1 and
   * toString1 use the same order, and a new field has to sit at the same position in the read and
   * write lists for round trips to work.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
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
    writeFieldSBQQ__Alignment__c(__out, typeMapper);
    writeFieldSBQQ__BottomMargin__c(__out, typeMapper);
    writeFieldSBQQ__ColumnHeadingField__c(__out, typeMapper);
    writeFieldSBQQ__ConditionalPrintField__c(__out, typeMapper);
    writeFieldSBQQ__DisplayOrder__c(__out, typeMapper);
    writeFieldSBQQ__DynamicNumberScale__c(__out, typeMapper);
    writeFieldSBQQ__FieldName__c(__out, typeMapper);
    writeFieldSBQQ__FontFamily__c(__out, typeMapper);
    writeFieldSBQQ__FontSize__c(__out, typeMapper);
    writeFieldSBQQ__FontWeight__c(__out, typeMapper);
    writeFieldSBQQ__HeadingTextColor__c(__out, typeMapper);
    writeFieldSBQQ__HideOnComponents__c(__out, typeMapper);
    writeFieldSBQQ__LeftMargin__c(__out, typeMapper);
    writeFieldSBQQ__Localizations__r(__out, typeMapper);
    writeFieldSBQQ__RightMargin__c(__out, typeMapper);
    writeFieldSBQQ__RollUp__c(__out, typeMapper);
    writeFieldSBQQ__Section__c(__out, typeMapper);
    writeFieldSBQQ__Section__r(__out, typeMapper);
    writeFieldSBQQ__SeparateLine__c(__out, typeMapper);
    writeFieldSBQQ__SubGroupSummaryLabel__c(__out, typeMapper);
    writeFieldSBQQ__SummaryFontWeight__c(__out, typeMapper);
    writeFieldSBQQ__SummaryFunction__c(__out, typeMapper);
    writeFieldSBQQ__SummaryLabel__c(__out, typeMapper);
    writeFieldSBQQ__SummaryLevel__c(__out, typeMapper);
    writeFieldSBQQ__SummaryShadingColor__c(__out, typeMapper);
    writeFieldSBQQ__SummaryTextColor__c(__out, typeMapper);
    writeFieldSBQQ__Template__c(__out, typeMapper);
    writeFieldSBQQ__Template__r(__out, typeMapper);
    writeFieldSBQQ__TextColor__c(__out, typeMapper);
    writeFieldSBQQ__TopMargin__c(__out, typeMapper);
    writeFieldSBQQ__WidthDiscardedWhenHidden__c(__out, typeMapper);
    writeFieldSBQQ__Width__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Calls each field reader once, in the same order as writeFields1; each consumes at most one
   * element and only when it is next. Example: if a reply carried Name before CreatedBy, every
   * reader up to setName would see Name and skip, setName would take it, and no later reader would
   * match CreatedBy, so it stays unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
    setSBQQ__Alignment__c(__in, typeMapper);
    setSBQQ__BottomMargin__c(__in, typeMapper);
    setSBQQ__ColumnHeadingField__c(__in, typeMapper);
    setSBQQ__ConditionalPrintField__c(__in, typeMapper);
    setSBQQ__DisplayOrder__c(__in, typeMapper);
    setSBQQ__DynamicNumberScale__c(__in, typeMapper);
    setSBQQ__FieldName__c(__in, typeMapper);
    setSBQQ__FontFamily__c(__in, typeMapper);
    setSBQQ__FontSize__c(__in, typeMapper);
    setSBQQ__FontWeight__c(__in, typeMapper);
    setSBQQ__HeadingTextColor__c(__in, typeMapper);
    setSBQQ__HideOnComponents__c(__in, typeMapper);
    setSBQQ__LeftMargin__c(__in, typeMapper);
    setSBQQ__Localizations__r(__in, typeMapper);
    setSBQQ__RightMargin__c(__in, typeMapper);
    setSBQQ__RollUp__c(__in, typeMapper);
    setSBQQ__Section__c(__in, typeMapper);
    setSBQQ__Section__r(__in, typeMapper);
    setSBQQ__SeparateLine__c(__in, typeMapper);
    setSBQQ__SubGroupSummaryLabel__c(__in, typeMapper);
    setSBQQ__SummaryFontWeight__c(__in, typeMapper);
    setSBQQ__SummaryFunction__c(__in, typeMapper);
    setSBQQ__SummaryLabel__c(__in, typeMapper);
    setSBQQ__SummaryLevel__c(__in, typeMapper);
    setSBQQ__SummaryShadingColor__c(__in, typeMapper);
    setSBQQ__SummaryTextColor__c(__in, typeMapper);
    setSBQQ__Template__c(__in, typeMapper);
    setSBQQ__Template__r(__in, typeMapper);
    setSBQQ__TextColor__c(__in, typeMapper);
    setSBQQ__TopMargin__c(__in, typeMapper);
    setSBQQ__WidthDiscardedWhenHidden__c(__in, typeMapper);
    setSBQQ__Width__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Lists every field, set or not, in the same order as the read and write sequences; flags are
   * not shown, so a null that was set and one never assigned print alike.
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
        toStringHelper(sb, "SBQQ__Alignment__c", SBQQ__Alignment__c);
        toStringHelper(sb, "SBQQ__BottomMargin__c", SBQQ__BottomMargin__c);
        toStringHelper(sb, "SBQQ__ColumnHeadingField__c", SBQQ__ColumnHeadingField__c);
        toStringHelper(sb, "SBQQ__ConditionalPrintField__c", SBQQ__ConditionalPrintField__c);
        toStringHelper(sb, "SBQQ__DisplayOrder__c", SBQQ__DisplayOrder__c);
        toStringHelper(sb, "SBQQ__DynamicNumberScale__c", SBQQ__DynamicNumberScale__c);
        toStringHelper(sb, "SBQQ__FieldName__c", SBQQ__FieldName__c);
        toStringHelper(sb, "SBQQ__FontFamily__c", SBQQ__FontFamily__c);
        toStringHelper(sb, "SBQQ__FontSize__c", SBQQ__FontSize__c);
        toStringHelper(sb, "SBQQ__FontWeight__c", SBQQ__FontWeight__c);
        toStringHelper(sb, "SBQQ__HeadingTextColor__c", SBQQ__HeadingTextColor__c);
        toStringHelper(sb, "SBQQ__HideOnComponents__c", SBQQ__HideOnComponents__c);
        toStringHelper(sb, "SBQQ__LeftMargin__c", SBQQ__LeftMargin__c);
        toStringHelper(sb, "SBQQ__Localizations__r", SBQQ__Localizations__r);
        toStringHelper(sb, "SBQQ__RightMargin__c", SBQQ__RightMargin__c);
        toStringHelper(sb, "SBQQ__RollUp__c", SBQQ__RollUp__c);
        toStringHelper(sb, "SBQQ__Section__c", SBQQ__Section__c);
        toStringHelper(sb, "SBQQ__Section__r", SBQQ__Section__r);
        toStringHelper(sb, "SBQQ__SeparateLine__c", SBQQ__SeparateLine__c);
        toStringHelper(sb, "SBQQ__SubGroupSummaryLabel__c", SBQQ__SubGroupSummaryLabel__c);
        toStringHelper(sb, "SBQQ__SummaryFontWeight__c", SBQQ__SummaryFontWeight__c);
        toStringHelper(sb, "SBQQ__SummaryFunction__c", SBQQ__SummaryFunction__c);
        toStringHelper(sb, "SBQQ__SummaryLabel__c", SBQQ__SummaryLabel__c);
        toStringHelper(sb, "SBQQ__SummaryLevel__c", SBQQ__SummaryLevel__c);
        toStringHelper(sb, "SBQQ__SummaryShadingColor__c", SBQQ__SummaryShadingColor__c);
        toStringHelper(sb, "SBQQ__SummaryTextColor__c", SBQQ__SummaryTextColor__c);
        toStringHelper(sb, "SBQQ__Template__c", SBQQ__Template__c);
        toStringHelper(sb, "SBQQ__Template__r", SBQQ__Template__r);
        toStringHelper(sb, "SBQQ__TextColor__c", SBQQ__TextColor__c);
        toStringHelper(sb, "SBQQ__TopMargin__c", SBQQ__TopMargin__c);
        toStringHelper(sb, "SBQQ__WidthDiscardedWhenHidden__c", SBQQ__WidthDiscardedWhenHidden__c);
        toStringHelper(sb, "SBQQ__Width__c", SBQQ__Width__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }

}
