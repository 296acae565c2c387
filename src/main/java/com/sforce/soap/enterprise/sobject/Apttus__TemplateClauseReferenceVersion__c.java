/*
 * Holds one record of the Apttus__TemplateClauseReferenceVersion__c type as a SOAP data object,
 * with 40 typed fields: IDs, strings, dates, a flag, related records and nested query results. It
 * converts them to and from XML through a TypeMapper. Each field has a static TypeInfo naming its
 * element and XML type, a private value, and an is_set flag that the public setter turns true.
 * loadFields reads the base fields and then each field in a fixed order, each reader peeking at
 * the next tag and taking it only on a match. writeFields writes the same fields in that order and
 * hands each flag to the mapper.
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

import javax.xml.namespace.QName;

/**
 * Represents standard or custom object.
 */
public class Apttus__TemplateClauseReferenceVersion__c extends SObject {

  /**
   * Leaves every value null and every is_set flag false. Until a setter runs, writeFields passes
   * false for each of this class's 40 fields. load fills such an instance from XML through the
   * same setters.
   */
  public Apttus__TemplateClauseReferenceVersion__c() {}

  /**
   * Describes the Apttus__ClauseId__c element: its name in the sobject namespace, its XML type ID
   * in the enterprise namespace, and the trailing 0, 1 and true that TypeInfo takes as occurrence
   * bounds and nillability. The reader below and writeFields both use this one instance, so
   * editing it changes input and output together.
   */
  private static final TypeInfo
    Apttus__ClauseId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__ClauseId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Turns true on any call to the public setter, even one that passes null. Nothing in this class
   * resets it to false, so once set it stays set for the life of the object.
   */
  private boolean Apttus__ClauseId__c__is_set = false;

  /**
   * Holds the ID as a plain String. No format check is made here or in the setter.
   */
  private String Apttus__ClauseId__c;

  public String getApttus__ClauseId__c() {
    return Apttus__ClauseId__c;
  }

  /**
   * Stores the value as given and marks it set. The XML reader below also ends here, so a value
   * loaded from a response is flagged set just like one assigned by a caller.
   */
  public void setApttus__ClauseId__c(String Apttus__ClauseId__c) {
    this.Apttus__ClauseId__c = Apttus__ClauseId__c;
    Apttus__ClauseId__c__is_set = true;
  }

  /**
   * Overloads the public setter for use by loadFields. It reads this element only when it is next
   * in the stream. Otherwise it consumes nothing and leaves the current value and flag as they
   * were, so a missing element is not an error.
   */
  protected void setApttus__ClauseId__c(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Looks ahead at the next tag so that isElement can test its name against the TypeInfo. If the
    // name does not match, the same tag is left in place for the next reader that loadFields
    // calls.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__ClauseId__c__typeInfo)) {
      setApttus__ClauseId__c(__typeMapper.readString(
          __in,
          Apttus__ClauseId__c__typeInfo,
          String.class));
    }
  }

  /**
   * Unlike the ID field above, this element's XML type is an object type in the sobject namespace.
   * That is why its reader uses readObject with the Apttus__APTS_Template__c class and a cast
   * rather than readString.
   */
  private static final TypeInfo
    Apttus__ClauseId__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__ClauseId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__APTS_Template__c", 0, 1, true);

  private boolean Apttus__ClauseId__r__is_set = false;

  /**
   * Holds the related record separately from Apttus__ClauseId__c. Neither setter touches the other
   * field, so nothing here keeps the ID and the record in step; a caller who needs both must set
   * both.
   */
  private Apttus__APTS_Template__c Apttus__ClauseId__r;

  public Apttus__APTS_Template__c getApttus__ClauseId__r() {
    return Apttus__ClauseId__r;
  }

  /**
   * Marks the relationship set even when the argument is null. writeFields then passes this field
   * with flag true rather than false.
   */
  public void setApttus__ClauseId__r(Apttus__APTS_Template__c Apttus__ClauseId__r) {
    this.Apttus__ClauseId__r = Apttus__ClauseId__r;
    Apttus__ClauseId__r__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the ID reader, but it builds a whole nested record. readObject
   * returns Object, so the cast depends on the mapper returning an instance of the class passed as
   * the last argument.
   */
  protected void setApttus__ClauseId__r(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__ClauseId__r__typeInfo)) {
      setApttus__ClauseId__r((Apttus__APTS_Template__c)__typeMapper.readObject(
          __in,
          Apttus__ClauseId__r__typeInfo,
          Apttus__APTS_Template__c.class));
    }
  }

  /**
   * Unlike the neighbouring ...Id__c elements, which use the enterprise ID type, this one is typed
   * XML Schema string. Like them, it is still read with readString and written with writeString.
   */
  private static final TypeInfo
    Apttus__ClauseReferenceId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__ClauseReferenceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Apttus__ClauseReferenceId__c__is_set = false;

  private String Apttus__ClauseReferenceId__c;

  public String getApttus__ClauseReferenceId__c() {
    return Apttus__ClauseReferenceId__c;
  }

  /**
   * Accepts any String, including null or an empty string, and in every case sets the flag.
   */
  public void setApttus__ClauseReferenceId__c(String Apttus__ClauseReferenceId__c) {
    this.Apttus__ClauseReferenceId__c = Apttus__ClauseReferenceId__c;
    Apttus__ClauseReferenceId__c__is_set = true;
  }

  /**
   * If this element is absent, the field keeps whatever it held before load began. On a new
   * instance that means null with flag false.
   */
  protected void setApttus__ClauseReferenceId__c(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__ClauseReferenceId__c__typeInfo)) {
      setApttus__ClauseReferenceId__c(__typeMapper.readString(
          __in,
          Apttus__ClauseReferenceId__c__typeInfo,
          String.class));
    }
  }

  /**
   * ID-typed counterpart of Apttus__ClauseVersionId__r below. This element carries the identifier
   * as a String, while that one carries the related record typed Apttus__TemplateVersion__c.
   */
  private static final TypeInfo
    Apttus__ClauseVersionId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__ClauseVersionId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean Apttus__ClauseVersionId__c__is_set = false;

  private String Apttus__ClauseVersionId__c;

  public String getApttus__ClauseVersionId__c() {
    return Apttus__ClauseVersionId__c;
  }

  /**
   * Setting the ID does not clear or replace Apttus__ClauseVersionId__r, so the two can hold
   * values that refer to different records.
   */
  public void setApttus__ClauseVersionId__c(String Apttus__ClauseVersionId__c) {
    this.Apttus__ClauseVersionId__c = Apttus__ClauseVersionId__c;
    Apttus__ClauseVersionId__c__is_set = true;
  }

  /**
   * Runs after the Apttus__ClauseReferenceId__c reader in loadFields. This element must therefore
   * follow that one in the stream to be matched.
   */
  protected void setApttus__ClauseVersionId__c(XmlInputStream __in,
                                               TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__ClauseVersionId__c__typeInfo)) {
      setApttus__ClauseVersionId__c(__typeMapper.readString(
          __in,
          Apttus__ClauseVersionId__c__typeInfo,
          String.class));
    }
  }

  /**
   * Shares the XML type Apttus__TemplateVersion__c with Apttus__TemplateVersionId__r further down.
   * Both relationships hold the same Java type but are read and written under different element
   * names.
   */
  private static final TypeInfo
    Apttus__ClauseVersionId__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__ClauseVersionId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__TemplateVersion__c", 0, 1, true);

  private boolean Apttus__ClauseVersionId__r__is_set = false;

  private Apttus__TemplateVersion__c Apttus__ClauseVersionId__r;

  public Apttus__TemplateVersion__c getApttus__ClauseVersionId__r() {
    return Apttus__ClauseVersionId__r;
  }

  /**
   * Stores the related record object itself. Later changes made through that object reference show
   * up here, and the flag is not touched by them.
   */
  public void setApttus__ClauseVersionId__r(Apttus__TemplateVersion__c Apttus__ClauseVersionId__r) {
    this.Apttus__ClauseVersionId__r = Apttus__ClauseVersionId__r;
    Apttus__ClauseVersionId__r__is_set = true;
  }

  /**
   * The cast to Apttus__TemplateVersion__c matches the class passed to readObject. Changing one
   * without the other would fail at run time.
   */
  protected void setApttus__ClauseVersionId__r(XmlInputStream __in,
                                               TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__ClauseVersionId__r__typeInfo)) {
      setApttus__ClauseVersionId__r((Apttus__TemplateVersion__c)__typeMapper.readObject(
          __in,
          Apttus__ClauseVersionId__r__typeInfo,
          Apttus__TemplateVersion__c.class));
    }
  }

  /**
   * Another enterprise ID-typed element, paired with Apttus__TemplateVersionId__r. Only the ID
   * half is read with readString.
   */
  private static final TypeInfo
    Apttus__TemplateVersionId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__TemplateVersionId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean Apttus__TemplateVersionId__c__is_set = false;

  private String Apttus__TemplateVersionId__c;

  public String getApttus__TemplateVersionId__c() {
    return Apttus__TemplateVersionId__c;
  }

  /**
   * Plain assignment plus flag. The flag is what lets writeFields tell this field apart from one
   * that was never assigned.
   */
  public void setApttus__TemplateVersionId__c(String Apttus__TemplateVersionId__c) {
    this.Apttus__TemplateVersionId__c = Apttus__TemplateVersionId__c;
    Apttus__TemplateVersionId__c__is_set = true;
  }

  /**
   * Called right after the Apttus__ClauseVersionId__r reader. A template version ID that appears
   * earlier in the stream than that element is not picked up here.
   */
  protected void setApttus__TemplateVersionId__c(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__TemplateVersionId__c__typeInfo)) {
      setApttus__TemplateVersionId__c(__typeMapper.readString(
          __in,
          Apttus__TemplateVersionId__c__typeInfo,
          String.class));
    }
  }

  /**
   * Object-typed partner of Apttus__TemplateVersionId__c. It uses the same XML type as the clause
   * version relationship above.
   */
  private static final TypeInfo
    Apttus__TemplateVersionId__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Apttus__TemplateVersionId__r", "urn:sobject.enterprise.soap.sforce.com", "Apttus__TemplateVersion__c", 0, 1, true);

  private boolean Apttus__TemplateVersionId__r__is_set = false;

  private Apttus__TemplateVersion__c Apttus__TemplateVersionId__r;

  public Apttus__TemplateVersion__c getApttus__TemplateVersionId__r() {
    return Apttus__TemplateVersionId__r;
  }

  public void setApttus__TemplateVersionId__r(Apttus__TemplateVersion__c Apttus__TemplateVersionId__r) {
    this.Apttus__TemplateVersionId__r = Apttus__TemplateVersionId__r;
    Apttus__TemplateVersionId__r__is_set = true;
  }

  /**
   * Reads a nested Apttus__TemplateVersion__c element only if it is next. Otherwise it leaves the
   * field untouched for the following readers.
   */
  protected void setApttus__TemplateVersionId__r(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Apttus__TemplateVersionId__r__typeInfo)) {
      setApttus__TemplateVersionId__r((Apttus__TemplateVersion__c)__typeMapper.readObject(
          __in,
          Apttus__TemplateVersionId__r__typeInfo,
          Apttus__TemplateVersion__c.class));
    }
  }

  /**
   * Child relationship fields such as this one use the enterprise QueryResult type. The value is
   * therefore a nested query result holding related rows, not a single record.
   */
  private static final TypeInfo
    AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Null until set, either by a caller or by load finding the element. An empty result and an
   * absent element are different states here.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * When the element is present, readObject builds the whole QueryResult, with whatever rows it
   * holds, before this method returns and the next reader peeks.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(
          __in,
          AttachedContentDocuments__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Another child relationship typed QueryResult. It follows AttachedContentDocuments in both
   * loadFields and writeFields.
   */
  private static final TypeInfo
    AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
   * Same peek-and-match logic as the readers above, written on fewer lines. It differs only in the
   * TypeInfo and setter it uses.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * QueryResult-typed child relationship. It is read between AttachedContentNotes and
   * CombinedAttachments.
   */
  private static final TypeInfo
    Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
   * If this element appears before AttachedContentNotes in the stream, that earlier reader has
   * already passed, so its element is left unread.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Nested query result typed like the other child relationships. It is written after Attachments.
   */
  private static final TypeInfo
    CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Typed PartnerNetworkConnection in the sobject namespace, so the value is a related record
   * object. ConnectionReceivedId below holds its ID as a separate String field.
   */
  private static final TypeInfo
    ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionReceived__is_set = false;

  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Does not update ConnectionReceivedId; the record and its ID field are set and written
   * independently.
   */
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  /**
   * Reads a nested PartnerNetworkConnection only on a name match. The cast and the class literal
   * must name the same type.
   */
  protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo,
          PartnerNetworkConnection.class));
    }
  }

  /**
   * Enterprise ID-typed element, paired with ConnectionReceived above.
   */
  private static final TypeInfo
    ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionReceivedId__is_set = false;

  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  /**
   * Uses readString because the TypeInfo gives an ID type, not an object type.
   */
  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo,
          String.class));
    }
  }

  /**
   * Second PartnerNetworkConnection relationship. It has the same XML type as ConnectionReceived
   * but its own element name and flag.
   */
  private static final TypeInfo
    ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

  private boolean ConnectionSent__is_set = false;

  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo,
          PartnerNetworkConnection.class));
    }
  }

  /**
   * ID half of the ConnectionSent pair.
   */
  private static final TypeInfo
    ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean ConnectionSentId__is_set = false;

  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  /**
   * Reads only when the next tag is ConnectionSentId, which comes after ConnectionSent in
   * loadFields order.
   */
  protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo,
          String.class));
    }
  }

  /**
   * Child relationship carried as a nested QueryResult.
   */
  private static final TypeInfo
    ContactRequests__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, ContactRequests__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * QueryResult-typed child relationship. It is read and written right after ContactRequests.
   */
  private static final TypeInfo
    ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Related record typed User in the sobject namespace. CreatedById below carries its ID as a
   * String.
   */
  private static final TypeInfo
    CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * The User object is stored by reference. Changes made to it later are seen here without
   * touching CreatedBy__is_set.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo,
          User.class));
    }
  }

  /**
   * ID-typed element paired with CreatedBy. Nothing here keeps the two consistent.
   */
  private static final TypeInfo
    CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo,
          String.class));
    }
  }

  /**
   * Typed XML Schema dateTime and held as a java.util.Calendar. That is why it goes through
   * readObject and writeObject instead of the String methods.
   */
  private static final TypeInfo
    CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar instance itself. A caller who modifies it changes this record's
   * value without going through the setter.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Builds a Calendar from the element text through the mapper. The cast matches the Calendar
   * class passed as the last argument.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(
          __in,
          CreatedDate__typeInfo,
          java.util.Calendar.class));
    }
  }

  /**
   * Nested QueryResult for a child relationship. It comes after CreatedDate in both directions.
   */
  private static final TypeInfo
    DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * QueryResult-typed child relationship, read just before IsDeleted.
   */
  private static final TypeInfo
    FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Typed XML Schema boolean. It is the only Boolean-valued field in this class.
   */
  private static final TypeInfo
    IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so null can stand for a value that was not loaded or was set to null, apart
   * from true and false.
   */
  private Boolean IsDeleted;

  /**
   * May return null. Unboxing the result straight into a boolean throws NullPointerException when
   * the field was never filled.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Reads through readObject with Boolean.class, which fits the boxed field type.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo,
          Boolean.class));
    }
  }

  /**
   * Second User relationship, separate from CreatedBy. LastModifiedById below holds the matching
   * ID string.
   */
  private static final TypeInfo
    LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo,
          User.class));
    }
  }

  /**
   * ID-typed partner of LastModifiedBy.
   */
  private static final TypeInfo
    LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo,
          String.class));
    }
  }

  /**
   * dateTime element held as a Calendar, handled the same way as CreatedDate.
   */
  private static final TypeInfo
    LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  /**
   * Like getCreatedDate, this returns the live Calendar instance rather than a new one.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(
          __in,
          LastModifiedDate__typeInfo,
          java.util.Calendar.class));
    }
  }

  /**
   * Child relationship delivered as a nested QueryResult.
   */
  private static final TypeInfo
    LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * The only plain XML Schema string field besides Apttus__ClauseReferenceId__c. It is read with
   * readString.
   */
  private static final TypeInfo
    Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Example: setName(null) leaves Name null with Name__is_set true, so writeFields later passes
   * (Name__typeInfo, null, true) to writeString.
   */
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Sits 28th among the field readers in loadFields. If the next element after the base fields is
   * Name, the 27 readers before it each peek, find no match, and consume nothing.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName(__typeMapper.readString(__in, Name__typeInfo,
          String.class));
    }
  }

  /**
   * QueryResult-typed child relationship.
   */
  private static final TypeInfo
    NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Nested query result, read and written right after NetworkUserHistoryRecentToRecord.
   */
  private static final TypeInfo
    Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Child relationship typed QueryResult, separate from both Notes and Attachments above.
   */
  private static final TypeInfo
    NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * QueryResult-typed child relationship.
   */
  private static final TypeInfo
    ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Child relationship delivered as a nested QueryResult. It is followed by ProcessSteps in both
   * loadFields and writeFields.
   */
  private static final TypeInfo
    ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * QueryResult-typed child relationship.
   */
  private static final TypeInfo
    ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Nested QueryResult, read just before RecordActions.
   */
  private static final TypeInfo
    RecordActionHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, RecordActionHistories__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * QueryResult-typed child relationship.
   */
  private static final TypeInfo
    RecordActions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, RecordActions__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * The last QueryResult field before SystemModstamp in the field order.
   */
  private static final TypeInfo
    RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Third dateTime field held as a Calendar. It is read with readObject and written with
   * writeObject.
   */
  private static final TypeInfo
    SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  /**
   * Returns the stored Calendar itself, so changes made through it affect this record.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(
          __in,
          SystemModstamp__typeInfo,
          java.util.Calendar.class));
    }
  }

  /**
   * QueryResult-typed child relationship, second to last in the field order.
   */
  private static final TypeInfo
    TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo,
          QueryResult.class));
    }
  }

  /**
   * Element name and XML type are both UserRecordAccess, and the Java field shares the name of its
   * class. In the reader's cast and class literal, the name refers to the class.
   */
  private static final TypeInfo
    UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Last reader called by loadFields. Any element still ahead after it is left for load to deal
   * with when it consumes the end tag.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo,
          UserRecordAccess.class));
    }
  }

  /**
   * Writes the record as one element. Its name comes from the caller's QName, while the xsi:type
   * is fixed to this class's type name. The type attribute must follow the start tag and come
   * before the fields, since it belongs to that open tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
                    TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(
        __out,
        "urn:sobject.enterprise.soap.sforce.com",
        "Apttus__TemplateClauseReferenceVersion__c");
    // Writes the base fields and this class's fields between the start and end tags.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls super.writeFields first, so the base fields come before this type's 40 fields, mirroring
   * loadFields. Each call then passes value and flag together. writeString is used for the nine
   * String fields and writeObject for all the others, including Calendar, Boolean, record and
   * QueryResult values.
   */
  @Override
  protected void writeFields(XmlOutputStream __out,
                             TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Example: on a new record this call gets null with flag false, while after
    // setApttus__ClauseId__c(null) it gets null with flag true. The flag is the only thing that
    // tells those two cases apart.
    __typeMapper.writeString(
        __out,
        Apttus__ClauseId__c__typeInfo,
        Apttus__ClauseId__c,
        Apttus__ClauseId__c__is_set);
    // The related record goes through writeObject with its own TypeInfo, separately from the ID
    // written just above.
    __typeMapper.writeObject(
        __out,
        Apttus__ClauseId__r__typeInfo,
        Apttus__ClauseId__r,
        Apttus__ClauseId__r__is_set);
    __typeMapper.writeString(
        __out,
        Apttus__ClauseReferenceId__c__typeInfo,
        Apttus__ClauseReferenceId__c,
        Apttus__ClauseReferenceId__c__is_set);
    __typeMapper.writeString(
        __out,
        Apttus__ClauseVersionId__c__typeInfo,
        Apttus__ClauseVersionId__c,
        Apttus__ClauseVersionId__c__is_set);
    __typeMapper.writeObject(
        __out,
        Apttus__ClauseVersionId__r__typeInfo,
        Apttus__ClauseVersionId__r,
        Apttus__ClauseVersionId__r__is_set);
    __typeMapper.writeString(
        __out,
        Apttus__TemplateVersionId__c__typeInfo,
        Apttus__TemplateVersionId__c,
        Apttus__TemplateVersionId__c__is_set);
    __typeMapper.writeObject(
        __out,
        Apttus__TemplateVersionId__r__typeInfo,
        Apttus__TemplateVersionId__r,
        Apttus__TemplateVersionId__r__is_set);
    // From here to the end, the order must stay the same as the readers in loadFields. Each reader
    // matches only the element that is next, so XML written in a different order would not load
    // back into the same fields.
    __typeMapper.writeObject(
        __out,
        AttachedContentDocuments__typeInfo,
        AttachedContentDocuments,
        AttachedContentDocuments__is_set);
    __typeMapper.writeObject(
        __out,
        AttachedContentNotes__typeInfo,
        AttachedContentNotes,
        AttachedContentNotes__is_set);
    __typeMapper.writeObject(
        __out,
        Attachments__typeInfo,
        Attachments, 
        Attachments__is_set);
    __typeMapper.writeObject(
        __out,
        CombinedAttachments__typeInfo,
        CombinedAttachments, 
        CombinedAttachments__is_set);
    __typeMapper.writeObject(
        __out,
        ConnectionReceived__typeInfo,
        ConnectionReceived, 
        ConnectionReceived__is_set);
    __typeMapper.writeString(
        __out,
        ConnectionReceivedId__typeInfo,
        ConnectionReceivedId,
        ConnectionReceivedId__is_set);
    __typeMapper.writeObject(
        __out,
        ConnectionSent__typeInfo,
        ConnectionSent, 
        ConnectionSent__is_set);
    __typeMapper.writeString(
        __out,
        ConnectionSentId__typeInfo,
        ConnectionSentId,
        ConnectionSentId__is_set);
    __typeMapper.writeObject(
        __out,
        ContactRequests__typeInfo,
        ContactRequests, 
        ContactRequests__is_set);
    __typeMapper.writeObject(
        __out,
        ContentDocumentLinks__typeInfo,
        ContentDocumentLinks, 
        ContentDocumentLinks__is_set);
    __typeMapper.writeObject(
        __out,
        CreatedBy__typeInfo,
        CreatedBy, 
        CreatedBy__is_set);
    __typeMapper.writeString(
        __out,
        CreatedById__typeInfo,
        CreatedById,
        CreatedById__is_set);
    // Calendar values go through writeObject, since in this method only String fields use
    // writeString.
    __typeMapper.writeObject(
        __out,
        CreatedDate__typeInfo,
        CreatedDate,
        CreatedDate__is_set);
    __typeMapper.writeObject(
        __out,
        DuplicateRecordItems__typeInfo,
        DuplicateRecordItems, 
        DuplicateRecordItems__is_set);
    __typeMapper.writeObject(
        __out,
        FeedSubscriptionsForEntity__typeInfo,
        FeedSubscriptionsForEntity, 
        FeedSubscriptionsForEntity__is_set);
    // IsDeleted is passed as a boxed Boolean, so a null that was set explicitly reaches the mapper
    // with flag true.
    __typeMapper.writeObject(
        __out,
        IsDeleted__typeInfo,
        IsDeleted, 
        IsDeleted__is_set);
    __typeMapper.writeObject(
        __out,
        LastModifiedBy__typeInfo,
        LastModifiedBy, 
        LastModifiedBy__is_set);
    __typeMapper.writeString(
        __out,
        LastModifiedById__typeInfo,
        LastModifiedById,
        LastModifiedById__is_set);
    __typeMapper.writeObject(
        __out,
        LastModifiedDate__typeInfo,
        LastModifiedDate,
        LastModifiedDate__is_set);
    __typeMapper.writeObject(
        __out,
        LookedUpFromActivities__typeInfo,
        LookedUpFromActivities, 
        LookedUpFromActivities__is_set);
    // One of the nine writeString calls; the others cover the ID-typed fields.
    __typeMapper.writeString(
        __out,
        Name__typeInfo,
        Name,
        Name__is_set);
    __typeMapper.writeObject(
        __out,
        NetworkUserHistoryRecentToRecord__typeInfo,
        NetworkUserHistoryRecentToRecord, 
        NetworkUserHistoryRecentToRecord__is_set);
    __typeMapper.writeObject(
        __out,
        Notes__typeInfo,
        Notes, 
        Notes__is_set);
    __typeMapper.writeObject(
        __out,
        NotesAndAttachments__typeInfo,
        NotesAndAttachments, 
        NotesAndAttachments__is_set);
    __typeMapper.writeObject(
        __out,
        ParentEntities__typeInfo,
        ParentEntities, 
        ParentEntities__is_set);
    __typeMapper.writeObject(
        __out,
        ProcessInstances__typeInfo,
        ProcessInstances, 
        ProcessInstances__is_set);
    __typeMapper.writeObject(
        __out,
        ProcessSteps__typeInfo,
        ProcessSteps, 
        ProcessSteps__is_set);
    __typeMapper.writeObject(
        __out,
        RecordActionHistories__typeInfo,
        RecordActionHistories, 
        RecordActionHistories__is_set);
    __typeMapper.writeObject(
        __out,
        RecordActions__typeInfo,
        RecordActions, 
        RecordActions__is_set);
    __typeMapper.writeObject(
        __out,
        RecordAssociatedGroups__typeInfo,
        RecordAssociatedGroups, 
        RecordAssociatedGroups__is_set);
    __typeMapper.writeObject(
        __out,
        SystemModstamp__typeInfo,
        SystemModstamp,
        SystemModstamp__is_set);
    __typeMapper.writeObject(
        __out,
        TopicAssignments__typeInfo,
        TopicAssignments, 
        TopicAssignments__is_set);
    // Last field written, matching the last reader in loadFields.
    __typeMapper.writeObject(
        __out,
        UserRecordAccess__typeInfo,
        UserRecordAccess, 
        UserRecordAccess__is_set);
  }

  /**
   * Consumes this record's start tag, reads the fields, then consumes the matching end tag. The
   * three steps must run in this order.
   */
  @Override
  public void load(XmlInputStream __in,
                   TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Fields are read inside the tags consumed around this call, so loadFields itself does not
    // touch the record's own start or end tag.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base fields first, then gives each of the 40 field readers one look at the next tag,
   * in writeFields order. An element that appears after its own reader has already run is not read
   * by this method.
   */
  @Override
  protected void loadFields(XmlInputStream __in,
                            TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // First field reader. If the stream's next element is not Apttus__ClauseId__c, it does nothing
    // and the next reader sees the same tag.
    setApttus__ClauseId__c(__in, __typeMapper);
    setApttus__ClauseId__r(__in, __typeMapper);
    setApttus__ClauseReferenceId__c(__in, __typeMapper);
    setApttus__ClauseVersionId__c(__in, __typeMapper);
    setApttus__ClauseVersionId__r(__in, __typeMapper);
    setApttus__TemplateVersionId__c(__in, __typeMapper);
    setApttus__TemplateVersionId__r(__in, __typeMapper);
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
    // CreatedDate is read after CreatedById and before DuplicateRecordItems. The same order holds
    // in writeFields and toString.
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Final reader. After it, load expects the record's end tag.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the type name, then super.toString(), then one line
   * per field in loadFields order, each value passed through Verbose.toString and wrapped in
   * single quotes. It ignores the is_set flags, so an unset field and one set to null print the
   * same.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Apttus__TemplateClauseReferenceVersion__c ");
    // Base-class output goes between the header and this class's field lines, with no separator
    // added here.
    sb.append(super.toString());
    // Each field line starts with a space and ends with a newline, so the fields appear one per
    // line after the header.
    sb.append(" Apttus__ClauseId__c='" + Verbose.toString(Apttus__ClauseId__c) + "'\n");
    sb.append(" Apttus__ClauseId__r='" + Verbose.toString(Apttus__ClauseId__r) + "'\n");
    sb.append(" Apttus__ClauseReferenceId__c='" + Verbose.toString(Apttus__ClauseReferenceId__c) + "'\n");
    sb.append(" Apttus__ClauseVersionId__c='" + Verbose.toString(Apttus__ClauseVersionId__c) + "'\n");
    sb.append(" Apttus__ClauseVersionId__r='" + Verbose.toString(Apttus__ClauseVersionId__r) + "'\n");
    sb.append(" Apttus__TemplateVersionId__c='" + Verbose.toString(Apttus__TemplateVersionId__c) + "'\n");
    sb.append(" Apttus__TemplateVersionId__r='" + Verbose.toString(Apttus__TemplateVersionId__r) + "'\n");
    sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
    sb.append(" AttachedContentNotes='" + Verbose.toString(AttachedContentNotes) + "'\n");
    sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
    sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
    sb.append(" ConnectionReceived='" + Verbose.toString(ConnectionReceived) + "'\n");
    sb.append(" ConnectionReceivedId='" + Verbose.toString(ConnectionReceivedId) + "'\n");
    sb.append(" ConnectionSent='" + Verbose.toString(ConnectionSent) + "'\n");
    sb.append(" ConnectionSentId='" + Verbose.toString(ConnectionSentId) + "'\n");
    sb.append(" ContactRequests='" + Verbose.toString(ContactRequests) + "'\n");
    sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
    sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
    sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
    sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
    sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
    sb.append(" Name='" + Verbose.toString(Name) + "'\n");
    sb.append(" NetworkUserHistoryRecentToRecord='" + Verbose.toString(NetworkUserHistoryRecentToRecord) + "'\n");
    sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
    sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
    sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
    sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
    sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
    sb.append(" RecordActionHistories='" + Verbose.toString(RecordActionHistories) + "'\n");
    sb.append(" RecordActions='" + Verbose.toString(RecordActions) + "'\n");
    sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
    sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
    sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
    // Closes the bracket opened by the header and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
}
