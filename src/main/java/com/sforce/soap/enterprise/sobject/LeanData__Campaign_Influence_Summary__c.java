/*
 * Holds one LeanData__Campaign_Influence_Summary__c record as 57 typed properties and moves it to
 * and from SOAP XML through the wsc binding classes TypeMapper, XmlInputStream and
 * XmlOutputStream. Each property pairs a value field with a private __is_set flag that its public
 * setter raises. A protected overload of that setter reads the property from a stream, and a
 * private writeField method emits it. load and write put the superclass's fields and then this
 * class's properties between one start tag and one end tag, visiting the properties in the same
 * order, sorted by name, in both directions. Every TypeInfo descriptor comes from _lookupTypeInfo,
 * which builds it once per property name and keeps it in a per-instance map.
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
 * Subclasses SObject, so a record of this type can be used wherever an SObject is expected. The
 * Owner property below is itself typed SObject. writeFields, loadFields and toString each run the
 * superclass part first and then handle this class's 57 properties.
 */
public class LeanData__Campaign_Influence_Summary__c extends SObject {
  /**
   * Per-instance cache from property name to its TypeInfo descriptor, filled lazily by
   * _lookupTypeInfo. It starts empty for every new record, so the first read or write of a
   * property on a given object builds the descriptor and later uses on that object reuse it. It is
   * marked transient, so Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the TypeInfo for one property, keyed by the name argument alone. The other seven
   * arguments are used only when that key is missing: element namespace and name, schema type
   * namespace and name, minOccurs, maxOccurs and nillable. For example, the first call with "Tags"
   * builds a descriptor from its seven values and stores it, and any later call with "Tags"
   * returns that same object even if the other arguments differ. Every call site for one name must
   * therefore pass identical values, as the call sites in this class do.
   */
  private TypeInfo _lookupTypeInfo(
      String name,
      String nsA,
      String elementNameA,
      String nsB,
      String elementNameB,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // A null result means this name has not been looked up on this instance yet. Stored values are
    // never null, because only freshly built descriptors are put into the map.
    TypeInfo result = (TypeInfo) typeInfoCache.get(name);
    if (result == null) {
      // Builds the descriptor from the element's qualified name (nsA, elementNameA), the schema
      // type's qualified name (nsB, elementNameB) and the occurrence and nil rules. Every caller
      // in this class passes 0, 1 and true, which describes an optional element that appears at
      // most once and may be nil.
      result =
          new TypeInfo(
              nsA, elementNameA, nsB, elementNameB, minOccurs, maxOccurs, nillable);

      // Stored before returning, so the second lookup inside each stream setter finds the cached
      // descriptor instead of building a duplicate. The first lookup is for isElement and the
      // second for the read.
      typeInfoCache.put(name, result);
    }
    // Returns either the cached or the new descriptor. Callers compare and read with it but never
    // modify it, so sharing one instance per name is enough.
    return result;
  }

  /**
   * Starts false and is raised only by setAttachedContentDocuments(QueryResult). Nothing in this
   * class lowers it again, so once a value has been assigned, null included, the flag stays true
   * and is passed with the value to writeObject whenever the record is written.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Returns null both when the property was never assigned and when null was assigned or read.
   * Only the private __is_set flag tells those cases apart, and the flag has no getter.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigns the reference without copying or checking it, then marks the property as set. The
   * stream overload below also goes through this method, so a value read from XML raises the flag
   * just as a caller's assignment does.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this property from the stream only if the next element matches its descriptor. isElement
   * compares the upcoming tag with the name AttachedContentDocuments in the sobject namespace, and
   * on a match readObject decodes a QueryResult. On no match nothing past the peek is read and the
   * field and flag keep their current values, which is how an absent optional element (minOccurs
   * 0) is skipped. Called only from loadFields1, at its fixed position there.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks first so that isElement examines the upcoming tag. The peek does not read the property
    // itself, so a non-matching element stays available for the setters that loadFields1 calls
    // next.
    __in.peekTag();
    // This first lookup builds and caches the descriptor on a fresh object, so it is the call that
    // pays for construction. minOccurs 0 in it is why the no-match path simply returns.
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
      // The cast to QueryResult makes Java resolve this call to the public one-argument setter
      // rather than to this two-argument overload. The inner _lookupTypeInfo returns the instance
      // cached by the isElement check above.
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
   * Emits this property with its descriptor, its current value and its set flag. Passing the flag
   * means a never-assigned null and an explicitly assigned null reach writeObject as different
   * inputs.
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
   * Same lifecycle as the other __is_set flags: false on construction, then true after the first
   * call to setAttachedContentNotes, whether that call comes from user code or from loadFields1.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult value) {
    this.AttachedContentNotes = value;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Follows the pattern of setAttachedContentDocuments. The element name and the QueryResult type
   * in the enterprise namespace are cached under the key AttachedContentNotes, and the value is
   * read only when that element is next in the stream.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Second call in writeFields1, matching this property's slot in loadFields1. Keeping the two
   * sequences identical is what lets a written record be read back property by property.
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
   * Tracks whether Attachments was assigned. toString1 ignores this flag and prints the value
   * regardless, while writeFieldAttachments passes it on to writeObject.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult value) {
    this.Attachments = value;
    Attachments__is_set = true;
  }

  /**
   * A missed match leaves Attachments as it was. So when load is called on an object that already
   * holds a value and the incoming XML omits the element, the old value and its flag survive.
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
   * Written third, after AttachedContentNotes and before CombinedAttachments, which is the order
   * loadFields1 expects when reading back.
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
   * Set flag for CombinedAttachments. Like every flag here it records that an assignment happened,
   * not that the QueryResult is non-null.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }

  /**
   * Matches only an element named CombinedAttachments in the sobject namespace. Its schema type
   * QueryResult belongs to the enterprise namespace, given as nsB, so the element's namespace and
   * its type's namespace differ.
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
   * Fourth writeField call in writeFields1. The order of calls there decides the order of child
   * elements in the output.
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

  private boolean ContactRequests__is_set = false;

  /**
   * Relationship result for ContactRequests, decoded as a QueryResult when the element is present
   * in loaded XML and left null otherwise.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult value) {
    this.ContactRequests = value;
    ContactRequests__is_set = true;
  }

  /**
   * Reads ContactRequests only when it is the next element. loadFields1 calls this after
   * setCombinedAttachments and before setContentDocumentLinks, so a ContactRequests element that
   * arrives after ContentDocumentLinks is not picked up here.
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
   * Writes ContactRequests in the fifth position, keeping output order aligned with the read
   * sequence in loadFields1.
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
   * Raised by setContentDocumentLinks and by a successful stream read; nothing in this class
   * clears it.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * One cached descriptor serves three uses for ContentDocumentLinks: the isElement test, the
   * readObject decode and the output in writeFieldContentDocumentLinks. Because all three share
   * it, reading and writing use the same element and type names.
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
   * Passes the QueryResult reference as stored; whatever writeObject does with its contents, the
   * record itself is not changed by writing.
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

  private boolean CreatedBy__is_set = false;

  /**
   * Related User record, as opposed to CreatedById, which holds only an ID string. The two are
   * independent fields with their own flags, and nothing here keeps them consistent with each
   * other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    CreatedBy__is_set = true;
  }

  /**
   * Unlike the QueryResult properties, this schema type is User in the sobject namespace, so nsA
   * and nsB are both the sobject namespace. readObject is asked for a User.class instance.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
      // The cast to User selects the public setCreatedBy(User) overload, so a nested User read
      // from XML is stored and flagged like one assigned in code.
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
   * Writes the User element just before CreatedById, mirroring the read order in loadFields1.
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

  private boolean CreatedById__is_set = false;

  /**
   * ID value kept as a plain String. Assignment does no format or length check, so any string,
   * including an empty one, is stored as given.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  /**
   * ID-typed properties are decoded with readString instead of readObject. No cast is needed, and
   * the String argument type alone picks the public setter.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
      // readString receives the same cached descriptor as isElement plus String.class as the
      // target, and its result goes straight to setCreatedById(String).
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
   * The write side uses writeObject with the ID descriptor, even though the read side uses
   * readString for this property.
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

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as a java.util.Calendar. The getter returns the stored object itself, so
   * changes a caller makes to it are visible in this record and in later writes.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    CreatedDate__is_set = true;
  }

  /**
   * The schema type is dateTime from the XML Schema namespace. readObject is asked for
   * java.util.Calendar and its result is cast to that type.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
      // The cast to java.util.Calendar is what routes the decoded value to
      // setCreatedDate(Calendar) and raises CreatedDate__is_set.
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

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain string property. Like the ID fields it is read with readString, but its descriptor names
   * the XML Schema string type rather than the enterprise ID type.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String value) {
    this.CurrencyIsoCode = value;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads CurrencyIsoCode when it is the next element. It sits between CreatedDate and
   * DuplicateRecordItems in loadFields1, so its element must come in that position to be matched.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Output for CurrencyIsoCode; an explicitly assigned null and a never-set field reach
   * writeObject with different flag values.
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
   * Flag for DuplicateRecordItems. It becomes true on the first assignment and stays true, even if
   * a later call assigns null.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult value) {
    this.DuplicateRecordItems = value;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Same QueryResult read pattern as the other relationship properties, keyed under
   * DuplicateRecordItems and placed right after CurrencyIsoCode in the read sequence.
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

  private boolean EventRelations__is_set = false;

  /**
   * QueryResult for EventRelations. It stays null after load if the element was absent, and its
   * flag then stays false unless a caller set it earlier.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult value) {
    this.EventRelations = value;
    EventRelations__is_set = true;
  }

  /**
   * Matches the EventRelations element only; a non-match consumes nothing, so
   * FeedSubscriptionsForEntity, next in loadFields1, still sees the same upcoming tag.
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
   * Twelfth writeField call; this slot must match EventRelations's place in loadFields1 for output
   * to reload cleanly.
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

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Holds the FeedSubscriptionsForEntity relationship result as decoded by readObject.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Builds or reuses the FeedSubscriptionsForEntity descriptor (QueryResult type, optional,
   * single, nillable) and reads the element only if it is next.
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

  private boolean GoogleDocs__is_set = false;

  /**
   * GoogleDocs relationship result, null until set or loaded.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult value) {
    this.GoogleDocs = value;
    GoogleDocs__is_set = true;
  }

  /**
   * Skips without reading when the next element is not GoogleDocs, leaving the field and flag
   * untouched.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Emits GoogleDocs just before IsDeleted, following the sorted order shared by writeFields1 and
   * loadFields1.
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

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it has three states: null when unset or read as null, TRUE and FALSE.
   * Callers that unbox it directly must check for null first.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    IsDeleted__is_set = true;
  }

  /**
   * Decoded from the XML Schema boolean type into Boolean.class. The cast then selects
   * setIsDeleted(Boolean), which raises IsDeleted__is_set.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Writes the Boolean value and its flag. A null Boolean with the flag set reaches writeObject
   * differently from one never assigned.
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

  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User for LastModifiedBy. It is kept separately from LastModifiedById and is not
   * derived from it.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }

  /**
   * Descriptor type is User in the sobject namespace. A matching element is decoded into
   * User.class and stored through setLastModifiedBy(User).
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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

  private boolean LastModifiedById__is_set = false;

  /**
   * ID string for LastModifiedById, stored as given with no validation.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  /**
   * Uses readString with String.class, the route shared by all ID and string properties in this
   * class.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Written right after LastModifiedBy and before LastModifiedDate, the same three-step order used
   * when reading.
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

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar for LastModifiedDate; the getter returns the same mutable instance that is stored.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar value) {
    this.LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  /**
   * dateTime from the XML Schema namespace, decoded into java.util.Calendar when the
   * LastModifiedDate element is next.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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

  private boolean LeanData__Campaign__c__is_set = false;

  /**
   * ID of a related record held as a String. The matching relationship object is the separate
   * LeanData__Campaign__r field that follows, and the two are not kept in sync.
   */
  private String LeanData__Campaign__c;

  public String getLeanData__Campaign__c() {
    return LeanData__Campaign__c;
  }

  public void setLeanData__Campaign__c(String value) {
    this.LeanData__Campaign__c = value;
    LeanData__Campaign__c__is_set = true;
  }

  /**
   * Read with readString against the enterprise ID type, under the descriptor key
   * LeanData__Campaign__c.
   */
  protected void setLeanData__Campaign__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Campaign__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Campaign__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
      setLeanData__Campaign__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "LeanData__Campaign__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LeanData__Campaign__c",
                  "urn:enterprise.soap.sforce.com",
                  "ID",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  /**
   * Written before LeanData__Campaign__r, so in the output the ID element precedes the related
   * Campaign element.
   */
  private void writeFieldLeanData__Campaign__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Campaign__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Campaign__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),
        LeanData__Campaign__c,
        LeanData__Campaign__c__is_set);
  }

  private boolean LeanData__Campaign__r__is_set = false;

  /**
   * Related Campaign object paired with the LeanData__Campaign__c ID; it has its own set flag.
   */
  private Campaign LeanData__Campaign__r;

  public Campaign getLeanData__Campaign__r() {
    return LeanData__Campaign__r;
  }

  public void setLeanData__Campaign__r(Campaign value) {
    this.LeanData__Campaign__r = value;
    LeanData__Campaign__r__is_set = true;
  }

  /**
   * Decoded as a Campaign from the sobject namespace. loadFields1 reads it right after
   * LeanData__Campaign__c, so in input XML the __c element must come before __r for both to be
   * matched.
   */
  protected void setLeanData__Campaign__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Campaign__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Campaign__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "Campaign",
            0,
            1,
            true))) {
      setLeanData__Campaign__r(
          (Campaign)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Campaign__r",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Campaign__r",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "Campaign",
                      0,
                      1,
                      true),
                  Campaign.class));
    }
  }

  /**
   * Writes the Campaign object with its own flag; setting only the ID field leaves this flag
   * false.
   */
  private void writeFieldLeanData__Campaign__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Campaign__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Campaign__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "Campaign",
            0,
            1,
            true),
        LeanData__Campaign__r,
        LeanData__Campaign__r__is_set);
  }

  private boolean LeanData__Existing_Opportunity_Amount__c__is_set = false;

  /**
   * Amount held as a boxed Double, null until assigned or read from XML.
   */
  private Double LeanData__Existing_Opportunity_Amount__c;

  public Double getLeanData__Existing_Opportunity_Amount__c() {
    return LeanData__Existing_Opportunity_Amount__c;
  }

  public void setLeanData__Existing_Opportunity_Amount__c(Double value) {
    this.LeanData__Existing_Opportunity_Amount__c = value;
    LeanData__Existing_Opportunity_Amount__c__is_set = true;
  }

  /**
   * Decoded from the XML Schema double type into Double.class. The cast to Double then selects the
   * public setter.
   */
  protected void setLeanData__Existing_Opportunity_Amount__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Existing_Opportunity_Amount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Existing_Opportunity_Amount__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Existing_Opportunity_Amount__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Existing_Opportunity_Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Existing_Opportunity_Amount__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  /**
   * Writes the Double and its flag; no rounding or scaling is applied here.
   */
  private void writeFieldLeanData__Existing_Opportunity_Amount__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Existing_Opportunity_Amount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Existing_Opportunity_Amount__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Existing_Opportunity_Amount__c,
        LeanData__Existing_Opportunity_Amount__c__is_set);
  }

  private boolean LeanData__Last_Run_Date__c__is_set = false;

  /**
   * Calendar for LeanData__Last_Run_Date__c. The schema type is dateTime, not a plain date, so the
   * value carries a time component.
   */
  private java.util.Calendar LeanData__Last_Run_Date__c;

  public java.util.Calendar getLeanData__Last_Run_Date__c() {
    return LeanData__Last_Run_Date__c;
  }

  public void setLeanData__Last_Run_Date__c(java.util.Calendar value) {
    this.LeanData__Last_Run_Date__c = value;
    LeanData__Last_Run_Date__c__is_set = true;
  }

  /**
   * Reads the dateTime element into a java.util.Calendar when it directly follows
   * LeanData__Existing_Opportunity_Amount__c's slot in the read sequence.
   */
  protected void setLeanData__Last_Run_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Last_Run_Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Last_Run_Date__c",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
      setLeanData__Last_Run_Date__c(
          (java.util.Calendar)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Last_Run_Date__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Last_Run_Date__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "dateTime",
                      0,
                      1,
                      true),
                  java.util.Calendar.class));
    }
  }

  private void writeFieldLeanData__Last_Run_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Last_Run_Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Last_Run_Date__c",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true),
        LeanData__Last_Run_Date__c,
        LeanData__Last_Run_Date__c__is_set);
  }

  private boolean LeanData__New_Opportunity_Amount__c__is_set = false;

  /**
   * Boxed Double for LeanData__New_Opportunity_Amount__c; null means unset or read as null.
   */
  private Double LeanData__New_Opportunity_Amount__c;

  public Double getLeanData__New_Opportunity_Amount__c() {
    return LeanData__New_Opportunity_Amount__c;
  }

  public void setLeanData__New_Opportunity_Amount__c(Double value) {
    this.LeanData__New_Opportunity_Amount__c = value;
    LeanData__New_Opportunity_Amount__c__is_set = true;
  }

  /**
   * Same double decode as the other amount fields, keyed under
   * LeanData__New_Opportunity_Amount__c.
   */
  protected void setLeanData__New_Opportunity_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__New_Opportunity_Amount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__New_Opportunity_Amount__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__New_Opportunity_Amount__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__New_Opportunity_Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__New_Opportunity_Amount__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__New_Opportunity_Amount__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__New_Opportunity_Amount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__New_Opportunity_Amount__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__New_Opportunity_Amount__c,
        LeanData__New_Opportunity_Amount__c__is_set);
  }

  private boolean LeanData__No_Results__c__is_set = false;

  /**
   * Boxed Boolean for LeanData__No_Results__c, with null as a third state besides TRUE and FALSE.
   */
  private Boolean LeanData__No_Results__c;

  public Boolean getLeanData__No_Results__c() {
    return LeanData__No_Results__c;
  }

  public void setLeanData__No_Results__c(Boolean value) {
    this.LeanData__No_Results__c = value;
    LeanData__No_Results__c__is_set = true;
  }

  /**
   * Decodes an XML Schema boolean into Boolean.class when LeanData__No_Results__c is next; it sits
   * between the New_Opportunity_Amount and Number_of_Accounts reads.
   */
  protected void setLeanData__No_Results__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__No_Results__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__No_Results__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
      setLeanData__No_Results__c(
          (Boolean)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__No_Results__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__No_Results__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "boolean",
                      0,
                      1,
                      true),
                  Boolean.class));
    }
  }

  private void writeFieldLeanData__No_Results__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__No_Results__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__No_Results__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
        LeanData__No_Results__c,
        LeanData__No_Results__c__is_set);
  }

  private boolean LeanData__Number_of_Accounts__c__is_set = false;

  /**
   * Although named as a count, the schema type is double, so a value such as 12 is held as the
   * Double 12.0. Callers needing an int must convert it themselves and handle null.
   */
  private Double LeanData__Number_of_Accounts__c;

  public Double getLeanData__Number_of_Accounts__c() {
    return LeanData__Number_of_Accounts__c;
  }

  public void setLeanData__Number_of_Accounts__c(Double value) {
    this.LeanData__Number_of_Accounts__c = value;
    LeanData__Number_of_Accounts__c__is_set = true;
  }

  /**
   * Decodes an XML Schema double into Double.class for LeanData__Number_of_Accounts__c and stores
   * it through the public setter.
   */
  protected void setLeanData__Number_of_Accounts__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Accounts__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Accounts__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Accounts__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Accounts__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Accounts__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Accounts__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Accounts__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Accounts__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Accounts__c,
        LeanData__Number_of_Accounts__c__is_set);
  }

  private boolean LeanData__Number_of_Campaign_Members__c__is_set = false;

  /**
   * Count-named field stored as a Double, since its schema type is double; for example 250 arrives
   * as 250.0.
   */
  private Double LeanData__Number_of_Campaign_Members__c;

  public Double getLeanData__Number_of_Campaign_Members__c() {
    return LeanData__Number_of_Campaign_Members__c;
  }

  public void setLeanData__Number_of_Campaign_Members__c(Double value) {
    this.LeanData__Number_of_Campaign_Members__c = value;
    LeanData__Number_of_Campaign_Members__c__is_set = true;
  }

  /**
   * Reads LeanData__Number_of_Campaign_Members__c when that element is next; otherwise nothing is
   * consumed.
   */
  protected void setLeanData__Number_of_Campaign_Members__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Campaign_Members__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Campaign_Members__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Campaign_Members__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Campaign_Members__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Campaign_Members__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Campaign_Members__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Campaign_Members__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Campaign_Members__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Campaign_Members__c,
        LeanData__Number_of_Campaign_Members__c__is_set);
  }

  private boolean LeanData__Number_of_Contacts__c__is_set = false;

  /**
   * Another Double-valued count, null until assigned or loaded.
   */
  private Double LeanData__Number_of_Contacts__c;

  public Double getLeanData__Number_of_Contacts__c() {
    return LeanData__Number_of_Contacts__c;
  }

  public void setLeanData__Number_of_Contacts__c(Double value) {
    this.LeanData__Number_of_Contacts__c = value;
    LeanData__Number_of_Contacts__c__is_set = true;
  }

  /**
   * Same double read as the other Number_of fields; the descriptor key
   * LeanData__Number_of_Contacts__c keeps it apart from Contacts_with_Role.
   */
  protected void setLeanData__Number_of_Contacts__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Contacts__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Contacts__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Contacts__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Contacts__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Contacts__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Contacts__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Contacts__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Contacts__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Contacts__c,
        LeanData__Number_of_Contacts__c__is_set);
  }

  private boolean LeanData__Number_of_Contacts_with_Role__c__is_set = false;

  /**
   * Separate Double from LeanData__Number_of_Contacts__c with its own flag; the two values are not
   * related by any code here.
   */
  private Double LeanData__Number_of_Contacts_with_Role__c;

  public Double getLeanData__Number_of_Contacts_with_Role__c() {
    return LeanData__Number_of_Contacts_with_Role__c;
  }

  public void setLeanData__Number_of_Contacts_with_Role__c(Double value) {
    this.LeanData__Number_of_Contacts_with_Role__c = value;
    LeanData__Number_of_Contacts_with_Role__c__is_set = true;
  }

  /**
   * Its read slot comes right after LeanData__Number_of_Contacts__c, matching the sorted element
   * order.
   */
  protected void setLeanData__Number_of_Contacts_with_Role__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Contacts_with_Role__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Contacts_with_Role__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Contacts_with_Role__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Contacts_with_Role__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Contacts_with_Role__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Contacts_with_Role__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Contacts_with_Role__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Contacts_with_Role__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Contacts_with_Role__c,
        LeanData__Number_of_Contacts_with_Role__c__is_set);
  }

  private boolean LeanData__Number_of_Existing_Opportunities__c__is_set = false;

  /**
   * Double count of existing opportunities; not computed from any other field in this class.
   */
  private Double LeanData__Number_of_Existing_Opportunities__c;

  public Double getLeanData__Number_of_Existing_Opportunities__c() {
    return LeanData__Number_of_Existing_Opportunities__c;
  }

  public void setLeanData__Number_of_Existing_Opportunities__c(Double value) {
    this.LeanData__Number_of_Existing_Opportunities__c = value;
    LeanData__Number_of_Existing_Opportunities__c__is_set = true;
  }

  /**
   * Reads the double element LeanData__Number_of_Existing_Opportunities__c into a Double and flags
   * it as set.
   */
  protected void setLeanData__Number_of_Existing_Opportunities__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Existing_Opportunities__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Existing_Opportunities__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Existing_Opportunities__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Existing_Opportunities__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Existing_Opportunities__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Existing_Opportunities__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Existing_Opportunities__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Existing_Opportunities__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Existing_Opportunities__c,
        LeanData__Number_of_Existing_Opportunities__c__is_set);
  }

  private boolean LeanData__Number_of_Leads__c__is_set = false;

  /**
   * Double for LeanData__Number_of_Leads__c, null when never assigned.
   */
  private Double LeanData__Number_of_Leads__c;

  public Double getLeanData__Number_of_Leads__c() {
    return LeanData__Number_of_Leads__c;
  }

  public void setLeanData__Number_of_Leads__c(Double value) {
    this.LeanData__Number_of_Leads__c = value;
    LeanData__Number_of_Leads__c__is_set = true;
  }

  /**
   * Matches only LeanData__Number_of_Leads__c; skips without reading if another element is next.
   */
  protected void setLeanData__Number_of_Leads__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Leads__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Leads__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Leads__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Leads__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Leads__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Leads__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Leads__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Leads__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Leads__c,
        LeanData__Number_of_Leads__c__is_set);
  }

  private boolean LeanData__Number_of_New_Opportunities__c__is_set = false;

  /**
   * Double for LeanData__Number_of_New_Opportunities__c. It is stored independently, so it need
   * not add up with the existing count to LeanData__Number_of_Opportunities__c.
   */
  private Double LeanData__Number_of_New_Opportunities__c;

  public Double getLeanData__Number_of_New_Opportunities__c() {
    return LeanData__Number_of_New_Opportunities__c;
  }

  public void setLeanData__Number_of_New_Opportunities__c(Double value) {
    this.LeanData__Number_of_New_Opportunities__c = value;
    LeanData__Number_of_New_Opportunities__c__is_set = true;
  }

  /**
   * Decoded as an XML Schema double and placed between the Leads and Opportunities reads in
   * loadFields1.
   */
  protected void setLeanData__Number_of_New_Opportunities__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_New_Opportunities__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_New_Opportunities__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_New_Opportunities__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_New_Opportunities__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_New_Opportunities__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_New_Opportunities__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_New_Opportunities__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_New_Opportunities__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_New_Opportunities__c,
        LeanData__Number_of_New_Opportunities__c__is_set);
  }

  private boolean LeanData__Number_of_Opportunities__c__is_set = false;

  /**
   * Double for the overall opportunity count, with no link in code to the new or existing counts.
   */
  private Double LeanData__Number_of_Opportunities__c;

  public Double getLeanData__Number_of_Opportunities__c() {
    return LeanData__Number_of_Opportunities__c;
  }

  public void setLeanData__Number_of_Opportunities__c(Double value) {
    this.LeanData__Number_of_Opportunities__c = value;
    LeanData__Number_of_Opportunities__c__is_set = true;
  }

  /**
   * Reads LeanData__Number_of_Opportunities__c when present, after the New_Opportunities slot.
   */
  protected void setLeanData__Number_of_Opportunities__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Number_of_Opportunities__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Opportunities__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Number_of_Opportunities__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Number_of_Opportunities__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Number_of_Opportunities__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Number_of_Opportunities__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Number_of_Opportunities__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Number_of_Opportunities__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Number_of_Opportunities__c,
        LeanData__Number_of_Opportunities__c__is_set);
  }

  private boolean LeanData__ROI__c__is_set = false;

  /**
   * Double for LeanData__ROI__c, stored exactly as decoded with no range check.
   */
  private Double LeanData__ROI__c;

  public Double getLeanData__ROI__c() {
    return LeanData__ROI__c;
  }

  public void setLeanData__ROI__c(Double value) {
    this.LeanData__ROI__c = value;
    LeanData__ROI__c__is_set = true;
  }

  /**
   * Reads LeanData__ROI__c as a double. Its slot precedes LeanData__Run_Parameters__c because
   * uppercase O sorts before lowercase u.
   */
  protected void setLeanData__ROI__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__ROI__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__ROI__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__ROI__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__ROI__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__ROI__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__ROI__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__ROI__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__ROI__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__ROI__c,
        LeanData__ROI__c__is_set);
  }

  private boolean LeanData__Run_Parameters__c__is_set = false;

  /**
   * Free-text String for LeanData__Run_Parameters__c; stored as given, with no parsing here.
   */
  private String LeanData__Run_Parameters__c;

  public String getLeanData__Run_Parameters__c() {
    return LeanData__Run_Parameters__c;
  }

  public void setLeanData__Run_Parameters__c(String value) {
    this.LeanData__Run_Parameters__c = value;
    LeanData__Run_Parameters__c__is_set = true;
  }

  /**
   * Read with readString against the XML Schema string type, like Name and CurrencyIsoCode.
   */
  protected void setLeanData__Run_Parameters__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Run_Parameters__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Run_Parameters__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setLeanData__Run_Parameters__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "LeanData__Run_Parameters__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LeanData__Run_Parameters__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldLeanData__Run_Parameters__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Run_Parameters__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Run_Parameters__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        LeanData__Run_Parameters__c,
        LeanData__Run_Parameters__c__is_set);
  }

  private boolean LeanData__Total_Campaign_Attribution__c__is_set = false;

  /**
   * Double total for LeanData__Total_Campaign_Attribution__c; null until set.
   */
  private Double LeanData__Total_Campaign_Attribution__c;

  public Double getLeanData__Total_Campaign_Attribution__c() {
    return LeanData__Total_Campaign_Attribution__c;
  }

  public void setLeanData__Total_Campaign_Attribution__c(Double value) {
    this.LeanData__Total_Campaign_Attribution__c = value;
    LeanData__Total_Campaign_Attribution__c__is_set = true;
  }

  /**
   * Decodes the double element LeanData__Total_Campaign_Attribution__c and stores it through the
   * Double setter.
   */
  protected void setLeanData__Total_Campaign_Attribution__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Total_Campaign_Attribution__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Total_Campaign_Attribution__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Total_Campaign_Attribution__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Total_Campaign_Attribution__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Total_Campaign_Attribution__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Total_Campaign_Attribution__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Total_Campaign_Attribution__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Total_Campaign_Attribution__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Total_Campaign_Attribution__c,
        LeanData__Total_Campaign_Attribution__c__is_set);
  }

  private boolean LeanData__Total_Campaign_Member_Attribution__c__is_set = false;

  /**
   * Separate Double total with its own flag, independent of
   * LeanData__Total_Campaign_Attribution__c.
   */
  private Double LeanData__Total_Campaign_Member_Attribution__c;

  public Double getLeanData__Total_Campaign_Member_Attribution__c() {
    return LeanData__Total_Campaign_Member_Attribution__c;
  }

  public void setLeanData__Total_Campaign_Member_Attribution__c(Double value) {
    this.LeanData__Total_Campaign_Member_Attribution__c = value;
    LeanData__Total_Campaign_Member_Attribution__c__is_set = true;
  }

  /**
   * Read slot follows Total_Campaign_Attribution, matching the element order produced by
   * writeFields1.
   */
  protected void setLeanData__Total_Campaign_Member_Attribution__c(
      XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Total_Campaign_Member_Attribution__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Total_Campaign_Member_Attribution__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Total_Campaign_Member_Attribution__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Total_Campaign_Member_Attribution__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Total_Campaign_Member_Attribution__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Total_Campaign_Member_Attribution__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Total_Campaign_Member_Attribution__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Total_Campaign_Member_Attribution__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Total_Campaign_Member_Attribution__c,
        LeanData__Total_Campaign_Member_Attribution__c__is_set);
  }

  private boolean LeanData__Total_Opportunity_Amount__c__is_set = false;

  /**
   * Double total amount. Nothing here sums the existing and new amounts into it, so all three hold
   * whatever was set or read.
   */
  private Double LeanData__Total_Opportunity_Amount__c;

  public Double getLeanData__Total_Opportunity_Amount__c() {
    return LeanData__Total_Opportunity_Amount__c;
  }

  public void setLeanData__Total_Opportunity_Amount__c(Double value) {
    this.LeanData__Total_Opportunity_Amount__c = value;
    LeanData__Total_Opportunity_Amount__c__is_set = true;
  }

  /**
   * Reads LeanData__Total_Opportunity_Amount__c as a double when it is the next element.
   */
  protected void setLeanData__Total_Opportunity_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__Total_Opportunity_Amount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Total_Opportunity_Amount__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
      setLeanData__Total_Opportunity_Amount__c(
          (Double)
              typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LeanData__Total_Opportunity_Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LeanData__Total_Opportunity_Amount__c",
                      "http://www.w3.org/2001/XMLSchema",
                      "double",
                      0,
                      1,
                      true),
                  Double.class));
    }
  }

  private void writeFieldLeanData__Total_Opportunity_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__Total_Opportunity_Amount__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Total_Opportunity_Amount__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
        LeanData__Total_Opportunity_Amount__c,
        LeanData__Total_Opportunity_Amount__c__is_set);
  }

  private boolean LeanData__objectType__c__is_set = false;

  /**
   * String for LeanData__objectType__c. Its lowercase o sorts it after every LeanData__Total field
   * in the shared order.
   */
  private String LeanData__objectType__c;

  public String getLeanData__objectType__c() {
    return LeanData__objectType__c;
  }

  public void setLeanData__objectType__c(String value) {
    this.LeanData__objectType__c = value;
    LeanData__objectType__c__is_set = true;
  }

  /**
   * readString with the XML Schema string type. It runs after all the uppercase LeanData__ fields
   * and before LookedUpFromActivities.
   */
  protected void setLeanData__objectType__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo(
            "LeanData__objectType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__objectType__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
      setLeanData__objectType__c(
          typeMapper.readString(
              __in,
              _lookupTypeInfo(
                  "LeanData__objectType__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "LeanData__objectType__c",
                  "http://www.w3.org/2001/XMLSchema",
                  "string",
                  0,
                  1,
                  true),
              String.class));
    }
  }

  private void writeFieldLeanData__objectType__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
            "LeanData__objectType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__objectType__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
        LeanData__objectType__c,
        LeanData__objectType__c__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult for LookedUpFromActivities; null after load if the element was absent.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult value) {
    this.LookedUpFromActivities = value;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Same relationship read pattern, keyed under LookedUpFromActivities, with the QueryResult type
   * in the enterprise namespace.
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

  private boolean Name__is_set = false;

  /**
   * Record name as a String. Assignment accepts null or any text without checks.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    this.Name = value;
    Name__is_set = true;
  }

  /**
   * Reads Name with readString when it is next. Its slot comes after LookedUpFromActivities and
   * before NetworkUserHistoryRecentToRecord.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Emits Name with its flag; the xsi:type and surrounding tags come from write, not from here.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult for NetworkUserHistoryRecentToRecord, flagged on first assignment.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
    this.NetworkUserHistoryRecentToRecord = value;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads the NetworkUserHistoryRecentToRecord element into a QueryResult when it matches the
   * cached descriptor.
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

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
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

  private boolean Notes__is_set = false;

  /**
   * QueryResult for Notes. It is separate from NotesAndAttachments, and the two are not merged or
   * compared.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult value) {
    this.Notes = value;
    Notes__is_set = true;
  }

  /**
   * Matches the element Notes only, so a following NotesAndAttachments element is left for the
   * next setter in loadFields1.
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
   * Writes Notes just before NotesAndAttachments, preserving the shared order.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments, null until set or loaded.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult value) {
    this.NotesAndAttachments = value;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Standard relationship read for NotesAndAttachments; a missed match leaves any earlier value in
   * place.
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

  private boolean Owner__is_set = false;

  /**
   * Typed as the base SObject, with schema type sObject, so whichever concrete record readObject
   * produces is kept under this general type. Callers must check its runtime class before casting
   * to a specific record type.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject value) {
    this.Owner = value;
    Owner__is_set = true;
  }

  /**
   * Both namespaces are the sobject namespace, and readObject is asked for SObject.class. The
   * decoded object's concrete class is whatever the TypeMapper creates for the element.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Writes the Owner object before OwnerId; the set flag is passed even when Owner holds a nested
   * record of any SObject subclass.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  private boolean OwnerId__is_set = false;

  /**
   * Owner's ID as a String, independent of the Owner object field.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String value) {
    this.OwnerId = value;
    OwnerId__is_set = true;
  }

  /**
   * ID-typed read via readString with String.class, in the slot right after Owner.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Emits OwnerId using the enterprise ID descriptor.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult for ParentEntities, null until set or read.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult value) {
    this.ParentEntities = value;
    ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities when next; the following ProcessExceptions setter sees the same tag if it
   * does not match.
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

  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult value) {
    this.ProcessExceptions = value;
    ProcessExceptions__is_set = true;
  }

  /**
   * Same optional QueryResult read as the other relationship properties, keyed under
   * ProcessExceptions.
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

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for ProcessInstances, with its own independent set flag.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult value) {
    this.ProcessInstances = value;
    ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances, sitting between ProcessExceptions and ProcessSteps in the sorted read
   * order.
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

  /**
   * QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult value) {
    this.ProcessSteps = value;
    ProcessSteps__is_set = true;
  }

  /**
   * Matches ProcessSteps only; a non-match consumes nothing from the stream.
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

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult for RecordActionHistories. It sorts before RecordActions because uppercase H
   * precedes lowercase s.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult value) {
    this.RecordActionHistories = value;
    RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories first of the three Record properties, matching the order
   * writeFields1 emits them.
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

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult for RecordActions, flagged separately from RecordActionHistories.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult value) {
    this.RecordActions = value;
    RecordActions__is_set = true;
  }

  /**
   * Standard QueryResult read keyed under RecordActions.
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

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult value) {
    this.RecordAssociatedGroups = value;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups when it is next, just before SystemModstamp in the sequence.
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

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar for SystemModstamp; the getter returns the stored mutable instance.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  /**
   * Decodes an XML Schema dateTime into java.util.Calendar and stores it through
   * setSystemModstamp(Calendar).
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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

  private boolean Tags__is_set = false;

  /**
   * QueryResult for Tags.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult value) {
    this.Tags = value;
    Tags__is_set = true;
  }

  /**
   * Reads Tags when it is next. Tags sorts before TaskRelations because g precedes s after the
   * shared "Ta".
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
   * Emits Tags with its flag, before TaskRelations.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult for TaskRelations, null until assigned or read.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult value) {
    this.TaskRelations = value;
    TaskRelations__is_set = true;
  }

  /**
   * Standard relationship read keyed under TaskRelations.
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

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult value) {
    this.TopicAssignments = value;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments, the second-to-last property in the read sequence.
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

  private boolean UserRecordAccess__is_set = false;

  /**
   * Related UserRecordAccess record. The field shares its name with its type, so inside this class
   * the bare name refers to the field where a value is expected.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  /**
   * Element and type are both named UserRecordAccess in the sobject namespace. A match is decoded
   * into UserRecordAccess.class and stored through the public setter.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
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
   * Last property written by writeFields1, mirroring its last place in loadFields1.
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
   * Serializes the whole record as one element named by the caller's QName. The element holds an
   * xsi:type naming LeanData__Campaign_Influence_Summary__c in the sobject namespace, then every
   * field through writeFields. The same QName opens and closes the element, so the two tags match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Opens the element using the namespace and local part of the caller's QName; the matching end
    // tag at the bottom uses the same two values.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written directly after the start tag and before any child element, because in XML attributes
    // belong to the start tag. This fixes the runtime type in the output no matter which QName the
    // caller passed.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Campaign_Influence_Summary__c");

    // Goes through the overridable writeFields, so the superclass fields are included before this
    // class's properties.
    writeFields(__out, typeMapper);

    // Closes the element opened above; if writeFields throws IOException, this line is not
    // reached.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields first, then this class's 57 properties through writeFields1.
   * loadFields reads in the same order, superclass first, so moving either call would put elements
   * where the reader does not look for them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Inherited fields come before any property of this class, matching super.loadFields running
    // first in loadFields.
    super.writeFields(__out, typeMapper);

    // Delegates this class's properties to writeFields1, which holds the fixed write order.
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete element: it consumes the start tag, fills fields through loadFields, then
   * consumes the end tag. Properties whose elements are missing keep their previous values, since
   * the stream setters leave them untouched on no match.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the record's own start tag so that the following setters see its first child
    // element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs after every setter has had its single chance, so any child element still unread at this
    // point is what this step meets next.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the inherited fields first, then this class's properties, matching the order writeFields
   * uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The superclass consumes its own elements before loadFields1 starts, so the first property
    // setter sees the element after them.
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text form: a bracketed header with the type name, the superclass's text,
   * one line per property from toString1, then a closing bracket and newline. Every property is
   * listed whether or not it was set; unset ones are printed through Verbose.toString(null).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LeanData__Campaign_Influence_Summary__c ");
    // Inherited fields appear between the header and this class's properties.
    sb.append(super.toString());

    // Appends the 57 property lines in the same order used for reading and writing.
    toString1(sb);

    // Each line from toStringHelper already ends in a newline, so the closing bracket sits on its
    // own line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form: space, name, equals sign, quoted text, newline. For name "ROI"
   * it appends " ROI='" + Verbose.toString(value) + "'" + newline, whatever text Verbose returns
   * for that value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'')
        .append('\n');
  }

  /**
   * Calls the 57 writeField methods in the order loadFields1 reads them. A new property needs a
   * writeField call here at the same relative position as its setter call in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
    // The ID field comes before its related Campaign object here, as in loadFields1.
    writeFieldLeanData__Campaign__c(__out, typeMapper);
    writeFieldLeanData__Campaign__r(__out, typeMapper);
    writeFieldLeanData__Existing_Opportunity_Amount__c(__out, typeMapper);
    writeFieldLeanData__Last_Run_Date__c(__out, typeMapper);
    writeFieldLeanData__New_Opportunity_Amount__c(__out, typeMapper);
    writeFieldLeanData__No_Results__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Accounts__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Campaign_Members__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Contacts__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Contacts_with_Role__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Existing_Opportunities__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Leads__c(__out, typeMapper);
    writeFieldLeanData__Number_of_New_Opportunities__c(__out, typeMapper);
    writeFieldLeanData__Number_of_Opportunities__c(__out, typeMapper);
    writeFieldLeanData__ROI__c(__out, typeMapper);
    writeFieldLeanData__Run_Parameters__c(__out, typeMapper);
    writeFieldLeanData__Total_Campaign_Attribution__c(__out, typeMapper);
    writeFieldLeanData__Total_Campaign_Member_Attribution__c(__out, typeMapper);
    writeFieldLeanData__Total_Opportunity_Amount__c(__out, typeMapper);
    writeFieldLeanData__objectType__c(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner precedes OwnerId here, matching the read sequence.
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
    // Last writeField call; the end tag written by write follows directly after it.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Tries each stream setter once, in sequence, at the stream's current position. A setter
   * advances the stream only when its element is next, so this sequence expects elements in the
   * order writeFields1 produces. Example: with input Name then CreatedById, setCreatedById runs
   * first, sees Name and skips; later setName reads Name, and the CreatedById element is left
   * unread by this method.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The first setter sees the first element after the superclass fields; whether the next setter
    // sees the same tag or a later one depends on whether this one matched.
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
    setLeanData__Campaign__c(__in, typeMapper);
    setLeanData__Campaign__r(__in, typeMapper);
    setLeanData__Existing_Opportunity_Amount__c(__in, typeMapper);
    setLeanData__Last_Run_Date__c(__in, typeMapper);
    setLeanData__New_Opportunity_Amount__c(__in, typeMapper);
    setLeanData__No_Results__c(__in, typeMapper);
    setLeanData__Number_of_Accounts__c(__in, typeMapper);
    setLeanData__Number_of_Campaign_Members__c(__in, typeMapper);
    setLeanData__Number_of_Contacts__c(__in, typeMapper);
    setLeanData__Number_of_Contacts_with_Role__c(__in, typeMapper);
    setLeanData__Number_of_Existing_Opportunities__c(__in, typeMapper);
    setLeanData__Number_of_Leads__c(__in, typeMapper);
    setLeanData__Number_of_New_Opportunities__c(__in, typeMapper);
    setLeanData__Number_of_Opportunities__c(__in, typeMapper);
    setLeanData__ROI__c(__in, typeMapper);
    setLeanData__Run_Parameters__c(__in, typeMapper);
    setLeanData__Total_Campaign_Attribution__c(__in, typeMapper);
    setLeanData__Total_Campaign_Member_Attribution__c(__in, typeMapper);
    setLeanData__Total_Opportunity_Amount__c(__in, typeMapper);
    setLeanData__objectType__c(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    // Name is read here only if every element before it has already been consumed or was absent.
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
    // Last setter; after it, load calls consumeEndTag on whatever remains.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Appends one line per property, in the same order as writeFields1 and loadFields1. Values go
   * through toStringHelper, and the __is_set flags are not consulted, so a never-set field and one
   * explicitly set to null print the same way.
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
    toStringHelper(sb, "LeanData__Campaign__c", LeanData__Campaign__c);
    toStringHelper(sb, "LeanData__Campaign__r", LeanData__Campaign__r);
    toStringHelper(sb, "LeanData__Existing_Opportunity_Amount__c", LeanData__Existing_Opportunity_Amount__c);
    toStringHelper(sb, "LeanData__Last_Run_Date__c", LeanData__Last_Run_Date__c);
    toStringHelper(sb, "LeanData__New_Opportunity_Amount__c", LeanData__New_Opportunity_Amount__c);
    toStringHelper(sb, "LeanData__No_Results__c", LeanData__No_Results__c);
    toStringHelper(sb, "LeanData__Number_of_Accounts__c", LeanData__Number_of_Accounts__c);
    toStringHelper(sb, "LeanData__Number_of_Campaign_Members__c", LeanData__Number_of_Campaign_Members__c);
    toStringHelper(sb, "LeanData__Number_of_Contacts__c", LeanData__Number_of_Contacts__c);
    toStringHelper(sb, "LeanData__Number_of_Contacts_with_Role__c", LeanData__Number_of_Contacts_with_Role__c);
    toStringHelper(sb, "LeanData__Number_of_Existing_Opportunities__c", LeanData__Number_of_Existing_Opportunities__c);
    toStringHelper(sb, "LeanData__Number_of_Leads__c", LeanData__Number_of_Leads__c);
    toStringHelper(sb, "LeanData__Number_of_New_Opportunities__c", LeanData__Number_of_New_Opportunities__c);
    toStringHelper(sb, "LeanData__Number_of_Opportunities__c", LeanData__Number_of_Opportunities__c);
    toStringHelper(sb, "LeanData__ROI__c", LeanData__ROI__c);
    toStringHelper(sb, "LeanData__Run_Parameters__c", LeanData__Run_Parameters__c);
    toStringHelper(sb, "LeanData__Total_Campaign_Attribution__c", LeanData__Total_Campaign_Attribution__c);
    toStringHelper(sb, "LeanData__Total_Campaign_Member_Attribution__c", LeanData__Total_Campaign_Member_Attribution__c);
    toStringHelper(sb, "LeanData__Total_Opportunity_Amount__c", LeanData__Total_Opportunity_Amount__c);
    toStringHelper(sb, "LeanData__objectType__c", LeanData__objectType__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    // Owner is formatted by Verbose.toString as a general SObject, whatever concrete class it
    // holds.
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
    // Last line before toString closes the bracket.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
