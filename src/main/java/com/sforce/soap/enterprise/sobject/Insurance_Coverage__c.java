/*
 * Holds one Insurance_Coverage__c record as a set of nullable fields and converts it to and from
 * SOAP XML through a TypeMapper. Each field has four parts: a value, a flag that its public setter
 * raises, a protected reader that pulls the field from an XmlInputStream, and a private writer
 * that emits the value together with its flag. load and write wrap the field sequences in the
 * record's start and end tags, handling the parent SObject's fields first and then this class's
 * fields in one fixed sequence. Every reader and writer gets its TypeInfo from a per-instance
 * cache keyed by field name. toString lists the same fields for display.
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
 * sObject that represents a Insurance_Coverage__c.
 *
 */
public class Insurance_Coverage__c extends SObject
{

  /**
   * Per-instance cache of element descriptors, keyed only by the Java field name. Every call site
   * for a given field passes identical arguments, so one TypeInfo per field serves both reading
   * and writing. The field is transient, so Java serialization leaves it out of the object's
   * stored state.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only when
   * the name is not yet cached. After that, later calls ignore their other arguments entirely. If
   * one call site of a field were edited to use a different type string, it would still receive
   * whichever descriptor was built first. Example: the first lookup of "Name" builds a TypeInfo
   * with type "string", minOcc 0 and maxOcc 1, and the second lookup inside the same reader
   * returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get((fieldName));
    // A miss happens at most once per field per instance. The new descriptor is stored before it
    // is returned, so each repeat lookup costs a single map read.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether setAttachedContentDocuments has run on this instance, regardless of the value
   * it was given: assigning null still raises it. A fresh object therefore starts with value null
   * and flag false. An object whose setter was called with null has value null and flag true, and
   * only the flag tells these two cases apart.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A nested query result held as a single element (minOcc 0, maxOcc 1). Its schema type comes
   * from the enterprise namespace, while the element itself is named in the sobject namespace.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference exactly as given and raises the flag. Nothing in this class ever lowers a
   * flag again, so once a field is marked it stays marked for the life of the instance.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reader called from loadFields1. peekTag inspects the next tag without consuming it. When
   * isElement reports some other element, the stream stays where it was for the next reader, and
   * both the field and its flag keep their current values. On a match, readObject builds the
   * QueryResult and the public setter stores it, which also raises the flag. A loaded record is
   * therefore marked set for exactly the fields that appeared in the input.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands the value, its cached descriptor and its flag to writeObject. This is the only point
   * where the flag leaves the object, so it is how the writer learns whether the setter ever ran.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Set-tracking flag for AttachedContentNotes; the public setter raises it and nothing here
   * clears it.
   */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Another related-record collection, carried as a single QueryResult element rather than as a
   * list.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Same peek-then-match pattern as the other readers. The TypeInfo is looked up twice, once for
   * the isElement test and once for readObject, and the second lookup is always a cache hit.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes AttachedContentNotes with its flag. It is called unconditionally from writeFields1, and
   * the flag is only passed along.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Starts false and becomes true only through setAttachments, either called directly or from the
   * reader on a matching element.
   */
  private boolean Attachments__is_set = false;

  /**
   * QueryResult holding the Attachments collection. It stays null until a setter or the reader
   * supplies one.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Reads the Attachments element when it is next in the stream and casts readObject's result to
   * QueryResult. A mapper returning some other type for this descriptor would cause a
   * ClassCastException here.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits Attachments using the same descriptor the reader used, so the element name and
   * namespaces match on both directions.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Set-tracking flag for the identifier string below. It is kept separately from the flag of the
   * matching object field.
   */
  private boolean Attorney_Company__c__is_set = false;

  /**
   * Identifier held as a plain String with schema type ID. It is stored and written independently
   * of Attorney_Company__r, and nothing in this class keeps the identifier and the nested Account
   * consistent with each other.
   */
  private String Attorney_Company__c;

  public String getAttorney_Company__c() {
    return Attorney_Company__c;
  }

  public void setAttorney_Company__c(String Attorney_Company__c) {
    this.Attorney_Company__c = Attorney_Company__c;
    this.Attorney_Company__c__is_set = true;
  }

  /**
   * String-valued reader: readString is asked for String.class directly, so no cast is needed. The
   * schema type is ID in the enterprise namespace, not xsd string.
   */
  protected void setAttorney_Company__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attorney_Company__c", "urn:sobject.enterprise.soap.sforce.com", "Attorney_Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAttorney_Company__c(__typeMapper.readString(__in, _lookupTypeInfo("Attorney_Company__c", "urn:sobject.enterprise.soap.sforce.com", "Attorney_Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the identifier through writeObject like every other field, even though it was read with
   * readString.
   */
  private void writeFieldAttorney_Company__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attorney_Company__c", "urn:sobject.enterprise.soap.sforce.com", "Attorney_Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Attorney_Company__c, Attorney_Company__c__is_set);
  }

  /**
   * Tracks whether the nested Account was ever assigned, independently of the identifier flag
   * above.
   */
  private boolean Attorney_Company__r__is_set = false;

  /**
   * A nested Account record, whose schema type is in the sobject namespace. Setting it does not
   * change Attorney_Company__c.
   */
  private Account Attorney_Company__r;

  public Account getAttorney_Company__r() {
    return Attorney_Company__r;
  }

  public void setAttorney_Company__r(Account Attorney_Company__r) {
    this.Attorney_Company__r = Attorney_Company__r;
    this.Attorney_Company__r__is_set = true;
  }

  /**
   * Reads a full Account element. Its type namespace is the sobject one, unlike the QueryResult
   * fields, whose types come from the enterprise namespace.
   */
  protected void setAttorney_Company__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attorney_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Attorney_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setAttorney_Company__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Attorney_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Attorney_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  /**
   * Writes the nested Account with its own flag. The identifier string is written separately, by
   * writeFieldAttorney_Company__c, earlier in the sequence.
   */
  private void writeFieldAttorney_Company__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attorney_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Attorney_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Attorney_Company__r, Attorney_Company__r__is_set);
  }

  /**
   * Set-tracking flag for Attorney__c; it is independent of the flag on the Attorney__r object.
   */
  private boolean Attorney__c__is_set = false;

  /**
   * Identifier string with schema type ID. It is paired by name with Attorney__r, but the two are
   * never synchronized in this class.
   */
  private String Attorney__c;

  public String getAttorney__c() {
    return Attorney__c;
  }

  public void setAttorney__c(String Attorney__c) {
    this.Attorney__c = Attorney__c;
    this.Attorney__c__is_set = true;
  }

  /**
   * Consumes the Attorney__c element only if it is the next tag; otherwise the stream and the
   * field stay as they were.
   */
  protected void setAttorney__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attorney__c", "urn:sobject.enterprise.soap.sforce.com", "Attorney__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAttorney__c(__typeMapper.readString(__in, _lookupTypeInfo("Attorney__c", "urn:sobject.enterprise.soap.sforce.com", "Attorney__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Attorney__c with its set flag, in the slot between Attorney_Company__r and Attorney__r.
   */
  private void writeFieldAttorney__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attorney__c", "urn:sobject.enterprise.soap.sforce.com", "Attorney__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Attorney__c, Attorney__c__is_set);
  }

  /**
   * Flag for the nested Contact; a null assignment through the setter still raises it.
   */
  private boolean Attorney__r__is_set = false;

  /**
   * Nested Contact record, the only Contact-typed field in this class.
   */
  private Contact Attorney__r;

  public Contact getAttorney__r() {
    return Attorney__r;
  }

  public void setAttorney__r(Contact Attorney__r) {
    this.Attorney__r = Attorney__r;
    this.Attorney__r__is_set = true;
  }

  /**
   * Reads a Contact element, casts it and stores it through the public setter, which marks the
   * field set.
   */
  protected void setAttorney__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attorney__r", "urn:sobject.enterprise.soap.sforce.com", "Attorney__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      setAttorney__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("Attorney__r", "urn:sobject.enterprise.soap.sforce.com", "Attorney__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }

  /**
   * Writes the nested Contact with its flag. The descriptor names Contact in the sobject namespace
   * for both the element and the type.
   */
  private void writeFieldAttorney__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attorney__r", "urn:sobject.enterprise.soap.sforce.com", "Attorney__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Attorney__r, Attorney__r__is_set);
  }

  /**
   * Flag for Claim_Approved__c. It keeps "never assigned" apart from "assigned null", which the
   * boxed value alone cannot show.
   */
  private boolean Claim_Approved__c__is_set = false;

  /**
   * Boxed Boolean mapped from xsd boolean, so three states are possible: null, false and true.
   * Unboxing it directly throws NullPointerException when it is null, which is its value before
   * any load and whenever the element was absent.
   */
  private Boolean Claim_Approved__c;

  public Boolean getClaim_Approved__c() {
    return Claim_Approved__c;
  }

  public void setClaim_Approved__c(Boolean Claim_Approved__c) {
    this.Claim_Approved__c = Claim_Approved__c;
    this.Claim_Approved__c__is_set = true;
  }

  /**
   * Reads xsd boolean through readObject and casts the result to Boolean. Only a present element
   * changes the value; an absent one leaves null in place.
   */
  protected void setClaim_Approved__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Claim_Approved__c", "urn:sobject.enterprise.soap.sforce.com", "Claim_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setClaim_Approved__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Claim_Approved__c", "urn:sobject.enterprise.soap.sforce.com", "Claim_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes Claim_Approved__c with its flag, using the xsd namespace for the type.
   */
  private void writeFieldClaim_Approved__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Claim_Approved__c", "urn:sobject.enterprise.soap.sforce.com", "Claim_Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Claim_Approved__c, Claim_Approved__c__is_set);
  }

  /**
   * Flag for Claim_Number__c.
   */
  private boolean Claim_Number__c__is_set = false;

  /**
   * Free-text value with xsd string as its schema type, as opposed to the ID-typed strings in this
   * class.
   */
  private String Claim_Number__c;

  public String getClaim_Number__c() {
    return Claim_Number__c;
  }

  public void setClaim_Number__c(String Claim_Number__c) {
    this.Claim_Number__c = Claim_Number__c;
    this.Claim_Number__c__is_set = true;
  }

  /**
   * Reads the claim number as text with readString; the TypeInfo carries xsd string rather than
   * ID.
   */
  protected void setClaim_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Claim_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Claim_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setClaim_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("Claim_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Claim_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Claim_Number__c with its flag.
   */
  private void writeFieldClaim_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Claim_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Claim_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Claim_Number__c, Claim_Number__c__is_set);
  }

  /**
   * Flag for the CombinedAttachments collection.
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * QueryResult that is independent of the Attachments and Notes fields. Each collection has its
   * own element and flag, and none is derived from another.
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
   * Reads CombinedAttachments only when its tag is next. Because the readers run in a fixed
   * sequence, this one assumes that any earlier elements have already been consumed.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits CombinedAttachments with its flag.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Flag for ContactRequests.
   */
  private boolean ContactRequests__is_set = false;

  /**
   * QueryResult for ContactRequests, single-occurrence like every other field here (maxOcc 1).
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Peeks, matches and then reads a QueryResult for ContactRequests; on a mismatch it does
   * nothing.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ContactRequests with its flag.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks.
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult for ContentDocumentLinks. The setter keeps the caller's reference, so later
   * changes made to that object through other code show up in this record.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Reader for ContentDocumentLinks, following the same pattern as the other QueryResult fields.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ContentDocumentLinks with its flag.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for Coverage__c. It distinguishes an explicitly assigned null from an amount that was
   * never touched.
   */
  private boolean Coverage__c__is_set = false;

  /**
   * Boxed Double from xsd double. Callers that unbox it must handle null, which is both the
   * initial value and the value left when the element is absent from the input.
   */
  private Double Coverage__c;

  public Double getCoverage__c() {
    return Coverage__c;
  }

  public void setCoverage__c(Double Coverage__c) {
    this.Coverage__c = Coverage__c;
    this.Coverage__c__is_set = true;
  }

  /**
   * Reads xsd double through readObject and casts the result to Double. A matched element replaces
   * any earlier value.
   */
  protected void setCoverage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Coverage__c", "urn:sobject.enterprise.soap.sforce.com", "Coverage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setCoverage__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Coverage__c", "urn:sobject.enterprise.soap.sforce.com", "Coverage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the amount with its flag, under the same descriptor the reader uses.
   */
  private void writeFieldCoverage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Coverage__c", "urn:sobject.enterprise.soap.sforce.com", "Coverage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Coverage__c, Coverage__c__is_set);
  }

  /**
   * Flag for the nested CreatedBy user.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User object, kept separately from the CreatedById string.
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
   * Reads a User element for CreatedBy. The element and type namespaces are both the sobject one.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Emits CreatedBy with its flag, just before CreatedById in the write sequence.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Identifier string with schema type ID; it is not derived from CreatedBy.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById as an ID string with readString.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits CreatedById with its flag.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as java.util.Calendar for xsd dateTime. The setter keeps the caller's Calendar
   * instance, so mutating that instance afterwards changes this record's value.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads xsd dateTime into a Calendar with readObject and a cast.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate with its flag; the descriptor carries dateTime rather than date.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for DuplicateRecordItems.
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult for DuplicateRecordItems.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Reads DuplicateRecordItems when its tag is next in the stream.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits DuplicateRecordItems with its flag.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;

  /**
   * QueryResult for EventRelations.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations on a matching tag; otherwise the stream and the field are left untouched.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits EventRelations with its flag.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult for FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reader for FeedSubscriptionsForEntity. The cache key is the field name, which here also
   * matches the element name.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits FeedSubscriptionsForEntity with its flag.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for Insurance_Company__c.
   */
  private boolean Insurance_Company__c__is_set = false;

  /**
   * ID-typed string kept apart from the Insurance_Company__r Account. Updating one leaves the
   * other unchanged.
   */
  private String Insurance_Company__c;

  public String getInsurance_Company__c() {
    return Insurance_Company__c;
  }

  public void setInsurance_Company__c(String Insurance_Company__c) {
    this.Insurance_Company__c = Insurance_Company__c;
    this.Insurance_Company__c__is_set = true;
  }

  /**
   * Reads Insurance_Company__c with readString under schema type ID.
   */
  protected void setInsurance_Company__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Insurance_Company__c", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setInsurance_Company__c(__typeMapper.readString(__in, _lookupTypeInfo("Insurance_Company__c", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Insurance_Company__c with its flag.
   */
  private void writeFieldInsurance_Company__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Insurance_Company__c", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Company__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Insurance_Company__c, Insurance_Company__c__is_set);
  }

  /**
   * Flag for the nested Insurance_Company__r Account.
   */
  private boolean Insurance_Company__r__is_set = false;

  /**
   * Nested Account, the second of four Account-typed fields in this class.
   */
  private Account Insurance_Company__r;

  public Account getInsurance_Company__r() {
    return Insurance_Company__r;
  }

  public void setInsurance_Company__r(Account Insurance_Company__r) {
    this.Insurance_Company__r = Insurance_Company__r;
    this.Insurance_Company__r__is_set = true;
  }

  /**
   * Reads an Account element for Insurance_Company__r and casts it.
   */
  protected void setInsurance_Company__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Insurance_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setInsurance_Company__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Insurance_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  /**
   * Emits Insurance_Company__r with its flag.
   */
  private void writeFieldInsurance_Company__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Insurance_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Company__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Insurance_Company__r, Insurance_Company__r__is_set);
  }

  /**
   * Flag for Insurance_Ownership__c.
   */
  private boolean Insurance_Ownership__c__is_set = false;

  /**
   * ID-typed string paired by name with the Ownership_History__c object below.
   */
  private String Insurance_Ownership__c;

  public String getInsurance_Ownership__c() {
    return Insurance_Ownership__c;
  }

  public void setInsurance_Ownership__c(String Insurance_Ownership__c) {
    this.Insurance_Ownership__c = Insurance_Ownership__c;
    this.Insurance_Ownership__c__is_set = true;
  }

  /**
   * Reads Insurance_Ownership__c as an ID string.
   */
  protected void setInsurance_Ownership__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Insurance_Ownership__c", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Ownership__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setInsurance_Ownership__c(__typeMapper.readString(__in, _lookupTypeInfo("Insurance_Ownership__c", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Ownership__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Insurance_Ownership__c with its flag.
   */
  private void writeFieldInsurance_Ownership__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Insurance_Ownership__c", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Ownership__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Insurance_Ownership__c, Insurance_Ownership__c__is_set);
  }

  /**
   * Flag for Insurance_Ownership__r.
   */
  private boolean Insurance_Ownership__r__is_set = false;

  /**
   * Nested Ownership_History__c record. It is the only field whose type is another sobject class
   * of this kind rather than Account, Contact, User or UserRecordAccess.
   */
  private Ownership_History__c Insurance_Ownership__r;

  public Ownership_History__c getInsurance_Ownership__r() {
    return Insurance_Ownership__r;
  }

  public void setInsurance_Ownership__r(Ownership_History__c Insurance_Ownership__r) {
    this.Insurance_Ownership__r = Insurance_Ownership__r;
    this.Insurance_Ownership__r__is_set = true;
  }

  /**
   * Reads an Ownership_History__c element; the descriptor names that type in the sobject
   * namespace.
   */
  protected void setInsurance_Ownership__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Insurance_Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Ownership_History__c", 0, 1, true))) {
      setInsurance_Ownership__r((Ownership_History__c)__typeMapper.readObject(__in, _lookupTypeInfo("Insurance_Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Ownership_History__c", 0, 1, true), Ownership_History__c.class));
    }
  }

  /**
   * Emits Insurance_Ownership__r with its flag.
   */
  private void writeFieldInsurance_Ownership__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Insurance_Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Insurance_Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Ownership_History__c", 0, 1, true), Insurance_Ownership__r, Insurance_Ownership__r__is_set);
  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean from xsd boolean; it is null until a value is assigned or loaded.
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
   * Reads IsDeleted as xsd boolean and casts the result to Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Emits IsDeleted with its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy user.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User, independent of the LastModifiedById string.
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
   * Reads a User element for LastModifiedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Emits LastModifiedBy with its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * ID-typed identifier string.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById as an ID string.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits LastModifiedById with its flag.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar for xsd dateTime. Like the other Calendar fields, it stores the caller's instance
   * without copying it.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads xsd dateTime into a Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Emits LastModifiedDate with its flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult for LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads LookedUpFromActivities on a matching tag.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits LookedUpFromActivities with its flag.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name.
   */
  private boolean Name__is_set = false;

  /**
   * Text field typed as xsd string.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name with readString; a missing element leaves Name null and its flag false.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Name with its flag.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;

  /**
   * QueryResult for Notes, separate from NotesAndAttachments.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads Notes when its tag is next in the stream.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits Notes with its flag.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments on a matching tag.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits NotesAndAttachments with its flag.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for Owner.
   */
  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject with schema type sObject, so an instance of any SObject subclass
   * can be stored here. Callers receive it as SObject and must check and cast it to reach subclass
   * members.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Reads the Owner element and casts the result only to SObject. Which concrete class readObject
   * produces is left entirely to the mapper.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  /**
   * Emits Owner with its flag; the descriptor's type is sObject, not a specific record type.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;

  /**
   * ID-typed string kept independently of the polymorphic Owner object.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId as an ID string.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits OwnerId with its flag.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for Ownership__c.
   */
  private boolean Ownership__c__is_set = false;

  /**
   * ID-typed string paired by name with the Ownership__r Account.
   */
  private String Ownership__c;

  public String getOwnership__c() {
    return Ownership__c;
  }

  public void setOwnership__c(String Ownership__c) {
    this.Ownership__c = Ownership__c;
    this.Ownership__c__is_set = true;
  }

  /**
   * Reads Ownership__c as an ID string.
   */
  protected void setOwnership__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Ownership__c", "urn:sobject.enterprise.soap.sforce.com", "Ownership__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnership__c(__typeMapper.readString(__in, _lookupTypeInfo("Ownership__c", "urn:sobject.enterprise.soap.sforce.com", "Ownership__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Ownership__c with its flag.
   */
  private void writeFieldOwnership__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Ownership__c", "urn:sobject.enterprise.soap.sforce.com", "Ownership__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Ownership__c, Ownership__c__is_set);
  }

  /**
   * Flag for Ownership__r.
   */
  private boolean Ownership__r__is_set = false;

  /**
   * Nested Account, the third Account-typed field.
   */
  private Account Ownership__r;

  public Account getOwnership__r() {
    return Ownership__r;
  }

  public void setOwnership__r(Account Ownership__r) {
    this.Ownership__r = Ownership__r;
    this.Ownership__r__is_set = true;
  }

  /**
   * Reads an Account element for Ownership__r.
   */
  protected void setOwnership__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setOwnership__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  /**
   * Emits Ownership__r with its flag.
   */
  private void writeFieldOwnership__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Ownership__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Ownership__r, Ownership__r__is_set);
  }

  /**
   * Flag for Policy_End_Date__c.
   */
  private boolean Policy_End_Date__c__is_set = false;

  /**
   * Held as Calendar even though its schema type is xsd date rather than dateTime. The Java type
   * alone does not tell a date from a timestamp; only the type string in the TypeInfo does.
   */
  private java.util.Calendar Policy_End_Date__c;

  public java.util.Calendar getPolicy_End_Date__c() {
    return Policy_End_Date__c;
  }

  public void setPolicy_End_Date__c(java.util.Calendar Policy_End_Date__c) {
    this.Policy_End_Date__c = Policy_End_Date__c;
    this.Policy_End_Date__c__is_set = true;
  }

  /**
   * Reads xsd date into a Calendar. The descriptor's type is "date", which is what separates it
   * from the dateTime readers.
   */
  protected void setPolicy_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPolicy_End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Policy_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Emits Policy_End_Date__c under the "date" descriptor with its flag.
   */
  private void writeFieldPolicy_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Policy_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Policy_End_Date__c, Policy_End_Date__c__is_set);
  }

  /**
   * Flag for Policy_Number__c.
   */
  private boolean Policy_Number__c__is_set = false;

  /**
   * Free text typed as xsd string.
   */
  private String Policy_Number__c;

  public String getPolicy_Number__c() {
    return Policy_Number__c;
  }

  public void setPolicy_Number__c(String Policy_Number__c) {
    this.Policy_Number__c = Policy_Number__c;
    this.Policy_Number__c__is_set = true;
  }

  /**
   * Reads Policy_Number__c with readString.
   */
  protected void setPolicy_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPolicy_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("Policy_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Policy_Number__c with its flag.
   */
  private void writeFieldPolicy_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Policy_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Policy_Number__c, Policy_Number__c__is_set);
  }

  /**
   * Flag for Policy_Owner__c.
   */
  private boolean Policy_Owner__c__is_set = false;

  /**
   * ID-typed string paired by name with the Policy_Owner__r Account.
   */
  private String Policy_Owner__c;

  public String getPolicy_Owner__c() {
    return Policy_Owner__c;
  }

  public void setPolicy_Owner__c(String Policy_Owner__c) {
    this.Policy_Owner__c = Policy_Owner__c;
    this.Policy_Owner__c__is_set = true;
  }

  /**
   * Reads Policy_Owner__c as an ID string.
   */
  protected void setPolicy_Owner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPolicy_Owner__c(__typeMapper.readString(__in, _lookupTypeInfo("Policy_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Policy_Owner__c with its flag.
   */
  private void writeFieldPolicy_Owner__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Policy_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Policy_Owner__c, Policy_Owner__c__is_set);
  }

  /**
   * Flag for Policy_Owner__r.
   */
  private boolean Policy_Owner__r__is_set = false;

  /**
   * Nested Account, the fourth Account-typed field.
   */
  private Account Policy_Owner__r;

  public Account getPolicy_Owner__r() {
    return Policy_Owner__r;
  }

  public void setPolicy_Owner__r(Account Policy_Owner__r) {
    this.Policy_Owner__r = Policy_Owner__r;
    this.Policy_Owner__r__is_set = true;
  }

  /**
   * Reads an Account element for Policy_Owner__r.
   */
  protected void setPolicy_Owner__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Policy_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setPolicy_Owner__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Policy_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Policy_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    }
  }

  /**
   * Emits Policy_Owner__r with its flag.
   */
  private void writeFieldPolicy_Owner__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Policy_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Policy_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Policy_Owner__r, Policy_Owner__r__is_set);
  }

  /**
   * Flag for Policy_Start_Date__c.
   */
  private boolean Policy_Start_Date__c__is_set = false;

  /**
   * Calendar for xsd date, the counterpart of Policy_End_Date__c. Nothing here checks the order of
   * the two dates.
   */
  private java.util.Calendar Policy_Start_Date__c;

  public java.util.Calendar getPolicy_Start_Date__c() {
    return Policy_Start_Date__c;
  }

  public void setPolicy_Start_Date__c(java.util.Calendar Policy_Start_Date__c) {
    this.Policy_Start_Date__c = Policy_Start_Date__c;
    this.Policy_Start_Date__c__is_set = true;
  }

  /**
   * Reads xsd date into a Calendar.
   */
  protected void setPolicy_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPolicy_Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Policy_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Emits Policy_Start_Date__c with its flag.
   */
  private void writeFieldPolicy_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Policy_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Policy_Start_Date__c, Policy_Start_Date__c__is_set);
  }

  /**
   * Flag for Policy_Type__c.
   */
  private boolean Policy_Type__c__is_set = false;

  /**
   * Text value typed as xsd string.
   */
  private String Policy_Type__c;

  public String getPolicy_Type__c() {
    return Policy_Type__c;
  }

  public void setPolicy_Type__c(String Policy_Type__c) {
    this.Policy_Type__c = Policy_Type__c;
    this.Policy_Type__c__is_set = true;
  }

  /**
   * Reads Policy_Type__c with readString.
   */
  protected void setPolicy_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPolicy_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Policy_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Policy_Type__c with its flag.
   */
  private void writeFieldPolicy_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Policy_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Policy_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Policy_Type__c, Policy_Type__c__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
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

  /**
   * Reads ProcessInstances on a matching tag.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ProcessInstances with its flag.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps on a matching tag.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ProcessSteps with its flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for Reason_for_Denial__c.
   */
  private boolean Reason_for_Denial__c__is_set = false;

  /**
   * Text field typed as xsd string. It is not tied in code to Claim_Approved__c.
   */
  private String Reason_for_Denial__c;

  public String getReason_for_Denial__c() {
    return Reason_for_Denial__c;
  }

  public void setReason_for_Denial__c(String Reason_for_Denial__c) {
    this.Reason_for_Denial__c = Reason_for_Denial__c;
    this.Reason_for_Denial__c__is_set = true;
  }

  /**
   * Reads Reason_for_Denial__c with readString.
   */
  protected void setReason_for_Denial__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Reason_for_Denial__c", "urn:sobject.enterprise.soap.sforce.com", "Reason_for_Denial__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReason_for_Denial__c(__typeMapper.readString(__in, _lookupTypeInfo("Reason_for_Denial__c", "urn:sobject.enterprise.soap.sforce.com", "Reason_for_Denial__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits Reason_for_Denial__c with its flag.
   */
  private void writeFieldReason_for_Denial__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Reason_for_Denial__c", "urn:sobject.enterprise.soap.sforce.com", "Reason_for_Denial__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Reason_for_Denial__c, Reason_for_Denial__c__is_set);
  }

  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories. It runs before the RecordActions reader because that is the
   * sequence in loadFields1.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits RecordActionHistories with its flag.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions.
   */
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

  /**
   * Reads RecordActions on a matching tag.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits RecordActions with its flag.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups on a matching tag.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits RecordAssociatedGroups with its flag.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar for xsd dateTime, stored by reference without copying.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads xsd dateTime into a Calendar for SystemModstamp.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Emits SystemModstamp with its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult for TaskRelations.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations on a matching tag.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits TaskRelations with its flag.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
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

  /**
   * Reads TopicAssignments on a matching tag.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess, the last field in every sequence.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * A single nested object whose field name matches its type name. It is a direct object, not a
   * QueryResult collection.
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
   * Reads a UserRecordAccess element; its schema type is in the sobject namespace, like the other
   * nested records.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Emits UserRecordAccess with its flag. This is the final write in writeFields1.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes the whole record as one element named by __element: a start tag, an xsi type carrying
   * the literal Insurance_Coverage__c in the sobject namespace, all fields, and a matching end
   * tag. Both tags read the namespace and local part from __element, so a null __element fails
   * with NullPointerException before anything is written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Insurance_Coverage__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, then this class's fields through writeFields1. loadFields reads in the
   * same two-stage order, so a change to either sequence has to be mirrored in the other.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, reads the fields, then consumes the end tag. Each field
   * reader takes its element only when that element is next, so the input's child elements must
   * arrive in the sequence loadFields1 asks for them. An element that comes after its reader has
   * already run is never matched by that reader.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets the parent SObject read its own elements first, then moves on to this class's fields.
   * Swapping these two calls would make every reader in loadFields1 look at the parent's elements
   * first.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: "[Insurance_Coverage__c ", then the parent's text, then one line per
   * field, then "]\n". Every field appears whether or not its flag is set, because toString1 never
   * reads the flags. For example, a fresh object produces a line for each of its fields with the
   * Verbose rendering of null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Insurance_Coverage__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, =', the Verbose rendering of value, closing quote,
   * newline. For Policy_Number__c, the line begins with " Policy_Number__c='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer of this class, 51 in all, in one fixed sequence that matches
   * loadFields1 and toString1. Each writer is called regardless of its flag; the flag is only
   * passed along to writeObject. A new field needs entries in all three sequences, in the same
   * position in each.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
  {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldAttorney_Company__c(__out, __typeMapper);
    writeFieldAttorney_Company__r(__out, __typeMapper);
    writeFieldAttorney__c(__out, __typeMapper);
    writeFieldAttorney__r(__out, __typeMapper);
    writeFieldClaim_Approved__c(__out, __typeMapper);
    writeFieldClaim_Number__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCoverage__c(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldInsurance_Company__c(__out, __typeMapper);
    writeFieldInsurance_Company__r(__out, __typeMapper);
    writeFieldInsurance_Ownership__c(__out, __typeMapper);
    writeFieldInsurance_Ownership__r(__out, __typeMapper);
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
    writeFieldOwnership__c(__out, __typeMapper);
    writeFieldOwnership__r(__out, __typeMapper);
    writeFieldPolicy_End_Date__c(__out, __typeMapper);
    writeFieldPolicy_Number__c(__out, __typeMapper);
    writeFieldPolicy_Owner__c(__out, __typeMapper);
    writeFieldPolicy_Owner__r(__out, __typeMapper);
    writeFieldPolicy_Start_Date__c(__out, __typeMapper);
    writeFieldPolicy_Type__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldReason_for_Denial__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Runs each field reader once, in a fixed sequence. Each reader consumes its element only when
   * it is the next tag, so the sequence here determines which input element orders are read in
   * full. For example, if TaskRelations arrives before SystemModstamp, the SystemModstamp reader
   * peeks TaskRelations and skips. TaskRelations is then read normally, and SystemModstamp is
   * never reached by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
  {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setAttorney_Company__c(__in, __typeMapper);
    setAttorney_Company__r(__in, __typeMapper);
    setAttorney__c(__in, __typeMapper);
    setAttorney__r(__in, __typeMapper);
    setClaim_Approved__c(__in, __typeMapper);
    setClaim_Number__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCoverage__c(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setInsurance_Company__c(__in, __typeMapper);
    setInsurance_Company__r(__in, __typeMapper);
    setInsurance_Ownership__c(__in, __typeMapper);
    setInsurance_Ownership__r(__in, __typeMapper);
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
    setOwnership__c(__in, __typeMapper);
    setOwnership__r(__in, __typeMapper);
    setPolicy_End_Date__c(__in, __typeMapper);
    setPolicy_Number__c(__in, __typeMapper);
    setPolicy_Owner__c(__in, __typeMapper);
    setPolicy_Owner__r(__in, __typeMapper);
    setPolicy_Start_Date__c(__in, __typeMapper);
    setPolicy_Type__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setReason_for_Denial__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Feeds each field to toStringHelper, reading the fields directly rather than through the
   * getters, and in the same sequence as writeFields1. Fields that were never set appear with
   * their null values.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Attorney_Company__c", Attorney_Company__c);
    toStringHelper(sb, "Attorney_Company__r", Attorney_Company__r);
    toStringHelper(sb, "Attorney__c", Attorney__c);
    toStringHelper(sb, "Attorney__r", Attorney__r);
    toStringHelper(sb, "Claim_Approved__c", Claim_Approved__c);
    toStringHelper(sb, "Claim_Number__c", Claim_Number__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "Coverage__c", Coverage__c);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Insurance_Company__c", Insurance_Company__c);
    toStringHelper(sb, "Insurance_Company__r", Insurance_Company__r);
    toStringHelper(sb, "Insurance_Ownership__c", Insurance_Ownership__c);
    toStringHelper(sb, "Insurance_Ownership__r", Insurance_Ownership__r);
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
    toStringHelper(sb, "Ownership__c", Ownership__c);
    toStringHelper(sb, "Ownership__r", Ownership__r);
    toStringHelper(sb, "Policy_End_Date__c", Policy_End_Date__c);
    toStringHelper(sb, "Policy_Number__c", Policy_Number__c);
    toStringHelper(sb, "Policy_Owner__c", Policy_Owner__c);
    toStringHelper(sb, "Policy_Owner__r", Policy_Owner__r);
    toStringHelper(sb, "Policy_Start_Date__c", Policy_Start_Date__c);
    toStringHelper(sb, "Policy_Type__c", Policy_Type__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Reason_for_Denial__c", Reason_for_Denial__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
