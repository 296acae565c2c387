/*
 * Maps one ortoo_qra__Matching_Rules__c record between Java fields and SOAP XML, on top of the
 * SObject base class. Each of its 59 fields has a value, a private flag that turns true when its
 * setter runs, a public getter and setter, a protected reader and a private writer. load consumes
 * the start tag, lets SObject read its fields, then runs loadFields1. There each reader checks the
 * upcoming element against that field's TypeInfo and, on a match, reads it and passes it through
 * the public setter. write emits the start tag and xsi type, then the base fields, then
 * writeFields1 in the same field order, handing each value and its flag to the TypeMapper.
 * TypeInfo descriptors are built on first use and cached per field name in one map that the
 * readers and writers share.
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
 * Extends SObject, whose writeFields and loadFields run before this class's own fields on every
 * write and load. Base elements therefore always come before the elements of the fields declared
 * here.
 */
public class Ortoo_qra__Matching_Rules__c extends SObject {

  /**
   * Cache of descriptors, keyed by field name alone and filled lazily by _lookupTypeInfo. It is an
   * instance field, so each new record object builds its own descriptors on first use rather than
   * sharing them with other records. It is marked transient, so Java serialization leaves it out
   * of the object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for fieldName and builds it from the other arguments only on the first
   * call for that name in this object. Later calls return the cached instance and ignore their
   * arguments. If one call site for a field were given a different namespace, type or occurrence
   * bound than its siblings, whichever site ran first would decide the descriptor. Example: the
   * Name reader calls this twice per load. The first call creates the descriptor and the second
   * gets the same object back.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName, String namespace,
      String name, String baseTypeNamespace, String baseTypeName,
      int minOccurs, int maxOccurs, boolean nillable) {

    // A null from get means no descriptor exists yet for this name. The map never holds null
    // values, because the only put stores a freshly built TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Argument order is element namespace, element name, schema type namespace, schema type
      // name, minOccurs, maxOccurs and nillable. Every call in this class passes 0, 1 and true for
      // the last three, so each element is optional, appears at most once and may be nil.
      typeInfo = new TypeInfo(namespace, name, baseTypeNamespace, baseTypeName,
                              minOccurs, maxOccurs, nillable);
      // The single place a descriptor enters the cache. From here on, every lookup for this field
      // name in this object returns this same instance.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Starts false and becomes true only inside the public setAttachedContentDocuments. No method in
   * this class sets it back to false. Once set, the field counts as set for the object's lifetime,
   * even if it is later set to null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds the nested QueryResult for this element. It stays null until the public setter or the
   * XML reader assigns it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "AttachedContentDocuments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "AttachedContentDocuments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference as it is. Null means either never set or explicitly set to
    // null, and the getter cannot tell these apart because the is_set flag has no accessor in this
    // class.
    return AttachedContentDocuments;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "AttachedContentDocuments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "AttachedContentDocuments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // Stores the caller's reference, not a copy. Later changes the caller makes to that
    // QueryResult show up in this object and in whatever the next write emits.
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Marks the field as set even when the argument is null. The writer passes this flag along, so
    // an explicit null and an untouched field reach the TypeMapper as different inputs.
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * First reader in loadFields1. It takes its element only when that element is the upcoming one
   * in the stream. Otherwise the value and flag are left exactly as they were, which is how an
   * absent optional element is skipped.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    // Runs before the isElement check in every reader. The check right after it looks at the tag
    // the stream is on at that moment, so these two steps must stay in this order.
    __in.peekTag();
    // Matches only this field's element. If the upcoming element belongs to a different field, the
    // stream is left for the readers that loadFields1 calls after this one.
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "AttachedContentDocuments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "AttachedContentDocuments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // On a match, reads the element as a QueryResult and routes it through the public setter, so
      // loaded data also sets the is_set flag that the writer later passes on. The cast throws
      // ClassCastException if the mapper returns an object of another class.
      setAttachedContentDocuments(
        (QueryResult)typeMapper.readObject(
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
   * First writer in writeFields1. It is always called, and whether anything appears in the output
   * is left to the TypeMapper, which gets the value together with its is_set flag.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // The descriptor comes from the same cache entry the reader uses, so this field keeps the same
    // element name and schema type on input and on output.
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
      this.AttachedContentDocuments,
      this.AttachedContentDocuments__is_set);
  }


  /**
   * Same lifecycle as the other flags: false until setAttachedContentNotes runs, whether a caller
   * invokes it directly or the XML reader does.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "AttachedContentNotes",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "AttachedContentNotes",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getAttachedContentNotes() {
    // Returns whatever QueryResult was last stored. Nothing is fetched or computed here.
    return AttachedContentNotes;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "AttachedContentNotes",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "AttachedContentNotes",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    // Set right after the assignment, with no check on the argument, so a null argument is
    // accepted and still counted as set.
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields1. It sees its element only after the AttachedContentDocuments
   * element has been consumed or turned out to be absent, because each reader looks only at the
   * upcoming tag.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Second in writeFields1, directly after AttachedContentDocuments. This matches the read order,
   * so a record written here loads back in the same sequence.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.AttachedContentNotes,
      this.AttachedContentNotes__is_set);
  }


  private boolean Attachments__is_set = false;

  /**
   * A QueryResult whose descriptor names QueryResult in the enterprise namespace as its schema
   * type. The User and lookup object fields use the sobject namespace instead.
   */
  private QueryResult Attachments;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Attachments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Attachments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getAttachments() {
    // Plain field read. A caller that needs to know whether Attachments came from the XML has to
    // track that separately, since is_set is private and has no getter.
    return Attachments;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Attachments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Attachments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setAttachments(QueryResult Attachments) {
    // Reference assignment: passing the same QueryResult to two records makes both share one
    // object.
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // When the element matches, the setter runs with whatever readObject returns, including null.
    // The flag therefore turns true for any matched element.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Third writer call. Moving it within writeFields1 without moving setAttachments to the same
   * spot in loadFields1 would put this element where the reader no longer looks for it.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.Attachments,
      this.Attachments__is_set);
  }


  /**
   * Defaults to false, so a freshly built record with nothing set hands false to the writer for
   * this field.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CombinedAttachments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CombinedAttachments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CombinedAttachments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CombinedAttachments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    // No check is made beyond the QueryResult parameter type. Whatever the caller passes, null
    // included, is stored.
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // On a new object this is the first lookup for CombinedAttachments. The descriptor built here
    // is reused by the readObject call below and by writeFieldCombinedAttachments.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Passes the current value even when it is null. The flag beside it tells the mapper whether
   * that null was set on purpose.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.CombinedAttachments,
      this.CombinedAttachments__is_set);
  }


  private boolean ContactRequests__is_set = false;

  /**
   * Nested QueryResult for the ContactRequests element. Its Java field name, element name,
   * descriptor key and toString label are all the same string.
   */
  private QueryResult ContactRequests;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ContactRequests",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ContactRequests",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getContactRequests() {
    // Returns null for a record loaded from XML that had no ContactRequests element, because the
    // reader then never calls the setter.
    return ContactRequests;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ContactRequests",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ContactRequests",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // As for every field here, the element name equals the field name, so the first and third
    // arguments of each lookup are the same string.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Fifth writer. All writers have the same shape and differ only in the field, descriptor and
   * flag they pass.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.ContactRequests,
      this.ContactRequests__is_set);
  }


  /**
   * Tracks whether setContentDocumentLinks has run since construction. There is no reset, so
   * getting an unset field again requires a new object.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ContentDocumentLinks",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ContentDocumentLinks",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ContentDocumentLinks",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ContentDocumentLinks",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    // Overwrites any previous value. A later load that finds this element replaces the earlier
    // value, while one that does not find it leaves the earlier value in place. Reusing one object
    // across loads can therefore keep fields from an earlier record.
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The element is optional (minOccurs 0), so no error is raised here when it is missing. The
    // reader simply does nothing.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Sixth writer. It comes before CreatedBy in both writeFields1 and loadFields1, and the two
   * lists must keep that shared order.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.ContentDocumentLinks,
      this.ContentDocumentLinks__is_set);
  }


  private boolean CreatedBy__is_set = false;

  /**
   * A nested User object. Its descriptor names User in the sobject namespace as the schema type,
   * so this element carries a full record rather than an ID string.
   */
  private User CreatedBy;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CreatedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CreatedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "User",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public User getCreatedBy() {
    // Not linked to CreatedById. Reading one never consults the other, and the two can disagree if
    // they are set separately.
    return CreatedBy;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CreatedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CreatedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "User",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Runs just before the CreatedById reader. If both elements are present, CreatedBy must come
    // first in the XML for both to be read.
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "CreatedBy",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedBy",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "User",
                               0,
                               1,
                               true))) {
      // readObject with User.class decodes the nested element. The cast fails with
      // ClassCastException if the mapper returns another class, and the exception leaves this
      // field unchanged.
      setCreatedBy(
        (User)typeMapper.readObject(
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

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.CreatedBy,
      this.CreatedBy__is_set);
  }


  private boolean CreatedById__is_set = false;

  /**
   * Record ID kept as a plain String. The descriptor names ID in the enterprise namespace, but
   * this class performs no format or length check.
   */
  private java.lang.String CreatedById;

/**
 * <p>
 * _lookupTypeInfo(
 * "CreatedById",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "CreatedById",
 * "urn:enterprise.soap.sforce.com",
 * "ID",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.lang.String getCreatedById() {
    return CreatedById;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CreatedById",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CreatedById",
   * "urn:enterprise.soap.sforce.com",
   * "ID",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setCreatedById(java.lang.String CreatedById) {
    // Any string, including an empty or malformed one, is stored exactly as given.
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "CreatedById",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedById",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true))) {
      // Uses readString with String.class instead of readObject plus a cast. Every String field
      // here is read this way, whether its schema type is ID or string.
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
          java.lang.String.class));
    }
  }

  /**
   * Writes the ID element on its own. If CreatedBy is also set, both elements go to the mapper,
   * with the object form first.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.CreatedById,
      this.CreatedById__is_set);
  }


  private boolean CreatedDate__is_set = false;

  /**
   * A mutable java.util.Calendar whose schema type is XML dateTime.
   */
  private java.util.Calendar CreatedDate;

/**
 * <p>
 * _lookupTypeInfo(
 * "CreatedDate",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "CreatedDate",
 * "http://www.w3.org/2001/XMLSchema",
 * "dateTime",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.util.Calendar getCreatedDate() {
    // Returns the stored Calendar itself. A caller who changes its time also changes this record's
    // field and what the next write emits.
    return CreatedDate;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CreatedDate",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CreatedDate",
   * "http://www.w3.org/2001/XMLSchema",
   * "dateTime",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "CreatedDate",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "CreatedDate",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true))) {
      // Reads with readObject and a Calendar cast. The descriptor passed in is the one naming
      // dateTime as the schema type of this element.
      setCreatedDate(
        (java.util.Calendar)typeMapper.readObject(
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
   * Ninth writer. It sits between CreatedById and CurrencyIsoCode in writeFields1 and holds the
   * same position in loadFields1.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.CreatedDate,
      this.CreatedDate__is_set);
  }


  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain String with schema type string. No length or code check is made here, so any text passes
   * straight to the writer.
   */
  private java.lang.String CurrencyIsoCode;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CurrencyIsoCode",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CurrencyIsoCode",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "CurrencyIsoCode",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "CurrencyIsoCode",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
    // Stores the argument unchanged; no trimming or case change is applied.
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Worked case of the order rule: if the XML put CurrencyIsoCode before CreatedDate, this
    // reader would still take it. The CreatedDate element behind it would then show up after the
    // CreatedDate reader had already run, and nothing would read it.
    if (typeMapper.isElement(__in,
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
          java.lang.String.class));
    }
  }

  /**
   * Tenth writer, directly after the CreatedDate writer, so the output already follows the order
   * the readers expect.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.CurrencyIsoCode,
      this.CurrencyIsoCode__is_set);
  }


  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Another nested QueryResult. Like every field, it is null and unset on a new object.
   */
  private QueryResult DuplicateRecordItems;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "DuplicateRecordItems",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "DuplicateRecordItems",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getDuplicateRecordItems() {
    // No side effects; calling it does not change the flag or the cache.
    return DuplicateRecordItems;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "DuplicateRecordItems",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "DuplicateRecordItems",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Eleventh reader. Every reader runs unconditionally, so a record with none of these elements
    // still goes through one check per field after the base fields.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Uses the same cached descriptor as the reader, so the element name is the same on the way in
   * and on the way out.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.DuplicateRecordItems,
      this.DuplicateRecordItems__is_set);
  }


  private boolean EventRelations__is_set = false;

  /**
   * Nested QueryResult for EventRelations. It is handled exactly like the other QueryResult
   * fields: readObject with a cast on input and writeObject with its flag on output.
   */
  private QueryResult EventRelations;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "EventRelations",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "EventRelations",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "EventRelations",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "EventRelations",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setEventRelations(QueryResult EventRelations) {
    // Replaces the previous reference in one step. No merging with an earlier QueryResult takes
    // place.
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * The value and the flag are read from the fields at call time, so the output reflects the most
   * recent setter call before write.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.EventRelations,
      this.EventRelations__is_set);
  }


  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Nested QueryResult. It is unrelated to the other fields except through its fixed position in
   * the read and write order.
   */
  private QueryResult FeedSubscriptionsForEntity;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "FeedSubscriptionsForEntity",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "FeedSubscriptionsForEntity",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getFeedSubscriptionsForEntity() {
    // A getter with no side effects. It does not mark the field as read or set.
    return FeedSubscriptionsForEntity;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "FeedSubscriptionsForEntity",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "FeedSubscriptionsForEntity",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "FeedSubscriptionsForEntity",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "FeedSubscriptionsForEntity",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // Reading and assigning happen in one expression. If readObject throws, the setter never
      // runs and both the value and the flag keep their earlier state.
      setFeedSubscriptionsForEntity(
        (QueryResult)typeMapper.readObject(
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
   * Thirteenth writer, directly before GoogleDocs, matching loadFields1.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.FeedSubscriptionsForEntity,
      this.FeedSubscriptionsForEntity__is_set);
  }


  private boolean GoogleDocs__is_set = false;

  /**
   * Nested QueryResult like the other relationship lists; null until set.
   */
  private QueryResult GoogleDocs;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "GoogleDocs",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "GoogleDocs",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "GoogleDocs",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "GoogleDocs",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    // The flag goes true after the value is stored. The only code that reads this flag is this
    // field's writer.
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Fourteenth reader. If IsDeleted or any later element is already the upcoming tag, this check
    // fails and the field is simply skipped.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Hands over the value with its flag. Whether an unset field produces any output is decided
   * inside the TypeMapper, not here.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.GoogleDocs,
      this.GoogleDocs__is_set);
  }


  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean with three states: true, false and null. Together with the is_set flag, null
   * splits further into never set and deliberately set to null.
   */
  private java.lang.Boolean IsDeleted;

/**
 * <p>
 * _lookupTypeInfo(
 * "IsDeleted",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "IsDeleted",
 * "http://www.w3.org/2001/XMLSchema",
 * "boolean",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.lang.Boolean getIsDeleted() {
    // Returns the box. Unboxing the result into a primitive boolean throws NullPointerException
    // when the field is null.
    return IsDeleted;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "IsDeleted",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "IsDeleted",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "IsDeleted",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "IsDeleted",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true))) {
      // Reads with readObject and a Boolean cast, as every boolean field here does. Only String
      // fields use readString.
      setIsDeleted(
        (java.lang.Boolean)typeMapper.readObject(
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
          java.lang.Boolean.class));
    }
  }

  /**
   * Fifteenth writer. It passes the boxed value as it is, null included.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.IsDeleted,
      this.IsDeleted__is_set);
  }


  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, separate from LastModifiedById. Setting one leaves the other as it was.
   */
  private User LastModifiedBy;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "LastModifiedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "LastModifiedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "User",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public User getLastModifiedBy() {
    // Returns the same User instance that was stored, so changes made through it affect this
    // record.
    return LastModifiedBy;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "LastModifiedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "LastModifiedBy",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "User",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Reads directly after IsDeleted and before LastModifiedById, so the XML must present the
    // object form before the ID form for both to load.
    if (typeMapper.isElement(__in,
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
        (User)typeMapper.readObject(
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
   * Sixteenth writer. Together with the next one, it keeps the object form ahead of the ID form,
   * mirroring the CreatedBy pair.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.LastModifiedBy,
      this.LastModifiedBy__is_set);
  }


  private boolean LastModifiedById__is_set = false;

  /**
   * ID stored as a String. It is handled like CreatedById: stored and written without any check.
   */
  private java.lang.String LastModifiedById;

/**
 * <p>
 * _lookupTypeInfo(
 * "LastModifiedById",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "LastModifiedById",
 * "urn:enterprise.soap.sforce.com",
 * "ID",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.lang.String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "LastModifiedById",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "LastModifiedById",
   * "urn:enterprise.soap.sforce.com",
   * "ID",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setLastModifiedById(java.lang.String LastModifiedById) {
    // The flag turns true here even if the ID string is empty.
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "LastModifiedById",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedById",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true))) {
      // readString path, with a descriptor naming ID in the enterprise namespace as the schema
      // type.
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
          java.lang.String.class));
    }
  }

  /**
   * Emitted regardless of LastModifiedBy. If both are set, both elements are written, object form
   * first.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.LastModifiedById,
      this.LastModifiedById__is_set);
  }


  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar reference shared with whoever set it. No defensive copy is made in either direction.
   */
  private java.util.Calendar LastModifiedDate;

/**
 * <p>
 * _lookupTypeInfo(
 * "LastModifiedDate",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "LastModifiedDate",
 * "http://www.w3.org/2001/XMLSchema",
 * "dateTime",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.util.Calendar getLastModifiedDate() {
    // Returns the shared Calendar; callers that need an independent value should clone it
    // themselves.
    return LastModifiedDate;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "LastModifiedDate",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "LastModifiedDate",
   * "http://www.w3.org/2001/XMLSchema",
   * "dateTime",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "LastModifiedDate",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "LastModifiedDate",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true))) {
      // If the element matches but cannot be converted, the exception from readObject propagates
      // out of loadFields1 and ends the load. Fields read before it stay set.
      setLastModifiedDate(
        (java.util.Calendar)typeMapper.readObject(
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
   * Eighteenth writer, directly before LookedUpFromActivities, matching loadFields1.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.LastModifiedDate,
      this.LastModifiedDate__is_set);
  }


  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Nested QueryResult for LookedUpFromActivities; null and unset on a new object.
   */
  private QueryResult LookedUpFromActivities;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "LookedUpFromActivities",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "LookedUpFromActivities",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getLookedUpFromActivities() {
    // Returns the reference; null both when never set and when set to null.
    return LookedUpFromActivities;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "LookedUpFromActivities",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "LookedUpFromActivities",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Nineteenth reader. Its position just before Name is fixed by the call order in loadFields1,
    // not by anything in the descriptor.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * The descriptor for this field is built here on the first write if no load or earlier write has
   * built it on this object.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.LookedUpFromActivities,
      this.LookedUpFromActivities__is_set);
  }


  private boolean Name__is_set = false;

  /**
   * String for the Name element, held separately from any fields the SObject base class keeps.
   */
  private java.lang.String Name;

/**
 * <p>
 * _lookupTypeInfo(
 * "Name",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "Name",
 * "http://www.w3.org/2001/XMLSchema",
 * "string",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.lang.String getName() {
    return Name;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Name",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Name",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setName(java.lang.String Name) {
    // Null and empty strings are both accepted. Only null together with the flag differs from an
    // untouched field.
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "Name",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "Name",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Read with readString. If the element is present but nil, the setter still runs with
      // whatever readString returns, and the flag turns true.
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
          java.lang.String.class));
    }
  }

  /**
   * Example: after setName("R1") the mapper gets "R1" and true. On a new object where setName was
   * never called, it gets null and false.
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
      this.Name,
      this.Name__is_set);
  }


  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Nested QueryResult. Like every QueryResult field here, its descriptor names QueryResult in the
   * enterprise namespace as the schema type.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "NetworkUserHistoryRecentToRecord",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "NetworkUserHistoryRecentToRecord",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    // Returns the nested result as stored; nothing is copied.
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "NetworkUserHistoryRecentToRecord",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "NetworkUserHistoryRecentToRecord",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "NetworkUserHistoryRecentToRecord",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "NetworkUserHistoryRecentToRecord",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // The cast target QueryResult agrees with the descriptor's schema type name, as it does for
      // every QueryResult field in this class.
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)typeMapper.readObject(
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
   * Twenty-first writer; its place between Name and Notes must stay the same in both ordered
   * lists.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.NetworkUserHistoryRecentToRecord,
      this.NetworkUserHistoryRecentToRecord__is_set);
  }


  private boolean Notes__is_set = false;

  /**
   * Separate from NotesAndAttachments and AttachedContentNotes. Each has its own flag, descriptor
   * and XML element.
   */
  private QueryResult Notes;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Notes",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Notes",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getNotes() {
    return Notes;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Notes",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Notes",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setNotes(QueryResult Notes) {
    // Replaces any earlier Notes value wholesale.
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The descriptor key is "Notes". It never collides with "NotesAndAttachments", because map
    // keys compare whole strings.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Twenty-second writer, directly followed by NotesAndAttachments.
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
      this.Notes,
      this.Notes__is_set);
  }


  private boolean NotesAndAttachments__is_set = false;

  /**
   * Nested QueryResult, unrelated in this class to the Notes and Attachments fields despite the
   * name.
   */
  private QueryResult NotesAndAttachments;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "NotesAndAttachments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "NotesAndAttachments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "NotesAndAttachments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "NotesAndAttachments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    // Accepts any QueryResult or null without inspection.
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "NotesAndAttachments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "NotesAndAttachments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // If this element is absent, the reader does nothing and ParentEntities is checked next
      // against the same upcoming tag.
      setNotesAndAttachments(
        (QueryResult)typeMapper.readObject(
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
   * Written right after Notes, and loadFields1 keeps the same adjacency.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.NotesAndAttachments,
      this.NotesAndAttachments__is_set);
  }


  private boolean ParentEntities__is_set = false;

  /**
   * Nested QueryResult for ParentEntities.
   */
  private QueryResult ParentEntities;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ParentEntities",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ParentEntities",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ParentEntities",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ParentEntities",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setParentEntities(QueryResult ParentEntities) {
    // Assignment replaces the whole QueryResult. The class offers no way to add records to an
    // existing one.
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // A record whose XML omits ParentEntities leaves this reader with no effect. The next reader,
    // for ProcessExceptions, then checks the same upcoming tag.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Twenty-fourth writer. Its flag argument is false unless setParentEntities ran on this object.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.ParentEntities,
      this.ParentEntities__is_set);
  }


  private boolean ProcessExceptions__is_set = false;

  /**
   * Nested QueryResult for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ProcessExceptions",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ProcessExceptions",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getProcessExceptions() {
    // Returns null on a fresh object.
    return ProcessExceptions;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ProcessExceptions",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ProcessExceptions",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ProcessExceptions",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessExceptions",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // Both lookups in this reader pass identical arguments. The second returns the descriptor
      // the first one cached.
      setProcessExceptions(
        (QueryResult)typeMapper.readObject(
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
   * On a record that was never loaded, the first write is where this field's descriptor gets built
   * and cached.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.ProcessExceptions,
      this.ProcessExceptions__is_set);
  }


  private boolean ProcessInstances__is_set = false;

  /**
   * Nested QueryResult for ProcessInstances.
   */
  private QueryResult ProcessInstances;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ProcessInstances",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ProcessInstances",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getProcessInstances() {
    // Hands out the stored reference. A caller that mutates the returned QueryResult mutates this
    // record's data.
    return ProcessInstances;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ProcessInstances",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ProcessInstances",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    // Stores the argument; null is allowed and still sets the flag.
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Twenty-sixth writer, between ProcessExceptions and ProcessSteps in both ordered lists.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.ProcessInstances,
      this.ProcessInstances__is_set);
  }


  private boolean ProcessSteps__is_set = false;

  /**
   * Nested QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ProcessSteps",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ProcessSteps",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ProcessSteps",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ProcessSteps",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    // Overwrites without comparing to the old value; setting the same object again still leaves
    // the flag true.
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ProcessSteps",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ProcessSteps",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // Cast to QueryResult on the mapper's result. A mismatch throws ClassCastException before
      // the setter can run.
      setProcessSteps(
        (QueryResult)typeMapper.readObject(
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
   * Twenty-seventh writer. Inserting a new field between here and RecordActionHistories would need
   * the same insertion in loadFields1.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.ProcessSteps,
      this.ProcessSteps__is_set);
  }


  private boolean RecordActionHistories__is_set = false;

  /**
   * Nested QueryResult for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "RecordActionHistories",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "RecordActionHistories",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "RecordActionHistories",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "RecordActionHistories",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    // Value first, flag second. The flag line always runs after a successful assignment, so the
    // two never disagree after this setter returns.
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "RecordActionHistories",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordActionHistories",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // Twenty-eighth reader. It only reads when RecordActionHistories is the upcoming element at
      // this point of the chain.
      setRecordActionHistories(
        (QueryResult)typeMapper.readObject(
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
   * Writes through the cached descriptor shared with the reader for this field.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.RecordActionHistories,
      this.RecordActionHistories__is_set);
  }


  private boolean RecordActions__is_set = false;

  /**
   * Nested QueryResult for RecordActions.
   */
  private QueryResult RecordActions;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "RecordActions",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "RecordActions",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getRecordActions() {
    // Returns the stored reference with no side effects.
    return RecordActions;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "RecordActions",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "RecordActions",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The descriptor says the element may appear at most once. The reader runs a single time per
    // load, so a second RecordActions element in a row would not be read by it.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Twenty-ninth writer. It emits at most one element for this field, matching the at-most-once
   * bound.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.RecordActions,
      this.RecordActions__is_set);
  }


  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Nested QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "RecordAssociatedGroups",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "RecordAssociatedGroups",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "RecordAssociatedGroups",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "RecordAssociatedGroups",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    // Replaces any earlier value; null accepted.
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "RecordAssociatedGroups",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "RecordAssociatedGroups",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // Read through the public setter, so a loaded value behaves exactly like one set by a caller
      // when written back.
      setRecordAssociatedGroups(
        (QueryResult)typeMapper.readObject(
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
   * Thirtieth writer, directly before SystemModstamp.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.RecordAssociatedGroups,
      this.RecordAssociatedGroups__is_set);
  }


  private boolean SystemModstamp__is_set = false;

  /**
   * A Calendar with schema type dateTime, handled the same way as CreatedDate and
   * LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

/**
 * <p>
 * _lookupTypeInfo(
 * "SystemModstamp",
 * "urn:sobject.enterprise.soap.sforce.com",
 * "SystemModstamp",
 * "http://www.w3.org/2001/XMLSchema",
 * "dateTime",
 * 0,
 * 1,
 * true);
 * </p>
 */
public java.util.Calendar getSystemModstamp() {
    // Returns the shared Calendar reference, not a snapshot.
    return SystemModstamp;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "SystemModstamp",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "SystemModstamp",
   * "http://www.w3.org/2001/XMLSchema",
   * "dateTime",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "SystemModstamp",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "SystemModstamp",
                               "http://www.w3.org/2001/XMLSchema",
                               "dateTime",
                               0,
                               1,
                               true))) {
      // Cast to Calendar after readObject. A conversion failure inside the mapper propagates and
      // stops the load here.
      setSystemModstamp(
        (java.util.Calendar)typeMapper.readObject(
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
   * Thirty-first writer. The value is passed as stored, with no time zone or format change in this
   * class.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.SystemModstamp,
      this.SystemModstamp__is_set);
  }


  private boolean Tags__is_set = false;

  /**
   * Nested QueryResult for Tags.
   */
  private QueryResult Tags;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Tags",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Tags",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getTags() {
    return Tags;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "Tags",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "Tags",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setTags(QueryResult Tags) {
    // Stores the reference; the flag turns true whatever the argument is.
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Thirty-second reader. Its element must come after SystemModstamp and before TaskRelations in
    // the XML to be read.
    if (typeMapper.isElement(__in,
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
        (QueryResult)typeMapper.readObject(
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
   * Writes the Tags element through the shared descriptor cache.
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
      this.Tags,
      this.Tags__is_set);
  }


  private boolean TaskRelations__is_set = false;

  /**
   * Nested QueryResult for TaskRelations.
   */
  private QueryResult TaskRelations;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "TaskRelations",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "TaskRelations",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "TaskRelations",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "TaskRelations",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    // Reference assignment; no copy or validation.
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "TaskRelations",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "TaskRelations",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // On a match, the read value goes through the public setter, so the flag records that this
      // field came from the XML.
      setTaskRelations(
        (QueryResult)typeMapper.readObject(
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
   * Thirty-third writer, placed between Tags and TopicAssignments.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.TaskRelations,
      this.TaskRelations__is_set);
  }


  private boolean TopicAssignments__is_set = false;

  /**
   * Nested QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "TopicAssignments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "TopicAssignments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public QueryResult getTopicAssignments() {
    // Returns null until a setter or the reader assigns a value.
    return TopicAssignments;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "TopicAssignments",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "TopicAssignments",
   * "urn:enterprise.soap.sforce.com",
   * "QueryResult",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "TopicAssignments",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "TopicAssignments",
                               "urn:enterprise.soap.sforce.com",
                               "QueryResult",
                               0,
                               1,
                               true))) {
      // Cast to QueryResult, the same class named in the descriptor's schema type.
      setTopicAssignments(
        (QueryResult)typeMapper.readObject(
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
   * Thirty-fourth writer; the last QueryResult field in the write order.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.TopicAssignments,
      this.TopicAssignments__is_set);
  }


  private boolean UserRecordAccess__is_set = false;

  /**
   * A nested UserRecordAccess object whose descriptor names UserRecordAccess in the sobject
   * namespace. The field and its class share the name UserRecordAccess.
   */
  private UserRecordAccess UserRecordAccess;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "UserRecordAccess",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "UserRecordAccess",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "UserRecordAccess",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public UserRecordAccess getUserRecordAccess() {
    // Returns the stored UserRecordAccess reference; null when unset.
    return UserRecordAccess;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "UserRecordAccess",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "UserRecordAccess",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "UserRecordAccess",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "UserRecordAccess",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "UserRecordAccess",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "UserRecordAccess",
                               0,
                               1,
                               true))) {
      // Cast to UserRecordAccess after readObject. Any other class from the mapper throws
      // ClassCastException.
      setUserRecordAccess(
        (UserRecordAccess)typeMapper.readObject(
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
   * Thirty-fifth writer; the last field before the ortoo_qra__ fields in both ordered lists.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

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
      this.UserRecordAccess,
      this.UserRecordAccess__is_set);
  }


  private boolean ortoo_qra__Assignment_Group__c__is_set = false;

  /**
   * Lookup held as an ID string. Its object counterpart is ortoo_qra__Assignment_Group__r, and the
   * two are stored and written independently.
   */
  private java.lang.String ortoo_qra__Assignment_Group__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Assignment_Group__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Assignment_Group__c",
   * "urn:enterprise.soap.sforce.com",
   * "ID",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Assignment_Group__c() {
    return ortoo_qra__Assignment_Group__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Assignment_Group__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Assignment_Group__c",
   * "urn:enterprise.soap.sforce.com",
   * "ID",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Assignment_Group__c(java.lang.String ortoo_qra__Assignment_Group__c) {
    // Does not touch ortoo_qra__Assignment_Group__r. The method name capitalises the first letter,
    // while the field, element and descriptor key keep the lowercase form.
    this.ortoo_qra__Assignment_Group__c = ortoo_qra__Assignment_Group__c;
    this.ortoo_qra__Assignment_Group__c__is_set = true;
  }

  protected void setOrtoo_qra__Assignment_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Assignment_Group__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Assignment_Group__c",
                               "urn:enterprise.soap.sforce.com",
                               "ID",
                               0,
                               1,
                               true))) {
      // readString path, as for CreatedById. The descriptor names ID in the enterprise namespace
      // as the schema type.
      setOrtoo_qra__Assignment_Group__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Assignment_Group__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Assignment_Group__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Thirty-sixth writer, directly before the object form of the same lookup.
   */
  private void writeFieldOrtoo_qra__Assignment_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Assignment_Group__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Assignment_Group__c",
      "urn:enterprise.soap.sforce.com",
      "ID",
      0,
      1,
      true),
      this.ortoo_qra__Assignment_Group__c,
      this.ortoo_qra__Assignment_Group__c__is_set);
  }


  private boolean ortoo_qra__Assignment_Group__r__is_set = false;

  /**
   * Nested Ortoo_qra__Assignment_Group__c record. The descriptor's schema type is the lowercase
   * ortoo_qra__Assignment_Group__c in the sobject namespace, while the Java class name starts with
   * a capital.
   */
  private Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Assignment_Group__r",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Assignment_Group__r",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Assignment_Group__c",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public Ortoo_qra__Assignment_Group__c getOrtoo_qra__Assignment_Group__r() {
    // Returns the nested record, which may disagree with the ID string field if the two were set
    // separately.
    return ortoo_qra__Assignment_Group__r;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Assignment_Group__r",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Assignment_Group__r",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Assignment_Group__c",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Assignment_Group__r(Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r) {
    this.ortoo_qra__Assignment_Group__r = ortoo_qra__Assignment_Group__r;
    this.ortoo_qra__Assignment_Group__r__is_set = true;
  }

  protected void setOrtoo_qra__Assignment_Group__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Assignment_Group__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Assignment_Group__r",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Assignment_Group__c",
                               0,
                               1,
                               true))) {
      // Cast to Ortoo_qra__Assignment_Group__c. A mapper result of any other class raises
      // ClassCastException and aborts the load.
      setOrtoo_qra__Assignment_Group__r(
        (Ortoo_qra__Assignment_Group__c)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Assignment_Group__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Assignment_Group__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Assignment_Group__c",
            0,
            1,
            true),
          Ortoo_qra__Assignment_Group__c.class));
    }
  }

  /**
   * Written right after the ID form, so both lookup forms can appear side by side in the output.
   */
  private void writeFieldOrtoo_qra__Assignment_Group__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Assignment_Group__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Assignment_Group__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Assignment_Group__c",
      0,
      1,
      true),
      this.ortoo_qra__Assignment_Group__r,
      this.ortoo_qra__Assignment_Group__r__is_set);
  }


  private boolean ortoo_qra__Follow_Me_Active_Records_Only__c__is_set = false;

  /**
   * Boxed Boolean, so null stays possible. Callers testing it should compare with Boolean.TRUE
   * rather than unbox it.
   */
  private java.lang.Boolean ortoo_qra__Follow_Me_Active_Records_Only__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Active_Records_Only__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Active_Records_Only__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.Boolean getOrtoo_qra__Follow_Me_Active_Records_Only__c() {
    // Unboxing a null result throws NullPointerException.
    return ortoo_qra__Follow_Me_Active_Records_Only__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Active_Records_Only__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Active_Records_Only__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_Active_Records_Only__c(java.lang.Boolean ortoo_qra__Follow_Me_Active_Records_Only__c) {
    this.ortoo_qra__Follow_Me_Active_Records_Only__c = ortoo_qra__Follow_Me_Active_Records_Only__c;
    this.ortoo_qra__Follow_Me_Active_Records_Only__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_Active_Records_Only__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_Active_Records_Only__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_Active_Records_Only__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true))) {
      // Reads with readObject and a Boolean cast, the same as IsDeleted.
      setOrtoo_qra__Follow_Me_Active_Records_Only__c(
        (java.lang.Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_Active_Records_Only__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_Active_Records_Only__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
          java.lang.Boolean.class));
    }
  }

  /**
   * Thirty-eighth writer; the boxed value is passed as it is.
   */
  private void writeFieldOrtoo_qra__Follow_Me_Active_Records_Only__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_Active_Records_Only__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_Active_Records_Only__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_Active_Records_Only__c,
      this.ortoo_qra__Follow_Me_Active_Records_Only__c__is_set);
  }


  private boolean ortoo_qra__Follow_Me_Match_Field__c__is_set = false;

  /**
   * String with schema type string. Its content is neither parsed nor checked in this class.
   */
  private java.lang.String ortoo_qra__Follow_Me_Match_Field__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Follow_Me_Match_Field__c() {
    return ortoo_qra__Follow_Me_Match_Field__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_Match_Field__c(java.lang.String ortoo_qra__Follow_Me_Match_Field__c) {
    // Stores the text unchanged; no trimming or case change is applied.
    this.ortoo_qra__Follow_Me_Match_Field__c = ortoo_qra__Follow_Me_Match_Field__c;
    this.ortoo_qra__Follow_Me_Match_Field__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_Match_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_Match_Field__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_Match_Field__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path. A missing element leaves this field null and its flag false.
      setOrtoo_qra__Follow_Me_Match_Field__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_Match_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_Match_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Thirty-ninth writer, between the two boolean fields around it.
   */
  private void writeFieldOrtoo_qra__Follow_Me_Match_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_Match_Field__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_Match_Field__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_Match_Field__c,
      this.ortoo_qra__Follow_Me_Match_Field__c__is_set);
  }


  private boolean ortoo_qra__Follow_Me_This_Distribution_Group_only__c__is_set = false;

  /**
   * Boolean handled like the other boolean fields: boxed storage, readObject with a cast, and the
   * flag set on any setter call.
   */
  private java.lang.Boolean ortoo_qra__Follow_Me_This_Distribution_Group_only__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.Boolean getOrtoo_qra__Follow_Me_This_Distribution_Group_only__c() {
    // May return null, true or false.
    return ortoo_qra__Follow_Me_This_Distribution_Group_only__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_This_Distribution_Group_only__c(java.lang.Boolean ortoo_qra__Follow_Me_This_Distribution_Group_only__c) {
    this.ortoo_qra__Follow_Me_This_Distribution_Group_only__c = ortoo_qra__Follow_Me_This_Distribution_Group_only__c;
    this.ortoo_qra__Follow_Me_This_Distribution_Group_only__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_This_Distribution_Group_only__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true))) {
      // Reads only if this element is the upcoming one right after the match field element or its
      // reader's turn.
      setOrtoo_qra__Follow_Me_This_Distribution_Group_only__c(
        (java.lang.Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
          java.lang.Boolean.class));
    }
  }

  /**
   * Fortieth writer; it passes null with a true flag if the setter was called with null.
   */
  private void writeFieldOrtoo_qra__Follow_Me_This_Distribution_Group_only__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_This_Distribution_Group_only__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_This_Distribution_Group_only__c,
      this.ortoo_qra__Follow_Me_This_Distribution_Group_only__c__is_set);
  }


  private boolean ortoo_qra__Follow_Me_Time_Unit__c__is_set = false;

  /**
   * String stored independently of ortoo_qra__Follow_Me_Units_Of_Time__c. Nothing in this class
   * relates their values.
   */
  private java.lang.String ortoo_qra__Follow_Me_Time_Unit__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Time_Unit__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Time_Unit__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Follow_Me_Time_Unit__c() {
    return ortoo_qra__Follow_Me_Time_Unit__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Time_Unit__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Time_Unit__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_Time_Unit__c(java.lang.String ortoo_qra__Follow_Me_Time_Unit__c) {
    // Accepts any string; no list of allowed values is checked here.
    this.ortoo_qra__Follow_Me_Time_Unit__c = ortoo_qra__Follow_Me_Time_Unit__c;
    this.ortoo_qra__Follow_Me_Time_Unit__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_Time_Unit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_Time_Unit__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_Time_Unit__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path with schema type string.
      setOrtoo_qra__Follow_Me_Time_Unit__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_Time_Unit__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_Time_Unit__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-first writer, directly before the numeric Units_Of_Time field.
   */
  private void writeFieldOrtoo_qra__Follow_Me_Time_Unit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_Time_Unit__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_Time_Unit__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_Time_Unit__c,
      this.ortoo_qra__Follow_Me_Time_Unit__c__is_set);
  }


  private boolean ortoo_qra__Follow_Me_Units_Of_Time__c__is_set = false;

  /**
   * Boxed Double with schema type double. Whole numbers up to 2^53 are held exactly, so a value of
   * 30 stays exactly 30.0.
   */
  private java.lang.Double ortoo_qra__Follow_Me_Units_Of_Time__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Units_Of_Time__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Units_Of_Time__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "double",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.Double getOrtoo_qra__Follow_Me_Units_Of_Time__c() {
    // Unboxing a null result to a primitive double throws NullPointerException.
    return ortoo_qra__Follow_Me_Units_Of_Time__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Units_Of_Time__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Units_Of_Time__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "double",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_Units_Of_Time__c(java.lang.Double ortoo_qra__Follow_Me_Units_Of_Time__c) {
    this.ortoo_qra__Follow_Me_Units_Of_Time__c = ortoo_qra__Follow_Me_Units_Of_Time__c;
    this.ortoo_qra__Follow_Me_Units_Of_Time__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_Units_Of_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_Units_Of_Time__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_Units_Of_Time__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "double",
                               0,
                               1,
                               true))) {
      // Reads with readObject and a Double cast. The two Double fields in this class are the only
      // ones read this way.
      setOrtoo_qra__Follow_Me_Units_Of_Time__c(
        (java.lang.Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_Units_Of_Time__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_Units_Of_Time__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
          java.lang.Double.class));
    }
  }

  /**
   * Forty-second writer, passing the boxed Double and its flag.
   */
  private void writeFieldOrtoo_qra__Follow_Me_Units_Of_Time__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_Units_Of_Time__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_Units_Of_Time__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_Units_Of_Time__c,
      this.ortoo_qra__Follow_Me_Units_Of_Time__c__is_set);
  }


  private boolean ortoo_qra__Follow_Me_Update_Field__c__is_set = false;

  /**
   * String with schema type string, read and written as plain text.
   */
  private java.lang.String ortoo_qra__Follow_Me_Update_Field__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Update_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Update_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Follow_Me_Update_Field__c() {
    return ortoo_qra__Follow_Me_Update_Field__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Update_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Update_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_Update_Field__c(java.lang.String ortoo_qra__Follow_Me_Update_Field__c) {
    // Stores the text as given; null accepted and counted as set.
    this.ortoo_qra__Follow_Me_Update_Field__c = ortoo_qra__Follow_Me_Update_Field__c;
    this.ortoo_qra__Follow_Me_Update_Field__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_Update_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_Update_Field__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_Update_Field__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path. On a match, the result goes through the public setter.
      setOrtoo_qra__Follow_Me_Update_Field__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_Update_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_Update_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-third writer, directly before the related Update_Value field.
   */
  private void writeFieldOrtoo_qra__Follow_Me_Update_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_Update_Field__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_Update_Field__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_Update_Field__c,
      this.ortoo_qra__Follow_Me_Update_Field__c__is_set);
  }


  private boolean ortoo_qra__Follow_Me_Update_Value__c__is_set = false;

  /**
   * String with schema type string, independent of ortoo_qra__Follow_Me_Update_Field__c in this
   * class.
   */
  private java.lang.String ortoo_qra__Follow_Me_Update_Value__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Update_Value__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Update_Value__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Follow_Me_Update_Value__c() {
    return ortoo_qra__Follow_Me_Update_Value__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Follow_Me_Update_Value__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Follow_Me_Update_Value__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Follow_Me_Update_Value__c(java.lang.String ortoo_qra__Follow_Me_Update_Value__c) {
    // Replaces any earlier value.
    this.ortoo_qra__Follow_Me_Update_Value__c = ortoo_qra__Follow_Me_Update_Value__c;
    this.ortoo_qra__Follow_Me_Update_Value__c__is_set = true;
  }

  protected void setOrtoo_qra__Follow_Me_Update_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Follow_Me_Update_Value__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Follow_Me_Update_Value__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Read only when this element is upcoming right after the Update_Field position.
      setOrtoo_qra__Follow_Me_Update_Value__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Follow_Me_Update_Value__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Follow_Me_Update_Value__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-fourth writer.
   */
  private void writeFieldOrtoo_qra__Follow_Me_Update_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Follow_Me_Update_Value__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Follow_Me_Update_Value__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Follow_Me_Update_Value__c,
      this.ortoo_qra__Follow_Me_Update_Value__c__is_set);
  }


  private boolean ortoo_qra__Ignore_Cap__c__is_set = false;

  /**
   * Boxed Boolean; null, true and false are all storable.
   */
  private java.lang.Boolean ortoo_qra__Ignore_Cap__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Ignore_Cap__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Ignore_Cap__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.Boolean getOrtoo_qra__Ignore_Cap__c() {
    // Returns the box; compare with Boolean.TRUE to avoid a NullPointerException on null.
    return ortoo_qra__Ignore_Cap__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Ignore_Cap__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Ignore_Cap__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Ignore_Cap__c(java.lang.Boolean ortoo_qra__Ignore_Cap__c) {
    this.ortoo_qra__Ignore_Cap__c = ortoo_qra__Ignore_Cap__c;
    this.ortoo_qra__Ignore_Cap__c__is_set = true;
  }

  protected void setOrtoo_qra__Ignore_Cap__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Ignore_Cap__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Ignore_Cap__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true))) {
      // readObject with a Boolean cast. The cast throws ClassCastException if the mapper yields
      // another class.
      setOrtoo_qra__Ignore_Cap__c(
        (java.lang.Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Ignore_Cap__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Ignore_Cap__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
          java.lang.Boolean.class));
    }
  }

  /**
   * Forty-fifth writer, directly before the other Ignore flag.
   */
  private void writeFieldOrtoo_qra__Ignore_Cap__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Ignore_Cap__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Ignore_Cap__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true),
      this.ortoo_qra__Ignore_Cap__c,
      this.ortoo_qra__Ignore_Cap__c__is_set);
  }


  private boolean ortoo_qra__Ignore_Quota__c__is_set = false;

  /**
   * Boxed Boolean, handled exactly like ortoo_qra__Ignore_Cap__c but with its own flag and
   * descriptor.
   */
  private java.lang.Boolean ortoo_qra__Ignore_Quota__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Ignore_Quota__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Ignore_Quota__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.Boolean getOrtoo_qra__Ignore_Quota__c() {
    return ortoo_qra__Ignore_Quota__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Ignore_Quota__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Ignore_Quota__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "boolean",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Ignore_Quota__c(java.lang.Boolean ortoo_qra__Ignore_Quota__c) {
    // Sets the value and flag without looking at ortoo_qra__Ignore_Cap__c.
    this.ortoo_qra__Ignore_Quota__c = ortoo_qra__Ignore_Quota__c;
    this.ortoo_qra__Ignore_Quota__c__is_set = true;
  }

  protected void setOrtoo_qra__Ignore_Quota__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Ignore_Quota__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Ignore_Quota__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "boolean",
                               0,
                               1,
                               true))) {
      // Read via readObject with a Boolean cast.
      setOrtoo_qra__Ignore_Quota__c(
        (java.lang.Boolean)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Ignore_Quota__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Ignore_Quota__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
          java.lang.Boolean.class));
    }
  }

  /**
   * Forty-sixth writer.
   */
  private void writeFieldOrtoo_qra__Ignore_Quota__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Ignore_Quota__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Ignore_Quota__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0,
      1,
      true),
      this.ortoo_qra__Ignore_Quota__c,
      this.ortoo_qra__Ignore_Quota__c__is_set);
  }


  private boolean ortoo_qra__Match_Field__c__is_set = false;

  /**
   * String with schema type string; stored and written as it arrives.
   */
  private java.lang.String ortoo_qra__Match_Field__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Match_Field__c() {
    return ortoo_qra__Match_Field__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Match_Field__c(java.lang.String ortoo_qra__Match_Field__c) {
    // Accepts any text or null.
    this.ortoo_qra__Match_Field__c = ortoo_qra__Match_Field__c;
    this.ortoo_qra__Match_Field__c__is_set = true;
  }

  protected void setOrtoo_qra__Match_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Match_Field__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Match_Field__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path; a missing element leaves this field untouched.
      setOrtoo_qra__Match_Field__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Match_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Match_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-seventh writer, before the seven Member_Lookup fields.
   */
  private void writeFieldOrtoo_qra__Match_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Match_Field__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Match_Field__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Match_Field__c,
      this.ortoo_qra__Match_Field__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c__is_set = false;

  /**
   * String with schema type string. It is the first of seven Member_Lookup fields that this class
   * keeps independent of each other.
   */
  private java.lang.String ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c() {
    return ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c(java.lang.String ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c) {
    // Assigns and flags. The method name carries the full field name with only its first letter
    // capitalised.
    this.ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c = ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c;
    this.ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Read with readString. Its descriptor key is the full field name, so it cannot share a
      // cache entry with the shorter Member_Lookup names.
      setOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-eighth writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c,
      this.ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_Match_Field__c__is_set = false;

  /**
   * String with schema type string.
   */
  private java.lang.String ortoo_qra__Member_Lookup_Match_Field__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_Match_Field__c() {
    return ortoo_qra__Member_Lookup_Match_Field__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_Match_Field__c(java.lang.String ortoo_qra__Member_Lookup_Match_Field__c) {
    // Stores the argument unchanged.
    this.ortoo_qra__Member_Lookup_Match_Field__c = ortoo_qra__Member_Lookup_Match_Field__c;
    this.ortoo_qra__Member_Lookup_Match_Field__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_Match_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_Match_Field__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_Match_Field__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Read only if this element is upcoming when its reader runs.
      setOrtoo_qra__Member_Lookup_Match_Field__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_Match_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_Match_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Forty-ninth writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_Match_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_Match_Field__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_Match_Field__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_Match_Field__c,
      this.ortoo_qra__Member_Lookup_Match_Field__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_Match_Object__c__is_set = false;

  /**
   * String with schema type string.
   */
  private java.lang.String ortoo_qra__Member_Lookup_Match_Object__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Match_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Match_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_Match_Object__c() {
    return ortoo_qra__Member_Lookup_Match_Object__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Match_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Match_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_Match_Object__c(java.lang.String ortoo_qra__Member_Lookup_Match_Object__c) {
    // No check against other Member_Lookup fields is made.
    this.ortoo_qra__Member_Lookup_Match_Object__c = ortoo_qra__Member_Lookup_Match_Object__c;
    this.ortoo_qra__Member_Lookup_Match_Object__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_Match_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_Match_Object__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_Match_Object__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path.
      setOrtoo_qra__Member_Lookup_Match_Object__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_Match_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_Match_Object__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fiftieth writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_Match_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_Match_Object__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_Match_Object__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_Match_Object__c,
      this.ortoo_qra__Member_Lookup_Match_Object__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_Object__c__is_set = false;

  /**
   * String with schema type string.
   */
  private java.lang.String ortoo_qra__Member_Lookup_Object__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_Object__c() {
    return ortoo_qra__Member_Lookup_Object__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_Object__c(java.lang.String ortoo_qra__Member_Lookup_Object__c) {
    // Null accepted and flagged as set.
    this.ortoo_qra__Member_Lookup_Object__c = ortoo_qra__Member_Lookup_Object__c;
    this.ortoo_qra__Member_Lookup_Object__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_Object__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_Object__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // A missing element leaves the field null and unset.
      setOrtoo_qra__Member_Lookup_Object__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_Object__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-first writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_Object__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_Object__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_Object__c,
      this.ortoo_qra__Member_Lookup_Object__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_RHS_Lookup_Object__c__is_set = false;

  /**
   * String with schema type string.
   */
  private java.lang.String ortoo_qra__Member_Lookup_RHS_Lookup_Object__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c() {
    return ortoo_qra__Member_Lookup_RHS_Lookup_Object__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c(java.lang.String ortoo_qra__Member_Lookup_RHS_Lookup_Object__c) {
    // Stores the argument as given.
    this.ortoo_qra__Member_Lookup_RHS_Lookup_Object__c = ortoo_qra__Member_Lookup_RHS_Lookup_Object__c;
    this.ortoo_qra__Member_Lookup_RHS_Lookup_Object__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path with its own descriptor key.
      setOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-second writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_RHS_Lookup_Object__c,
      this.ortoo_qra__Member_Lookup_RHS_Lookup_Object__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c__is_set = false;

  /**
   * String with schema type string.
   */
  private java.lang.String ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c() {
    return ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c(java.lang.String ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c) {
    // Replaces any earlier value.
    this.ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c = ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c;
    this.ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Read only when upcoming at this point of loadFields1.
      setOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-third writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c,
      this.ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c__is_set);
  }


  private boolean ortoo_qra__Member_Lookup_User_Match_Field__c__is_set = false;

  /**
   * String with schema type string; the last of the Member_Lookup group.
   */
  private java.lang.String ortoo_qra__Member_Lookup_User_Match_Field__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_User_Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_User_Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Member_Lookup_User_Match_Field__c() {
    return ortoo_qra__Member_Lookup_User_Match_Field__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Member_Lookup_User_Match_Field__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Member_Lookup_User_Match_Field__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Member_Lookup_User_Match_Field__c(java.lang.String ortoo_qra__Member_Lookup_User_Match_Field__c) {
    // Stores and flags the argument.
    this.ortoo_qra__Member_Lookup_User_Match_Field__c = ortoo_qra__Member_Lookup_User_Match_Field__c;
    this.ortoo_qra__Member_Lookup_User_Match_Field__c__is_set = true;
  }

  protected void setOrtoo_qra__Member_Lookup_User_Match_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Member_Lookup_User_Match_Field__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Member_Lookup_User_Match_Field__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path.
      setOrtoo_qra__Member_Lookup_User_Match_Field__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Member_Lookup_User_Match_Field__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Member_Lookup_User_Match_Field__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-fourth writer.
   */
  private void writeFieldOrtoo_qra__Member_Lookup_User_Match_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Member_Lookup_User_Match_Field__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Member_Lookup_User_Match_Field__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Member_Lookup_User_Match_Field__c,
      this.ortoo_qra__Member_Lookup_User_Match_Field__c__is_set);
  }


  private boolean ortoo_qra__Operator__c__is_set = false;

  /**
   * String with schema type string. Its value is not interpreted anywhere in this class.
   */
  private java.lang.String ortoo_qra__Operator__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Operator__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Operator__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Operator__c() {
    return ortoo_qra__Operator__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Operator__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Operator__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Operator__c(java.lang.String ortoo_qra__Operator__c) {
    // Any text is accepted.
    this.ortoo_qra__Operator__c = ortoo_qra__Operator__c;
    this.ortoo_qra__Operator__c__is_set = true;
  }

  protected void setOrtoo_qra__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Operator__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Operator__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path; on a match, the setter records the value and flag.
      setOrtoo_qra__Operator__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Operator__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Operator__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-fifth writer.
   */
  private void writeFieldOrtoo_qra__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Operator__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Operator__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Operator__c,
      this.ortoo_qra__Operator__c__is_set);
  }


  private boolean ortoo_qra__Processing_Order__c__is_set = false;

  /**
   * Boxed Double. Comparing two such values with == compares object references, so compare with
   * equals or after unboxing.
   */
  private java.lang.Double ortoo_qra__Processing_Order__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Processing_Order__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Processing_Order__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "double",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.Double getOrtoo_qra__Processing_Order__c() {
    // Returns the box; unboxing null throws NullPointerException.
    return ortoo_qra__Processing_Order__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Processing_Order__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Processing_Order__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "double",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Processing_Order__c(java.lang.Double ortoo_qra__Processing_Order__c) {
    this.ortoo_qra__Processing_Order__c = ortoo_qra__Processing_Order__c;
    this.ortoo_qra__Processing_Order__c__is_set = true;
  }

  protected void setOrtoo_qra__Processing_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Processing_Order__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Processing_Order__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "double",
                               0,
                               1,
                               true))) {
      // Read with readObject and a Double cast, like ortoo_qra__Follow_Me_Units_Of_Time__c.
      setOrtoo_qra__Processing_Order__c(
        (java.lang.Double)typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Processing_Order__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Processing_Order__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true),
          java.lang.Double.class));
    }
  }

  /**
   * Fifty-sixth writer.
   */
  private void writeFieldOrtoo_qra__Processing_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Processing_Order__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Processing_Order__c",
      "http://www.w3.org/2001/XMLSchema",
      "double",
      0,
      1,
      true),
      this.ortoo_qra__Processing_Order__c,
      this.ortoo_qra__Processing_Order__c__is_set);
  }


  private boolean ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c__is_set = false;

  /**
   * String with schema type string. Its name differs from the next field's in case and suffix, but
   * HashMap keys compare case-sensitively, so the two never share a descriptor.
   */
  private java.lang.String ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c() {
    return ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c(java.lang.String ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c) {
    // Stores the argument unchanged.
    this.ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c = ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c;
    this.ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c__is_set = true;
  }

  protected void setOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Reads this element, which in the XML must come before
      // ortoo_qra__RHS1_Treat_blank_values_as__c.
      setOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-seventh writer.
   */
  private void writeFieldOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c,
      this.ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c__is_set);
  }


  private boolean ortoo_qra__RHS1_Treat_blank_values_as__c__is_set = false;

  /**
   * String with schema type string, separate from the similarly named field above.
   */
  private java.lang.String ortoo_qra__RHS1_Treat_blank_values_as__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__RHS1_Treat_blank_values_as__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__RHS1_Treat_blank_values_as__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__RHS1_Treat_blank_values_as__c() {
    return ortoo_qra__RHS1_Treat_blank_values_as__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__RHS1_Treat_blank_values_as__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__RHS1_Treat_blank_values_as__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__RHS1_Treat_blank_values_as__c(java.lang.String ortoo_qra__RHS1_Treat_blank_values_as__c) {
    // Sets only this field and its own flag.
    this.ortoo_qra__RHS1_Treat_blank_values_as__c = ortoo_qra__RHS1_Treat_blank_values_as__c;
    this.ortoo_qra__RHS1_Treat_blank_values_as__c__is_set = true;
  }

  protected void setOrtoo_qra__RHS1_Treat_blank_values_as__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__RHS1_Treat_blank_values_as__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__RHS1_Treat_blank_values_as__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // readString path with its own cache entry.
      setOrtoo_qra__RHS1_Treat_blank_values_as__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__RHS1_Treat_blank_values_as__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__RHS1_Treat_blank_values_as__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Fifty-eighth writer.
   */
  private void writeFieldOrtoo_qra__RHS1_Treat_blank_values_as__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__RHS1_Treat_blank_values_as__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__RHS1_Treat_blank_values_as__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__RHS1_Treat_blank_values_as__c,
      this.ortoo_qra__RHS1_Treat_blank_values_as__c__is_set);
  }


  private boolean ortoo_qra__Rule_Type__c__is_set = false;

  /**
   * String with schema type string; the last field in both ordered lists.
   */
  private java.lang.String ortoo_qra__Rule_Type__c;

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Rule_Type__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Rule_Type__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public java.lang.String getOrtoo_qra__Rule_Type__c() {
    return ortoo_qra__Rule_Type__c;
  }

  /**
   * <pre>
   * _lookupTypeInfo(
   * "ortoo_qra__Rule_Type__c",
   * "urn:sobject.enterprise.soap.sforce.com",
   * "ortoo_qra__Rule_Type__c",
   * "http://www.w3.org/2001/XMLSchema",
   * "string",
   * 0,
   * 1,
   * true);
   * </pre>
   */
  public void setOrtoo_qra__Rule_Type__c(java.lang.String ortoo_qra__Rule_Type__c) {
    // Stores and flags the argument.
    this.ortoo_qra__Rule_Type__c = ortoo_qra__Rule_Type__c;
    this.ortoo_qra__Rule_Type__c__is_set = true;
  }

  protected void setOrtoo_qra__Rule_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in,
                             _lookupTypeInfo(
                               "ortoo_qra__Rule_Type__c",
                               "urn:sobject.enterprise.soap.sforce.com",
                               "ortoo_qra__Rule_Type__c",
                               "http://www.w3.org/2001/XMLSchema",
                               "string",
                               0,
                               1,
                               true))) {
      // Last reader in loadFields1. Any field element still waiting after this point is not read
      // by this class.
      setOrtoo_qra__Rule_Type__c(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "ortoo_qra__Rule_Type__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "ortoo_qra__Rule_Type__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
          java.lang.String.class));
    }
  }

  /**
   * Final writer; nothing follows it before write emits the end tag.
   */
  private void writeFieldOrtoo_qra__Rule_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
      "ortoo_qra__Rule_Type__c",
      "urn:sobject.enterprise.soap.sforce.com",
      "ortoo_qra__Rule_Type__c",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0,
      1,
      true),
      this.ortoo_qra__Rule_Type__c,
      this.ortoo_qra__Rule_Type__c__is_set);
  }


  /**
   * Writes the whole record as one element named by __element. The end tag reuses the same
   * namespace and local part as the start tag, so the two always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitted straight after the start tag, so the xsi type attribute belongs to this element,
    // before any field content.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Matching_Rules__c");
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Keeps the base SObject fields ahead of this class's fields, the same order in which loadFields
   * reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Must stay first. Swapping these two calls would write elements in an order that load does
    // not read back.
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record: start tag, base and own fields in order, end tag. Exceptions from any reader
   * propagate and leave the object partly filled.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);
    this.loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields runs first, so the stream has moved past the base elements when this class's
   * readers start checking.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {

    super.loadFields(__in, typeMapper);
    this.loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump: class label, the base class text, one line per field, then a closing
   * bracket and a newline. Example: with Name set to R1, the Name line reads Name='R1', preceded
   * by a space and ending in a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Ortoo_qra__Matching_Rules__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline. Verbose.toString renders the value, so nested records and result sets print in its
   * format.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * Calls all 59 writers in a fixed order that matches loadFields1 call for call. Adding a field
   * means adding its writer here and its reader in loadFields1 at the same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    this.writeFieldAttachedContentDocuments(__out, typeMapper);
    this.writeFieldAttachedContentNotes(__out, typeMapper);
    this.writeFieldAttachments(__out, typeMapper);
    this.writeFieldCombinedAttachments(__out, typeMapper);
    this.writeFieldContactRequests(__out, typeMapper);
    this.writeFieldContentDocumentLinks(__out, typeMapper);
    this.writeFieldCreatedBy(__out, typeMapper);
    this.writeFieldCreatedById(__out, typeMapper);
    this.writeFieldCreatedDate(__out, typeMapper);
    this.writeFieldCurrencyIsoCode(__out, typeMapper);
    this.writeFieldDuplicateRecordItems(__out, typeMapper);
    this.writeFieldEventRelations(__out, typeMapper);
    this.writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    this.writeFieldGoogleDocs(__out, typeMapper);
    this.writeFieldIsDeleted(__out, typeMapper);
    this.writeFieldLastModifiedBy(__out, typeMapper);
    this.writeFieldLastModifiedById(__out, typeMapper);
    this.writeFieldLastModifiedDate(__out, typeMapper);
    this.writeFieldLookedUpFromActivities(__out, typeMapper);
    this.writeFieldName(__out, typeMapper);
    this.writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    this.writeFieldNotes(__out, typeMapper);
    this.writeFieldNotesAndAttachments(__out, typeMapper);
    this.writeFieldParentEntities(__out, typeMapper);
    this.writeFieldProcessExceptions(__out, typeMapper);
    this.writeFieldProcessInstances(__out, typeMapper);
    this.writeFieldProcessSteps(__out, typeMapper);
    this.writeFieldRecordActionHistories(__out, typeMapper);
    this.writeFieldRecordActions(__out, typeMapper);
    this.writeFieldRecordAssociatedGroups(__out, typeMapper);
    this.writeFieldSystemModstamp(__out, typeMapper);
    this.writeFieldTags(__out, typeMapper);
    this.writeFieldTaskRelations(__out, typeMapper);
    this.writeFieldTopicAssignments(__out, typeMapper);
    this.writeFieldUserRecordAccess(__out, typeMapper);
    // ID form first, object form second. loadFields1 expects the same pair in the same order.
    this.writeFieldOrtoo_qra__Assignment_Group__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Assignment_Group__r(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_Active_Records_Only__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_Match_Field__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_This_Distribution_Group_only__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_Time_Unit__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_Units_Of_Time__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_Update_Field__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Follow_Me_Update_Value__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Ignore_Cap__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Ignore_Quota__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Match_Field__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_Match_Field__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_Match_Object__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_Object__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Member_Lookup_User_Match_Field__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Operator__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Processing_Order__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__RHS1_Treat_blank_values_as__c(__out, typeMapper);
    this.writeFieldOrtoo_qra__Rule_Type__c(__out, typeMapper);
  }

  /**
   * Each reader checks the upcoming element once, so this order is the only element order that
   * loads fully. An element that arrives after its reader has run is not read by any of them.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    this.setAttachedContentDocuments(__in, typeMapper);
    this.setAttachedContentNotes(__in, typeMapper);
    this.setAttachments(__in, typeMapper);
    this.setCombinedAttachments(__in, typeMapper);
    this.setContactRequests(__in, typeMapper);
    this.setContentDocumentLinks(__in, typeMapper);
    this.setCreatedBy(__in, typeMapper);
    this.setCreatedById(__in, typeMapper);
    this.setCreatedDate(__in, typeMapper);
    this.setCurrencyIsoCode(__in, typeMapper);
    this.setDuplicateRecordItems(__in, typeMapper);
    this.setEventRelations(__in, typeMapper);
    this.setFeedSubscriptionsForEntity(__in, typeMapper);
    this.setGoogleDocs(__in, typeMapper);
    this.setIsDeleted(__in, typeMapper);
    this.setLastModifiedBy(__in, typeMapper);
    this.setLastModifiedById(__in, typeMapper);
    this.setLastModifiedDate(__in, typeMapper);
    this.setLookedUpFromActivities(__in, typeMapper);
    this.setName(__in, typeMapper);
    this.setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    this.setNotes(__in, typeMapper);
    this.setNotesAndAttachments(__in, typeMapper);
    this.setParentEntities(__in, typeMapper);
    this.setProcessExceptions(__in, typeMapper);
    this.setProcessInstances(__in, typeMapper);
    this.setProcessSteps(__in, typeMapper);
    this.setRecordActionHistories(__in, typeMapper);
    this.setRecordActions(__in, typeMapper);
    this.setRecordAssociatedGroups(__in, typeMapper);
    this.setSystemModstamp(__in, typeMapper);
    this.setTags(__in, typeMapper);
    this.setTaskRelations(__in, typeMapper);
    this.setTopicAssignments(__in, typeMapper);
    this.setUserRecordAccess(__in, typeMapper);
    // ID reader before object reader for this lookup, matching writeFields1.
    this.setOrtoo_qra__Assignment_Group__c(__in, typeMapper);
    this.setOrtoo_qra__Assignment_Group__r(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_Active_Records_Only__c(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_Match_Field__c(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_This_Distribution_Group_only__c(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_Time_Unit__c(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_Units_Of_Time__c(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_Update_Field__c(__in, typeMapper);
    this.setOrtoo_qra__Follow_Me_Update_Value__c(__in, typeMapper);
    this.setOrtoo_qra__Ignore_Cap__c(__in, typeMapper);
    this.setOrtoo_qra__Ignore_Quota__c(__in, typeMapper);
    this.setOrtoo_qra__Match_Field__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_Field_For_Lookup_Object__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_Match_Field__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_Match_Object__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_Object__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_RHS_Lookup_Object__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c(__in, typeMapper);
    this.setOrtoo_qra__Member_Lookup_User_Match_Field__c(__in, typeMapper);
    this.setOrtoo_qra__Operator__c(__in, typeMapper);
    this.setOrtoo_qra__Processing_Order__c(__in, typeMapper);
    this.setOrtoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c(__in, typeMapper);
    this.setOrtoo_qra__RHS1_Treat_blank_values_as__c(__in, typeMapper);
    this.setOrtoo_qra__Rule_Type__c(__in, typeMapper);
  }

  /**
   * Prints all 59 fields in the same order as writeFields1, whether set or not. The is_set flags
   * play no part in the text.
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
    toStringHelper(sb, "ortoo_qra__Assignment_Group__c", ortoo_qra__Assignment_Group__c);
    toStringHelper(sb, "ortoo_qra__Assignment_Group__r", ortoo_qra__Assignment_Group__r);
    toStringHelper(sb, "ortoo_qra__Follow_Me_Active_Records_Only__c", ortoo_qra__Follow_Me_Active_Records_Only__c);
    toStringHelper(sb, "ortoo_qra__Follow_Me_Match_Field__c", ortoo_qra__Follow_Me_Match_Field__c);
    toStringHelper(sb, "ortoo_qra__Follow_Me_This_Distribution_Group_only__c", ortoo_qra__Follow_Me_This_Distribution_Group_only__c);
    toStringHelper(sb, "ortoo_qra__Follow_Me_Time_Unit__c", ortoo_qra__Follow_Me_Time_Unit__c);
    toStringHelper(sb, "ortoo_qra__Follow_Me_Units_Of_Time__c", ortoo_qra__Follow_Me_Units_Of_Time__c);
    toStringHelper(sb, "ortoo_qra__Follow_Me_Update_Field__c", ortoo_qra__Follow_Me_Update_Field__c);
    toStringHelper(sb, "ortoo_qra__Follow_Me_Update_Value__c", ortoo_qra__Follow_Me_Update_Value__c);
    toStringHelper(sb, "ortoo_qra__Ignore_Cap__c", ortoo_qra__Ignore_Cap__c);
    toStringHelper(sb, "ortoo_qra__Ignore_Quota__c", ortoo_qra__Ignore_Quota__c);
    toStringHelper(sb, "ortoo_qra__Match_Field__c", ortoo_qra__Match_Field__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c", ortoo_qra__Member_Lookup_Field_For_Lookup_Object__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_Match_Field__c", ortoo_qra__Member_Lookup_Match_Field__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_Match_Object__c", ortoo_qra__Member_Lookup_Match_Object__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_Object__c", ortoo_qra__Member_Lookup_Object__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_RHS_Lookup_Object__c", ortoo_qra__Member_Lookup_RHS_Lookup_Object__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c", ortoo_qra__Member_Lookup_RHS_Lookup_User_Link_Field__c);
    toStringHelper(sb, "ortoo_qra__Member_Lookup_User_Match_Field__c", ortoo_qra__Member_Lookup_User_Match_Field__c);
    toStringHelper(sb, "ortoo_qra__Operator__c", ortoo_qra__Operator__c);
    toStringHelper(sb, "ortoo_qra__Processing_Order__c", ortoo_qra__Processing_Order__c);
    toStringHelper(sb, "ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c", ortoo_qra__RHS1_Treat_Blank_Values_As_x_Fixed_Value__c);
    toStringHelper(sb, "ortoo_qra__RHS1_Treat_blank_values_as__c", ortoo_qra__RHS1_Treat_blank_values_as__c);
    toStringHelper(sb, "ortoo_qra__Rule_Type__c", ortoo_qra__Rule_Type__c);
  }

}
