/*
 * Holds one cbit__ClearbitStats__c sObject record as a Java bean and moves it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Every field has a value, an is_set flag, a public getter
 * and setter, a protected reader that consumes its element only when that element is the current
 * one, and a private writer that hands value and flag together to TypeMapper.writeObject. load and
 * write handle the base SObject fields first, then this class's 81 fields through loadFields1 and
 * writeFields1, which list them in one shared order. All readers and writers share a per-instance
 * TypeInfo cache keyed by field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class adds its own
 * fields, so base fields come first both in the XML and in the text form. All state shown here is
 * per instance; nothing is static.
 */
public class Cbit__ClearbitStats__c extends SObject {
  /**
   * Maps field name to TypeInfo. It is filled lazily by _lookupTypeInfo and shared by every reader
   * and writer below. It is marked transient, so Java serialization of the record leaves the cache
   * out.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String, TypeInfo>();

  // Caches one TypeInfo per field name.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type,
      int minOccurs, int maxOccurs, boolean nillable) {
    // The look-up uses fieldName alone; the other seven arguments matter only when a new entry is
    // built. Each reader asks for the same field twice, once for the isElement test and once for
    // the read, so the second call finds the entry that the first call created.
    TypeInfo result = typeInfoCache.get(fieldName);
    // Null here means there is no entry yet. This method never stores null, so a null result
    // cannot stand for a cached null.
    if (result == null) {
      // Example: the first call for "Name" builds a TypeInfo with namespace
      // urn:sobject.enterprise.soap.sforce.com, element Name, type string in the XML Schema
      // namespace, minOccurs 0, maxOccurs 1 and nillable true.
      result = new TypeInfo(namespace, name, typeNS,
        type, minOccurs, maxOccurs, nillable);
      // Because the key is fieldName, a later call for the same name gets this first object back,
      // even if it passes different type details.
      typeInfoCache.put(fieldName, result);
    }
    return result;
  }

  /**
   * Records whether AttachedContentDocuments was assigned, apart from its value. It starts false,
   * only the two setters make it true, and nothing here resets it. That gives three states: (null,
   * false) means never touched, (null, true) means explicitly set to null, and (value, true) means
   * set.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * QueryResult for the AttachedContentDocuments relationship. Its schema type is in
   * urn:enterprise.soap.sforce.com, while the element name is in the sobject namespace.
   */
  private QueryResult AttachedContentDocuments;

  // urn:sobject.enterprise.soap.sforce.com : AttachedContentDocuments (0,1)
  // type=QueryResult
  public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference itself, so changes made through the returned object show up in
    // a later write.
    return AttachedContentDocuments;
  }

  /**
   * Public setter, also called by the XML reader below. It accepts any value, including null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Set even when the argument is null, so a caller can send an explicit null. No method in this
    // class clears the flag once it is true.
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Called by loadFields1 once per load. It changes the field only when the current element is
   * AttachedContentDocuments; otherwise it reads nothing and leaves value and flag as they were,
   * which is how an absent optional element is skipped.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    // peekTag comes first so that isElement has a current tag to test against this field's
    // TypeInfo.
    __in.peekTag();
    // minOccurs 0, maxOccurs 1 and nillable true mean the element may be missing, may appear once,
    // or may carry a nil value.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Goes through the public setter, so a value read from XML also raises the flag. The cast
      // turns readObject's Object result into a QueryResult; if the mapper returned any other
      // type, a ClassCastException would be thrown here.
      setAttachedContentDocuments((QueryResult)typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("AttachedContentDocuments",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "AttachedContentDocuments",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                  1, true), QueryResult.class));
    }
  }

  /**
   * Called from writeFields1 in the same slot its reader holds in loadFields1, which keeps the
   * output in the order the loader reads it.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Value and is_set flag are passed together, so TypeMapper.writeObject is the one that decides
    // how a never-set field differs from one set to null.
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true), AttachedContentDocuments,
            AttachedContentDocuments__is_set);
  }

  /**
   * Follows the same three-state scheme as the other flags: false until setAttachedContentNotes
   * runs with any argument, then true for the rest of the object's life.
   */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Child rows for AttachedContentNotes, held as a QueryResult. It is null until a setter assigns
   * it.
   */
  private QueryResult AttachedContentNotes;

  // urn:sobject.enterprise.soap.sforce.com : AttachedContentNotes (0,1)
  // type=QueryResult
  public QueryResult getAttachedContentNotes() {
    // Returns the same QueryResult instance that the setter stored.
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader called by loadFields1, right after the AttachedContentDocuments reader. It sees
   * the next element only after that reader has either consumed its own element or skipped it.
   */
  protected void setAttachedContentNotes(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

      // Reuses the cached TypeInfo from the isElement call above. readObject is given
      // QueryResult.class as the expected Java type.
      setAttachedContentNotes((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Emitted second among this class's fields, after AttachedContentDocuments, matching its place
    // in the load order.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentNotes,
        AttachedContentNotes__is_set);
  }

  /**
   * Flag for Attachments. It is true after either setter has run, even when the value passed was
   * null.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  // urn:sobject.enterprise.soap.sforce.com : Attachments (0,1)
  // type=QueryResult
  public QueryResult getAttachments() {
    // Null here can mean either never set or explicitly set to null; only the private flag tells
    // the two apart.
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * If the current element is not Attachments, this reader returns at once. An absent element
   * therefore leaves getAttachments returning null and the flag false.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

      // readObject consumes the Attachments element; the setter then stores the QueryResult and
      // marks it set.
      setAttachments((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("Attachments",
              "urn:sobject.enterprise.soap.sforce.com", "Attachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes through the shared TypeInfo entry keyed "Attachments", which is the same object the
    // reader uses.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), Attachments, Attachments__is_set);
  }

  /**
   * Marks CombinedAttachments as assigned. The writer relies on this flag, not on a null check, to
   * know whether the caller touched the field.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  // urn:sobject.enterprise.soap.sforce.com : CombinedAttachments (0,1)
  // type=QueryResult
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Stores the reference as given and raises the flag.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Fourth reader in the fixed sequence. Each reader checks only the tag that is current when its
   * turn comes, so if CombinedAttachments arrives after a later field's element, this reader does
   * not read it.
   */
  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // The value comes back as Object and is cast to QueryResult before the public setter stores
      // it and sets the flag.
      setCombinedAttachments((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("CombinedAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Hands the value and flag to writeObject under the CombinedAttachments element name in
    // urn:sobject.enterprise.soap.sforce.com.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * False on a new object. Only setContactRequests changes it, in both its public form and its
   * XML-reading form, and the latter works through the former.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  // urn:sobject.enterprise.soap.sforce.com : ContactRequests (0,1)
  // type=QueryResult
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Reads ContactRequests only if its tag is current. A missing element is not an error here; the
   * method simply returns.
   */
  protected void setContactRequests(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Both _lookupTypeInfo calls pass identical arguments, so the read reuses the entry created
      // for the test above.
      setContactRequests((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContactRequests",
              "urn:sobject.enterprise.soap.sforce.com",
              "ContactRequests", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes ContactRequests right after CombinedAttachments and before ContentDocumentLinks,
    // following the order writeFields1 lists.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ContactRequests,
        ContactRequests__is_set);
  }

  /**
   * True once ContentDocumentLinks has been assigned by any route. It is passed together with the
   * value to the writer.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  // urn:sobject.enterprise.soap.sforce.com : ContentDocumentLinks (0,1)
  // type=QueryResult
  public QueryResult getContentDocumentLinks() {
    // Returns whatever the last setter call stored, or null if no setter has run.
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * The order of the readers is the contract with the incoming XML. A new field therefore needs
   * its reader added at the matching place in loadFields1 and its writer at the same place in
   * writeFields1.
   */
  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // A successful match reads and stores the QueryResult; a failed match skips this block
      // entirely.
      setContentDocumentLinks((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("ContentDocumentLinks",
              "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Example: a caller that never calls setContentDocumentLinks passes (null, false) here, while
    // one that calls setContentDocumentLinks(null) passes (null, true).
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the CreatedBy lookup object. It is independent of the flag for CreatedById.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A nested User record rather than a QueryResult. Unlike the relationship lists, its type is in
   * urn:sobject.enterprise.soap.sforce.com.
   */
  private User CreatedBy;

  // urn:sobject.enterprise.soap.sforce.com : CreatedBy (0,1) type=User
  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads a whole nested User element when CreatedBy is the current element. How the User's inner
   * fields are parsed is up to readObject when given User.class.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      // Cast to User. The TypeInfo names type User in the sobject namespace, and readObject
      // receives that TypeInfo together with User.class.
      setCreatedBy((User)typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
              true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the User value as a nested element. An unset CreatedBy is passed with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById. It is independent of the CreatedBy flag, so setting one never marks the
   * other.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Record id kept as a plain String. Its schema type is ID in urn:enterprise.soap.sforce.com, but
   * this class makes no format check.
   */
  private String CreatedById;

  // urn:sobject.enterprise.soap.sforce.com : CreatedById (0,1) type=ID
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Stores any String unchanged, including an empty String or null, and raises the flag in every
   * case.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The field is typed ID, so the reader below uses readString instead of readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // readString is given String.class and returns a String, so unlike the object readers no
      // cast is needed before calling the setter.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
          "CreatedById", "urn:sobject.enterprise.soap.sforce.com",
          "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Even for a String field, the writer goes through writeObject with the same TypeInfo used for
    // reading.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate. A date set to null still counts as set.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * An xsd dateTime, held as a mutable java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  // urn:sobject.enterprise.soap.sforce.com : CreatedDate (0,1)
  // type=dateTime
  public java.util.Calendar getCreatedDate() {
    // Returns the same Calendar object, so changing its time through the returned reference
    // changes what write later sends.
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // readObject is asked for java.util.Calendar.class, and the result is cast to Calendar
      // before the setter stores it.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate",
              "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the stored Calendar with its flag, between CreatedById and CurrencyIsoCode.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode. It becomes true after any assignment.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A plain xsd string; no length or code check is made on it here.
   */
  private String CurrencyIsoCode;

  // urn:sobject.enterprise.soap.sforce.com : CurrencyIsoCode (0,1)
  // type=string
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // Read with readString like the ID fields, but its TypeInfo names xsd string instead of the
      // enterprise ID type.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
          "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Written between CreatedDate and DuplicateRecordItems, the same slot it occupies in
    // loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Starts false. Either form of setDuplicateRecordItems makes it true, and it then stays true.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  // urn:sobject.enterprise.soap.sforce.com : DuplicateRecordItems (0,1)
  // type=QueryResult
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Follows the same match-then-read pattern: with no match, DuplicateRecordItems stays null and
   * its flag stays false.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // The read and the test both use the cache entry keyed DuplicateRecordItems, which is built
      // once per object.
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("DuplicateRecordItems",
              "urn:sobject.enterprise.soap.sforce.com",
              "DuplicateRecordItems",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Sends DuplicateRecordItems with its flag. A QueryResult that was read in is written back as
    // that same object unless a setter has replaced it.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Assignment flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  // urn:sobject.enterprise.soap.sforce.com : EventRelations (0,1)
  // type=QueryResult
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations if it is the current element. By this point the DuplicateRecordItems
   * reader has either consumed its element or skipped it.
   */
  protected void setEventRelations(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

      // Casts to QueryResult and stores the value through setEventRelations, which also sets the
      // flag.
      setEventRelations((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("EventRelations",
              "urn:sobject.enterprise.soap.sforce.com",
              "EventRelations", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes EventRelations using the QueryResult type from urn:enterprise.soap.sforce.com.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("EventRelations",
            "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity. toString prints the value but not this flag, so in text
   * output a null value and an unset field look the same.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  // urn:sobject.enterprise.soap.sforce.com : FeedSubscriptionsForEntity
  // (0,1) type=QueryResult
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Public setter whose signature spans two lines. Like the others, it accepts null and still sets
   * the flag.
   */
  public void setFeedSubscriptionsForEntity(
      QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // Both the test and the read go through _lookupTypeInfo with the key
    // FeedSubscriptionsForEntity.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {

      // Stored through the public setter after the cast to QueryResult.
      setFeedSubscriptionsForEntity((QueryResult)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com",
              "FeedSubscriptionsForEntity",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Value and flag are handed to writeObject. The element name equals the field name, as it does
    // for every field here.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), FeedSubscriptionsForEntity,
        FeedSubscriptionsForEntity__is_set);
  }

  /**
   * GoogleDocs flag; it is the only record of whether the value was ever assigned.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  // urn:sobject.enterprise.soap.sforce.com : GoogleDocs (0,1)
  // type=QueryResult
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Reader for GoogleDocs. Only a tag that matches its TypeInfo leads to a read.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

      // readObject builds the QueryResult; the setter stores it and raises the flag.
      setGoogleDocs((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("GoogleDocs",
              "urn:sobject.enterprise.soap.sforce.com",
              "GoogleDocs", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes GoogleDocs fourteenth among this class's fields, right before IsDeleted.
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), GoogleDocs,
            GoogleDocs__is_set);
  }

  /**
   * Flag for IsDeleted, kept separate from the Boolean so that an explicit null can be told apart
   * from no value at all.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so it can be TRUE, FALSE or null. A caller that unboxes the getter's result
   * to a primitive boolean gets a NullPointerException when it is null.
   */
  private Boolean IsDeleted;

  // urn:sobject.enterprise.soap.sforce.com : IsDeleted (0,1) type=boolean
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Typed xsd boolean, from the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Cast to Boolean because readObject returns Object; Boolean.class tells the mapper which
      // Java type to build.
      setIsDeleted((Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleted",
              "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Example: setIsDeleted(Boolean.FALSE) sends (FALSE, true), while never calling it sends
    // (null, false).
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the LastModifiedBy User. It is separate from the flag for LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * A nested User record typed in the sobject namespace, like CreatedBy.
   */
  private User LastModifiedBy;

  // urn:sobject.enterprise.soap.sforce.com : LastModifiedBy (0,1)
  // type=User
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User only when LastModifiedBy is the current element; otherwise this method
   * consumes no input.
   */
  protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      // Cast to User before the setter stores it and marks it set.
      setLastModifiedBy((User)typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
              "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the nested User with its flag. A null value with a true flag is passed on for
    // writeObject to handle.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  // urn:sobject.enterprise.soap.sforce.com : LastModifiedById (0,1)
  // type=ID
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    // Raised for any input, including null or an empty String.
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // Typed ID in urn:enterprise.soap.sforce.com, so it is read as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // readString returns a String directly, so no cast is needed before setLastModifiedById.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
          "LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Written after LastModifiedBy, matching the read order in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * An xsd dateTime held as a Calendar. The setter stores the object itself rather than a copy.
   */
  private java.util.Calendar LastModifiedDate;

  // urn:sobject.enterprise.soap.sforce.com : LastModifiedDate (0,1)
  // type=dateTime
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // The mapper is asked for java.util.Calendar.class, and the result is cast before it is
      // stored.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the stored Calendar, so edits made to it after setLastModifiedDate appear in the
    // output.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LastReferencedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  // urn:sobject.enterprise.soap.sforce.com : LastReferencedDate (0,1)
  // type=dateTime
  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  /**
   * Keeps the caller's Calendar reference and sets the flag.
   */
  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  /**
   * Third of the consecutive dateTime readers; it checks for LastReferencedDate right after the
   * LastModifiedDate reader.
   */
  protected void setLastReferencedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {

      // Cast to Calendar, then stored through the setter.
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastReferencedDate",
              "urn:sobject.enterprise.soap.sforce.com",
              "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // LastReferencedDate is written between LastModifiedDate and LastViewedDate.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastReferencedDate, LastReferencedDate__is_set);
  }

  /**
   * Flag for LastViewedDate. On a fresh object the flag is false and the Calendar is null.
   */
  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  // urn:sobject.enterprise.soap.sforce.com : LastViewedDate (0,1)
  // type=dateTime
  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  /**
   * Reads LastViewedDate when it is the current element. A missing element leaves both the value
   * and the flag at their defaults.
   */
  protected void setLastViewedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // readObject is given Calendar.class; the cast fails only if the mapper returns some other
      // type.
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastViewedDate",
              "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Written with the xsd dateTime TypeInfo from the shared cache.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  // urn:sobject.enterprise.soap.sforce.com : LookedUpFromActivities (0,1)
  // type=QueryResult
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * QueryResult reader placed between LastViewedDate and Name in the load order.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {

      // Cast to QueryResult and stored through the setter, which raises the flag.
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("LookedUpFromActivities",
              "urn:sobject.enterprise.soap.sforce.com",
              "LookedUpFromActivities",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes LookedUpFromActivities with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name. A Name set to an empty String and one set to null both count as set.
   */
  private boolean Name__is_set = false;

  /**
   * An xsd string, with no length or content check in this class.
   */
  private String Name;

  // urn:sobject.enterprise.soap.sforce.com : Name (0,1) type=string
  public String getName() {
    // Returns the stored String. Strings are immutable, so unlike the Calendar fields, no later
    // change can come through this reference.
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name as text when the Name element is the current element.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // readString hands back a String, which is passed straight to setName.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // The example at _lookupTypeInfo traces this key: the first use of Name, whether on read or on
    // write, builds the entry that both then share.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  // urn:sobject.enterprise.soap.sforce.com : NetworkUserHistoryRecentToRecord
  // (0,1) type=QueryResult
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Signature spans two lines; the contract is the same as for the other setters.
   */
  public void setNetworkUserHistoryRecentToRecord(
      QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Here, as in every reader, the cache key and the element name passed to _lookupTypeInfo are the
   * same string.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Cast to QueryResult and stored, with the flag raised.
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "NetworkUserHistoryRecentToRecord",
                  "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                  1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag under the NetworkUserHistoryRecentToRecord element.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), NetworkUserHistoryRecentToRecord,
        NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  // urn:sobject.enterprise.soap.sforce.com : Notes (0,1) type=QueryResult
  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Checks for Notes after the NetworkUserHistoryRecentToRecord reader has had its turn.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Stores the QueryResult read for Notes through setNotes.
      setNotes((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("Notes",
              "urn:sobject.enterprise.soap.sforce.com", "Notes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // Writes Notes; writeFields1 then moves on to NotesAndAttachments.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
            "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
            1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments. It is independent of the flags for Notes and for Attachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  // urn:sobject.enterprise.soap.sforce.com : NotesAndAttachments (0,1)
  // type=QueryResult
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Matches only an element named NotesAndAttachments; an element named Notes is handled by the
   * preceding reader.
   */
  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Cast to QueryResult and stored through the setter.
      setNotesAndAttachments((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("NotesAndAttachments",
              "urn:sobject.enterprise.soap.sforce.com",
              "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes NotesAndAttachments with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NotesAndAttachments,
        NotesAndAttachments__is_set);
  }

  /**
   * Flag for Owner.
   */
  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject, so it can hold any SObject subclass. The TypeInfo names the
   * generic sObject type.
   */
  private SObject Owner;

  // urn:sobject.enterprise.soap.sforce.com : Owner (0,1) type=sObject
  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The type is sObject in the sobject namespace; which concrete class readObject builds is left
    // to the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner",
        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {

      // The cast is only to SObject, so a caller must check the runtime class before treating
      // Owner as a specific record type.
      setOwner((SObject)typeMapper.readObject(
          __in,
          _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
              "Owner", "urn:sobject.enterprise.soap.sforce.com",
              "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // Writes whatever SObject is stored, together with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1,
            true), Owner, Owner__is_set);
  }

  /**
   * Flag for OwnerId. Setting Owner does not touch it.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;

  // urn:sobject.enterprise.soap.sforce.com : OwnerId (0,1) type=ID
  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Stores the id String as given.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Typed ID, so it is read as text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // The String result goes straight to setOwnerId.
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // Writes OwnerId right after Owner.
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,
        OwnerId__is_set);
  }

  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  // urn:sobject.enterprise.soap.sforce.com : ParentEntities (0,1)
  // type=QueryResult
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * QueryResult reader. It is skipped without reading when the current element is not
   * ParentEntities.
   */
  protected void setParentEntities(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Cast to QueryResult and stored, with the flag raised.
      setParentEntities((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("ParentEntities",
              "urn:sobject.enterprise.soap.sforce.com",
              "ParentEntities",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes ParentEntities and its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  // urn:sobject.enterprise.soap.sforce.com : ProcessExceptions (0,1)
  // type=QueryResult
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * First of three Process readers that run back to back: ProcessExceptions, ProcessInstances,
   * then ProcessSteps.
   */
  protected void setProcessExceptions(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Stores the cast QueryResult through setProcessExceptions.
      setProcessExceptions((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessExceptions",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessExceptions",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes ProcessExceptions. The three Process writers follow the same order as their readers.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  // urn:sobject.enterprise.soap.sforce.com : ProcessInstances (0,1)
  // type=QueryResult
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Looks for ProcessInstances once ProcessExceptions has been read or skipped.
   */
  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Cast and stored; the setter raises the flag.
      setProcessInstances((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessInstances",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessInstances",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes ProcessInstances with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  // urn:sobject.enterprise.soap.sforce.com : ProcessSteps (0,1)
  // type=QueryResult
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Last of the three Process readers.
   */
  protected void setProcessSteps(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

      // Cast to QueryResult and stored.
      setProcessSteps((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("ProcessSteps",
              "urn:sobject.enterprise.soap.sforce.com",
              "ProcessSteps", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes ProcessSteps with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  // urn:sobject.enterprise.soap.sforce.com : RecordActionHistories (0,1)
  // type=QueryResult
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reader for RecordActionHistories, placed before RecordActions in the sequence.
   */
  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Cast and stored through the setter.
      setRecordActionHistories((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActionHistories",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordActionHistories",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes RecordActionHistories and its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordActionHistories,
        RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  // urn:sobject.enterprise.soap.sforce.com : RecordActions (0,1)
  // type=QueryResult
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Checks the current tag against the RecordActions TypeInfo; if it does not match, nothing is
   * read.
   */
  protected void setRecordActions(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Stores the cast QueryResult.
      setRecordActions((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordActions",
              "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes RecordActions with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  // urn:sobject.enterprise.soap.sforce.com : RecordAssociatedGroups (0,1)
  // type=QueryResult
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reader for RecordAssociatedGroups, the last reader before Shares.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Cast and stored.
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("RecordAssociatedGroups",
              "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes RecordAssociatedGroups with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordAssociatedGroups,
        RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for Shares.
   */
  private boolean Shares__is_set = false;

  private QueryResult Shares;

  // urn:sobject.enterprise.soap.sforce.com : Shares (0,1) type=QueryResult
  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  /**
   * Reads Shares when it is the current element.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                true))) {

      // Cast to QueryResult and stored, with the flag raised.
      setShares((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("Shares",
              "urn:sobject.enterprise.soap.sforce.com", "Shares",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // Writes Shares with its flag, before SystemModstamp.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
            "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
            1, true), Shares, Shares__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * An xsd dateTime held as a Calendar, like the other date fields.
   */
  private java.util.Calendar SystemModstamp;

  // urn:sobject.enterprise.soap.sforce.com : SystemModstamp (0,1)
  // type=dateTime
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // dateTime from the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // Cast to Calendar and stored by reference.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp",
              "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
              true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the Calendar with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;

  // urn:sobject.enterprise.soap.sforce.com : Tags (0,1) type=QueryResult
  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads Tags only when its tag is current.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Cast to QueryResult and stored through setTags.
      setTags((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("Tags",
              "urn:sobject.enterprise.soap.sforce.com", "Tags",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // Writes Tags between SystemModstamp and TaskRelations.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
            "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
            1, true), Tags, Tags__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  // urn:sobject.enterprise.soap.sforce.com : TaskRelations (0,1)
  // type=QueryResult
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * QueryResult reader for TaskRelations; a missing element leaves it unset.
   */
  protected void setTaskRelations(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {

      // Cast and stored; the flag is raised by the setter.
      setTaskRelations((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("TaskRelations",
              "urn:sobject.enterprise.soap.sforce.com",
              "TaskRelations", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes TaskRelations with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  // urn:sobject.enterprise.soap.sforce.com : TopicAssignments (0,1)
  // type=QueryResult
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Last QueryResult reader before the UserRecordAccess object.
   */
  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // Cast to QueryResult and stored.
      setTopicAssignments((QueryResult)typeMapper.readObject(
          __in,
          _lookupTypeInfo("TopicAssignments",
              "urn:sobject.enterprise.soap.sforce.com",
              "TopicAssignments", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes TopicAssignments with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In the cast and in
   * UserRecordAccess.class the name still refers to the type, because those positions require a
   * type.
   */
  private UserRecordAccess UserRecordAccess;

  // urn:sobject.enterprise.soap.sforce.com : UserRecordAccess (0,1)
  // type=UserRecordAccess
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // The type is UserRecordAccess in the sobject namespace, just like the element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        0, 1, true))) {

      // Cast to the UserRecordAccess type and stored through the setter.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(
          __in,
          _lookupTypeInfo("UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Passes the field's value, not the type, together with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
        1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for cbit__Clearbit__c.
   */
  private boolean cbit__Clearbit__c__is_set = false;

  /**
   * An id String typed ID. It is separate from cbit__Clearbit__r, and setting one never updates
   * the other.
   */
  private String cbit__Clearbit__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__Clearbit__c (0,1)
  // type=ID
  public String getCbit__Clearbit__c() {
    return cbit__Clearbit__c;
  }

  /**
   * The public setter capitalises the first letter, setCbit__Clearbit__c for the field
   * cbit__Clearbit__c, while the XML element keeps the lower-case name.
   */
  public void setCbit__Clearbit__c(String cbit__Clearbit__c) {
    this.cbit__Clearbit__c = cbit__Clearbit__c;
    this.cbit__Clearbit__c__is_set = true;
  }

  protected void setCbit__Clearbit__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // ID type in urn:enterprise.soap.sforce.com, so the value is read with readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__Clearbit__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Clearbit__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // The String goes straight to the setter with no cast.
      setCbit__Clearbit__c(typeMapper.readString(__in,
          _lookupTypeInfo("cbit__Clearbit__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__Clearbit__c", "urn:enterprise.soap.sforce.com",
              "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCbit__Clearbit__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the id under the element name cbit__Clearbit__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__Clearbit__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Clearbit__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        cbit__Clearbit__c, cbit__Clearbit__c__is_set);
  }

  /**
   * Flag for cbit__Clearbit__r.
   */
  private boolean cbit__Clearbit__r__is_set = false;

  /**
   * A nested record whose Java class is Cbit__Clearbit__c. In the schema its type is written in
   * lower case as cbit__Clearbit__c, in the sobject namespace.
   */
  private Cbit__Clearbit__c cbit__Clearbit__r;

  // urn:sobject.enterprise.soap.sforce.com : cbit__Clearbit__r (0,1)
  // type=Cbit__Clearbit__c
  public Cbit__Clearbit__c getCbit__Clearbit__r() {
    return cbit__Clearbit__r;
  }

  public void setCbit__Clearbit__r(Cbit__Clearbit__c cbit__Clearbit__r) {
    this.cbit__Clearbit__r = cbit__Clearbit__r;
    this.cbit__Clearbit__r__is_set = true;
  }

  protected void setCbit__Clearbit__r(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // The schema type name is the lower-case cbit__Clearbit__c, while the Java class passed below
    // is the capitalised Cbit__Clearbit__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__Clearbit__r",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Clearbit__r",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Clearbit__c",
        0, 1, true))) {

      // Cast to Cbit__Clearbit__c and stored.
      setCbit__Clearbit__r((Cbit__Clearbit__c)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__Clearbit__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__Clearbit__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__Clearbit__c", 0, 1, true),
          Cbit__Clearbit__c.class));
    }
  }

  private void writeFieldCbit__Clearbit__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the nested record with its flag, directly after the id field.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__Clearbit__r",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Clearbit__r",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Clearbit__c", 0,
        1, true), cbit__Clearbit__r, cbit__Clearbit__r__is_set);
  }

  /**
   * Flag for cbit__Data__c.
   */
  private boolean cbit__Data__c__is_set = false;

  /**
   * An xsd string, stored as given.
   */
  private String cbit__Data__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__Data__c (0,1) type=string
  public String getCbit__Data__c() {
    return cbit__Data__c;
  }

  public void setCbit__Data__c(String cbit__Data__c) {
    this.cbit__Data__c = cbit__Data__c;
    this.cbit__Data__c__is_set = true;
  }

  /**
   * Text reader for cbit__Data__c.
   */
  protected void setCbit__Data__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__Data__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Data__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // The readString result is passed straight to the setter.
      setCbit__Data__c(typeMapper.readString(__in, _lookupTypeInfo(
          "cbit__Data__c", "urn:sobject.enterprise.soap.sforce.com",
          "cbit__Data__c", "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldCbit__Data__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__Data__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__Data__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Data__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        cbit__Data__c, cbit__Data__c__is_set);
  }

  /**
   * Flag for cbit__Metric__c.
   */
  private boolean cbit__Metric__c__is_set = false;

  private String cbit__Metric__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__Metric__c (0,1)
  // type=string
  public String getCbit__Metric__c() {
    return cbit__Metric__c;
  }

  public void setCbit__Metric__c(String cbit__Metric__c) {
    this.cbit__Metric__c = cbit__Metric__c;
    this.cbit__Metric__c__is_set = true;
  }

  /**
   * Reads cbit__Metric__c as text when its element is current.
   */
  protected void setCbit__Metric__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__Metric__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Metric__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // No cast is needed, since readString returns a String.
      setCbit__Metric__c(typeMapper.readString(__in, _lookupTypeInfo(
          "cbit__Metric__c", "urn:sobject.enterprise.soap.sforce.com",
          "cbit__Metric__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCbit__Metric__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__Metric__c after cbit__Data__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__Metric__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Metric__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        cbit__Metric__c, cbit__Metric__c__is_set);
  }

  /**
   * Flag for cbit__NumValue__c.
   */
  private boolean cbit__NumValue__c__is_set = false;

  /**
   * An xsd double held as a boxed Double, so null is possible, and unboxing a null throws a
   * NullPointerException.
   */
  private Double cbit__NumValue__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__NumValue__c (0,1)
  // type=double
  public Double getCbit__NumValue__c() {
    return cbit__NumValue__c;
  }

  public void setCbit__NumValue__c(Double cbit__NumValue__c) {
    this.cbit__NumValue__c = cbit__NumValue__c;
    this.cbit__NumValue__c__is_set = true;
  }

  protected void setCbit__NumValue__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    // This field's TypeInfo names double in the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__NumValue__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__NumValue__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // readObject is given Double.class; the result is cast to Double and stored.
      setCbit__NumValue__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__NumValue__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__NumValue__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__NumValue__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Example: setCbit__NumValue__c(3.0) sends (3.0, true), while a fresh object sends (null,
    // false).
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__NumValue__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__NumValue__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__NumValue__c, cbit__NumValue__c__is_set);
  }

  /**
   * Flag for cbit__ParentObject__c.
   */
  private boolean cbit__ParentObject__c__is_set = false;

  private String cbit__ParentObject__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__ParentObject__c (0,1)
  // type=string
  public String getCbit__ParentObject__c() {
    return cbit__ParentObject__c;
  }

  public void setCbit__ParentObject__c(String cbit__ParentObject__c) {
    this.cbit__ParentObject__c = cbit__ParentObject__c;
    this.cbit__ParentObject__c__is_set = true;
  }

  /**
   * Reads cbit__ParentObject__c as an xsd string when it is the current element.
   */
  protected void setCbit__ParentObject__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "cbit__ParentObject__c", "urn:sobject.enterprise.soap.sforce.com",
        "cbit__ParentObject__c", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {

      // The String is passed directly to the setter.
      setCbit__ParentObject__c(typeMapper.readString(__in,
          _lookupTypeInfo("cbit__ParentObject__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__ParentObject__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldCbit__ParentObject__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__ParentObject__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__ParentObject__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__ParentObject__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        cbit__ParentObject__c, cbit__ParentObject__c__is_set);
  }

  /**
   * Flag for cbit__Type__c.
   */
  private boolean cbit__Type__c__is_set = false;

  private String cbit__Type__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__Type__c (0,1) type=string
  public String getCbit__Type__c() {
    return cbit__Type__c;
  }

  public void setCbit__Type__c(String cbit__Type__c) {
    this.cbit__Type__c = cbit__Type__c;
    this.cbit__Type__c__is_set = true;
  }

  /**
   * Text reader for cbit__Type__c, the last string field before the cbit__db_ doubles.
   */
  protected void setCbit__Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Type__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      // The readString result goes to the setter, which raises the flag.
      setCbit__Type__c(typeMapper.readString(__in, _lookupTypeInfo(
          "cbit__Type__c", "urn:sobject.enterprise.soap.sforce.com",
          "cbit__Type__c", "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldCbit__Type__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__Type__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__Type__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        cbit__Type__c, cbit__Type__c__is_set);
  }

  /**
   * Flag for cbit__db_accounts_created__c. It starts false and turns true on the first assignment
   * of any Double, including null.
   */
  private boolean cbit__db_accounts_created__c__is_set = false;

  /**
   * A boxed Double that stays null until it is set or read.
   */
  private Double cbit__db_accounts_created__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_accounts_created__c
  // (0,1) type=double
  public Double getCbit__db_accounts_created__c() {
    return cbit__db_accounts_created__c;
  }

  public void setCbit__db_accounts_created__c(Double cbit__db_accounts_created__c) {
    this.cbit__db_accounts_created__c = cbit__db_accounts_created__c;
    this.cbit__db_accounts_created__c__is_set = true;
  }

  /**
   * First of the cbit__db_ readers, all typed double. They run in the order listed in loadFields1.
   */
  protected void setCbit__db_accounts_created__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_accounts_created__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_accounts_created__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // readObject is asked for Double.class; the Object result is cast to Double and stored, with
      // the flag raised.
      setCbit__db_accounts_created__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_accounts_created__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_accounts_created__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_accounts_created__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the Double with its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("cbit__db_accounts_created__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_accounts_created__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_accounts_created__c, cbit__db_accounts_created__c__is_set);
  }

  /**
   * Flag for cbit__db_contacts_created__c.
   */
  private boolean cbit__db_contacts_created__c__is_set = false;

  private Double cbit__db_contacts_created__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_contacts_created__c
  // (0,1) type=double
  public Double getCbit__db_contacts_created__c() {
    return cbit__db_contacts_created__c;
  }

  public void setCbit__db_contacts_created__c(Double cbit__db_contacts_created__c) {
    this.cbit__db_contacts_created__c = cbit__db_contacts_created__c;
    this.cbit__db_contacts_created__c__is_set = true;
  }

  /**
   * Runs after the accounts_created reader and reads only if cbit__db_contacts_created__c is the
   * current element.
   */
  protected void setCbit__db_contacts_created__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_contacts_created__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_contacts_created__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double, then stored through the public setter.
      setCbit__db_contacts_created__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_contacts_created__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_contacts_created__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_contacts_created__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Passes value and flag to writeObject under the element cbit__db_contacts_created__c.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("cbit__db_contacts_created__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_contacts_created__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_contacts_created__c, cbit__db_contacts_created__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_employee_num__c.
   */
  private boolean cbit__db_coverage_employee_num__c__is_set = false;

  private Double cbit__db_coverage_employee_num__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_coverage_employee_num__c
  // (0,1) type=double
  public Double getCbit__db_coverage_employee_num__c() {
    return cbit__db_coverage_employee_num__c;
  }

  /**
   * Stores the Double reference and raises the flag.
   */
  public void setCbit__db_coverage_employee_num__c(Double cbit__db_coverage_employee_num__c) {
    this.cbit__db_coverage_employee_num__c = cbit__db_coverage_employee_num__c;
    this.cbit__db_coverage_employee_num__c__is_set = true;
  }

  /**
   * First of eight cbit__db_coverage_ readers that run one after another.
   */
  protected void setCbit__db_coverage_employee_num__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_coverage_employee_num__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_coverage_employee_num__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_employee_num__c((Double)typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("cbit__db_coverage_employee_num__c",
                  "urn:sobject.enterprise.soap.sforce.com",
                  "cbit__db_coverage_employee_num__c",
                  "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                  true), Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_employee_num__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the Double and its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("cbit__db_coverage_employee_num__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_coverage_employee_num__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_coverage_employee_num__c,
        cbit__db_coverage_employee_num__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_industry__c.
   */
  private boolean cbit__db_coverage_industry__c__is_set = false;

  private Double cbit__db_coverage_industry__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_coverage_industry__c
  // (0,1) type=double
  public Double getCbit__db_coverage_industry__c() {
    return cbit__db_coverage_industry__c;
  }

  public void setCbit__db_coverage_industry__c(Double cbit__db_coverage_industry__c) {
    this.cbit__db_coverage_industry__c = cbit__db_coverage_industry__c;
    this.cbit__db_coverage_industry__c__is_set = true;
  }

  /**
   * Second coverage reader. It is skipped without reading when its element is absent.
   */
  protected void setCbit__db_coverage_industry__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_coverage_industry__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_coverage_industry__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double and stored through the setter.
      setCbit__db_coverage_industry__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_coverage_industry__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_industry__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_industry__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes cbit__db_coverage_industry__c with its flag.
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("cbit__db_coverage_industry__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_coverage_industry__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true), cbit__db_coverage_industry__c,
            cbit__db_coverage_industry__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_job_title__c.
   */
  private boolean cbit__db_coverage_job_title__c__is_set = false;

  private Double cbit__db_coverage_job_title__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_coverage_job_title__c
  // (0,1) type=double
  public Double getCbit__db_coverage_job_title__c() {
    return cbit__db_coverage_job_title__c;
  }

  public void setCbit__db_coverage_job_title__c(Double cbit__db_coverage_job_title__c) {
    this.cbit__db_coverage_job_title__c = cbit__db_coverage_job_title__c;
    this.cbit__db_coverage_job_title__c__is_set = true;
  }

  /**
   * Third coverage reader.
   */
  protected void setCbit__db_coverage_job_title__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_coverage_job_title__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_coverage_job_title__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_job_title__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_coverage_job_title__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_job_title__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_job_title__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_coverage_job_title__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_job_title__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_coverage_job_title__c, cbit__db_coverage_job_title__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_location_company__c.
   */
  private boolean cbit__db_coverage_location_company__c__is_set = false;

  private Double cbit__db_coverage_location_company__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_coverage_location_company__c (0,1) type=double
  public Double getCbit__db_coverage_location_company__c() {
    return cbit__db_coverage_location_company__c;
  }

  public void setCbit__db_coverage_location_company__c(Double cbit__db_coverage_location_company__c) {
    this.cbit__db_coverage_location_company__c = cbit__db_coverage_location_company__c;
    this.cbit__db_coverage_location_company__c__is_set = true;
  }

  /**
   * Checks for cbit__db_coverage_location_company__c. The company reader and the person reader
   * that follows it match different element names.
   */
  protected void setCbit__db_coverage_location_company__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_coverage_location_company__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_coverage_location_company__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_location_company__c((Double)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "cbit__db_coverage_location_company__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_location_company__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_location_company__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the company coverage value before the person one, matching the read order.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_coverage_location_company__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_location_company__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_coverage_location_company__c,
        cbit__db_coverage_location_company__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_location_person__c.
   */
  private boolean cbit__db_coverage_location_person__c__is_set = false;

  private Double cbit__db_coverage_location_person__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_coverage_location_person__c (0,1) type=double
  public Double getCbit__db_coverage_location_person__c() {
    return cbit__db_coverage_location_person__c;
  }

  public void setCbit__db_coverage_location_person__c(Double cbit__db_coverage_location_person__c) {
    this.cbit__db_coverage_location_person__c = cbit__db_coverage_location_person__c;
    this.cbit__db_coverage_location_person__c__is_set = true;
  }

  /**
   * Reads cbit__db_coverage_location_person__c once the company reader has had its turn.
   */
  protected void setCbit__db_coverage_location_person__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_coverage_location_person__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_coverage_location_person__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_location_person__c((Double)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "cbit__db_coverage_location_person__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_location_person__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_location_person__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the person coverage value with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_coverage_location_person__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_location_person__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_coverage_location_person__c,
        cbit__db_coverage_location_person__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_revenue_annual__c.
   */
  private boolean cbit__db_coverage_revenue_annual__c__is_set = false;

  private Double cbit__db_coverage_revenue_annual__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_coverage_revenue_annual__c (0,1) type=double
  public Double getCbit__db_coverage_revenue_annual__c() {
    return cbit__db_coverage_revenue_annual__c;
  }

  public void setCbit__db_coverage_revenue_annual__c(Double cbit__db_coverage_revenue_annual__c) {
    this.cbit__db_coverage_revenue_annual__c = cbit__db_coverage_revenue_annual__c;
    this.cbit__db_coverage_revenue_annual__c__is_set = true;
  }

  /**
   * Reader for cbit__db_coverage_revenue_annual__c, placed before the estimated revenue reader.
   */
  protected void setCbit__db_coverage_revenue_annual__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_coverage_revenue_annual__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_coverage_revenue_annual__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_revenue_annual__c((Double)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "cbit__db_coverage_revenue_annual__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_revenue_annual__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_revenue_annual__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the annual revenue coverage value with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_coverage_revenue_annual__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_revenue_annual__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_coverage_revenue_annual__c,
        cbit__db_coverage_revenue_annual__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_revenue_estimated__c.
   */
  private boolean cbit__db_coverage_revenue_estimated__c__is_set = false;

  private Double cbit__db_coverage_revenue_estimated__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_coverage_revenue_estimated__c (0,1) type=double
  public Double getCbit__db_coverage_revenue_estimated__c() {
    return cbit__db_coverage_revenue_estimated__c;
  }

  public void setCbit__db_coverage_revenue_estimated__c(Double cbit__db_coverage_revenue_estimated__c) {
    this.cbit__db_coverage_revenue_estimated__c = cbit__db_coverage_revenue_estimated__c;
    this.cbit__db_coverage_revenue_estimated__c__is_set = true;
  }

  /**
   * Reader for cbit__db_coverage_revenue_estimated__c.
   */
  protected void setCbit__db_coverage_revenue_estimated__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_coverage_revenue_estimated__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_coverage_revenue_estimated__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_revenue_estimated__c((Double)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "cbit__db_coverage_revenue_estimated__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_revenue_estimated__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_revenue_estimated__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the estimated revenue coverage value with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_coverage_revenue_estimated__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_revenue_estimated__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_coverage_revenue_estimated__c,
        cbit__db_coverage_revenue_estimated__c__is_set);
  }

  /**
   * Flag for cbit__db_coverage_tech__c.
   */
  private boolean cbit__db_coverage_tech__c__is_set = false;

  private Double cbit__db_coverage_tech__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_coverage_tech__c (0,1) type=double
  public Double getCbit__db_coverage_tech__c() {
    return cbit__db_coverage_tech__c;
  }

  public void setCbit__db_coverage_tech__c(Double cbit__db_coverage_tech__c) {
    this.cbit__db_coverage_tech__c = cbit__db_coverage_tech__c;
    this.cbit__db_coverage_tech__c__is_set = true;
  }

  /**
   * Last of the eight coverage readers.
   */
  protected void setCbit__db_coverage_tech__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "cbit__db_coverage_tech__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_tech__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_coverage_tech__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_coverage_tech__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_coverage_tech__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldCbit__db_coverage_tech__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__db_coverage_tech__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_coverage_tech__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_coverage_tech__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true), cbit__db_coverage_tech__c,
        cbit__db_coverage_tech__c__is_set);
  }

  /**
   * Flag for cbit__db_eligible__c.
   */
  private boolean cbit__db_eligible__c__is_set = false;

  /**
   * Held as a Double like the other cbit__db_ fields, not as a Boolean.
   */
  private Double cbit__db_eligible__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_eligible__c (0,1)
  // type=double
  public Double getCbit__db_eligible__c() {
    return cbit__db_eligible__c;
  }

  public void setCbit__db_eligible__c(Double cbit__db_eligible__c) {
    this.cbit__db_eligible__c = cbit__db_eligible__c;
    this.cbit__db_eligible__c__is_set = true;
  }

  /**
   * Reads cbit__db_eligible__c when it is the current element.
   */
  protected void setCbit__db_eligible__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_eligible__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_eligible__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_eligible__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_eligible__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_eligible__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_eligible__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__db_eligible__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_eligible__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_eligible__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_eligible__c, cbit__db_eligible__c__is_set);
  }

  /**
   * Flag for cbit__db_email_provider__c.
   */
  private boolean cbit__db_email_provider__c__is_set = false;

  /**
   * Typed xsd double, so it is held as a Double rather than a String.
   */
  private Double cbit__db_email_provider__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_email_provider__c
  // (0,1) type=double
  public Double getCbit__db_email_provider__c() {
    return cbit__db_email_provider__c;
  }

  public void setCbit__db_email_provider__c(Double cbit__db_email_provider__c) {
    this.cbit__db_email_provider__c = cbit__db_email_provider__c;
    this.cbit__db_email_provider__c__is_set = true;
  }

  /**
   * Reader for cbit__db_email_provider__c.
   */
  protected void setCbit__db_email_provider__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_email_provider__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_email_provider__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double and stored.
      setCbit__db_email_provider__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_email_provider__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_email_provider__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_email_provider__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_email_provider__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_email_provider__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true), cbit__db_email_provider__c,
        cbit__db_email_provider__c__is_set);
  }

  /**
   * Flag for cbit__db_enriched__c.
   */
  private boolean cbit__db_enriched__c__is_set = false;

  private Double cbit__db_enriched__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_enriched__c (0,1)
  // type=double
  public Double getCbit__db_enriched__c() {
    return cbit__db_enriched__c;
  }

  public void setCbit__db_enriched__c(Double cbit__db_enriched__c) {
    this.cbit__db_enriched__c = cbit__db_enriched__c;
    this.cbit__db_enriched__c__is_set = true;
  }

  /**
   * Reads cbit__db_enriched__c, which comes right after email_provider.
   */
  protected void setCbit__db_enriched__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_enriched__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_enriched__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_enriched__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_enriched__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_enriched__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_enriched__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__db_enriched__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_enriched__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_enriched__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_enriched__c, cbit__db_enriched__c__is_set);
  }

  /**
   * Flag for cbit__db_leads_converted__c.
   */
  private boolean cbit__db_leads_converted__c__is_set = false;

  private Double cbit__db_leads_converted__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_leads_converted__c
  // (0,1) type=double
  public Double getCbit__db_leads_converted__c() {
    return cbit__db_leads_converted__c;
  }

  public void setCbit__db_leads_converted__c(Double cbit__db_leads_converted__c) {
    this.cbit__db_leads_converted__c = cbit__db_leads_converted__c;
    this.cbit__db_leads_converted__c__is_set = true;
  }

  /**
   * First of two leads readers; leads_converted is checked before leads_created.
   */
  protected void setCbit__db_leads_converted__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "cbit__db_leads_converted__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_leads_converted__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_leads_converted__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_leads_converted__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_leads_converted__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldCbit__db_leads_converted__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__db_leads_converted__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_leads_converted__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_leads_converted__c", "http://www.w3.org/2001/XMLSchema",
        "double", 0, 1, true), cbit__db_leads_converted__c,
        cbit__db_leads_converted__c__is_set);
  }

  /**
   * Flag for cbit__db_leads_created__c.
   */
  private boolean cbit__db_leads_created__c__is_set = false;

  private Double cbit__db_leads_created__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_leads_created__c
  // (0,1) type=double
  public Double getCbit__db_leads_created__c() {
    return cbit__db_leads_created__c;
  }

  public void setCbit__db_leads_created__c(Double cbit__db_leads_created__c) {
    this.cbit__db_leads_created__c = cbit__db_leads_created__c;
    this.cbit__db_leads_created__c__is_set = true;
  }

  /**
   * Second leads reader.
   */
  protected void setCbit__db_leads_created__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_leads_created__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_leads_created__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_leads_created__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_leads_created__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_leads_created__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_leads_created__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes cbit__db_leads_created__c with its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_leads_created__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_leads_created__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_leads_created__c, cbit__db_leads_created__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_closed_account__c.
   */
  private boolean cbit__db_opps_closed_account__c__is_set = false;

  private Double cbit__db_opps_closed_account__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_closed_account__c
  // (0,1) type=double
  public Double getCbit__db_opps_closed_account__c() {
    return cbit__db_opps_closed_account__c;
  }

  public void setCbit__db_opps_closed_account__c(Double cbit__db_opps_closed_account__c) {
    this.cbit__db_opps_closed_account__c = cbit__db_opps_closed_account__c;
    this.cbit__db_opps_closed_account__c__is_set = true;
  }

  /**
   * First of ten cbit__db_opps_ readers, which run as a block.
   */
  protected void setCbit__db_opps_closed_account__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_opps_closed_account__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_opps_closed_account__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double and stored.
      setCbit__db_opps_closed_account__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_closed_account__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_closed_account__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_opps_closed_account__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("cbit__db_opps_closed_account__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_opps_closed_account__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_closed_account__c,
        cbit__db_opps_closed_account__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_closed_lead__c.
   */
  private boolean cbit__db_opps_closed_lead__c__is_set = false;

  private Double cbit__db_opps_closed_lead__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_closed_lead__c
  // (0,1) type=double
  public Double getCbit__db_opps_closed_lead__c() {
    return cbit__db_opps_closed_lead__c;
  }

  public void setCbit__db_opps_closed_lead__c(Double cbit__db_opps_closed_lead__c) {
    this.cbit__db_opps_closed_lead__c = cbit__db_opps_closed_lead__c;
    this.cbit__db_opps_closed_lead__c__is_set = true;
  }

  /**
   * Reader for cbit__db_opps_closed_lead__c.
   */
  protected void setCbit__db_opps_closed_lead__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_opps_closed_lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_closed_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_closed_lead__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_closed_lead__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_closed_lead__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_opps_closed_lead__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_opps_closed_lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_closed_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_closed_lead__c, cbit__db_opps_closed_lead__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_lost_account__c.
   */
  private boolean cbit__db_opps_lost_account__c__is_set = false;

  private Double cbit__db_opps_lost_account__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_lost_account__c
  // (0,1) type=double
  public Double getCbit__db_opps_lost_account__c() {
    return cbit__db_opps_lost_account__c;
  }

  public void setCbit__db_opps_lost_account__c(Double cbit__db_opps_lost_account__c) {
    this.cbit__db_opps_lost_account__c = cbit__db_opps_lost_account__c;
    this.cbit__db_opps_lost_account__c__is_set = true;
  }

  /**
   * First of four lost readers: lost_account, lost_amount_account, lost_amount_lead, then
   * lost_lead.
   */
  protected void setCbit__db_opps_lost_account__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_opps_lost_account__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_lost_account__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_lost_account__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_lost_account__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_lost_account__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_opps_lost_account__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_opps_lost_account__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_lost_account__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_lost_account__c, cbit__db_opps_lost_account__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_lost_amount_account__c.
   */
  private boolean cbit__db_opps_lost_amount_account__c__is_set = false;

  private Double cbit__db_opps_lost_amount_account__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_opps_lost_amount_account__c (0,1) type=double
  public Double getCbit__db_opps_lost_amount_account__c() {
    return cbit__db_opps_lost_amount_account__c;
  }

  public void setCbit__db_opps_lost_amount_account__c(Double cbit__db_opps_lost_amount_account__c) {
    this.cbit__db_opps_lost_amount_account__c = cbit__db_opps_lost_amount_account__c;
    this.cbit__db_opps_lost_amount_account__c__is_set = true;
  }

  /**
   * Reader for cbit__db_opps_lost_amount_account__c.
   */
  protected void setCbit__db_opps_lost_amount_account__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_opps_lost_amount_account__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_opps_lost_amount_account__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_lost_amount_account__c((Double)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "cbit__db_opps_lost_amount_account__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_lost_amount_account__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_opps_lost_amount_account__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_opps_lost_amount_account__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_opps_lost_amount_account__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_lost_amount_account__c,
        cbit__db_opps_lost_amount_account__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_lost_amount_lead__c.
   */
  private boolean cbit__db_opps_lost_amount_lead__c__is_set = false;

  private Double cbit__db_opps_lost_amount_lead__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_opps_lost_amount_lead__c (0,1) type=double
  public Double getCbit__db_opps_lost_amount_lead__c() {
    return cbit__db_opps_lost_amount_lead__c;
  }

  public void setCbit__db_opps_lost_amount_lead__c(Double cbit__db_opps_lost_amount_lead__c) {
    this.cbit__db_opps_lost_amount_lead__c = cbit__db_opps_lost_amount_lead__c;
    this.cbit__db_opps_lost_amount_lead__c__is_set = true;
  }

  /**
   * Reader for cbit__db_opps_lost_amount_lead__c.
   */
  protected void setCbit__db_opps_lost_amount_lead__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_opps_lost_amount_lead__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_opps_lost_amount_lead__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_lost_amount_lead__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_lost_amount_lead__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_lost_amount_lead__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldCbit__db_opps_lost_amount_lead__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_opps_lost_amount_lead__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_opps_lost_amount_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_lost_amount_lead__c,
        cbit__db_opps_lost_amount_lead__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_lost_lead__c.
   */
  private boolean cbit__db_opps_lost_lead__c__is_set = false;

  private Double cbit__db_opps_lost_lead__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_lost_lead__c
  // (0,1) type=double
  public Double getCbit__db_opps_lost_lead__c() {
    return cbit__db_opps_lost_lead__c;
  }

  public void setCbit__db_opps_lost_lead__c(Double cbit__db_opps_lost_lead__c) {
    this.cbit__db_opps_lost_lead__c = cbit__db_opps_lost_lead__c;
    this.cbit__db_opps_lost_lead__c__is_set = true;
  }

  /**
   * Last of the lost readers.
   */
  protected void setCbit__db_opps_lost_lead__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_opps_lost_lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_lost_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_lost_lead__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_lost_lead__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_lost_lead__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_opps_lost_lead__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_opps_lost_lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_lost_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_lost_lead__c, cbit__db_opps_lost_lead__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_won_account__c.
   */
  private boolean cbit__db_opps_won_account__c__is_set = false;

  private Double cbit__db_opps_won_account__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_won_account__c
  // (0,1) type=double
  public Double getCbit__db_opps_won_account__c() {
    return cbit__db_opps_won_account__c;
  }

  public void setCbit__db_opps_won_account__c(Double cbit__db_opps_won_account__c) {
    this.cbit__db_opps_won_account__c = cbit__db_opps_won_account__c;
    this.cbit__db_opps_won_account__c__is_set = true;
  }

  /**
   * First of four won readers, which follow the same pattern as the lost group.
   */
  protected void setCbit__db_opps_won_account__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_opps_won_account__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_won_account__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_won_account__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_won_account__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_won_account__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_opps_won_account__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_opps_won_account__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_won_account__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_won_account__c, cbit__db_opps_won_account__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_won_amount_account__c.
   */
  private boolean cbit__db_opps_won_amount_account__c__is_set = false;

  private Double cbit__db_opps_won_amount_account__c;

  // urn:sobject.enterprise.soap.sforce.com :
  // cbit__db_opps_won_amount_account__c (0,1) type=double
  public Double getCbit__db_opps_won_amount_account__c() {
    return cbit__db_opps_won_amount_account__c;
  }

  public void setCbit__db_opps_won_amount_account__c(Double cbit__db_opps_won_amount_account__c) {
    this.cbit__db_opps_won_amount_account__c = cbit__db_opps_won_amount_account__c;
    this.cbit__db_opps_won_amount_account__c__is_set = true;
  }

  /**
   * Reader for cbit__db_opps_won_amount_account__c.
   */
  protected void setCbit__db_opps_won_amount_account__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("cbit__db_opps_won_amount_account__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_opps_won_amount_account__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_won_amount_account__c((Double)typeMapper
          .readObject(__in, _lookupTypeInfo(
              "cbit__db_opps_won_amount_account__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_won_amount_account__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_opps_won_amount_account__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "cbit__db_opps_won_amount_account__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__db_opps_won_amount_account__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_won_amount_account__c,
        cbit__db_opps_won_amount_account__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_won_amount_lead__c.
   */
  private boolean cbit__db_opps_won_amount_lead__c__is_set = false;

  private Double cbit__db_opps_won_amount_lead__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_won_amount_lead__c
  // (0,1) type=double
  public Double getCbit__db_opps_won_amount_lead__c() {
    return cbit__db_opps_won_amount_lead__c;
  }

  public void setCbit__db_opps_won_amount_lead__c(Double cbit__db_opps_won_amount_lead__c) {
    this.cbit__db_opps_won_amount_lead__c = cbit__db_opps_won_amount_lead__c;
    this.cbit__db_opps_won_amount_lead__c__is_set = true;
  }

  /**
   * Reader for cbit__db_opps_won_amount_lead__c.
   */
  protected void setCbit__db_opps_won_amount_lead__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("cbit__db_opps_won_amount_lead__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "cbit__db_opps_won_amount_lead__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
                true))) {

      // Cast to Double and stored.
      setCbit__db_opps_won_amount_lead__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_won_amount_lead__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_won_amount_lead__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
              true), Double.class));
    }
  }

  private void writeFieldCbit__db_opps_won_amount_lead__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("cbit__db_opps_won_amount_lead__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "cbit__db_opps_won_amount_lead__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_won_amount_lead__c,
        cbit__db_opps_won_amount_lead__c__is_set);
  }

  /**
   * Flag for cbit__db_opps_won_lead__c.
   */
  private boolean cbit__db_opps_won_lead__c__is_set = false;

  private Double cbit__db_opps_won_lead__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_opps_won_lead__c
  // (0,1) type=double
  public Double getCbit__db_opps_won_lead__c() {
    return cbit__db_opps_won_lead__c;
  }

  public void setCbit__db_opps_won_lead__c(Double cbit__db_opps_won_lead__c) {
    this.cbit__db_opps_won_lead__c = cbit__db_opps_won_lead__c;
    this.cbit__db_opps_won_lead__c__is_set = true;
  }

  /**
   * Last of the ten opps readers.
   */
  protected void setCbit__db_opps_won_lead__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_opps_won_lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_won_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_opps_won_lead__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_opps_won_lead__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_opps_won_lead__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_opps_won_lead__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_opps_won_lead__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_opps_won_lead__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_opps_won_lead__c, cbit__db_opps_won_lead__c__is_set);
  }

  /**
   * Flag for cbit__db_present__c.
   */
  private boolean cbit__db_present__c__is_set = false;

  private Double cbit__db_present__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_present__c (0,1)
  // type=double
  public Double getCbit__db_present__c() {
    return cbit__db_present__c;
  }

  public void setCbit__db_present__c(Double cbit__db_present__c) {
    this.cbit__db_present__c = cbit__db_present__c;
    this.cbit__db_present__c__is_set = true;
  }

  /**
   * Reader for cbit__db_present__c.
   */
  protected void setCbit__db_present__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_present__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_present__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_present__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_present__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_present__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_present__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_present__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_present__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_present__c, cbit__db_present__c__is_set);
  }

  /**
   * Flag for cbit__db_refreshed__c.
   */
  private boolean cbit__db_refreshed__c__is_set = false;

  private Double cbit__db_refreshed__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_refreshed__c (0,1)
  // type=double
  public Double getCbit__db_refreshed__c() {
    return cbit__db_refreshed__c;
  }

  public void setCbit__db_refreshed__c(Double cbit__db_refreshed__c) {
    this.cbit__db_refreshed__c = cbit__db_refreshed__c;
    this.cbit__db_refreshed__c__is_set = true;
  }

  /**
   * Reader for cbit__db_refreshed__c.
   */
  protected void setCbit__db_refreshed__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_refreshed__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_refreshed__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_refreshed__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_refreshed__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_refreshed__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_refreshed__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_refreshed__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_refreshed__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_refreshed__c, cbit__db_refreshed__c__is_set);
  }

  /**
   * Flag for cbit__db_retried__c.
   */
  private boolean cbit__db_retried__c__is_set = false;

  private Double cbit__db_retried__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_retried__c (0,1)
  // type=double
  public Double getCbit__db_retried__c() {
    return cbit__db_retried__c;
  }

  public void setCbit__db_retried__c(Double cbit__db_retried__c) {
    this.cbit__db_retried__c = cbit__db_retried__c;
    this.cbit__db_retried__c__is_set = true;
  }

  /**
   * Reader for cbit__db_retried__c.
   */
  protected void setCbit__db_retried__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_retried__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_retried__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_retried__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_retried__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_retried__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_retried__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_retried__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_retried__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_retried__c, cbit__db_retried__c__is_set);
  }

  /**
   * Flag for cbit__db_size__c.
   */
  private boolean cbit__db_size__c__is_set = false;

  private Double cbit__db_size__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_size__c (0,1)
  // type=double
  public Double getCbit__db_size__c() {
    return cbit__db_size__c;
  }

  public void setCbit__db_size__c(Double cbit__db_size__c) {
    this.cbit__db_size__c = cbit__db_size__c;
    this.cbit__db_size__c__is_set = true;
  }

  /**
   * Reader for cbit__db_size__c, the last one before the cbit__db_status_ group.
   */
  protected void setCbit__db_size__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_size__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_size__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_size__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_size__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_size__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_size__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_size__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_size__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_size__c, cbit__db_size__c__is_set);
  }

  /**
   * Flag for cbit__db_status_200__c.
   */
  private boolean cbit__db_status_200__c__is_set = false;

  private Double cbit__db_status_200__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_status_200__c (0,1)
  // type=double
  public Double getCbit__db_status_200__c() {
    return cbit__db_status_200__c;
  }

  public void setCbit__db_status_200__c(Double cbit__db_status_200__c) {
    this.cbit__db_status_200__c = cbit__db_status_200__c;
    this.cbit__db_status_200__c__is_set = true;
  }

  /**
   * First of five cbit__db_status_ readers.
   */
  protected void setCbit__db_status_200__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_status_200__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_200__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_status_200__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_status_200__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_status_200__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_status_200__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_status_200__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_200__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_status_200__c, cbit__db_status_200__c__is_set);
  }

  /**
   * Flag for cbit__db_status_404__c.
   */
  private boolean cbit__db_status_404__c__is_set = false;

  private Double cbit__db_status_404__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_status_404__c (0,1)
  // type=double
  public Double getCbit__db_status_404__c() {
    return cbit__db_status_404__c;
  }

  public void setCbit__db_status_404__c(Double cbit__db_status_404__c) {
    this.cbit__db_status_404__c = cbit__db_status_404__c;
    this.cbit__db_status_404__c__is_set = true;
  }

  /**
   * Reader for cbit__db_status_404__c.
   */
  protected void setCbit__db_status_404__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_status_404__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_404__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_status_404__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_status_404__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_status_404__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_status_404__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_status_404__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_404__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_status_404__c, cbit__db_status_404__c__is_set);
  }

  /**
   * Flag for cbit__db_status_422__c.
   */
  private boolean cbit__db_status_422__c__is_set = false;

  private Double cbit__db_status_422__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_status_422__c (0,1)
  // type=double
  public Double getCbit__db_status_422__c() {
    return cbit__db_status_422__c;
  }

  public void setCbit__db_status_422__c(Double cbit__db_status_422__c) {
    this.cbit__db_status_422__c = cbit__db_status_422__c;
    this.cbit__db_status_422__c__is_set = true;
  }

  /**
   * Reader for cbit__db_status_422__c.
   */
  protected void setCbit__db_status_422__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_status_422__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_422__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_status_422__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_status_422__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_status_422__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
              Double.class));
    }
  }

  private void writeFieldCbit__db_status_422__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_status_422__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_422__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_status_422__c, cbit__db_status_422__c__is_set);
  }

  /**
   * Flag for cbit__db_status_50X__c.
   */
  private boolean cbit__db_status_50X__c__is_set = false;

  private Double cbit__db_status_50X__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_status_50X__c (0,1)
  // type=double
  public Double getCbit__db_status_50X__c() {
    return cbit__db_status_50X__c;
  }

  public void setCbit__db_status_50X__c(Double cbit__db_status_50X__c) {
    this.cbit__db_status_50X__c = cbit__db_status_50X__c;
    this.cbit__db_status_50X__c__is_set = true;
  }

  /**
   * Reader for cbit__db_status_50X__c; the element name keeps the upper-case X.
   */
  protected void setCbit__db_status_50X__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_status_50X__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_50X__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_status_50X__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_status_50X__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_status_50X__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_status_50X__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_status_50X__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_50X__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_status_50X__c, cbit__db_status_50X__c__is_set);
  }

  /**
   * Flag for cbit__db_status_901__c.
   */
  private boolean cbit__db_status_901__c__is_set = false;

  private Double cbit__db_status_901__c;

  // urn:sobject.enterprise.soap.sforce.com : cbit__db_status_901__c (0,1)
  // type=double
  public Double getCbit__db_status_901__c() {
    return cbit__db_status_901__c;
  }

  public void setCbit__db_status_901__c(Double cbit__db_status_901__c) {
    this.cbit__db_status_901__c = cbit__db_status_901__c;
    this.cbit__db_status_901__c__is_set = true;
  }

  /**
   * Final reader called by loadFields1.
   */
  protected void setCbit__db_status_901__c(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cbit__db_status_901__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_901__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Cast to Double and stored.
      setCbit__db_status_901__c((Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo("cbit__db_status_901__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "cbit__db_status_901__c", "http://www.w3.org/2001/XMLSchema",
              "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldCbit__db_status_901__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    // Writes the value and its flag; this is the last field written.
    typeMapper.writeObject(__out, _lookupTypeInfo("cbit__db_status_901__c",
        "urn:sobject.enterprise.soap.sforce.com", "cbit__db_status_901__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        cbit__db_status_901__c, cbit__db_status_901__c__is_set);
  }

  /**
   * Writes this record as one element named by __element: the start tag, the xsi type
   * cbit__ClearbitStats__c in urn:sobject.enterprise.soap.sforce.com, all fields, then the
   * matching end tag. The caller supplies the element name, so the same record can be written
   * under any QName.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The start tag takes its namespace and local part from __element. The end tag below uses the
    // same two values, so the pair always matches.
    __out.writeStartTag(__element.getNamespaceURI(),
        __element.getLocalPart());
    // Emitted right after the start tag and before any field, attaching the concrete type name to
    // the element.
    typeMapper.writeXsiType(__out,
        "urn:sobject.enterprise.soap.sforce.com",
        "cbit__ClearbitStats__c");
    // Writes the base fields and then this class's fields, through the overridable writeFields.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calls the SObject version first, so the base fields precede this class's 81 fields in the
   * output; loadFields reads them in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    // Writes this class's fields in the order fixed by writeFields1.
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one element: it consumes the start tag, loads all fields, then consumes the end tag.
   * Fields whose elements are absent are left unset; this class does not raise an error for them.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must run before loadFields, whose readers expect the stream to be inside the element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs only after every reader has had its turn at the current tag.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Base SObject fields are read first, matching the write order.
    super.loadFields(__in, typeMapper);
    // Then every field of this class is read, in the order fixed by loadFields1.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds text made of "[Cbit__ClearbitStats__c ", the base class text, one line per field, and a
   * closing "]" with a newline. The is_set flags are not shown.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Cbit__ClearbitStats__c ");
    // The base class text comes first.
    sb.append(super.toString());
    // Appends one line per field, in the same order as the writers.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, "=", the value from Verbose.toString in single
   * quotes, and a newline. Example: name Name with value "Q1" gives " Name='" followed by
   * Verbose.toString("Q1") and then "'" with a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=')
        .append('\'').append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Calls every field writer of this class exactly once, in a fixed order that loadFields1
   * repeats. Changing one list without the other means a reader may no longer find its element
   * when its turn comes.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Relationship and system fields come first in this list, followed by the cbit__ fields.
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
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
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
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // The cbit__ fields start here with the id, followed directly by the nested cbit__Clearbit__r
    // record.
    writeFieldCbit__Clearbit__c(__out, typeMapper);
    writeFieldCbit__Clearbit__r(__out, typeMapper);
    writeFieldCbit__Data__c(__out, typeMapper);
    writeFieldCbit__Metric__c(__out, typeMapper);
    writeFieldCbit__NumValue__c(__out, typeMapper);
    writeFieldCbit__ParentObject__c(__out, typeMapper);
    writeFieldCbit__Type__c(__out, typeMapper);
    // The cbit__db_ double fields follow, in the same sequence as their readers.
    writeFieldCbit__db_accounts_created__c(__out, typeMapper);
    writeFieldCbit__db_contacts_created__c(__out, typeMapper);
    writeFieldCbit__db_coverage_employee_num__c(__out, typeMapper);
    writeFieldCbit__db_coverage_industry__c(__out, typeMapper);
    writeFieldCbit__db_coverage_job_title__c(__out, typeMapper);
    writeFieldCbit__db_coverage_location_company__c(__out, typeMapper);
    writeFieldCbit__db_coverage_location_person__c(__out, typeMapper);
    writeFieldCbit__db_coverage_revenue_annual__c(__out, typeMapper);
    writeFieldCbit__db_coverage_revenue_estimated__c(__out, typeMapper);
    writeFieldCbit__db_coverage_tech__c(__out, typeMapper);
    writeFieldCbit__db_eligible__c(__out, typeMapper);
    writeFieldCbit__db_email_provider__c(__out, typeMapper);
    writeFieldCbit__db_enriched__c(__out, typeMapper);
    writeFieldCbit__db_leads_converted__c(__out, typeMapper);
    writeFieldCbit__db_leads_created__c(__out, typeMapper);
    writeFieldCbit__db_opps_closed_account__c(__out, typeMapper);
    writeFieldCbit__db_opps_closed_lead__c(__out, typeMapper);
    writeFieldCbit__db_opps_lost_account__c(__out, typeMapper);
    writeFieldCbit__db_opps_lost_amount_account__c(__out, typeMapper);
    writeFieldCbit__db_opps_lost_amount_lead__c(__out, typeMapper);
    writeFieldCbit__db_opps_lost_lead__c(__out, typeMapper);
    writeFieldCbit__db_opps_won_account__c(__out, typeMapper);
    writeFieldCbit__db_opps_won_amount_account__c(__out, typeMapper);
    writeFieldCbit__db_opps_won_amount_lead__c(__out, typeMapper);
    writeFieldCbit__db_opps_won_lead__c(__out, typeMapper);
    writeFieldCbit__db_present__c(__out, typeMapper);
    writeFieldCbit__db_refreshed__c(__out, typeMapper);
    writeFieldCbit__db_retried__c(__out, typeMapper);
    writeFieldCbit__db_size__c(__out, typeMapper);
    writeFieldCbit__db_status_200__c(__out, typeMapper);
    writeFieldCbit__db_status_404__c(__out, typeMapper);
    writeFieldCbit__db_status_422__c(__out, typeMapper);
    writeFieldCbit__db_status_50X__c(__out, typeMapper);
    // Last field written; its reader is also the last one in loadFields1.
    writeFieldCbit__db_status_901__c(__out, typeMapper);
  }

  /**
   * Tries each field reader once, in the same order as writeFields1. Each reader looks only at the
   * current tag, so the fields must appear in this order in the input; an element out of sequence
   * is not read by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // Starts at the element that follows the base SObject fields.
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
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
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
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // The cbit__ readers start here, mirroring writeFields1.
    setCbit__Clearbit__c(__in, typeMapper);
    setCbit__Clearbit__r(__in, typeMapper);
    setCbit__Data__c(__in, typeMapper);
    setCbit__Metric__c(__in, typeMapper);
    setCbit__NumValue__c(__in, typeMapper);
    setCbit__ParentObject__c(__in, typeMapper);
    setCbit__Type__c(__in, typeMapper);
    setCbit__db_accounts_created__c(__in, typeMapper);
    setCbit__db_contacts_created__c(__in, typeMapper);
    setCbit__db_coverage_employee_num__c(__in, typeMapper);
    setCbit__db_coverage_industry__c(__in, typeMapper);
    setCbit__db_coverage_job_title__c(__in, typeMapper);
    setCbit__db_coverage_location_company__c(__in, typeMapper);
    setCbit__db_coverage_location_person__c(__in, typeMapper);
    setCbit__db_coverage_revenue_annual__c(__in, typeMapper);
    setCbit__db_coverage_revenue_estimated__c(__in, typeMapper);
    setCbit__db_coverage_tech__c(__in, typeMapper);
    setCbit__db_eligible__c(__in, typeMapper);
    setCbit__db_email_provider__c(__in, typeMapper);
    setCbit__db_enriched__c(__in, typeMapper);
    setCbit__db_leads_converted__c(__in, typeMapper);
    setCbit__db_leads_created__c(__in, typeMapper);
    setCbit__db_opps_closed_account__c(__in, typeMapper);
    setCbit__db_opps_closed_lead__c(__in, typeMapper);
    setCbit__db_opps_lost_account__c(__in, typeMapper);
    setCbit__db_opps_lost_amount_account__c(__in, typeMapper);
    setCbit__db_opps_lost_amount_lead__c(__in, typeMapper);
    setCbit__db_opps_lost_lead__c(__in, typeMapper);
    setCbit__db_opps_won_account__c(__in, typeMapper);
    setCbit__db_opps_won_amount_account__c(__in, typeMapper);
    setCbit__db_opps_won_amount_lead__c(__in, typeMapper);
    setCbit__db_opps_won_lead__c(__in, typeMapper);
    setCbit__db_present__c(__in, typeMapper);
    setCbit__db_refreshed__c(__in, typeMapper);
    setCbit__db_retried__c(__in, typeMapper);
    setCbit__db_size__c(__in, typeMapper);
    setCbit__db_status_200__c(__in, typeMapper);
    setCbit__db_status_404__c(__in, typeMapper);
    setCbit__db_status_422__c(__in, typeMapper);
    setCbit__db_status_50X__c(__in, typeMapper);
    // Last reader; after it, load consumes the end tag.
    setCbit__db_status_901__c(__in, typeMapper);
  }

  /**
   * Appends one line per field through toStringHelper, in the same order as writeFields1. Only
   * values are printed, so a field set to null and a field never set print the same.
   */
  private void toString1(StringBuilder sb) {
    // Relationship QueryResults are printed through Verbose.toString, like every other value.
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
    toStringHelper(sb, "FeedSubscriptionsForEntity",
        FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities",
        LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
        NetworkUserHistoryRecentToRecord);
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
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // The cbit__ fields are printed from here on.
    toStringHelper(sb, "cbit__Clearbit__c", cbit__Clearbit__c);
    toStringHelper(sb, "cbit__Clearbit__r", cbit__Clearbit__r);
    toStringHelper(sb, "cbit__Data__c", cbit__Data__c);
    toStringHelper(sb, "cbit__Metric__c", cbit__Metric__c);
    toStringHelper(sb, "cbit__NumValue__c", cbit__NumValue__c);
    toStringHelper(sb, "cbit__ParentObject__c", cbit__ParentObject__c);
    toStringHelper(sb, "cbit__Type__c", cbit__Type__c);
    toStringHelper(sb, "cbit__db_accounts_created__c",
        cbit__db_accounts_created__c);
    toStringHelper(sb, "cbit__db_contacts_created__c",
        cbit__db_contacts_created__c);
    toStringHelper(sb, "cbit__db_coverage_employee_num__c",
        cbit__db_coverage_employee_num__c);
    toStringHelper(sb, "cbit__db_coverage_industry__c",
        cbit__db_coverage_industry__c);
    toStringHelper(sb, "cbit__db_coverage_job_title__c",
        cbit__db_coverage_job_title__c);
    toStringHelper(sb, "cbit__db_coverage_location_company__c",
        cbit__db_coverage_location_company__c);
    toStringHelper(sb, "cbit__db_coverage_location_person__c",
        cbit__db_coverage_location_person__c);
    toStringHelper(sb, "cbit__db_coverage_revenue_annual__c",
        cbit__db_coverage_revenue_annual__c);
    toStringHelper(sb, "cbit__db_coverage_revenue_estimated__c",
        cbit__db_coverage_revenue_estimated__c);
    toStringHelper(sb, "cbit__db_coverage_tech__c",
        cbit__db_coverage_tech__c);
    toStringHelper(sb, "cbit__db_eligible__c", cbit__db_eligible__c);
    toStringHelper(sb, "cbit__db_email_provider__c",
        cbit__db_email_provider__c);
    toStringHelper(sb, "cbit__db_enriched__c", cbit__db_enriched__c);
    toStringHelper(sb, "cbit__db_leads_converted__c",
        cbit__db_leads_converted__c);
    toStringHelper(sb, "cbit__db_leads_created__c",
        cbit__db_leads_created__c);
    toStringHelper(sb, "cbit__db_opps_closed_account__c",
        cbit__db_opps_closed_account__c);
    toStringHelper(sb, "cbit__db_opps_closed_lead__c",
        cbit__db_opps_closed_lead__c);
    toStringHelper(sb, "cbit__db_opps_lost_account__c",
        cbit__db_opps_lost_account__c);
    toStringHelper(sb, "cbit__db_opps_lost_amount_account__c",
        cbit__db_opps_lost_amount_account__c);
    toStringHelper(sb, "cbit__db_opps_lost_amount_lead__c",
        cbit__db_opps_lost_amount_lead__c);
    toStringHelper(sb, "cbit__db_opps_lost_lead__c",
        cbit__db_opps_lost_lead__c);
    toStringHelper(sb, "cbit__db_opps_won_account__c",
        cbit__db_opps_won_account__c);
    toStringHelper(sb, "cbit__db_opps_won_amount_account__c",
        cbit__db_opps_won_amount_account__c);
    toStringHelper(sb, "cbit__db_opps_won_amount_lead__c",
        cbit__db_opps_won_amount_lead__c);
    toStringHelper(sb, "cbit__db_opps_won_lead__c",
        cbit__db_opps_won_lead__c);
    toStringHelper(sb, "cbit__db_present__c", cbit__db_present__c);
    toStringHelper(sb, "cbit__db_refreshed__c", cbit__db_refreshed__c);
    toStringHelper(sb, "cbit__db_retried__c", cbit__db_retried__c);
    toStringHelper(sb, "cbit__db_size__c", cbit__db_size__c);
    toStringHelper(sb, "cbit__db_status_200__c", cbit__db_status_200__c);
    toStringHelper(sb, "cbit__db_status_404__c", cbit__db_status_404__c);
    toStringHelper(sb, "cbit__db_status_422__c", cbit__db_status_422__c);
    toStringHelper(sb, "cbit__db_status_50X__c", cbit__db_status_50X__c);
    // Last line appended before toString closes the bracket.
    toStringHelper(sb, "cbit__db_status_901__c", cbit__db_status_901__c);
  }

}
