/*
 * Holds one fferpcore__fflib_SchedulerConfiguration__c record and converts it to and from the
 * enterprise SOAP XML through the force-wsc TypeMapper. Each field pairs a value with an is-set
 * flag and has a public getter and setter, a protected reader for the input stream and a private
 * writer. Readers and writers describe their element through TypeInfo objects that _lookupTypeInfo
 * builds once per field name and keeps in typeInfoCache. load and write handle the enclosing tags
 * and run the SObject superclass fields first, then this class's fields through loadFields1 and
 * writeFields1 in the same fixed order. A reader stores a value only when its element is the next
 * one in the stream, and a writer hands the value and its flag to the mapper together.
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
 * Extends SObject, so the superclass fields are read and written ahead of the fields declared
 * here, as loadFields and writeFields at the end of the class show.
 */
public class Fferpcore__fflib_SchedulerConfiguration__c extends SObject {
  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo; being
   * transient, it is left out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a field, building it on the first request and caching it under
   * fieldName; later calls with that fieldName return the cached object and ignore the other
   * arguments. Example: the first lookup for Name builds a TypeInfo for element Name of XML Schema
   * type string with minOccurs 0, maxOccurs 1 and nullable true, and each later Name lookup
   * returns that same instance.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String elementNs,
      String elementName,
      String typeNs,
      String type,
      int minOccurs,
      int maxOccurs,
      boolean nullable) {
    // A missing key yields null from the HashMap, which is what sends control into the
    // construction branch below.
    TypeInfo lastResort = typeInfoCache.get(fieldName);
    if (lastResort == null) {
      lastResort =
          new TypeInfo(elementNs, elementName, typeNs, type, minOccurs, maxOccurs, nullable);
      // Keyed by the field name alone, so the arguments of the first call fix the entry for the
      // life of this object; each field must keep passing identical arguments for reads and writes
      // to agree.
      typeInfoCache.put(fieldName, lastResort);
    }
    return lastResort;
  }

  /**
   * False until setAttachedContentDocuments runs; writeFieldAttachedContentDocuments passes it to
   * the mapper beside the value, so a field never assigned can be told apart from one assigned
   * null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Returns the held QueryResult itself, or null when neither a caller nor load has supplied one.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Marks the field as set even when the argument is null, so a later write passes true with the
   * null value instead of false.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Called first among this class's readers by loadFields1; it takes the AttachedContentDocuments
   * element only when that element is the next one in the stream.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo built for this test is cached under the field name, so the identical lookup in
    // the read call below returns the same object instead of building another.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Goes through the public setter so loading also turns the is-set flag on; when the test
      // above fails nothing is read and the field keeps its prior value and flag.
      setAttachedContentDocuments(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "AttachedContentDocuments",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "AttachedContentDocuments",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Calls the mapper whether or not the field was set; any handling of the unset case lies with
   * the mapper, which receives the flag as the last argument.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        AttachedContentDocuments,
        AttachedContentDocuments__is_set);
  }

  /**
   * Changes together with AttachedContentNotes, and only inside the public setter below.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Stores the reference as given, without copying, so later changes made to that QueryResult
   * through another reference are visible here.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The element is AttachedContentNotes in urn:sobject.enterprise.soap.sforce.com while its type
    // QueryResult lives in urn:enterprise.soap.sforce.com; both namespaces are part of the cached
    // TypeInfo.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // readObject is given QueryResult.class, and its Object result is cast back to QueryResult
      // before reaching the setter.
      setAttachedContentNotes(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "AttachedContentNotes",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "AttachedContentNotes",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Invoked from writeFields1 right after writeFieldAttachedContentDocuments, the same place
   * setAttachedContentNotes holds in loadFields1.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        AttachedContentNotes,
        AttachedContentNotes__is_set);
  }

  /**
   * Starts false on each new instance, so a record built in code and written out passes false for
   * Attachments unless a setter ran.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  /**
   * Plain accessor that does not consult Attachments__is_set, so a null result can mean either
   * never set or set to null.
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * minOccurs 0 in the TypeInfo marks the element as optional, and the guard below lets loading
   * carry on when Attachments is missing.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      setAttachments(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "Attachments",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "Attachments",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes under the element name Attachments with the QueryResult type, using the same cached
   * TypeInfo as the reader.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        Attachments,
        Attachments__is_set);
  }

  /**
   * Assigned only by setCombinedAttachments; no other member of the class touches this flag.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * A second call replaces the previous QueryResult; the flag is already true and stays true.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * maxOccurs 1 in the TypeInfo matches the fact that loadFields1 calls this reader once, so at
   * most one CombinedAttachments element is taken per load.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Whatever readObject returns is cast to QueryResult and stored; a result of another class
      // would raise ClassCastException at this cast.
      setCombinedAttachments(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "CombinedAttachments",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "CombinedAttachments",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Hands the whole element to typeMapper.writeObject; this method adds no tags of its own.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        CombinedAttachments,
        CombinedAttachments__is_set);
  }

  /**
   * Records whether ContactRequests was assigned, independent of whether the assigned value is
   * null.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Public entry point for callers; the protected overload of the same name is the stream reader
   * and ends by calling this one.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Overload resolution picks this version only for an (XmlInputStream, TypeMapper) pair, so a
   * caller passing a QueryResult never reaches the stream code.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Reached only after the element test passed, so the stream is positioned at ContactRequests
      // when readObject starts.
      setContactRequests(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ContactRequests",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "ContactRequests",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Uses the flag as it stands at write time; setting the value back to null through the setter
   * leaves the flag true.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        ContactRequests,
        ContactRequests__is_set);
  }

  /**
   * With its default of false, a record written without a call to setContentDocumentLinks passes
   * false here to the mapper.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  /**
   * Returns the held QueryResult reference, or null until a setter call or a matching load stores
   * one.
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Sixth reader in loadFields1, after setContactRequests and before setCreatedBy, mirroring the
   * write order.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // The TypeInfo passed to readObject is the cached one created for the isElement test just
      // above.
      setContentDocumentLinks(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ContentDocumentLinks",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "ContentDocumentLinks",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes the element in the sobject namespace with the QueryResult type from the enterprise
   * namespace.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        ContentDocumentLinks,
        ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the nested CreatedBy value; it is separate from CreatedById__is_set, so setting one
   * does not mark the other.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  /**
   * Returns the nested User object as stored; edits made through this reference change what
   * writeFieldCreatedBy later passes to the mapper.
   */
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
    // Unlike the QueryResult fields, the type here is User in
    // urn:sobject.enterprise.soap.sforce.com, the same namespace as the element.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
      // The nested User is read as a whole object by the mapper and cast to User before being
      // stored.
      setCreatedBy(
          (User)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "CreatedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "CreatedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  User.class));
    }
  }

  /**
   * Runs right before writeFieldCreatedById, so a record carrying both writes the User element
   * first and the ID string after it.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true),
        CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Kept apart from CreatedBy__is_set; assigning the ID leaves the nested User flag as it was, and
   * the reverse holds too.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Stores the ID string as given; this class does not check its format or length.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID from urn:enterprise.soap.sforce.com, yet the Java value is a plain
    // String.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // Uses readString instead of readObject, so the value arrives as a String and needs no cast.
      setCreatedById(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "CreatedById",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CreatedById",
                  "urn:enterprise.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes the string under the ID type, passing CreatedById__is_set so unset and null stay
   * distinguishable for the mapper.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        CreatedById,
        CreatedById__is_set);
  }

  /**
   * Pairs with CreatedDate; the two change together only in setCreatedDate.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the Calendar object itself; since Calendar is mutable, calling set on the result
   * alters this record's value.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type is dateTime from the XML Schema namespace, mapped to java.util.Calendar on the Java
    // side.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // The mapper converts the dateTime text into a Calendar, and the cast narrows the returned
      // Object to it.
      setCreatedDate(
          (java.util.Calendar)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "CreatedDate",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "CreatedDate",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Written with the dateTime type, unlike the fferpcore__ start and end date fields further down,
   * which use the date type for their Calendar.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * Default false; setCurrencyIsoCode is the sole place that turns it on.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Accepts any string, empty or null included; no list of codes is checked here.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type is the XML Schema string, so the read below uses readString.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString returns the element text as a String, handed straight to the public setter.
      setCurrencyIsoCode(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "CurrencyIsoCode",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "CurrencyIsoCode",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Tenth writer in writeFields1, directly after the CreatedDate element.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        CurrencyIsoCode,
        CurrencyIsoCode__is_set);
  }

  /**
   * Like the other flags in this class, it is never reset to false once a setter has turned it on.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Overwrites any previous value; this object keeps no reference to the old QueryResult.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Optional and nullable per the TypeInfo (minOccurs 0, nullable true); on a fresh object an
   * absent element leaves the value null and the flag false.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // IOException and ConnectionException from readObject are not caught here, so they propagate
      // out through loadFields1 and load.
      setDuplicateRecordItems(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "DuplicateRecordItems",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "DuplicateRecordItems",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Passes the QueryResult and its flag in one call; the element name and types come from the
   * cached TypeInfo.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        DuplicateRecordItems,
        DuplicateRecordItems__is_set);
  }

  /**
   * Separates an EventRelations value that was assigned from one that was never touched.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Public setter shared by caller code and by the stream reader below.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * When the next element is anything other than EventRelations this method returns without
   * reading, and loadFields1 moves on to setFeedSubscriptionsForEntity.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // The cast to QueryResult matches the QueryResult.class argument given to readObject.
      setEventRelations(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "EventRelations",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "EventRelations",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writer order equals reader order, so XML produced by writeFields1 presents elements in the
   * sequence loadFields1 tests them.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        EventRelations,
        EventRelations__is_set);
  }

  /**
   * Read only by writeFieldFeedSubscriptionsForEntity; no getter exposes it.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Sets the flag after storing, so a caller passing null still causes true to be passed when
   * writing.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Thirteenth reader in loadFields1, between setEventRelations and setGoogleDocs.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Both _lookupTypeInfo calls in this method use identical arguments, which the cache needs
      // since it keys by field name alone.
      setFeedSubscriptionsForEntity(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "FeedSubscriptionsForEntity",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "FeedSubscriptionsForEntity",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with the QueryResult type from
   * urn:enterprise.soap.sforce.com.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        FeedSubscriptionsForEntity,
        FeedSubscriptionsForEntity__is_set);
  }

  /**
   * False by default; the first setGoogleDocs call turns it on and it stays on.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  /**
   * Returns null on a new object, since the field has no initializer.
   */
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
    // Same guarded pattern as the other readers: test the upcoming element, read only on a match.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // The QueryResult is built by the mapper from the nested XML and then stored with its flag.
      setGoogleDocs(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "GoogleDocs",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "GoogleDocs",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * No null check precedes the write; a null value with the flag true is passed to the mapper as
   * it is.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        GoogleDocs,
        GoogleDocs__is_set);
  }

  /**
   * Writing passes this flag so an unassigned Boolean is kept apart from an assigned null.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Returns a Boolean that is null until set; unboxing it to boolean while null throws
   * NullPointerException.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Takes a Boolean rather than a boolean, so null is accepted and still marks the field as set.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type is the XML Schema boolean, read into a Java Boolean by readObject below.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // readObject is asked for Boolean.class, and the cast turns the returned Object back into
      // Boolean.
      setIsDeleted(
          (Boolean)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "IsDeleted",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "IsDeleted",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  Boolean.class));
    }
  }

  /**
   * Writes the Boolean with the boolean schema type together with IsDeleted__is_set.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        IsDeleted,
        IsDeleted__is_set);
  }

  /**
   * Independent of LastModifiedById__is_set; each field is flagged only by its own setter.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  /**
   * Returns the stored User reference without taking a copy.
   */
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
    // Element and type both live in urn:sobject.enterprise.soap.sforce.com, with User as the type
    // name.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
      // On a match the nested User is read whole and cast before storing.
      setLastModifiedBy(
          (User)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LastModifiedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LastModifiedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  User.class));
    }
  }

  /**
   * Runs just before writeFieldLastModifiedById, keeping the User-then-ID order of the CreatedBy
   * pair.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true),
        LastModifiedBy,
        LastModifiedBy__is_set);
  }

  /**
   * Flag for the ID string, separate from the nested User flag above.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * No validation is done; any String, null included, is stored and flags the field.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the ID type from urn:enterprise.soap.sforce.com, read as text.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // readString yields the String directly, so no cast is needed here.
      setLastModifiedById(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "LastModifiedById",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LastModifiedById",
                  "urn:enterprise.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes the ID string with the ID schema type and its flag.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        LastModifiedById,
        LastModifiedById__is_set);
  }

  /**
   * Turned on solely by setLastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  /**
   * Returns the mutable Calendar that is also the object the writer will send.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime type from the XML Schema namespace, as for CreatedDate and SystemModstamp.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // The parsed Calendar is stored through the setter, which also turns on the flag.
      setLastModifiedDate(
          (java.util.Calendar)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LastModifiedDate",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LastModifiedDate",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Eighteenth writer in writeFields1, following writeFieldLastModifiedById.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        LastModifiedDate,
        LastModifiedDate__is_set);
  }

  /**
   * Default false until setLookedUpFromActivities runs.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Replaces any previous QueryResult without inspecting it.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Checked after setLastModifiedDate and before setName in loadFields1.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Read and cast to QueryResult only when the element test succeeded.
      setLookedUpFromActivities(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LookedUpFromActivities",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LookedUpFromActivities",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Forwards the flag to the mapper without branching on it here.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        LookedUpFromActivities,
        LookedUpFromActivities__is_set);
  }

  /**
   * A record whose Name was never assigned passes false here when written.
   */
  private boolean Name__is_set = false;

  private String Name;

  /**
   * Returns the stored String, null until assigned.
   */
  public String getName() {
    return Name;
  }

  /**
   * Stores any string as given; this class applies no length or emptiness rule.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type is the XML Schema string; a missing Name element leaves this field untouched.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString returns the element text as a String for the setter.
      setName(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "Name",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "Name",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes Name between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, matching
   * loadFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        Name,
        Name__is_set);
  }

  /**
   * Records whether the field was assigned at all, null included.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Public setter; the stream reader below also ends up here.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Twenty-first reader in loadFields1.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Reuses the cached TypeInfo from the preceding isElement test.
      setNetworkUserHistoryRecentToRecord(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "NetworkUserHistoryRecentToRecord",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "NetworkUserHistoryRecentToRecord",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Forwards the QueryResult and its flag to the mapper in one writeObject call.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        NetworkUserHistoryRecentToRecord,
        NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Kept apart from NotesAndAttachments__is_set; setting one field does not flag the other.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  /**
   * Returns the held QueryResult or null.
   */
  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Placed before setNotesAndAttachments because Notes sorts first; plain string order of the
   * element names decides the sequence throughout loadFields1.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // The cast matches the QueryResult.class passed to readObject.
      setNotes(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "Notes",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "Notes",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes the Notes element under the sobject namespace with the QueryResult type.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        Notes,
        Notes__is_set);
  }

  /**
   * False until setNotesAndAttachments runs.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * A null argument clears the value yet still marks the field as set.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Optional element; when it is absent nothing is read and loading continues with setOwner.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Nested QueryResult read by the mapper and stored through the setter.
      setNotesAndAttachments(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "NotesAndAttachments",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "NotesAndAttachments",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writer paired with the reader above, with the same TypeInfo arguments.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        NotesAndAttachments,
        NotesAndAttachments__is_set);
  }

  /**
   * Flag for Owner, independent of OwnerId__is_set.
   */
  private boolean Owner__is_set = false;

  private SObject Owner;

  /**
   * Declared as SObject rather than a specific subclass, so callers must check the runtime type
   * before casting to one.
   */
  public SObject getOwner() {
    return Owner;
  }

  /**
   * Accepts an instance of any SObject subclass.
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The type name is the generic sObject in the sobject namespace, not a concrete record type.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true))) {
      // readObject is asked for SObject.class and the static cast is to SObject, so a subclass
      // instance returned by the mapper is accepted as it is.
      setOwner(
          (SObject)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "Owner",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "Owner",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "sObject",
                      0,
                      1,
                      true),
                  SObject.class));
    }
  }

  /**
   * Writes Owner with the sObject type name; how the concrete subclass is rendered is left to the
   * mapper.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true),
        Owner,
        Owner__is_set);
  }

  /**
   * Set flag for OwnerId, not linked to Owner__is_set.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Stores the ID string without checking it.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // ID type from urn:enterprise.soap.sforce.com, read as plain text.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      // readString hands back a String, so no cast is needed.
      setOwnerId(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "OwnerId",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "OwnerId",
                  "urn:enterprise.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes OwnerId right after Owner, as loadFields1 reads them.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        OwnerId,
        OwnerId__is_set);
  }

  /**
   * False until setParentEntities runs.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Replaces the QueryResult reference and marks the field set.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reads only when ParentEntities is the next element.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Cast to QueryResult, matching the class requested from readObject.
      setParentEntities(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ParentEntities",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "ParentEntities",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes with the QueryResult type and its flag.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        ParentEntities,
        ParentEntities__is_set);
  }

  /**
   * Never reset by this class once true.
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

  /**
   * Twenty-seventh reader in loadFields1, before setProcessInstances.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Stores the mapper's QueryResult through the setter so the flag follows.
      setProcessExceptions(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ProcessExceptions",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "ProcessExceptions",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Forwards value and flag unchanged.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        ProcessExceptions,
        ProcessExceptions__is_set);
  }

  /**
   * Default false; turned on by setProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Stores the reference given, without a copy.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * When the element is missing, the field keeps whatever it held before load was called, because
   * no reader clears a value.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Cast to QueryResult after readObject returns.
      setProcessInstances(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ProcessInstances",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "ProcessInstances",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Uses the same cached TypeInfo as the reader above.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        ProcessInstances,
        ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * The reader below calls this setter after a successful match, which is what turns the flag on
   * during loading.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Tested after ProcessInstances and before RecordActionHistories.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Reads the nested QueryResult in full before storing it.
      setProcessSteps(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "ProcessSteps",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "ProcessSteps",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps with its flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        ProcessSteps,
        ProcessSteps__is_set);
  }

  /**
   * Consulted only when writing.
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
   * Comes before setRecordActions because uppercase H sorts before lowercase s when
   * RecordActionHistories is compared with RecordActions.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Cast to QueryResult and stored with the flag.
      setRecordActionHistories(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "RecordActionHistories",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "RecordActionHistories",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes with the QueryResult type from the enterprise namespace.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        RecordActionHistories,
        RecordActionHistories__is_set);
  }

  /**
   * False until setRecordActions runs.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Stores the QueryResult and turns the flag on, null included.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads only on a name match with RecordActions.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // The mapper builds the QueryResult, which the setter then stores.
      setRecordActions(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "RecordActions",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "RecordActions",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Paired writer, same TypeInfo arguments as the reader.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        RecordActions,
        RecordActions__is_set);
  }

  /**
   * Default false; set by setRecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  /**
   * Returns the stored QueryResult or null.
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Tested after RecordActions and before SystemModstamp in loadFields1.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Cast to QueryResult after readObject.
      setRecordAssociatedGroups(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "RecordAssociatedGroups",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "RecordAssociatedGroups",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Forwards value and flag to the mapper in one call.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        RecordAssociatedGroups,
        RecordAssociatedGroups__is_set);
  }

  /**
   * Turned on solely by setSystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  /**
   * Returns the mutable Calendar held by this record; changing it changes what is written later.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime type from the XML Schema namespace, like the other audit timestamps.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      // The parsed Calendar is stored with its flag through the setter.
      setSystemModstamp(
          (java.util.Calendar)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "SystemModstamp",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "SystemModstamp",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Thirty-third writer in writeFields1, between RecordAssociatedGroups and Tags.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        SystemModstamp,
        SystemModstamp__is_set);
  }

  /**
   * False until setTags runs.
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  /**
   * Replaces the QueryResult and flags it set.
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads only when Tags is the next element.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Cast to QueryResult, matching the class literal passed in.
      setTags(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "Tags",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "Tags",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes Tags with the QueryResult type.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        Tags,
        Tags__is_set);
  }

  /**
   * Default false; set by setTaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * Stores the reference without a copy.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Tested after Tags and before TopicAssignments.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Stored through the setter so the flag follows the value.
      setTaskRelations(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "TaskRelations",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "TaskRelations",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Forwards value and flag to the mapper.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        TaskRelations,
        TaskRelations__is_set);
  }

  /**
   * False until setTopicAssignments runs.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  /**
   * Null is accepted and still marks the field as set.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Last of the QueryResult readers in loadFields1; UserRecordAccess follows.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
      // Cast to QueryResult after readObject.
      setTopicAssignments(
          (QueryResult)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "TopicAssignments",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "TopicAssignments",
                      "urn:enterprise.soap.sforce.com",
                      "QueryResult",
                      0,
                      1,
                      true),
                  QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true),
        TopicAssignments,
        TopicAssignments__is_set);
  }

  /**
   * Flag for the nested UserRecordAccess value.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type; in the casts and the class literal below the name
   * denotes the type, since those positions accept only a type.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * Returns the stored UserRecordAccess object without copying it.
   */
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
    // Element and type are both named UserRecordAccess, in the sobject namespace.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true))) {
      // Read as UserRecordAccess.class and cast to that type before storing.
      setUserRecordAccess(
          (UserRecordAccess)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "UserRecordAccess",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "UserRecordAccess",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "UserRecordAccess",
                      0,
                      1,
                      true),
                  UserRecordAccess.class));
    }
  }

  /**
   * Last writer before the fferpcore__ fields in writeFields1.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true),
        UserRecordAccess,
        UserRecordAccess__is_set);
  }

  /**
   * False until setFferpcore__EndAfterX__c runs.
   */
  private boolean fferpcore__EndAfterX__c__is_set = false;

  private Double fferpcore__EndAfterX__c;

  /**
   * Returns a Double that is null until set; intValue() on a null result throws
   * NullPointerException, while on 5.0 it gives 5.
   */
  public Double getFferpcore__EndAfterX__c() {
    return fferpcore__EndAfterX__c;
  }

  /**
   * Accepts null, which still marks the field as set.
   */
  public void setFferpcore__EndAfterX__c(Double fferpcore__EndAfterX__c) {
    this.fferpcore__EndAfterX__c = fferpcore__EndAfterX__c;
    this.fferpcore__EndAfterX__c__is_set = true;
  }

  protected void setFferpcore__EndAfterX__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type double from the XML Schema namespace; first of the fferpcore__ readers in
    // loadFields1.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__EndAfterX__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__EndAfterX__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      // Cast to Double after readObject returns.
      setFferpcore__EndAfterX__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__EndAfterX__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__EndAfterX__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  /**
   * Writes the Double with the double schema type and its flag.
   */
  private void writeFieldFferpcore__EndAfterX__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__EndAfterX__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__EndAfterX__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        fferpcore__EndAfterX__c,
        fferpcore__EndAfterX__c__is_set);
  }

  /**
   * Default false; set by setFferpcore__EndDate__c.
   */
  private boolean fferpcore__EndDate__c__is_set = false;

  private java.util.Calendar fferpcore__EndDate__c;

  /**
   * Returns the stored Calendar itself; changes to it alter the value later written.
   */
  public java.util.Calendar getFferpcore__EndDate__c() {
    return fferpcore__EndDate__c;
  }

  public void setFferpcore__EndDate__c(java.util.Calendar fferpcore__EndDate__c) {
    this.fferpcore__EndDate__c = fferpcore__EndDate__c;
    this.fferpcore__EndDate__c__is_set = true;
  }

  protected void setFferpcore__EndDate__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema date type rather than dateTime as CreatedDate does, though both map to
    // Calendar.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__EndDate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__EndDate__c",
            "http://www.w3.org/2001/XMLSchema",
            "date",
            0,
            1,
            true))) {
      // The mapper converts the date text into a Calendar, cast here before storing.
      setFferpcore__EndDate__c(
          (java.util.Calendar)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__EndDate__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__EndDate__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "date",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar with the date type and its flag.
   */
  private void writeFieldFferpcore__EndDate__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__EndDate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__EndDate__c",
            "http://www.w3.org/2001/XMLSchema",
            "date",
            0,
            1,
            true),
        fferpcore__EndDate__c,
        fferpcore__EndDate__c__is_set);
  }

  /**
   * False until the setter runs.
   */
  private boolean fferpcore__HourlyRecurrenceInterval__c__is_set = false;

  private Double fferpcore__HourlyRecurrenceInterval__c;

  /**
   * Holds a Double, so a value such as 2.0 needs intValue() to become the int 2.
   */
  public Double getFferpcore__HourlyRecurrenceInterval__c() {
    return fferpcore__HourlyRecurrenceInterval__c;
  }

  public void setFferpcore__HourlyRecurrenceInterval__c(
      Double fferpcore__HourlyRecurrenceInterval__c) {
    this.fferpcore__HourlyRecurrenceInterval__c = fferpcore__HourlyRecurrenceInterval__c;
    this.fferpcore__HourlyRecurrenceInterval__c__is_set = true;
  }

  protected void setFferpcore__HourlyRecurrenceInterval__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type double; tested after EndDate in loadFields1.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__HourlyRecurrenceInterval__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__HourlyRecurrenceInterval__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      // Cast to Double and stored through the setter.
      setFferpcore__HourlyRecurrenceInterval__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__HourlyRecurrenceInterval__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__HourlyRecurrenceInterval__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  /**
   * Writes the Double with the double schema type.
   */
  private void writeFieldFferpcore__HourlyRecurrenceInterval__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__HourlyRecurrenceInterval__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__HourlyRecurrenceInterval__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        fferpcore__HourlyRecurrenceInterval__c,
        fferpcore__HourlyRecurrenceInterval__c__is_set);
  }

  /**
   * Default false; set by setFferpcore__MonthlyFixedDate__c.
   */
  private boolean fferpcore__MonthlyFixedDate__c__is_set = false;

  private Double fferpcore__MonthlyFixedDate__c;

  /**
   * Returns a Double despite the name: the schema type is double, not a date type, so 15 arrives
   * as 15.0.
   */
  public Double getFferpcore__MonthlyFixedDate__c() {
    return fferpcore__MonthlyFixedDate__c;
  }

  public void setFferpcore__MonthlyFixedDate__c(Double fferpcore__MonthlyFixedDate__c) {
    this.fferpcore__MonthlyFixedDate__c = fferpcore__MonthlyFixedDate__c;
    this.fferpcore__MonthlyFixedDate__c__is_set = true;
  }

  protected void setFferpcore__MonthlyFixedDate__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads as an XML Schema double, not as a date.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__MonthlyFixedDate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyFixedDate__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      // Cast to Double before storing.
      setFferpcore__MonthlyFixedDate__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__MonthlyFixedDate__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__MonthlyFixedDate__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  /**
   * Writes with the double schema type and its flag.
   */
  private void writeFieldFferpcore__MonthlyFixedDate__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__MonthlyFixedDate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyFixedDate__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        fferpcore__MonthlyFixedDate__c,
        fferpcore__MonthlyFixedDate__c__is_set);
  }

  /**
   * False until setFferpcore__MonthlyRecurMode__c runs.
   */
  private boolean fferpcore__MonthlyRecurMode__c__is_set = false;

  private String fferpcore__MonthlyRecurMode__c;

  public String getFferpcore__MonthlyRecurMode__c() {
    return fferpcore__MonthlyRecurMode__c;
  }

  /**
   * Stores any string as given; no set of allowed values is checked here.
   */
  public void setFferpcore__MonthlyRecurMode__c(String fferpcore__MonthlyRecurMode__c) {
    this.fferpcore__MonthlyRecurMode__c = fferpcore__MonthlyRecurMode__c;
    this.fferpcore__MonthlyRecurMode__c__is_set = true;
  }

  protected void setFferpcore__MonthlyRecurMode__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string type, read as text.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__MonthlyRecurMode__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyRecurMode__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString hands the text straight to the setter.
      setFferpcore__MonthlyRecurMode__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fferpcore__MonthlyRecurMode__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "fferpcore__MonthlyRecurMode__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes with the string type and its flag.
   */
  private void writeFieldFferpcore__MonthlyRecurMode__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__MonthlyRecurMode__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyRecurMode__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fferpcore__MonthlyRecurMode__c,
        fferpcore__MonthlyRecurMode__c__is_set);
  }

  /**
   * Default false; set only by the setter below.
   */
  private boolean fferpcore__MonthlyRecurRelativeDateFlavor__c__is_set = false;

  private String fferpcore__MonthlyRecurRelativeDateFlavor__c;

  public String getFferpcore__MonthlyRecurRelativeDateFlavor__c() {
    return fferpcore__MonthlyRecurRelativeDateFlavor__c;
  }

  /**
   * Stores the string without checking it against any allowed values.
   */
  public void setFferpcore__MonthlyRecurRelativeDateFlavor__c(
      String fferpcore__MonthlyRecurRelativeDateFlavor__c) {
    this.fferpcore__MonthlyRecurRelativeDateFlavor__c = fferpcore__MonthlyRecurRelativeDateFlavor__c;
    this.fferpcore__MonthlyRecurRelativeDateFlavor__c__is_set = true;
  }

  protected void setFferpcore__MonthlyRecurRelativeDateFlavor__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested right after MonthlyRecurMode and before MonthlyRecurRelativeDateOrdinal.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__MonthlyRecurRelativeDateFlavor__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyRecurRelativeDateFlavor__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString returns a String, so no cast is needed.
      setFferpcore__MonthlyRecurRelativeDateFlavor__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fferpcore__MonthlyRecurRelativeDateFlavor__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "fferpcore__MonthlyRecurRelativeDateFlavor__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes with the string type and its flag.
   */
  private void writeFieldFferpcore__MonthlyRecurRelativeDateFlavor__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__MonthlyRecurRelativeDateFlavor__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyRecurRelativeDateFlavor__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fferpcore__MonthlyRecurRelativeDateFlavor__c,
        fferpcore__MonthlyRecurRelativeDateFlavor__c__is_set);
  }

  /**
   * False until the setter runs.
   */
  private boolean fferpcore__MonthlyRecurRelativeDateOrdinal__c__is_set = false;

  private String fferpcore__MonthlyRecurRelativeDateOrdinal__c;

  /**
   * Returns a String, not a number, since the schema type is string.
   */
  public String getFferpcore__MonthlyRecurRelativeDateOrdinal__c() {
    return fferpcore__MonthlyRecurRelativeDateOrdinal__c;
  }

  public void setFferpcore__MonthlyRecurRelativeDateOrdinal__c(
      String fferpcore__MonthlyRecurRelativeDateOrdinal__c) {
    this.fferpcore__MonthlyRecurRelativeDateOrdinal__c =
        fferpcore__MonthlyRecurRelativeDateOrdinal__c;
    this.fferpcore__MonthlyRecurRelativeDateOrdinal__c__is_set = true;
  }

  protected void setFferpcore__MonthlyRecurRelativeDateOrdinal__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string type, read as text.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString hands the text to the setter, which also flags the field.
      setFferpcore__MonthlyRecurRelativeDateOrdinal__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes with the string type and its flag.
   */
  private void writeFieldFferpcore__MonthlyRecurRelativeDateOrdinal__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fferpcore__MonthlyRecurRelativeDateOrdinal__c,
        fferpcore__MonthlyRecurRelativeDateOrdinal__c__is_set);
  }

  /**
   * Default false; set by setFferpcore__NearestWeekday__c.
   */
  private boolean fferpcore__NearestWeekday__c__is_set = false;

  private Boolean fferpcore__NearestWeekday__c;

  /**
   * Returns a Boolean that is null until set; unboxing a null result throws NullPointerException.
   */
  public Boolean getFferpcore__NearestWeekday__c() {
    return fferpcore__NearestWeekday__c;
  }

  public void setFferpcore__NearestWeekday__c(Boolean fferpcore__NearestWeekday__c) {
    this.fferpcore__NearestWeekday__c = fferpcore__NearestWeekday__c;
    this.fferpcore__NearestWeekday__c__is_set = true;
  }

  protected void setFferpcore__NearestWeekday__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean type, read into a Boolean.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__NearestWeekday__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__NearestWeekday__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      // Cast to Boolean after readObject returns.
      setFferpcore__NearestWeekday__c(
          (Boolean)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__NearestWeekday__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__NearestWeekday__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  Boolean.class));
    }
  }

  /**
   * Writes the Boolean with the boolean schema type.
   */
  private void writeFieldFferpcore__NearestWeekday__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__NearestWeekday__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__NearestWeekday__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        fferpcore__NearestWeekday__c,
        fferpcore__NearestWeekday__c__is_set);
  }

  /**
   * False until the setter runs.
   */
  private boolean fferpcore__PreferredStartTimeHour__c__is_set = false;

  private Double fferpcore__PreferredStartTimeHour__c;

  /**
   * Returns a Double; intValue() on 9.0 gives 9, and on a null result throws NullPointerException.
   */
  public Double getFferpcore__PreferredStartTimeHour__c() {
    return fferpcore__PreferredStartTimeHour__c;
  }

  public void setFferpcore__PreferredStartTimeHour__c(Double fferpcore__PreferredStartTimeHour__c) {
    this.fferpcore__PreferredStartTimeHour__c = fferpcore__PreferredStartTimeHour__c;
    this.fferpcore__PreferredStartTimeHour__c__is_set = true;
  }

  protected void setFferpcore__PreferredStartTimeHour__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type double; tested before PreferredStartTimeMinute.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__PreferredStartTimeHour__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__PreferredStartTimeHour__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      // Cast to Double before storing.
      setFferpcore__PreferredStartTimeHour__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__PreferredStartTimeHour__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__PreferredStartTimeHour__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  /**
   * Writes with the double schema type and its flag.
   */
  private void writeFieldFferpcore__PreferredStartTimeHour__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__PreferredStartTimeHour__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__PreferredStartTimeHour__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        fferpcore__PreferredStartTimeHour__c,
        fferpcore__PreferredStartTimeHour__c__is_set);
  }

  /**
   * Default false; set by setFferpcore__PreferredStartTimeMinute__c.
   */
  private boolean fferpcore__PreferredStartTimeMinute__c__is_set = false;

  private Double fferpcore__PreferredStartTimeMinute__c;

  /**
   * Returns a Double; a value of 30.0 becomes 30 through intValue().
   */
  public Double getFferpcore__PreferredStartTimeMinute__c() {
    return fferpcore__PreferredStartTimeMinute__c;
  }

  public void setFferpcore__PreferredStartTimeMinute__c(
      Double fferpcore__PreferredStartTimeMinute__c) {
    this.fferpcore__PreferredStartTimeMinute__c = fferpcore__PreferredStartTimeMinute__c;
    this.fferpcore__PreferredStartTimeMinute__c__is_set = true;
  }

  protected void setFferpcore__PreferredStartTimeMinute__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type double, read by readObject below.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__PreferredStartTimeMinute__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__PreferredStartTimeMinute__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      // Cast to Double and stored through the setter.
      setFferpcore__PreferredStartTimeMinute__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__PreferredStartTimeMinute__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__PreferredStartTimeMinute__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  /**
   * Writes with the double schema type.
   */
  private void writeFieldFferpcore__PreferredStartTimeMinute__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__PreferredStartTimeMinute__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__PreferredStartTimeMinute__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        fferpcore__PreferredStartTimeMinute__c,
        fferpcore__PreferredStartTimeMinute__c__is_set);
  }

  /**
   * False until setFferpcore__SchedulingFrequency__c runs.
   */
  private boolean fferpcore__SchedulingFrequency__c__is_set = false;

  private String fferpcore__SchedulingFrequency__c;

  public String getFferpcore__SchedulingFrequency__c() {
    return fferpcore__SchedulingFrequency__c;
  }

  /**
   * Stores any string as given, with no check against allowed values.
   */
  public void setFferpcore__SchedulingFrequency__c(String fferpcore__SchedulingFrequency__c) {
    this.fferpcore__SchedulingFrequency__c = fferpcore__SchedulingFrequency__c;
    this.fferpcore__SchedulingFrequency__c__is_set = true;
  }

  protected void setFferpcore__SchedulingFrequency__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string type; tested before StartDate.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__SchedulingFrequency__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__SchedulingFrequency__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString hands the text straight to the setter.
      setFferpcore__SchedulingFrequency__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fferpcore__SchedulingFrequency__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "fferpcore__SchedulingFrequency__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes with the string type and its flag.
   */
  private void writeFieldFferpcore__SchedulingFrequency__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__SchedulingFrequency__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__SchedulingFrequency__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fferpcore__SchedulingFrequency__c,
        fferpcore__SchedulingFrequency__c__is_set);
  }

  /**
   * Default false; set by setFferpcore__StartDate__c.
   */
  private boolean fferpcore__StartDate__c__is_set = false;

  private java.util.Calendar fferpcore__StartDate__c;

  /**
   * Returns the stored mutable Calendar, not a copy.
   */
  public java.util.Calendar getFferpcore__StartDate__c() {
    return fferpcore__StartDate__c;
  }

  public void setFferpcore__StartDate__c(java.util.Calendar fferpcore__StartDate__c) {
    this.fferpcore__StartDate__c = fferpcore__StartDate__c;
    this.fferpcore__StartDate__c__is_set = true;
  }

  protected void setFferpcore__StartDate__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema date type, like EndDate, mapped to Calendar.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__StartDate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__StartDate__c",
            "http://www.w3.org/2001/XMLSchema",
            "date",
            0,
            1,
            true))) {
      // Cast to Calendar after readObject and stored with the flag.
      setFferpcore__StartDate__c(
          (java.util.Calendar)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "fferpcore__StartDate__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "fferpcore__StartDate__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "date",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  /**
   * Writes with the date type and its flag.
   */
  private void writeFieldFferpcore__StartDate__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__StartDate__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__StartDate__c",
            "http://www.w3.org/2001/XMLSchema",
            "date",
            0,
            1,
            true),
        fferpcore__StartDate__c,
        fferpcore__StartDate__c__is_set);
  }

  /**
   * False until setFferpcore__VisibleFields__c runs.
   */
  private boolean fferpcore__VisibleFields__c__is_set = false;

  private String fferpcore__VisibleFields__c;

  public String getFferpcore__VisibleFields__c() {
    return fferpcore__VisibleFields__c;
  }

  /**
   * Stores the string as given; this class does not parse or split it.
   */
  public void setFferpcore__VisibleFields__c(String fferpcore__VisibleFields__c) {
    this.fferpcore__VisibleFields__c = fferpcore__VisibleFields__c;
    this.fferpcore__VisibleFields__c__is_set = true;
  }

  protected void setFferpcore__VisibleFields__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string type, read as text.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__VisibleFields__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__VisibleFields__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString hands the text to the setter.
      setFferpcore__VisibleFields__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fferpcore__VisibleFields__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "fferpcore__VisibleFields__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Writes with the string type and its flag.
   */
  private void writeFieldFferpcore__VisibleFields__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__VisibleFields__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__VisibleFields__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fferpcore__VisibleFields__c,
        fferpcore__VisibleFields__c__is_set);
  }

  /**
   * Default false; set by the setter below.
   */
  private boolean fferpcore__WeeklyRecurOnDays__c__is_set = false;

  private String fferpcore__WeeklyRecurOnDays__c;

  public String getFferpcore__WeeklyRecurOnDays__c() {
    return fferpcore__WeeklyRecurOnDays__c;
  }

  /**
   * Stores the string as given, without parsing its contents.
   */
  public void setFferpcore__WeeklyRecurOnDays__c(String fferpcore__WeeklyRecurOnDays__c) {
    this.fferpcore__WeeklyRecurOnDays__c = fferpcore__WeeklyRecurOnDays__c;
    this.fferpcore__WeeklyRecurOnDays__c__is_set = true;
  }

  /**
   * Final reader called by loadFields1; once it returns, load goes on to consume the end tag.
   */
  protected void setFferpcore__WeeklyRecurOnDays__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "fferpcore__WeeklyRecurOnDays__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__WeeklyRecurOnDays__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      // readString returns the text, stored through the setter with its flag.
      setFferpcore__WeeklyRecurOnDays__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "fferpcore__WeeklyRecurOnDays__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "fferpcore__WeeklyRecurOnDays__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Final writer called by writeFields1, so this element closes the field list before write emits
   * the end tag.
   */
  private void writeFieldFferpcore__WeeklyRecurOnDays__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "fferpcore__WeeklyRecurOnDays__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "fferpcore__WeeklyRecurOnDays__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        fferpcore__WeeklyRecurOnDays__c,
        fferpcore__WeeklyRecurOnDays__c__is_set);
  }

  /**
   * Writes the record as one element: the start tag with the caller's QName, an xsi:type naming
   * fferpcore__fflib_SchedulerConfiguration__c, the fields, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Called before writeFields, so the type marker precedes every child element of the record.
    __typeMapper.writeXsiType(
        __out,
        "urn:sobject.enterprise.soap.sforce.com",
        "fferpcore__fflib_SchedulerConfiguration__c");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used to open the element.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come ahead of writeFields1; swapping the two calls would move this class's
   * elements away from the order loadFields reads them in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads the fields, then consumes the end tag; fields absent
   * from the XML keep their current values because no reader clears anything.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Superclass fields are read first, matching the write order in writeFields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds the text as the class name, the superclass text, one line per field of this class and a
   * closing bracket; for example a record whose Name is Weekly contributes the line "
   * Name='Weekly'" among the others.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Fferpcore__fflib_SchedulerConfiguration__c ");
    sb.append(super.toString());
    // Appends the fields of this class after the superclass text, in writeFields1 order.
    toString1(sb);
    // The closing bracket and newline end the string after the last field line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field as a space, the name, an equals sign, the value between single
   * quotes and a newline; the value text comes from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ')
        .append(name)
        .append("='")
        .append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Calls the field writers in ascending string order of element name, capitalized names first and
   * the lowercase fferpcore__ names last; this order must stay identical to loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // Custom fferpcore__ fields follow UserRecordAccess because lowercase f sorts after every
    // uppercase letter.
    writeFieldFferpcore__EndAfterX__c(__out, typeMapper);
    writeFieldFferpcore__EndDate__c(__out, typeMapper);
    writeFieldFferpcore__HourlyRecurrenceInterval__c(__out, typeMapper);
    writeFieldFferpcore__MonthlyFixedDate__c(__out, typeMapper);
    writeFieldFferpcore__MonthlyRecurMode__c(__out, typeMapper);
    writeFieldFferpcore__MonthlyRecurRelativeDateFlavor__c(__out, typeMapper);
    writeFieldFferpcore__MonthlyRecurRelativeDateOrdinal__c(__out, typeMapper);
    writeFieldFferpcore__NearestWeekday__c(__out, typeMapper);
    writeFieldFferpcore__PreferredStartTimeHour__c(__out, typeMapper);
    writeFieldFferpcore__PreferredStartTimeMinute__c(__out, typeMapper);
    writeFieldFferpcore__SchedulingFrequency__c(__out, typeMapper);
    writeFieldFferpcore__StartDate__c(__out, typeMapper);
    writeFieldFferpcore__VisibleFields__c(__out, typeMapper);
    writeFieldFferpcore__WeeklyRecurOnDays__c(__out, typeMapper);
  }

  /**
   * Each reader tests only the upcoming element, so this sequence is the sole order in which
   * elements are recognized; an element appearing out of this order is not taken by its reader,
   * which has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // The fferpcore__ readers start here, in the same place their writers hold in writeFields1.
    setFferpcore__EndAfterX__c(__in, typeMapper);
    setFferpcore__EndDate__c(__in, typeMapper);
    setFferpcore__HourlyRecurrenceInterval__c(__in, typeMapper);
    setFferpcore__MonthlyFixedDate__c(__in, typeMapper);
    setFferpcore__MonthlyRecurMode__c(__in, typeMapper);
    setFferpcore__MonthlyRecurRelativeDateFlavor__c(__in, typeMapper);
    setFferpcore__MonthlyRecurRelativeDateOrdinal__c(__in, typeMapper);
    setFferpcore__NearestWeekday__c(__in, typeMapper);
    setFferpcore__PreferredStartTimeHour__c(__in, typeMapper);
    setFferpcore__PreferredStartTimeMinute__c(__in, typeMapper);
    setFferpcore__SchedulingFrequency__c(__in, typeMapper);
    setFferpcore__StartDate__c(__in, typeMapper);
    setFferpcore__VisibleFields__c(__in, typeMapper);
    setFferpcore__WeeklyRecurOnDays__c(__in, typeMapper);
  }

  /**
   * Lists the fields in writeFields1 order and prints each regardless of its is-set flag, so a
   * never-set field and one set to null produce the same line.
   */
  private void toString1(StringBuilder sb) {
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
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // From here the custom fields are printed under their full fferpcore__ names, the same names
    // used as XML elements.
    toStringHelper(sb, "fferpcore__EndAfterX__c", fferpcore__EndAfterX__c);
    toStringHelper(sb, "fferpcore__EndDate__c", fferpcore__EndDate__c);
    toStringHelper(
        sb, "fferpcore__HourlyRecurrenceInterval__c", fferpcore__HourlyRecurrenceInterval__c);
    toStringHelper(sb, "fferpcore__MonthlyFixedDate__c", fferpcore__MonthlyFixedDate__c);
    toStringHelper(sb, "fferpcore__MonthlyRecurMode__c", fferpcore__MonthlyRecurMode__c);
    toStringHelper(
        sb,
        "fferpcore__MonthlyRecurRelativeDateFlavor__c",
        fferpcore__MonthlyRecurRelativeDateFlavor__c);
    toStringHelper(
        sb,
        "fferpcore__MonthlyRecurRelativeDateOrdinal__c",
        fferpcore__MonthlyRecurRelativeDateOrdinal__c);
    toStringHelper(sb, "fferpcore__NearestWeekday__c", fferpcore__NearestWeekday__c);
    toStringHelper(
        sb, "fferpcore__PreferredStartTimeHour__c", fferpcore__PreferredStartTimeHour__c);
    toStringHelper(
        sb, "fferpcore__PreferredStartTimeMinute__c", fferpcore__PreferredStartTimeMinute__c);
    toStringHelper(sb, "fferpcore__SchedulingFrequency__c", fferpcore__SchedulingFrequency__c);
    toStringHelper(sb, "fferpcore__StartDate__c", fferpcore__StartDate__c);
    toStringHelper(sb, "fferpcore__VisibleFields__c", fferpcore__VisibleFields__c);
    toStringHelper(sb, "fferpcore__WeeklyRecurOnDays__c", fferpcore__WeeklyRecurOnDays__c);
  }
}
