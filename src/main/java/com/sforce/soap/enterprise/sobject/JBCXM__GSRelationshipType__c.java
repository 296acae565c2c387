/*
 * Holds one record of the JBCXM__GSRelationshipType__c type and converts it to and from the SOAP
 * XML stream, building on the SObject base class. Each of the 72 fields has a value, an __is_set
 * flag, a public getter and setter, a protected stream reader and a private writer, and all of
 * them describe their XML element through TypeInfo objects that _lookupTypeInfo builds once per
 * field name and then reuses. load and loadFields read the base-class fields first, then call the
 * readers in loadFields1 in a fixed order; each reader peeks at the next tag and consumes it only
 * when it is that reader's own element. write and writeFields emit the base fields and then call
 * the writers in writeFields1 in the same order, handing each value and its flag to the
 * TypeMapper. toString lists every field in that same order.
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
 * Represents a JBCXM__GSRelationshipType__c object, which is an SObject.
 */
public class JBCXM__GSRelationshipType__c extends SObject {

  /**
   * Maps a field name such as "Name" to the TypeInfo that describes its XML element. The map
   * starts empty and fills as fields are read or written, so after one full load and write it
   * holds one entry per field touched, at most 72 here. It belongs to one instance, and because it
   * is transient, Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Lookup TypeInfo from the cache, create a new one if not found.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace,
    String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    // Looks entries up by field name alone; the other arguments are used only on a miss. Every
    // caller must therefore pass the same namespace, names, type and occurrence bounds for a given
    // field name, or the first call's values win. Each reader and writer below repeats identical
    // arguments, which keeps this rule.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // On a miss, a TypeInfo is built from the seven descriptive arguments and stored. Example:
      // the first call in the Name reader misses and stores the entry for "Name"; the second call
      // in that reader, inside readString, and every later call from writeFieldName hit the map
      // and get the same instance.
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, typeInfo);
    }
    // The result is never null, because a miss always creates and stores an instance before
    // returning it.
    return typeInfo;
  }
  /**
   * Starts false and becomes true only through the public setter below, which the stream reader
   * also calls; no method in this class sets it back to false. Passing null to the setter still
   * makes it true, so the flag, not the value, records that the field was assigned.
   * writeFieldActivityHistories hands the flag to the TypeMapper together with the value.
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Typed QueryResult and mapped to the QueryResult type of the enterprise namespace. It is first
   * of the 72 fields in the load, write and toString sequences.
   */
  private QueryResult ActivityHistories;
  public QueryResult getActivityHistories() {
    // Returns the stored reference itself; it stays null until a caller or the stream reader
    // assigns it.
    return ActivityHistories;
  }
  public void setActivityHistories(QueryResult ActivityHistories) {
    // Assigns first and then raises the flag, so a null argument still counts as an explicit
    // assignment when the record is written.
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }
  /**
   * An overload of the public setter, told apart by its XmlInputStream and TypeMapper parameters.
   * It reads the field only when the next element is its own, and passes the result through the
   * public setter, so a loaded value is flagged exactly as a caller's assignment would be.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // peekTag positions on the next tag without consuming it. When that element belongs to another
    // field, nothing is lost, and the next reader in loadFields1 sees the same tag.
    __in.peekTag();
    // The TypeInfo gives element name ActivityHistories in the sobject namespace, with minOccurs 0
    // and maxOccurs 1. The element may therefore be absent; in that case this check fails, and the
    // value and flag keep whatever they held before.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject builds the value for the QueryResult type and the cast narrows it; a value of
      // another class would fail here with a ClassCastException. IOException and
      // ConnectionException from the mapper propagate out of load, leaving earlier fields already
      // assigned and later ones untouched.
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The value and its flag travel together so that the mapper can tell an untouched field from
    // one deliberately set to null. The TypeInfo comes from the same cache entry that the reader
    // used.
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
  }
  /**
   * Flag for the second field in the fixed order. It follows the same rule as every flag here:
   * false until the public setter runs, then true for good, even after setting null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Another QueryResult-typed field, read through readObject and a cast rather than readString.
   */
  private QueryResult AttachedContentDocuments;
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Peeking is required because this reader runs whether or not its element is present;
    // consuming the tag here would take an element meant for the reader that follows.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Writes the element only through the mapper; the element name and namespace come from the
    // cached TypeInfo for "AttachedContentDocuments", not from the field's Java name.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }
  /**
   * Third field in the load and write order, typed QueryResult. Its flag separates "never
   * assigned" from "assigned null", which the value alone cannot show.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // If the next element is named anything other than AttachedContentNotes in the sobject
    // namespace, the reader returns without touching the stream, the value or the flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }
  /**
   * Fourth field, QueryResult-typed. Note that the Java field, the getter and the element all
   * share the name Attachments, while the flag carries the __is_set suffix.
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
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A successful read always ends in setAttachments, so a loaded record reports this field as
      // set even if the mapper yields null for it.
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }
  /**
   * Fifth field in every sequence, typed QueryResult and read with readObject.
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
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Called from writeFields1 at position 5; moving this call would change the element order of
    // the output, which loadFields1 must match when the record is read back.
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }
  /**
   * Sixth field, typed QueryResult. Like the others, it is optional on the wire (minOccurs 0,
   * maxOccurs 1).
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
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs 1 means one check and at most one read; a second element with the same name right
    // after the first would not be picked up by this reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }
  /**
   * Seventh field, typed QueryResult, and the last of the leading run of QueryResult fields before
   * the creator fields.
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
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast matches the Class argument passed to readObject; change both together if the
      // declared type of this field changes.
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }
  /**
   * Eighth field, typed User and mapped to the User type of the sobject namespace rather than to
   * QueryResult. The User value and the CreatedById string are kept in separate fields with
   * separate flags; setting one never updates the other.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;
  public User getCreatedBy() {
    return CreatedBy;
  }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its type live in the sobject namespace here, unlike the QueryResult
    // fields, whose type comes from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is asked for User.class and the result is cast to User, so the mapper must
      // produce that class or a subclass of it, or the cast throws.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  /**
   * Ninth field, declared as a String but described as the ID type of the enterprise namespace.
   * The flag works as for every other field.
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
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The check uses the ID type name, but the value is still read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString returns the element text as a String instead of going through readObject and a
      // cast, which is the pattern every String field in this class follows.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }
  /**
   * Tenth field, a Calendar mapped to the XML Schema dateTime type. The getter returns the stored
   * Calendar itself, so a caller who changes that object also changes what this record will write.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime type in the TypeInfo tells the mapper how to parse the text into the Calendar
    // that the cast below expects.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  /**
   * Eleventh field, a plain XML Schema string read with readString.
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
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The value read is passed straight to setCurrencyIsoCode, so no trimming or validation
      // happens in this class.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  /**
   * Twelfth field, typed QueryResult.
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
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // As in every reader, _lookupTypeInfo runs twice here; the second call returns the instance
      // cached by the check on the line above.
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }
  /**
   * Thirteenth field, typed QueryResult and optional like all the rest.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;
  public QueryResult getEmails() {
    return Emails;
  }
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // When the flag is still false, the mapper receives false together with a null value, which is
    // how a record that never had this field assigned is written.
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }
  /**
   * Fourteenth field, typed QueryResult.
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
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A failed match leaves the stream on the same tag, so the Events reader, which runs next in
    // loadFields1, gets its chance at it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }
  /**
   * Fifteenth field, typed QueryResult; its reader runs right after the EventRelations reader and
   * before the FeedSubscriptionsForEntity reader.
   */
  private boolean Events__is_set = false;

  private QueryResult Events;
  public QueryResult getEvents() {
    return Events;
  }
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The flag is raised only through this setter call, so an Events element that never appears
      // leaves Events__is_set false.
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  }
  /**
   * Sixteenth field, typed QueryResult, and the field with the longest name among the fields
   * without a prefix.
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
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The writer uses the same seven descriptive arguments as the reader, which the name-keyed
    // cache requires.
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }
  /**
   * Seventeenth field, typed QueryResult.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Like every QueryResult reader, this one relies on the mapper to build the nested result
      // object from the element's content.
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }
  /**
   * Eighteenth field, held as a Boolean wrapper rather than a primitive, so null (no value) stays
   * distinct from false. It maps to the XML Schema boolean type.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject with Boolean.class produces the wrapper; unboxing the getter's result without a
      // null check would throw while the field is unset.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  /**
   * Nineteenth field and the first of the JBCXM__ fields, a Boolean wrapper mapped to the XML
   * Schema boolean type. The getter's name keeps the double underscores exactly as the element
   * name has them.
   */
  private boolean JBCXM__Active__c__is_set = false;

  private Boolean JBCXM__Active__c;
  public Boolean getJBCXM__Active__c() {
    return JBCXM__Active__c;
  }
  public void setJBCXM__Active__c(Boolean JBCXM__Active__c) {
    this.JBCXM__Active__c = JBCXM__Active__c;
    this.JBCXM__Active__c__is_set = true;
  }
  protected void setJBCXM__Active__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Active__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast is to Boolean, matching the declared type; a null here still marks the field as
      // set.
      setJBCXM__Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Active__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldJBCXM__Active__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Active__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__Active__c, JBCXM__Active__c__is_set);
  }
  /**
   * Twentieth field, a String mapped to the XML Schema string type and read with readString.
   */
  private boolean JBCXM__Attributes__c__is_set = false;

  private String JBCXM__Attributes__c;
  public String getJBCXM__Attributes__c() {
    return JBCXM__Attributes__c;
  }
  public void setJBCXM__Attributes__c(String JBCXM__Attributes__c) {
    this.JBCXM__Attributes__c = JBCXM__Attributes__c;
    this.JBCXM__Attributes__c__is_set = true;
  }
  protected void setJBCXM__Attributes__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Attributes__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Attributes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The whole element text becomes the field value; this class does not interpret its content.
      setJBCXM__Attributes__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Attributes__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Attributes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__Attributes__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Attributes__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Attributes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Attributes__c, JBCXM__Attributes__c__is_set);
  }
  /**
   * Twenty-first field, typed QueryResult. In loadFields1 it comes before JBCXM__CardConfig__c, so
   * the stream must present the elements in that order too.
   */
  private boolean JBCXM__CTAGSRelationshipType__r__is_set = false;

  private QueryResult JBCXM__CTAGSRelationshipType__r;
  public QueryResult getJBCXM__CTAGSRelationshipType__r() {
    return JBCXM__CTAGSRelationshipType__r;
  }
  public void setJBCXM__CTAGSRelationshipType__r(QueryResult JBCXM__CTAGSRelationshipType__r) {
    this.JBCXM__CTAGSRelationshipType__r = JBCXM__CTAGSRelationshipType__r;
    this.JBCXM__CTAGSRelationshipType__r__is_set = true;
  }
  protected void setJBCXM__CTAGSRelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CTAGSRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGSRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The element and field names are identical, so the same string is used as the cache key and
      // as the element's local name.
      setJBCXM__CTAGSRelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CTAGSRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGSRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__CTAGSRelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CTAGSRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CTAGSRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__CTAGSRelationshipType__r, JBCXM__CTAGSRelationshipType__r__is_set);
  }
  /**
   * Twenty-second field, a String read with readString and written with writeObject like the other
   * String fields.
   */
  private boolean JBCXM__CardConfig__c__is_set = false;

  private String JBCXM__CardConfig__c;
  public String getJBCXM__CardConfig__c() {
    return JBCXM__CardConfig__c;
  }
  public void setJBCXM__CardConfig__c(String JBCXM__CardConfig__c) {
    this.JBCXM__CardConfig__c = JBCXM__CardConfig__c;
    this.JBCXM__CardConfig__c__is_set = true;
  }
  protected void setJBCXM__CardConfig__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CardConfig__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CardConfig__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__CardConfig__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CardConfig__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CardConfig__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__CardConfig__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // String fields are written through writeObject just as object fields are; only reading uses a
    // separate readString path.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CardConfig__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CardConfig__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__CardConfig__c, JBCXM__CardConfig__c__is_set);
  }
  /**
   * Twenty-third field, typed QueryResult.
   */
  private boolean JBCXM__CockpitConfigByRelationshipType__r__is_set = false;

  private QueryResult JBCXM__CockpitConfigByRelationshipType__r;
  public QueryResult getJBCXM__CockpitConfigByRelationshipType__r() {
    return JBCXM__CockpitConfigByRelationshipType__r;
  }
  public void setJBCXM__CockpitConfigByRelationshipType__r(QueryResult JBCXM__CockpitConfigByRelationshipType__r) {
    this.JBCXM__CockpitConfigByRelationshipType__r = JBCXM__CockpitConfigByRelationshipType__r;
    this.JBCXM__CockpitConfigByRelationshipType__r__is_set = true;
  }
  protected void setJBCXM__CockpitConfigByRelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CockpitConfigByRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CockpitConfigByRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The value goes through the public setter, so the loaded field looks exactly as if a caller
      // had assigned it.
      setJBCXM__CockpitConfigByRelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CockpitConfigByRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CockpitConfigByRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__CockpitConfigByRelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CockpitConfigByRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CockpitConfigByRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__CockpitConfigByRelationshipType__r, JBCXM__CockpitConfigByRelationshipType__r__is_set);
  }
  /**
   * Twenty-fourth field, typed QueryResult.
   */
  private boolean JBCXM__CockpitViewRelationshipType__r__is_set = false;

  private QueryResult JBCXM__CockpitViewRelationshipType__r;
  public QueryResult getJBCXM__CockpitViewRelationshipType__r() {
    return JBCXM__CockpitViewRelationshipType__r;
  }
  public void setJBCXM__CockpitViewRelationshipType__r(QueryResult JBCXM__CockpitViewRelationshipType__r) {
    this.JBCXM__CockpitViewRelationshipType__r = JBCXM__CockpitViewRelationshipType__r;
    this.JBCXM__CockpitViewRelationshipType__r__is_set = true;
  }
  protected void setJBCXM__CockpitViewRelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // An absent element is normal given minOccurs 0; the reader then returns quietly.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CockpitViewRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CockpitViewRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__CockpitViewRelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__CockpitViewRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CockpitViewRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__CockpitViewRelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CockpitViewRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CockpitViewRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__CockpitViewRelationshipType__r, JBCXM__CockpitViewRelationshipType__r__is_set);
  }
  /**
   * Twenty-fifth field, a String on the XML Schema string type.
   */
  private boolean JBCXM__Definition__c__is_set = false;

  private String JBCXM__Definition__c;
  public String getJBCXM__Definition__c() {
    return JBCXM__Definition__c;
  }
  public void setJBCXM__Definition__c(String JBCXM__Definition__c) {
    this.JBCXM__Definition__c = JBCXM__Definition__c;
    this.JBCXM__Definition__c__is_set = true;
  }
  protected void setJBCXM__Definition__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Definition__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Definition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The text is read as it stands, so a long or structured string is kept whole in this one
      // field.
      setJBCXM__Definition__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Definition__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Definition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__Definition__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Definition__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Definition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Definition__c, JBCXM__Definition__c__is_set);
  }
  /**
   * Twenty-sixth field, another String read with readString.
   */
  private boolean JBCXM__Description__c__is_set = false;

  private String JBCXM__Description__c;
  public String getJBCXM__Description__c() {
    return JBCXM__Description__c;
  }
  public void setJBCXM__Description__c(String JBCXM__Description__c) {
    this.JBCXM__Description__c = JBCXM__Description__c;
    this.JBCXM__Description__c__is_set = true;
  }
  protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Runs directly after the JBCXM__Definition__c reader in loadFields1; the two elements must
      // arrive in that order to both be read.
      setJBCXM__Description__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Description__c, JBCXM__Description__c__is_set);
  }
  /**
   * Twenty-seventh field, a Double wrapper on the XML Schema double type, so null is possible and
   * distinct from 0.0.
   */
  private boolean JBCXM__DisplayOrder__c__is_set = false;

  private Double JBCXM__DisplayOrder__c;
  public Double getJBCXM__DisplayOrder__c() {
    return JBCXM__DisplayOrder__c;
  }
  public void setJBCXM__DisplayOrder__c(Double JBCXM__DisplayOrder__c) {
    this.JBCXM__DisplayOrder__c = JBCXM__DisplayOrder__c;
    this.JBCXM__DisplayOrder__c__is_set = true;
  }
  protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The double type in the TypeInfo is what makes the mapper parse the text as a number and not
    // as a string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast to Double matches the Double.class argument; the getter returns the wrapper,
      // which is null while the field is unassigned.
      setJBCXM__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
  }
  /**
   * Twenty-eighth field, typed QueryResult.
   */
  private boolean JBCXM__GSMetaInfoRelationshipType__r__is_set = false;

  private QueryResult JBCXM__GSMetaInfoRelationshipType__r;
  public QueryResult getJBCXM__GSMetaInfoRelationshipType__r() {
    return JBCXM__GSMetaInfoRelationshipType__r;
  }
  public void setJBCXM__GSMetaInfoRelationshipType__r(QueryResult JBCXM__GSMetaInfoRelationshipType__r) {
    this.JBCXM__GSMetaInfoRelationshipType__r = JBCXM__GSMetaInfoRelationshipType__r;
    this.JBCXM__GSMetaInfoRelationshipType__r__is_set = true;
  }
  protected void setJBCXM__GSMetaInfoRelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSMetaInfoRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfoRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The same TypeInfo instance serves this check and read and the later write, once it has
      // been cached under this field name.
      setJBCXM__GSMetaInfoRelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSMetaInfoRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfoRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GSMetaInfoRelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSMetaInfoRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfoRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSMetaInfoRelationshipType__r, JBCXM__GSMetaInfoRelationshipType__r__is_set);
  }
  /**
   * Twenty-ninth field, typed QueryResult.
   */
  private boolean JBCXM__GSRelationshipRules__r__is_set = false;

  private QueryResult JBCXM__GSRelationshipRules__r;
  public QueryResult getJBCXM__GSRelationshipRules__r() {
    return JBCXM__GSRelationshipRules__r;
  }
  public void setJBCXM__GSRelationshipRules__r(QueryResult JBCXM__GSRelationshipRules__r) {
    this.JBCXM__GSRelationshipRules__r = JBCXM__GSRelationshipRules__r;
    this.JBCXM__GSRelationshipRules__r__is_set = true;
  }
  protected void setJBCXM__GSRelationshipRules__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSRelationshipRules__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A ConnectionException from the mapper stops load here, leaving this field and all later
      // fields as they were before the call.
      setJBCXM__GSRelationshipRules__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSRelationshipRules__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GSRelationshipRules__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSRelationshipRules__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSRelationshipRules__r, JBCXM__GSRelationshipRules__r__is_set);
  }
  /**
   * Thirtieth field, typed QueryResult.
   */
  private boolean JBCXM__GSRelationshipTypePickList__r__is_set = false;

  private QueryResult JBCXM__GSRelationshipTypePickList__r;
  public QueryResult getJBCXM__GSRelationshipTypePickList__r() {
    return JBCXM__GSRelationshipTypePickList__r;
  }
  public void setJBCXM__GSRelationshipTypePickList__r(QueryResult JBCXM__GSRelationshipTypePickList__r) {
    this.JBCXM__GSRelationshipTypePickList__r = JBCXM__GSRelationshipTypePickList__r;
    this.JBCXM__GSRelationshipTypePickList__r__is_set = true;
  }
  protected void setJBCXM__GSRelationshipTypePickList__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSRelationshipTypePickList__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipTypePickList__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The read runs only after a positive isElement check, so a mismatched element is never
      // consumed here.
      setJBCXM__GSRelationshipTypePickList__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSRelationshipTypePickList__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipTypePickList__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GSRelationshipTypePickList__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSRelationshipTypePickList__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipTypePickList__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSRelationshipTypePickList__r, JBCXM__GSRelationshipTypePickList__r__is_set);
  }
  /**
   * Thirty-first field, typed QueryResult.
   */
  private boolean JBCXM__GSRelationshipTypeSection__r__is_set = false;

  private QueryResult JBCXM__GSRelationshipTypeSection__r;
  public QueryResult getJBCXM__GSRelationshipTypeSection__r() {
    return JBCXM__GSRelationshipTypeSection__r;
  }
  public void setJBCXM__GSRelationshipTypeSection__r(QueryResult JBCXM__GSRelationshipTypeSection__r) {
    this.JBCXM__GSRelationshipTypeSection__r = JBCXM__GSRelationshipTypeSection__r;
    this.JBCXM__GSRelationshipTypeSection__r__is_set = true;
  }
  protected void setJBCXM__GSRelationshipTypeSection__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSRelationshipTypeSection__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipTypeSection__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__GSRelationshipTypeSection__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSRelationshipTypeSection__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipTypeSection__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GSRelationshipTypeSection__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Writes at position 31 of writeFields1, between the JBCXM__GSRelationshipTypePickList__r
    // writer and the JBCXM__GSRelationships__r writer.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSRelationshipTypeSection__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipTypeSection__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSRelationshipTypeSection__r, JBCXM__GSRelationshipTypeSection__r__is_set);
  }
  /**
   * Thirty-second field, typed QueryResult.
   */
  private boolean JBCXM__GSRelationships__r__is_set = false;

  private QueryResult JBCXM__GSRelationships__r;
  public QueryResult getJBCXM__GSRelationships__r() {
    return JBCXM__GSRelationships__r;
  }
  public void setJBCXM__GSRelationships__r(QueryResult JBCXM__GSRelationships__r) {
    this.JBCXM__GSRelationships__r = JBCXM__GSRelationships__r;
    this.JBCXM__GSRelationships__r__is_set = true;
  }
  protected void setJBCXM__GSRelationships__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSRelationships__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // As elsewhere, the value set here may be replaced later by a direct setter call; the flag
      // stays true either way.
      setJBCXM__GSRelationships__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSRelationships__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GSRelationships__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSRelationships__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationships__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSRelationships__r, JBCXM__GSRelationships__r__is_set);
  }
  /**
   * Thirty-third field, typed QueryResult.
   */
  private boolean JBCXM__GSSuccessPlans__r__is_set = false;

  private QueryResult JBCXM__GSSuccessPlans__r;
  public QueryResult getJBCXM__GSSuccessPlans__r() {
    return JBCXM__GSSuccessPlans__r;
  }
  public void setJBCXM__GSSuccessPlans__r(QueryResult JBCXM__GSSuccessPlans__r) {
    this.JBCXM__GSSuccessPlans__r = JBCXM__GSSuccessPlans__r;
    this.JBCXM__GSSuccessPlans__r__is_set = true;
  }
  protected void setJBCXM__GSSuccessPlans__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GSSuccessPlans__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSSuccessPlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__GSSuccessPlans__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GSSuccessPlans__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSSuccessPlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GSSuccessPlans__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The flag argument is this field's own __is_set; passing another field's flag would write or
    // leave out the element wrongly.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GSSuccessPlans__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSSuccessPlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GSSuccessPlans__r, JBCXM__GSSuccessPlans__r__is_set);
  }
  /**
   * Thirty-fourth field, typed QueryResult; the name keeps its single underscore between GS and
   * Layouts exactly as the element does.
   */
  private boolean JBCXM__GS_Layouts__r__is_set = false;

  private QueryResult JBCXM__GS_Layouts__r;
  public QueryResult getJBCXM__GS_Layouts__r() {
    return JBCXM__GS_Layouts__r;
  }
  public void setJBCXM__GS_Layouts__r(QueryResult JBCXM__GS_Layouts__r) {
    this.JBCXM__GS_Layouts__r = JBCXM__GS_Layouts__r;
    this.JBCXM__GS_Layouts__r__is_set = true;
  }
  protected void setJBCXM__GS_Layouts__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GS_Layouts__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GS_Layouts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The element name checked above must be spelled exactly as in the field name, including
      // that single underscore.
      setJBCXM__GS_Layouts__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__GS_Layouts__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GS_Layouts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__GS_Layouts__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__GS_Layouts__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GS_Layouts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__GS_Layouts__r, JBCXM__GS_Layouts__r__is_set);
  }
  /**
   * Thirty-fifth field, a String on the XML Schema string type.
   */
  private boolean JBCXM__LayoutAttribute__c__is_set = false;

  private String JBCXM__LayoutAttribute__c;
  public String getJBCXM__LayoutAttribute__c() {
    return JBCXM__LayoutAttribute__c;
  }
  public void setJBCXM__LayoutAttribute__c(String JBCXM__LayoutAttribute__c) {
    this.JBCXM__LayoutAttribute__c = JBCXM__LayoutAttribute__c;
    this.JBCXM__LayoutAttribute__c__is_set = true;
  }
  protected void setJBCXM__LayoutAttribute__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LayoutAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns a String, so no cast is needed, unlike the object-typed readers.
      setJBCXM__LayoutAttribute__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LayoutAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__LayoutAttribute__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LayoutAttribute__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutAttribute__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__LayoutAttribute__c, JBCXM__LayoutAttribute__c__is_set);
  }
  /**
   * Thirty-sixth field, a String read right after the JBCXM__LayoutAttribute__c reader.
   */
  private boolean JBCXM__LayoutCriteria__c__is_set = false;

  private String JBCXM__LayoutCriteria__c;
  public String getJBCXM__LayoutCriteria__c() {
    return JBCXM__LayoutCriteria__c;
  }
  public void setJBCXM__LayoutCriteria__c(String JBCXM__LayoutCriteria__c) {
    this.JBCXM__LayoutCriteria__c = JBCXM__LayoutCriteria__c;
    this.JBCXM__LayoutCriteria__c__is_set = true;
  }
  protected void setJBCXM__LayoutCriteria__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LayoutCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Whatever text the element carries is stored as is; this class gives the string no further
      // meaning.
      setJBCXM__LayoutCriteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LayoutCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__LayoutCriteria__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LayoutCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__LayoutCriteria__c, JBCXM__LayoutCriteria__c__is_set);
  }
  /**
   * Thirty-seventh field, typed QueryResult.
   */
  private boolean JBCXM__NPSSurvey__r__is_set = false;

  private QueryResult JBCXM__NPSSurvey__r;
  public QueryResult getJBCXM__NPSSurvey__r() {
    return JBCXM__NPSSurvey__r;
  }
  public void setJBCXM__NPSSurvey__r(QueryResult JBCXM__NPSSurvey__r) {
    this.JBCXM__NPSSurvey__r = JBCXM__NPSSurvey__r;
    this.JBCXM__NPSSurvey__r__is_set = true;
  }
  protected void setJBCXM__NPSSurvey__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NPSSurvey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSSurvey__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reaching this line means the next element matched on name and namespace, as described by
      // the TypeInfo with minOccurs 0 and maxOccurs 1.
      setJBCXM__NPSSurvey__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NPSSurvey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSSurvey__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__NPSSurvey__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NPSSurvey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NPSSurvey__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__NPSSurvey__r, JBCXM__NPSSurvey__r__is_set);
  }
  /**
   * Thirty-eighth field, typed QueryResult.
   */
  private boolean JBCXM__Playbooks__r__is_set = false;

  private QueryResult JBCXM__Playbooks__r;
  public QueryResult getJBCXM__Playbooks__r() {
    return JBCXM__Playbooks__r;
  }
  public void setJBCXM__Playbooks__r(QueryResult JBCXM__Playbooks__r) {
    this.JBCXM__Playbooks__r = JBCXM__Playbooks__r;
    this.JBCXM__Playbooks__r__is_set = true;
  }
  protected void setJBCXM__Playbooks__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Playbooks__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbooks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__Playbooks__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Playbooks__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbooks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__Playbooks__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Called from writeFields1 at position 38, after the JBCXM__NPSSurvey__r writer.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Playbooks__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Playbooks__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Playbooks__r, JBCXM__Playbooks__r__is_set);
  }
  /**
   * Thirty-ninth field, typed QueryResult.
   */
  private boolean JBCXM__RelationshipAssociation__r__is_set = false;

  private QueryResult JBCXM__RelationshipAssociation__r;
  public QueryResult getJBCXM__RelationshipAssociation__r() {
    return JBCXM__RelationshipAssociation__r;
  }
  public void setJBCXM__RelationshipAssociation__r(QueryResult JBCXM__RelationshipAssociation__r) {
    this.JBCXM__RelationshipAssociation__r = JBCXM__RelationshipAssociation__r;
    this.JBCXM__RelationshipAssociation__r__is_set = true;
  }
  protected void setJBCXM__RelationshipAssociation__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipAssociation__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipAssociation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The public setter does the actual assignment, so any change to that setter also changes
      // loading.
      setJBCXM__RelationshipAssociation__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipAssociation__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipAssociation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__RelationshipAssociation__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipAssociation__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipAssociation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__RelationshipAssociation__r, JBCXM__RelationshipAssociation__r__is_set);
  }
  /**
   * Fortieth field, typed QueryResult.
   */
  private boolean JBCXM__RelationshipCTAType__r__is_set = false;

  private QueryResult JBCXM__RelationshipCTAType__r;
  public QueryResult getJBCXM__RelationshipCTAType__r() {
    return JBCXM__RelationshipCTAType__r;
  }
  public void setJBCXM__RelationshipCTAType__r(QueryResult JBCXM__RelationshipCTAType__r) {
    this.JBCXM__RelationshipCTAType__r = JBCXM__RelationshipCTAType__r;
    this.JBCXM__RelationshipCTAType__r__is_set = true;
  }
  protected void setJBCXM__RelationshipCTAType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipCTAType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipCTAType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast target and the Class argument must stay in step with this field's declared
      // QueryResult type.
      setJBCXM__RelationshipCTAType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipCTAType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipCTAType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__RelationshipCTAType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipCTAType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipCTAType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__RelationshipCTAType__r, JBCXM__RelationshipCTAType__r__is_set);
  }
  /**
   * Forty-first field, typed QueryResult.
   */
  private boolean JBCXM__RelationshipConfigMap__r__is_set = false;

  private QueryResult JBCXM__RelationshipConfigMap__r;
  public QueryResult getJBCXM__RelationshipConfigMap__r() {
    return JBCXM__RelationshipConfigMap__r;
  }
  public void setJBCXM__RelationshipConfigMap__r(QueryResult JBCXM__RelationshipConfigMap__r) {
    this.JBCXM__RelationshipConfigMap__r = JBCXM__RelationshipConfigMap__r;
    this.JBCXM__RelationshipConfigMap__r__is_set = true;
  }
  protected void setJBCXM__RelationshipConfigMap__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipConfigMap__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipConfigMap__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // An element that fails the check above is left for the JBCXM__RelationshipType__r reader,
      // which loadFields1 calls next.
      setJBCXM__RelationshipConfigMap__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipConfigMap__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipConfigMap__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__RelationshipConfigMap__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipConfigMap__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipConfigMap__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__RelationshipConfigMap__r, JBCXM__RelationshipConfigMap__r__is_set);
  }
  /**
   * Forty-second field, typed QueryResult.
   */
  private boolean JBCXM__RelationshipType__r__is_set = false;

  private QueryResult JBCXM__RelationshipType__r;
  public QueryResult getJBCXM__RelationshipType__r() {
    return JBCXM__RelationshipType__r;
  }
  public void setJBCXM__RelationshipType__r(QueryResult JBCXM__RelationshipType__r) {
    this.JBCXM__RelationshipType__r = JBCXM__RelationshipType__r;
    this.JBCXM__RelationshipType__r__is_set = true;
  }
  protected void setJBCXM__RelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__RelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Writes at position 42; the readers expect the same position when the output is read back.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__RelationshipType__r, JBCXM__RelationshipType__r__is_set);
  }
  /**
   * Forty-third field, typed QueryResult.
   */
  private boolean JBCXM__SPTemplateRelationshipType__r__is_set = false;

  private QueryResult JBCXM__SPTemplateRelationshipType__r;
  public QueryResult getJBCXM__SPTemplateRelationshipType__r() {
    return JBCXM__SPTemplateRelationshipType__r;
  }
  public void setJBCXM__SPTemplateRelationshipType__r(QueryResult JBCXM__SPTemplateRelationshipType__r) {
    this.JBCXM__SPTemplateRelationshipType__r = JBCXM__SPTemplateRelationshipType__r;
    this.JBCXM__SPTemplateRelationshipType__r__is_set = true;
  }
  protected void setJBCXM__SPTemplateRelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SPTemplateRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SPTemplateRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Only one read per load, since maxOccurs is 1 and loadFields1 calls this reader once.
      setJBCXM__SPTemplateRelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SPTemplateRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SPTemplateRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__SPTemplateRelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SPTemplateRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SPTemplateRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__SPTemplateRelationshipType__r, JBCXM__SPTemplateRelationshipType__r__is_set);
  }
  /**
   * Forty-fourth field, typed QueryResult.
   */
  private boolean JBCXM__StatePreservationRelationshipType__r__is_set = false;

  private QueryResult JBCXM__StatePreservationRelationshipType__r;
  public QueryResult getJBCXM__StatePreservationRelationshipType__r() {
    return JBCXM__StatePreservationRelationshipType__r;
  }
  public void setJBCXM__StatePreservationRelationshipType__r(QueryResult JBCXM__StatePreservationRelationshipType__r) {
    this.JBCXM__StatePreservationRelationshipType__r = JBCXM__StatePreservationRelationshipType__r;
    this.JBCXM__StatePreservationRelationshipType__r__is_set = true;
  }
  protected void setJBCXM__StatePreservationRelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__StatePreservationRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__StatePreservationRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Loaded values reach the field only through the public setter, which also raises the flag.
      setJBCXM__StatePreservationRelationshipType__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__StatePreservationRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__StatePreservationRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__StatePreservationRelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__StatePreservationRelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__StatePreservationRelationshipType__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__StatePreservationRelationshipType__r, JBCXM__StatePreservationRelationshipType__r__is_set);
  }
  /**
   * Forty-fifth field, typed QueryResult, and the last JBCXM__ field of that type.
   */
  private boolean JBCXM__Survey__r__is_set = false;

  private QueryResult JBCXM__Survey__r;
  public QueryResult getJBCXM__Survey__r() {
    return JBCXM__Survey__r;
  }
  public void setJBCXM__Survey__r(QueryResult JBCXM__Survey__r) {
    this.JBCXM__Survey__r = JBCXM__Survey__r;
    this.JBCXM__Survey__r__is_set = true;
  }
  protected void setJBCXM__Survey__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Survey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__Survey__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Survey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldJBCXM__Survey__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The writer receives the live field values at call time, so a change made through the setter
    // just before write is what gets emitted.
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Survey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Survey__r, JBCXM__Survey__r__is_set);
  }
  /**
   * Forty-sixth field and the last JBCXM__ field, a String on the XML Schema string type.
   */
  private boolean JBCXM__Type__c__is_set = false;

  private String JBCXM__Type__c;
  public String getJBCXM__Type__c() {
    return JBCXM__Type__c;
  }
  public void setJBCXM__Type__c(String JBCXM__Type__c) {
    this.JBCXM__Type__c = JBCXM__Type__c;
    this.JBCXM__Type__c__is_set = true;
  }
  protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString; the value is whatever text the element holds.
      setJBCXM__Type__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
  }
  /**
   * Forty-seventh field, a Calendar mapped to the XML Schema date type rather than dateTime, so
   * the mapper handles it as a calendar date even though the Java type matches the dateTime
   * fields.
   */
  private boolean LastActivityDate__is_set = false;

  private Calendar LastActivityDate;
  public Calendar getLastActivityDate() {
    return LastActivityDate;
  }
  public void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The date type given here, not the Calendar class alone, decides the text format used for
    // this field in both directions.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // The cast to Calendar matches Calendar.class; the stored object is returned as is by the
      // getter.
      setLastActivityDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
  }
  /**
   * Forty-eighth field, typed User on the sobject namespace, paired with the separate
   * LastModifiedById string; the two values and their flags are independent.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject must yield a User for the cast to succeed, as in the CreatedBy reader.
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }
  /**
   * Forty-ninth field, a String described by the enterprise ID type.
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
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID-typed elements are read as text through readString, as for CreatedById and OwnerId.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  /**
   * Fiftieth field, a Calendar on the XML Schema dateTime type.
   */
  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The returned Calendar is stored without copying, so the getter and this field share one
      // object.
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  /**
   * Fifty-first field, typed QueryResult.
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
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // If this element is missing, the Name reader that follows sees the same tag.
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }
  /**
   * Fifty-second field, a String on the XML Schema string type; its element is simply named Name.
   */
  private boolean Name__is_set = false;

  private String Name;
  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
    // As with every setter, the flag goes true even when null is passed, so the record then
    // reports Name as explicitly assigned.
    this.Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text, which the public setter stores and flags.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }
  /**
   * Fifty-third field, typed QueryResult.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The same pattern as the other QueryResult readers: check, read, cast, then the public
      // setter.
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }
  /**
   * Fifty-fourth field, typed QueryResult.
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
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The flag passed here is Notes__is_set, not the flag of the next field, NotesAndAttachments.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }
  /**
   * Fifty-fifth field, typed QueryResult; its reader runs after the Notes reader.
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
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The element name NotesAndAttachments differs from Notes, so the two readers never match
      // each other's element.
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }
  /**
   * Fifty-sixth field, typed QueryResult.
   */
  private boolean OpenActivities__is_set = false;

  private QueryResult OpenActivities;
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // This field is read only when the next tag is OpenActivities; otherwise the Owner reader
      // gets the tag.
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }
  /**
   * Fifty-seventh field, declared as the base type SObject and described by the sObject type of
   * the sobject namespace, so a value of any SObject subclass can be held here. It is stored
   * separately from OwnerId.
   */
  private boolean Owner__is_set = false;

  private SObject Owner;
  public SObject getOwner() {
    return Owner;
  }
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The type name in this TypeInfo is sObject with a lower-case s, the XML name, while the Java
    // class is SObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The cast only requires some SObject, so whatever subclass the mapper returns is accepted.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The value is written with the sObject TypeInfo; the concrete class of the held object
    // decides its content.
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }
  /**
   * Fifty-eighth field, a String described by the enterprise ID type.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;
  public String getOwnerId() {
    return OwnerId;
  }
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text, like the other ID fields.
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }
  /**
   * Fifty-ninth field, typed QueryResult.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;
  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The reader works like the other QueryResult readers; nothing here is special to this
      // field.
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }
  /**
   * Sixtieth field, typed QueryResult.
   */
  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Written at position 60, directly before ProcessInstances.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }
  /**
   * Sixty-first field, typed QueryResult.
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
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The value replaces anything stored before, whether it was set by a caller or by an earlier
      // load.
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }
  /**
   * Sixty-second field, typed QueryResult.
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
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // An IOException here propagates out of load with the fields before this one already set.
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }
  /**
   * Sixty-third field, typed QueryResult.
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
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The check above has already confirmed the element name, so this read consumes exactly that
      // element.
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }
  /**
   * Sixty-fourth field, typed QueryResult.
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
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The flag lets the mapper tell an unset field from one that was set to null.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }
  /**
   * Sixty-fifth field, typed QueryResult.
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
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The setter call is the only place where loading raises RecordAssociatedGroups__is_set.
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }
  /**
   * Sixty-sixth field, typed QueryResult.
   */
  private boolean Shares__is_set = false;

  private QueryResult Shares;
  public QueryResult getShares() {
    return Shares;
  }
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // As in every reader, a missing element leaves both value and flag unchanged.
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }
  /**
   * Sixty-seventh field, a Calendar on the XML Schema dateTime type, like CreatedDate and
   * LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar is kept by reference, so later changes to it through the getter show up in
      // the next write.
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  /**
   * Sixty-eighth field, typed QueryResult.
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;
  public QueryResult getTags() {
    return Tags;
  }
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read only when the next tag is Tags; otherwise the TaskRelations reader sees the tag next.
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }
  /**
   * Sixty-ninth field, typed QueryResult.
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
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Runs before the Tasks reader; the element names differ, so neither reader matches the
      // other's element.
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }
  /**
   * Seventieth field, typed QueryResult.
   */
  private boolean Tasks__is_set = false;

  private QueryResult Tasks;
  public QueryResult getTasks() {
    return Tasks;
  }
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Written at position 70, after TaskRelations and before TopicAssignments.
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }
  /**
   * Seventy-first field, typed QueryResult.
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
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // As with all readers, this value passes through the public setter, so the flag ends up
      // true.
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }
  /**
   * The seventy-second and last field, whose Java class and XML type are both named
   * UserRecordAccess in the sobject namespace; the field, its type and its element share that one
   * name.
   */
  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element name and the type name are UserRecordAccess in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast needs the mapper to return a UserRecordAccess, matching the Class argument.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The last writer in writeFields1, so this element closes the field list that this class
    // emits.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The start tag uses whatever QName the caller passes, so the element name depends on where
    // the record sits in the message. The xsi:type written next always names this record type.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type is an attribute of the start tag, so it must be written before writeFields emits
    // any child element.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c");
    // Emits the base-class fields first and then the 72 fields of this class, through writeFields.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part that opened the element.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * {@inheritDoc}
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Base fields go first; loadFields also reads the base fields first, so both directions keep
    // one element order.
    super.writeFields(__out, typeMapper);
    // The fields of this class follow, in the order fixed by writeFields1.
    writeFields1(__out, typeMapper);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // consumeStartTag moves past this record's opening tag so that the field readers start at its
    // first child; consumeEndTag then consumes the closing tag once every reader has had its turn.
    typeMapper.consumeStartTag(__in);
    // Reads the base fields and then this class's fields in one sequential pass over the children.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Base fields are read before loadFields1, the same order writeFields uses on output.
    super.loadFields(__in, typeMapper);
    // The class's own readers follow, each one checking only the tag directly ahead.
    loadFields1(__in, typeMapper);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is "[JBCXM__GSRelationshipType__c ", then the base class text, then one line per
    // field, then "]" and a newline.
    sb.append("[JBCXM__GSRelationshipType__c ");
    sb.append(super.toString());
    // Lists every field whether or not its flag is set, so unassigned fields still appear, with
    // their null values.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field to the toString() output.
   * 
   * @param sb - StringBuilder to append to
   * @param name - name of the field
   * @param value - value of the field
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry is a space, the name, =', the text from Verbose.toString, a closing quote and a
    // newline. Example: name Name with value text X gives the line " Name='X'".
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls the 72 writers in one fixed order that matches loadFields1. Reordering one side without
   * the other would put an element where its reader does not look when output from this class is
   * read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CreatedBy and CreatedById are written as separate elements, each controlled by its own flag.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldJBCXM__Active__c(__out, typeMapper);
    writeFieldJBCXM__Attributes__c(__out, typeMapper);
    writeFieldJBCXM__CTAGSRelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__CardConfig__c(__out, typeMapper);
    writeFieldJBCXM__CockpitConfigByRelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__CockpitViewRelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__Definition__c(__out, typeMapper);
    writeFieldJBCXM__Description__c(__out, typeMapper);
    writeFieldJBCXM__DisplayOrder__c(__out, typeMapper);
    writeFieldJBCXM__GSMetaInfoRelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__GSRelationshipRules__r(__out, typeMapper);
    writeFieldJBCXM__GSRelationshipTypePickList__r(__out, typeMapper);
    writeFieldJBCXM__GSRelationshipTypeSection__r(__out, typeMapper);
    writeFieldJBCXM__GSRelationships__r(__out, typeMapper);
    writeFieldJBCXM__GSSuccessPlans__r(__out, typeMapper);
    writeFieldJBCXM__GS_Layouts__r(__out, typeMapper);
    writeFieldJBCXM__LayoutAttribute__c(__out, typeMapper);
    writeFieldJBCXM__LayoutCriteria__c(__out, typeMapper);
    writeFieldJBCXM__NPSSurvey__r(__out, typeMapper);
    writeFieldJBCXM__Playbooks__r(__out, typeMapper);
    writeFieldJBCXM__RelationshipAssociation__r(__out, typeMapper);
    writeFieldJBCXM__RelationshipCTAType__r(__out, typeMapper);
    writeFieldJBCXM__RelationshipConfigMap__r(__out, typeMapper);
    writeFieldJBCXM__RelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__SPTemplateRelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__StatePreservationRelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__Survey__r(__out, typeMapper);
    writeFieldJBCXM__Type__c(__out, typeMapper);
    writeFieldLastActivityDate(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    // The Owner writer precedes the OwnerId writer, mirroring the reader order at setOwner and
    // setOwnerId.
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    // The last write; the end tag that follows is written by write, not here.
    writeFieldUserRecordAccess(__out, typeMapper);
  }


  /**
   * Calls each reader once, in the element order the stream is expected to follow. Because a
   * reader checks only the tag directly ahead, a missing element costs nothing, but an element
   * that arrives after its reader's turn is not picked up by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setActivityHistories(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // The User-typed CreatedBy is read before the CreatedById string, the same order as the
    // writers.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setEvents(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setJBCXM__Active__c(__in, typeMapper);
    setJBCXM__Attributes__c(__in, typeMapper);
    setJBCXM__CTAGSRelationshipType__r(__in, typeMapper);
    setJBCXM__CardConfig__c(__in, typeMapper);
    setJBCXM__CockpitConfigByRelationshipType__r(__in, typeMapper);
    setJBCXM__CockpitViewRelationshipType__r(__in, typeMapper);
    setJBCXM__Definition__c(__in, typeMapper);
    setJBCXM__Description__c(__in, typeMapper);
    setJBCXM__DisplayOrder__c(__in, typeMapper);
    setJBCXM__GSMetaInfoRelationshipType__r(__in, typeMapper);
    setJBCXM__GSRelationshipRules__r(__in, typeMapper);
    setJBCXM__GSRelationshipTypePickList__r(__in, typeMapper);
    setJBCXM__GSRelationshipTypeSection__r(__in, typeMapper);
    setJBCXM__GSRelationships__r(__in, typeMapper);
    setJBCXM__GSSuccessPlans__r(__in, typeMapper);
    setJBCXM__GS_Layouts__r(__in, typeMapper);
    setJBCXM__LayoutAttribute__c(__in, typeMapper);
    setJBCXM__LayoutCriteria__c(__in, typeMapper);
    setJBCXM__NPSSurvey__r(__in, typeMapper);
    setJBCXM__Playbooks__r(__in, typeMapper);
    setJBCXM__RelationshipAssociation__r(__in, typeMapper);
    setJBCXM__RelationshipCTAType__r(__in, typeMapper);
    setJBCXM__RelationshipConfigMap__r(__in, typeMapper);
    setJBCXM__RelationshipType__r(__in, typeMapper);
    setJBCXM__SPTemplateRelationshipType__r(__in, typeMapper);
    setJBCXM__StatePreservationRelationshipType__r(__in, typeMapper);
    setJBCXM__Survey__r(__in, typeMapper);
    setJBCXM__Type__c(__in, typeMapper);
    // LastActivityDate is read with the date type, unlike the dateTime fields around it.
    setLastActivityDate(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
    // The SObject-typed Owner reader runs right before the ID-typed OwnerId reader.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTasks(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // The last reader; after it, load consumes the end tag of the record.
    setUserRecordAccess(__in, typeMapper);
  }


  /**
   * Appends all fields of this object to the toString() output.
   * 
   * @param sb - StringBuilder to append to
   */
  private void toString1(StringBuilder sb) {
    // Goes through the fields in the same 72-entry order as the reader and writer sequences,
    // passing the raw values; the __is_set flags are not consulted, so toString cannot show
    // whether a null field was explicitly set.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "JBCXM__Active__c", JBCXM__Active__c);
    toStringHelper(sb, "JBCXM__Attributes__c", JBCXM__Attributes__c);
    toStringHelper(sb, "JBCXM__CTAGSRelationshipType__r", JBCXM__CTAGSRelationshipType__r);
    toStringHelper(sb, "JBCXM__CardConfig__c", JBCXM__CardConfig__c);
    toStringHelper(sb, "JBCXM__CockpitConfigByRelationshipType__r", JBCXM__CockpitConfigByRelationshipType__r);
    toStringHelper(sb, "JBCXM__CockpitViewRelationshipType__r", JBCXM__CockpitViewRelationshipType__r);
    toStringHelper(sb, "JBCXM__Definition__c", JBCXM__Definition__c);
    toStringHelper(sb, "JBCXM__Description__c", JBCXM__Description__c);
    toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
    toStringHelper(sb, "JBCXM__GSMetaInfoRelationshipType__r", JBCXM__GSMetaInfoRelationshipType__r);
    toStringHelper(sb, "JBCXM__GSRelationshipRules__r", JBCXM__GSRelationshipRules__r);
    toStringHelper(sb, "JBCXM__GSRelationshipTypePickList__r", JBCXM__GSRelationshipTypePickList__r);
    toStringHelper(sb, "JBCXM__GSRelationshipTypeSection__r", JBCXM__GSRelationshipTypeSection__r);
    toStringHelper(sb, "JBCXM__GSRelationships__r", JBCXM__GSRelationships__r);
    toStringHelper(sb, "JBCXM__GSSuccessPlans__r", JBCXM__GSSuccessPlans__r);
    toStringHelper(sb, "JBCXM__GS_Layouts__r", JBCXM__GS_Layouts__r);
    toStringHelper(sb, "JBCXM__LayoutAttribute__c", JBCXM__LayoutAttribute__c);
    toStringHelper(sb, "JBCXM__LayoutCriteria__c", JBCXM__LayoutCriteria__c);
    toStringHelper(sb, "JBCXM__NPSSurvey__r", JBCXM__NPSSurvey__r);
    toStringHelper(sb, "JBCXM__Playbooks__r", JBCXM__Playbooks__r);
    toStringHelper(sb, "JBCXM__RelationshipAssociation__r", JBCXM__RelationshipAssociation__r);
    toStringHelper(sb, "JBCXM__RelationshipCTAType__r", JBCXM__RelationshipCTAType__r);
    toStringHelper(sb, "JBCXM__RelationshipConfigMap__r", JBCXM__RelationshipConfigMap__r);
    toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
    toStringHelper(sb, "JBCXM__SPTemplateRelationshipType__r", JBCXM__SPTemplateRelationshipType__r);
    toStringHelper(sb, "JBCXM__StatePreservationRelationshipType__r", JBCXM__StatePreservationRelationshipType__r);
    toStringHelper(sb, "JBCXM__Survey__r", JBCXM__Survey__r);
    toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    // Owner is printed from the stored SObject, with its text produced by Verbose.toString.
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // The last entry, after which toString appends the closing bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
