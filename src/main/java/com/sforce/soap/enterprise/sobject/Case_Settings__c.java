/*
 * Maps one Case_Settings__c record to and from the SOAP XML of the enterprise API binding, on top
 * of the SObject base class. Each field has three parts: a static TypeInfo that names its XML
 * element and schema type, a value slot, and an is_set flag that only its public setter raises.
 * Reading runs from load into loadFields, which fills the inherited fields first and then calls
 * one protected XML reader per field in a fixed order; each reader peeks at the next tag and
 * consumes it only when the tag matches. Writing mirrors this: write wraps writeFields, which
 * emits the inherited fields and then this class's fields in that same order, each with its flag.
 * toString renders the values for debugging.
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
 * sObject Class
 */
public class Case_Settings__c extends SObject {

  /**
   * Describes the first field's element. The arguments are the element name in the sobject
   * namespace, the schema type string from XML Schema, a minimum of 0 and maximum of 1
   * occurrences, and nillable true, so the element may be absent or explicitly nil. One static
   * instance serves to recognise the element when reading and to label it when writing. Changing
   * the name string here therefore changes both directions at once, and it must match the schema
   * name exactly, including case and the __c suffix.
   */
  private static final TypeInfo AEM_Case_Integration_Error_Recipient__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "AEM_Case_Integration_Error_Recipient__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  /**
   * Starts false and is raised only inside the public setter, which the XML reader below also goes
   * through. It records that an assignment happened, apart from the value itself. Assigning null
   * therefore differs from never touching the field, and writeFields passes this flag to the
   * mapper together with the value.
   */
  private boolean AEM_Case_Integration_Error_Recipient__c__is_set = false;

  /**
   * Plain String slot. It is null both before any assignment and after an explicit null
   * assignment, which is why the flag above is needed to tell those two cases apart.
   */
  private String AEM_Case_Integration_Error_Recipient__c;

  /**
   * Returns the stored reference unchanged, with no default. A field that was neither loaded nor
   * assigned reads as null here, the same as one that was set to null.
   */
  public String getAEM_Case_Integration_Error_Recipient__c() {
    return this.AEM_Case_Integration_Error_Recipient__c;
  }

  public void setAEM_Case_Integration_Error_Recipient__c(
    String AEM_Case_Integration_Error_Recipient__c
  ) {
    this.AEM_Case_Integration_Error_Recipient__c = AEM_Case_Integration_Error_Recipient__c;
    // Both lines must stay. Without the flag update, writeFields would see the field as unassigned
    // even though it holds a value. Example: calling this setter with null leaves the value null
    // but the flag true, so the field still reaches the mapper as an assigned null rather than as
    // an untouched field.
    this.AEM_Case_Integration_Error_Recipient__c__is_set = true;
  }

  /**
   * XML reader that loadFields calls. It peeks at the next start tag and compares it with this
   * field's TypeInfo. Only on a match does it read the element's text as a String and store it
   * through the public setter, which also raises the flag. When the next element belongs to
   * another field, nothing is read, and this field keeps its previous value and flag.
   */
  protected void setAEM_Case_Integration_Error_Recipient__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    // Positions the stream on the upcoming tag so isElement can test its name. The element's
    // content is read only inside the branch below, after a match.
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        AEM_Case_Integration_Error_Recipient__c__typeInfo
      )
    ) {
      // Goes through the public setter rather than assigning the slot directly, so the flag stays
      // in step. A record loaded and then written back out emits the fields it was read with.
      setAEM_Case_Integration_Error_Recipient__c(
        __typeMapper.readString(
          __in,
          AEM_Case_Integration_Error_Recipient__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Another optional, nillable string element. Its name must match the element in the stream
   * exactly, or the reader below will never match it.
   */
  private static final TypeInfo AEM_Production_Endpoint__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "AEM_Production_Endpoint__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  /**
   * Same role as the first flag: false until the public setter runs, whether that call comes from
   * application code or from the XML reader.
   */
  private boolean AEM_Production_Endpoint__c__is_set = false;

  private String AEM_Production_Endpoint__c;

  public String getAEM_Production_Endpoint__c() {
    return this.AEM_Production_Endpoint__c;
  }

  public void setAEM_Production_Endpoint__c(String AEM_Production_Endpoint__c) {
    // The value is stored as given; nothing here checks whether the string is empty or well
    // formed.
    this.AEM_Production_Endpoint__c = AEM_Production_Endpoint__c;
    this.AEM_Production_Endpoint__c__is_set = true;
  }

  /**
   * Reads this field only if it is the very next element. A missing element leaves the value null
   * and the flag false, so a later write skips it as untouched.
   */
  protected void setAEM_Production_Endpoint__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, AEM_Production_Endpoint__c__typeInfo)
    ) {
      setAEM_Production_Endpoint__c(
        __typeMapper.readString(
          __in,
          AEM_Production_Endpoint__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * String element of the same shape as the two before it: at most once, may be nil.
   */
  private static final TypeInfo AEM_Stage_Endpoint__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "AEM_Stage_Endpoint__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  /**
   * Tracks assignment for the field below so writeFields can tell it apart from a never-set field.
   */
  private boolean AEM_Stage_Endpoint__c__is_set = false;

  private String AEM_Stage_Endpoint__c;

  public String getAEM_Stage_Endpoint__c() {
    return this.AEM_Stage_Endpoint__c;
  }

  public void setAEM_Stage_Endpoint__c(String AEM_Stage_Endpoint__c) {
    this.AEM_Stage_Endpoint__c = AEM_Stage_Endpoint__c;
    this.AEM_Stage_Endpoint__c__is_set = true;
  }

  protected void setAEM_Stage_Endpoint__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    // Peek first, so a non-matching tag is left in place for the readers that loadFields calls
    // after this one.
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, AEM_Stage_Endpoint__c__typeInfo)
    ) {
      setAEM_Stage_Endpoint__c(
        __typeMapper.readString(
          __in,
          AEM_Stage_Endpoint__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * First of the list-shaped fields. Its schema type is QueryResult from the enterprise namespace
   * rather than a string from XML Schema, so the element is decoded as a nested object instead of
   * as text.
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentDocuments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds a nested QueryResult. The getter returns this same instance, so any change a caller
   * makes to it is also seen by this record and by a later write.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(
    QueryResult AttachedContentDocuments
  ) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Same peek-then-match sequence as the string readers. On a match it calls readObject with
   * QueryResult.class instead of readString, and casts the result.
   */
  protected void setAttachedContentDocuments(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)
    ) {
      // The cast succeeds only if the mapper returns a QueryResult for this element; anything else
      // fails here with ClassCastException.
      setAttachedContentDocuments(
        (QueryResult) __typeMapper.readObject(
          __in,
          AttachedContentDocuments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Another QueryResult element, optional and nillable like the rest; it is read and written as a
   * nested object.
   */
  private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "AttachedContentNotes",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  /**
   * Stays false if the response carried no such element, so the nested result is not written back.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, AttachedContentNotes__typeInfo)
    ) {
      setAttachedContentNotes(
        (QueryResult) __typeMapper.readObject(
          __in,
          AttachedContentNotes__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element. Its value is read whole by readObject, not item by item in this
   * class.
   */
  private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "CombinedAttachments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, CombinedAttachments__typeInfo)
    ) {
      setCombinedAttachments(
        (QueryResult) __typeMapper.readObject(
          __in,
          CombinedAttachments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element, handled exactly like the ones above.
   */
  private static final TypeInfo ContactRequests__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "ContactRequests",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return this.ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // Only a ContactRequests element in the next position is consumed; otherwise the stream is
    // left for the following readers.
    if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
      setContactRequests(
        (QueryResult) __typeMapper.readObject(
          __in,
          ContactRequests__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element, handled like the other list-shaped fields.
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "ContentDocumentLinks",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)
    ) {
      setContentDocumentLinks(
        (QueryResult) __typeMapper.readObject(
          __in,
          ContentDocumentLinks__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * The creator as a nested User. The type namespace here is the sobject one and the type is User,
   * so the element is decoded as a whole record rather than as an id string. The CreatedById field
   * that follows carries the id alone. The two are independent slots, and a given response may
   * fill both, either or neither.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true
  );

  private boolean CreatedBy__is_set = false;

  /**
   * Typed as User, not the SObject base class. Only a User instance can be stored, both from code
   * and from the reader.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // The readObject result is cast to User, so a mapper result of any other type fails with
      // ClassCastException on this line.
      setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * The schema type is ID from the enterprise namespace, yet the Java slot is a String and the
   * reader uses readString. The id therefore arrives as its text form, and nothing here checks its
   * length or format.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  );

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // Plain text read despite the ID schema type, matching the String slot declared above.
      setCreatedById(
        __typeMapper.readString(__in, CreatedById__typeInfo, String.class)
      );
    }
  }

  /**
   * The dateTime schema type is mapped to java.util.Calendar rather than to a String.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  );

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable, and the getter returns this same object. A caller who changes it changes
   * the value that writeFields will emit.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // Uses readObject with Calendar.class rather than readString. The parsed dateTime comes back
      // typed as Object, so it is cast to Calendar here.
      setCreatedDate(
        (java.util.Calendar) __typeMapper.readObject(
          __in,
          CreatedDate__typeInfo,
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element with the same read and write handling as the other nested results.
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "DuplicateRecordItems",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)
    ) {
      setDuplicateRecordItems(
        (QueryResult) __typeMapper.readObject(
          __in,
          DuplicateRecordItems__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element, decoded as a nested object when it is the next tag in the stream.
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "FeedSubscriptionsForEntity",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(
    QueryResult FeedSubscriptionsForEntity
  ) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    // Skipped without consuming anything when the next tag belongs to a later field.
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)
    ) {
      setFeedSubscriptionsForEntity(
        (QueryResult) __typeMapper.readObject(
          __in,
          FeedSubscriptionsForEntity__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * The boolean schema type is held in a boxed Boolean, so the slot can be null as well as true or
   * false. Together with the flag this gives four states: unset, set to null, set true and set
   * false. Code that unboxes the getter's result into a primitive boolean fails on null.
   */
  private static final TypeInfo Flow_Support_Case_Submission_Form_Active__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Flow_Support_Case_Submission_Form_Active__c",
    "http://www.w3.org/2001/XMLSchema",
    "boolean",
    0,
    1,
    true
  );

  private boolean Flow_Support_Case_Submission_Form_Active__c__is_set = false;

  /**
   * Boxed so that a nil element, or a field that was never sent, can be represented; a primitive
   * boolean could not hold null.
   */
  private Boolean Flow_Support_Case_Submission_Form_Active__c;

  public Boolean getFlow_Support_Case_Submission_Form_Active__c() {
    return this.Flow_Support_Case_Submission_Form_Active__c;
  }

  public void setFlow_Support_Case_Submission_Form_Active__c(
    Boolean Flow_Support_Case_Submission_Form_Active__c
  ) {
    this.Flow_Support_Case_Submission_Form_Active__c = Flow_Support_Case_Submission_Form_Active__c;
    this.Flow_Support_Case_Submission_Form_Active__c__is_set = true;
  }

  protected void setFlow_Support_Case_Submission_Form_Active__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Flow_Support_Case_Submission_Form_Active__c__typeInfo
      )
    ) {
      // Booleans have no dedicated read call here. They go through readObject with Boolean.class,
      // and the result is cast.
      setFlow_Support_Case_Submission_Form_Active__c(
        (Boolean) __typeMapper.readObject(
          __in,
          Flow_Support_Case_Submission_Form_Active__c__typeInfo,
          Boolean.class
        )
      );
    }
  }

  /**
   * Another boolean element. It shares the boxed-Boolean handling of the field above, including
   * the possibility of null.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "IsDeleted",
    "http://www.w3.org/2001/XMLSchema",
    "boolean",
    0,
    1,
    true
  );

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Returns a Boolean that may be null; unboxing it directly into a primitive boolean throws
   * NullPointerException in that case.
   */
  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted(
        (Boolean) __typeMapper.readObject(
          __in,
          IsDeleted__typeInfo,
          Boolean.class
        )
      );
    }
  }

  /**
   * Nested User record, parallel to CreatedBy; it is independent of the LastModifiedById slot that
   * follows.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0,
    1,
    true
  );

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      // Read, cast to User and stored in one step. A non-User result fails at the cast, before the
      // setter runs, so the flag stays false.
      setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * ID-typed element held as a String, the same as CreatedById.
   */
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  );

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(
        __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class)
      );
    }
  }

  /**
   * dateTime element held as a Calendar, the same as CreatedDate. The getter likewise exposes the
   * stored object itself.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "LastModifiedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  );

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
        (java.util.Calendar) __typeMapper.readObject(
          __in,
          LastModifiedDate__typeInfo,
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element, decoded as a nested object.
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "LookedUpFromActivities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)
    ) {
      setLookedUpFromActivities(
        (QueryResult) __typeMapper.readObject(
          __in,
          LookedUpFromActivities__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Plain string element. Reading and writing use the short Name element, with no suffix.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Name",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return this.Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // The peek, match, readString and store steps all fit on one line here, but they follow the
      // same sequence as the longer readers.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * QueryResult-typed element with the usual optional and nillable settings.
   */
  private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "NetworkUserHistoryRecentToRecord",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(
    QueryResult NetworkUserHistoryRecentToRecord
  ) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)
    ) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult) __typeMapper.readObject(
          __in,
          NetworkUserHistoryRecentToRecord__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * String element. The value is kept as text, and nothing in this class checks what the id string
   * holds.
   */
  private static final TypeInfo Org_Wide_Email_Id__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Org_Wide_Email_Id__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Org_Wide_Email_Id__c__is_set = false;

  private String Org_Wide_Email_Id__c;

  public String getOrg_Wide_Email_Id__c() {
    return this.Org_Wide_Email_Id__c;
  }

  public void setOrg_Wide_Email_Id__c(String Org_Wide_Email_Id__c) {
    this.Org_Wide_Email_Id__c = Org_Wide_Email_Id__c;
    this.Org_Wide_Email_Id__c__is_set = true;
  }

  protected void setOrg_Wide_Email_Id__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    // Consumes the element only when its name matches this field's TypeInfo.
    if (__typeMapper.isElement(__in, Org_Wide_Email_Id__c__typeInfo)) {
      setOrg_Wide_Email_Id__c(
        __typeMapper.readString(
          __in,
          Org_Wide_Email_Id__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element, handled like the other nested results.
   */
  private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "ParentEntities",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities(
        (QueryResult) __typeMapper.readObject(
          __in,
          ParentEntities__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element.
   */
  private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessInstances",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances(
        (QueryResult) __typeMapper.readObject(
          __in,
          ProcessInstances__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element. As with its neighbours, the flag stays false if it is absent from
   * the response.
   */
  private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "ProcessSteps",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps(
        (QueryResult) __typeMapper.readObject(
          __in,
          ProcessSteps__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element read through readObject and a cast.
   */
  private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "RecordActionHistories",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean RecordActionHistories__is_set = false;

  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return this.RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, RecordActionHistories__typeInfo)
    ) {
      setRecordActionHistories(
        (QueryResult) __typeMapper.readObject(
          __in,
          RecordActionHistories__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element.
   */
  private static final TypeInfo RecordActions__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "RecordActions",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
      setRecordActions(
        (QueryResult) __typeMapper.readObject(
          __in,
          RecordActions__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element. It is the last of this group before the string and owner fields.
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "RecordAssociatedGroups",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)
    ) {
      setRecordAssociatedGroups(
        (QueryResult) __typeMapper.readObject(
          __in,
          RecordAssociatedGroups__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Optional string element. The value is stored exactly as received, and no format check happens
   * in this class.
   */
  private static final TypeInfo Samsung_ARTIK_Support_Role_Id__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Samsung_ARTIK_Support_Role_Id__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Samsung_ARTIK_Support_Role_Id__c__is_set = false;

  private String Samsung_ARTIK_Support_Role_Id__c;

  public String getSamsung_ARTIK_Support_Role_Id__c() {
    return this.Samsung_ARTIK_Support_Role_Id__c;
  }

  public void setSamsung_ARTIK_Support_Role_Id__c(
    String Samsung_ARTIK_Support_Role_Id__c
  ) {
    this.Samsung_ARTIK_Support_Role_Id__c = Samsung_ARTIK_Support_Role_Id__c;
    this.Samsung_ARTIK_Support_Role_Id__c__is_set = true;
  }

  protected void setSamsung_ARTIK_Support_Role_Id__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Samsung_ARTIK_Support_Role_Id__c__typeInfo
      )
    ) {
      setSamsung_ARTIK_Support_Role_Id__c(
        __typeMapper.readString(
          __in,
          Samsung_ARTIK_Support_Role_Id__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * The element's type is the generic sObject, so the slot is declared as the SObject base class.
   * It can hold whatever SObject subclass the mapper produces, unlike CreatedBy and
   * LastModifiedBy, which are narrowed to User.
   */
  private static final TypeInfo SetupOwner__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "SetupOwner",
    "urn:sobject.enterprise.soap.sforce.com",
    "sObject",
    0,
    1,
    true
  );

  private boolean SetupOwner__is_set = false;

  /**
   * Declared as the base class. Callers that need a specific record type must test and cast the
   * getter's result themselves.
   */
  private SObject SetupOwner;

  public SObject getSetupOwner() {
    return this.SetupOwner;
  }

  public void setSetupOwner(SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }

  protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
      // Cast only to SObject, so any subclass the mapper returns is accepted here.
      setSetupOwner(
        (SObject) __typeMapper.readObject(__in, SetupOwner__typeInfo, SObject.class)
      );
    }
  }

  /**
   * ID-typed element held as a String, independent of the SetupOwner object slot above it.
   */
  private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "SetupOwnerId",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0,
    1,
    true
  );

  private boolean SetupOwnerId__is_set = false;

  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return this.SetupOwnerId;
  }

  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }

  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
      setSetupOwnerId(
        __typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class)
      );
    }
  }

  /**
   * String element. No address validation happens here; whatever text arrives is stored.
   */
  private static final TypeInfo Support_Queue_Email_Address__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Support_Queue_Email_Address__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Support_Queue_Email_Address__c__is_set = false;

  private String Support_Queue_Email_Address__c;

  public String getSupport_Queue_Email_Address__c() {
    return this.Support_Queue_Email_Address__c;
  }

  public void setSupport_Queue_Email_Address__c(
    String Support_Queue_Email_Address__c
  ) {
    this.Support_Queue_Email_Address__c = Support_Queue_Email_Address__c;
    this.Support_Queue_Email_Address__c__is_set = true;
  }

  protected void setSupport_Queue_Email_Address__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, Support_Queue_Email_Address__c__typeInfo)
    ) {
      setSupport_Queue_Email_Address__c(
        __typeMapper.readString(
          __in,
          Support_Queue_Email_Address__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * A third dateTime element, held as a mutable Calendar like CreatedDate and LastModifiedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "SystemModstamp",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0,
    1,
    true
  );

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
        (java.util.Calendar) __typeMapper.readObject(
          __in,
          SystemModstamp__typeInfo,
          java.util.Calendar.class
        )
      );
    }
  }

  /**
   * First of several template string elements. Each is a separate optional and nillable text field
   * with its own flag.
   */
  private static final TypeInfo Template_Close_Resolved_Ticket__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Template_Close_Resolved_Ticket__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Template_Close_Resolved_Ticket__c__is_set = false;

  private String Template_Close_Resolved_Ticket__c;

  public String getTemplate_Close_Resolved_Ticket__c() {
    return this.Template_Close_Resolved_Ticket__c;
  }

  public void setTemplate_Close_Resolved_Ticket__c(
    String Template_Close_Resolved_Ticket__c
  ) {
    this.Template_Close_Resolved_Ticket__c = Template_Close_Resolved_Ticket__c;
    this.Template_Close_Resolved_Ticket__c__is_set = true;
  }

  protected void setTemplate_Close_Resolved_Ticket__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Template_Close_Resolved_Ticket__c__typeInfo
      )
    ) {
      setTemplate_Close_Resolved_Ticket__c(
        __typeMapper.readString(
          __in,
          Template_Close_Resolved_Ticket__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Template string element, stored and written as plain text.
   */
  private static final TypeInfo Template_New_Comment_Notification__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Template_New_Comment_Notification__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Template_New_Comment_Notification__c__is_set = false;

  private String Template_New_Comment_Notification__c;

  public String getTemplate_New_Comment_Notification__c() {
    return this.Template_New_Comment_Notification__c;
  }

  public void setTemplate_New_Comment_Notification__c(
    String Template_New_Comment_Notification__c
  ) {
    this.Template_New_Comment_Notification__c = Template_New_Comment_Notification__c;
    this.Template_New_Comment_Notification__c__is_set = true;
  }

  protected void setTemplate_New_Comment_Notification__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Template_New_Comment_Notification__c__typeInfo
      )
    ) {
      setTemplate_New_Comment_Notification__c(
        __typeMapper.readString(
          __in,
          Template_New_Comment_Notification__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Template string element, with the same handling as its neighbours.
   */
  private static final TypeInfo Template_New_Private_Comment__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Template_New_Private_Comment__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Template_New_Private_Comment__c__is_set = false;

  private String Template_New_Private_Comment__c;

  public String getTemplate_New_Private_Comment__c() {
    return this.Template_New_Private_Comment__c;
  }

  public void setTemplate_New_Private_Comment__c(
    String Template_New_Private_Comment__c
  ) {
    this.Template_New_Private_Comment__c = Template_New_Private_Comment__c;
    this.Template_New_Private_Comment__c__is_set = true;
  }

  protected void setTemplate_New_Private_Comment__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Template_New_Private_Comment__c__typeInfo
      )
    ) {
      setTemplate_New_Private_Comment__c(
        __typeMapper.readString(
          __in,
          Template_New_Private_Comment__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Template string element.
   */
  private static final TypeInfo Template_Ticket_Acknowledgement__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Template_Ticket_Acknowledgement__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Template_Ticket_Acknowledgement__c__is_set = false;

  private String Template_Ticket_Acknowledgement__c;

  public String getTemplate_Ticket_Acknowledgement__c() {
    return this.Template_Ticket_Acknowledgement__c;
  }

  public void setTemplate_Ticket_Acknowledgement__c(
    String Template_Ticket_Acknowledgement__c
  ) {
    this.Template_Ticket_Acknowledgement__c = Template_Ticket_Acknowledgement__c;
    this.Template_Ticket_Acknowledgement__c__is_set = true;
  }

  protected void setTemplate_Ticket_Acknowledgement__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Template_Ticket_Acknowledgement__c__typeInfo
      )
    ) {
      setTemplate_Ticket_Acknowledgement__c(
        __typeMapper.readString(
          __in,
          Template_Ticket_Acknowledgement__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * Last template string element. Its element name is case sensitive, like all the others.
   */
  private static final TypeInfo Template_Ticket_in_Investigate_State__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Template_Ticket_in_Investigate_State__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Template_Ticket_in_Investigate_State__c__is_set = false;

  private String Template_Ticket_in_Investigate_State__c;

  public String getTemplate_Ticket_in_Investigate_State__c() {
    return this.Template_Ticket_in_Investigate_State__c;
  }

  public void setTemplate_Ticket_in_Investigate_State__c(
    String Template_Ticket_in_Investigate_State__c
  ) {
    this.Template_Ticket_in_Investigate_State__c = Template_Ticket_in_Investigate_State__c;
    this.Template_Ticket_in_Investigate_State__c__is_set = true;
  }

  protected void setTemplate_Ticket_in_Investigate_State__c(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(
        __in,
        Template_Ticket_in_Investigate_State__c__typeInfo
      )
    ) {
      setTemplate_Ticket_in_Investigate_State__c(
        __typeMapper.readString(
          __in,
          Template_Ticket_in_Investigate_State__c__typeInfo,
          String.class
        )
      );
    }
  }

  /**
   * QueryResult-typed element, decoded as a nested object.
   */
  private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "TopicAssignments",
    "urn:enterprise.soap.sforce.com",
    "QueryResult",
    0,
    1,
    true
  );

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments(
        (QueryResult) __typeMapper.readObject(
          __in,
          TopicAssignments__typeInfo,
          QueryResult.class
        )
      );
    }
  }

  /**
   * Optional string element that ends the string fields.
   */
  private static final TypeInfo Unknown_Contact__c__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "Unknown_Contact__c",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0,
    1,
    true
  );

  private boolean Unknown_Contact__c__is_set = false;

  private String Unknown_Contact__c;

  public String getUnknown_Contact__c() {
    return this.Unknown_Contact__c;
  }

  public void setUnknown_Contact__c(String Unknown_Contact__c) {
    this.Unknown_Contact__c = Unknown_Contact__c;
    this.Unknown_Contact__c__is_set = true;
  }

  protected void setUnknown_Contact__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Unknown_Contact__c__typeInfo)) {
      setUnknown_Contact__c(
        __typeMapper.readString(__in, Unknown_Contact__c__typeInfo, String.class)
      );
    }
  }

  /**
   * The element and its type share the name UserRecordAccess in the sobject namespace. The slot is
   * typed as that class rather than as SObject or QueryResult.
   */
  private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    "urn:sobject.enterprise.soap.sforce.com",
    "UserRecordAccess",
    0,
    1,
    true
  );

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(
    XmlInputStream __in,
    TypeMapper __typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      __typeMapper.isElement(__in, UserRecordAccess__typeInfo)
    ) {
      // Cast to UserRecordAccess. This is the last reader loadFields calls, so any element that is
      // still pending after it is left in the stream when loadFields returns.
      setUserRecordAccess(
        (UserRecordAccess) __typeMapper.readObject(
          __in,
          UserRecordAccess__typeInfo,
          UserRecordAccess.class
        )
      );
    }
  }

  /**
   * Serialises the record as one element whose name comes from the caller's QName rather than
   * being fixed here. This lets the same record be written under different element names depending
   * on where it appears.
   */
  @Override
  public void write(
    QName __element,
    XmlOutputStream __out,
    TypeMapper __typeMapper
  ) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type attribute naming Case_Settings__c in the sobject namespace. A reader that
    // expects a generic sObject at this position can then tell which concrete record it holds.
    // This must come after the start tag and before any child element, because it is an attribute
    // of the wrapper.
    __typeMapper.writeXsiType(
      __out,
      "urn:sobject.enterprise.soap.sforce.com",
      "Case_Settings__c"
    );
    // Children go between the start and end tags. load expects the same framing when it reads the
    // record back.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited fields first, then this class's fields in the exact order loadFields reads
   * them. The two orders must match, because each reader only ever tests the next element. Strings
   * use writeString and all other types use writeObject. Each call passes the field's flag, so an
   * untouched field and one assigned null stay distinct.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base-class fields come first so that, on reading, super.loadFields finds its elements at the
    // front of the record.
    super.writeFields(__out, __typeMapper);
    // Passes value and flag together, so the decision rests on the flag rather than on a null
    // check of the value.
    __typeMapper.writeString(
      __out,
      AEM_Case_Integration_Error_Recipient__c__typeInfo,
      AEM_Case_Integration_Error_Recipient__c,
      AEM_Case_Integration_Error_Recipient__c__is_set
    );
    __typeMapper.writeString(
      __out,
      AEM_Production_Endpoint__c__typeInfo,
      AEM_Production_Endpoint__c,
      AEM_Production_Endpoint__c__is_set
    );
    __typeMapper.writeString(
      __out,
      AEM_Stage_Endpoint__c__typeInfo,
      AEM_Stage_Endpoint__c,
      AEM_Stage_Endpoint__c__is_set
    );
    // QueryResult fields are handed to writeObject as nested objects rather than as text.
    __typeMapper.writeObject(
      __out,
      AttachedContentDocuments__typeInfo,
      AttachedContentDocuments,
      AttachedContentDocuments__is_set
    );
    __typeMapper.writeObject(
      __out,
      AttachedContentNotes__typeInfo,
      AttachedContentNotes,
      AttachedContentNotes__is_set
    );
    __typeMapper.writeObject(
      __out,
      CombinedAttachments__typeInfo,
      CombinedAttachments,
      CombinedAttachments__is_set
    );
    __typeMapper.writeObject(
      __out,
      ContactRequests__typeInfo,
      ContactRequests,
      ContactRequests__is_set
    );
    __typeMapper.writeObject(
      __out,
      ContentDocumentLinks__typeInfo,
      ContentDocumentLinks,
      ContentDocumentLinks__is_set
    );
    // CreatedBy is emitted before CreatedById, the same order in which loadFields tries them.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(
      __out,
      CreatedById__typeInfo,
      CreatedById,
      CreatedById__is_set
    );
    __typeMapper.writeObject(
      __out,
      CreatedDate__typeInfo,
      CreatedDate,
      CreatedDate__is_set
    );
    __typeMapper.writeObject(
      __out,
      DuplicateRecordItems__typeInfo,
      DuplicateRecordItems,
      DuplicateRecordItems__is_set
    );
    __typeMapper.writeObject(
      __out,
      FeedSubscriptionsForEntity__typeInfo,
      FeedSubscriptionsForEntity,
      FeedSubscriptionsForEntity__is_set
    );
    // Boolean values go through writeObject, matching the readObject call used to read them.
    __typeMapper.writeObject(
      __out,
      Flow_Support_Case_Submission_Form_Active__c__typeInfo,
      Flow_Support_Case_Submission_Form_Active__c,
      Flow_Support_Case_Submission_Form_Active__c__is_set
    );
    __typeMapper.writeObject(
      __out,
      IsDeleted__typeInfo,
      IsDeleted,
      IsDeleted__is_set
    );
    __typeMapper.writeObject(
      __out,
      LastModifiedBy__typeInfo,
      LastModifiedBy,
      LastModifiedBy__is_set
    );
    __typeMapper.writeString(
      __out,
      LastModifiedById__typeInfo,
      LastModifiedById,
      LastModifiedById__is_set
    );
    __typeMapper.writeObject(
      __out,
      LastModifiedDate__typeInfo,
      LastModifiedDate,
      LastModifiedDate__is_set
    );
    __typeMapper.writeObject(
      __out,
      LookedUpFromActivities__typeInfo,
      LookedUpFromActivities,
      LookedUpFromActivities__is_set
    );
    // Name sits here in the alphabetical sequence, and its reader is called at the matching point
    // in loadFields.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(
      __out,
      NetworkUserHistoryRecentToRecord__typeInfo,
      NetworkUserHistoryRecentToRecord,
      NetworkUserHistoryRecentToRecord__is_set
    );
    __typeMapper.writeString(
      __out,
      Org_Wide_Email_Id__c__typeInfo,
      Org_Wide_Email_Id__c,
      Org_Wide_Email_Id__c__is_set
    );
    __typeMapper.writeObject(
      __out,
      ParentEntities__typeInfo,
      ParentEntities,
      ParentEntities__is_set
    );
    __typeMapper.writeObject(
      __out,
      ProcessInstances__typeInfo,
      ProcessInstances,
      ProcessInstances__is_set
    );
    __typeMapper.writeObject(
      __out,
      ProcessSteps__typeInfo,
      ProcessSteps,
      ProcessSteps__is_set
    );
    __typeMapper.writeObject(
      __out,
      RecordActionHistories__typeInfo,
      RecordActionHistories,
      RecordActionHistories__is_set
    );
    __typeMapper.writeObject(
      __out,
      RecordActions__typeInfo,
      RecordActions,
      RecordActions__is_set
    );
    __typeMapper.writeObject(
      __out,
      RecordAssociatedGroups__typeInfo,
      RecordAssociatedGroups,
      RecordAssociatedGroups__is_set
    );
    __typeMapper.writeString(
      __out,
      Samsung_ARTIK_Support_Role_Id__c__typeInfo,
      Samsung_ARTIK_Support_Role_Id__c,
      Samsung_ARTIK_Support_Role_Id__c__is_set
    );
    // The owner is written as whatever SObject subclass the slot holds.
    __typeMapper.writeObject(
      __out,
      SetupOwner__typeInfo,
      SetupOwner,
      SetupOwner__is_set
    );
    __typeMapper.writeString(
      __out,
      SetupOwnerId__typeInfo,
      SetupOwnerId,
      SetupOwnerId__is_set
    );
    __typeMapper.writeString(
      __out,
      Support_Queue_Email_Address__c__typeInfo,
      Support_Queue_Email_Address__c,
      Support_Queue_Email_Address__c__is_set
    );
    __typeMapper.writeObject(
      __out,
      SystemModstamp__typeInfo,
      SystemModstamp,
      SystemModstamp__is_set
    );
    __typeMapper.writeString(
      __out,
      Template_Close_Resolved_Ticket__c__typeInfo,
      Template_Close_Resolved_Ticket__c,
      Template_Close_Resolved_Ticket__c__is_set
    );
    __typeMapper.writeString(
      __out,
      Template_New_Comment_Notification__c__typeInfo,
      Template_New_Comment_Notification__c,
      Template_New_Comment_Notification__c__is_set
    );
    __typeMapper.writeString(
      __out,
      Template_New_Private_Comment__c__typeInfo,
      Template_New_Private_Comment__c,
      Template_New_Private_Comment__c__is_set
    );
    __typeMapper.writeString(
      __out,
      Template_Ticket_Acknowledgement__c__typeInfo,
      Template_Ticket_Acknowledgement__c,
      Template_Ticket_Acknowledgement__c__is_set
    );
    __typeMapper.writeString(
      __out,
      Template_Ticket_in_Investigate_State__c__typeInfo,
      Template_Ticket_in_Investigate_State__c,
      Template_Ticket_in_Investigate_State__c__is_set
    );
    __typeMapper.writeObject(
      __out,
      TopicAssignments__typeInfo,
      TopicAssignments,
      TopicAssignments__is_set
    );
    __typeMapper.writeString(
      __out,
      Unknown_Contact__c__typeInfo,
      Unknown_Contact__c,
      Unknown_Contact__c__is_set
    );
    // Last field written. A field added to the class needs a matching call here, in loadFields and
    // in toString, at the same relative position.
    __typeMapper.writeObject(
      __out,
      UserRecordAccess__typeInfo,
      UserRecordAccess,
      UserRecordAccess__is_set
    );
  }

  /**
   * Reads one complete record element: it consumes the start tag, fills the fields, then consumes
   * the end tag. Both tag calls are needed so the stream ends just past this record, ready for
   * whatever follows it.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields, then this class's fields one after another. Because each reader
   * looks only at the next element, this sequence must follow document order. Example: if a
   * response carried Name before CreatedById, setCreatedById would peek at Name, find no match and
   * read nothing. Once setName had consumed Name, no later reader would match the CreatedById
   * element, so it would stay unread and CreatedById would stay unset.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The base class reads first because its elements precede these in the stream, mirroring
    // super.writeFields in writeFields.
    super.loadFields(__in, __typeMapper);
    setAEM_Case_Integration_Error_Recipient__c(__in, __typeMapper);
    setAEM_Production_Endpoint__c(__in, __typeMapper);
    setAEM_Stage_Endpoint__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // CreatedBy is tried just before CreatedById, in the same order writeFields emits them.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFlow_Support_Case_Submission_Form_Active__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setOrg_Wide_Email_Id__c(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSamsung_ARTIK_Support_Role_Id__c(__in, __typeMapper);
    // SetupOwner is tried before SetupOwnerId; swapping the two lines would break the match for
    // streams written by writeFields.
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setSupport_Queue_Email_Address__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTemplate_Close_Resolved_Ticket__c(__in, __typeMapper);
    setTemplate_New_Comment_Notification__c(__in, __typeMapper);
    setTemplate_New_Private_Comment__c(__in, __typeMapper);
    setTemplate_Ticket_Acknowledgement__c(__in, __typeMapper);
    setTemplate_Ticket_in_Investigate_State__c(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUnknown_Contact__c(__in, __typeMapper);
    // Final reader. Any element still pending after this point is not read by this method.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump: a bracketed header with the type name, the base class's own
   * text, then one line per field in the form name='value'. Values are passed through
   * Verbose.toString, so nested objects and nulls are rendered by that helper. The is_set flags
   * are not shown, so an unset field and one set to null print the same way.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Case_Settings__c ");
    // Inserts the base class's text right after the header, before this class's fields.
    sb.append(super.toString());
    // Each field line starts with a space and ends with a quote and a newline, so the output spans
    // one line per field.
    sb
      .append(" AEM_Case_Integration_Error_Recipient__c='")
      .append(Verbose.toString(AEM_Case_Integration_Error_Recipient__c))
      .append("'\n");
    sb
      .append(" AEM_Production_Endpoint__c='")
      .append(Verbose.toString(AEM_Production_Endpoint__c))
      .append("'\n");
    sb
      .append(" AEM_Stage_Endpoint__c='")
      .append(Verbose.toString(AEM_Stage_Endpoint__c))
      .append("'\n");
    sb
      .append(" AttachedContentDocuments='")
      .append(Verbose.toString(AttachedContentDocuments))
      .append("'\n");
    sb
      .append(" AttachedContentNotes='")
      .append(Verbose.toString(AttachedContentNotes))
      .append("'\n");
    sb
      .append(" CombinedAttachments='")
      .append(Verbose.toString(CombinedAttachments))
      .append("'\n");
    sb
      .append(" ContactRequests='")
      .append(Verbose.toString(ContactRequests))
      .append("'\n");
    sb
      .append(" ContentDocumentLinks='")
      .append(Verbose.toString(ContentDocumentLinks))
      .append("'\n");
    sb
      .append(" CreatedBy='")
      .append(Verbose.toString(CreatedBy))
      .append("'\n");
    sb
      .append(" CreatedById='")
      .append(Verbose.toString(CreatedById))
      .append("'\n");
    sb
      .append(" CreatedDate='")
      .append(Verbose.toString(CreatedDate))
      .append("'\n");
    sb
      .append(" DuplicateRecordItems='")
      .append(Verbose.toString(DuplicateRecordItems))
      .append("'\n");
    sb
      .append(" FeedSubscriptionsForEntity='")
      .append(Verbose.toString(FeedSubscriptionsForEntity))
      .append("'\n");
    sb
      .append(" Flow_Support_Case_Submission_Form_Active__c='")
      .append(Verbose.toString(Flow_Support_Case_Submission_Form_Active__c))
      .append("'\n");
    sb
      .append(" IsDeleted='")
      .append(Verbose.toString(IsDeleted))
      .append("'\n");
    sb
      .append(" LastModifiedBy='")
      .append(Verbose.toString(LastModifiedBy))
      .append("'\n");
    sb
      .append(" LastModifiedById='")
      .append(Verbose.toString(LastModifiedById))
      .append("'\n");
    sb
      .append(" LastModifiedDate='")
      .append(Verbose.toString(LastModifiedDate))
      .append("'\n");
    sb
      .append(" LookedUpFromActivities='")
      .append(Verbose.toString(LookedUpFromActivities))
      .append("'\n");
    sb
      .append(" Name='")
      .append(Verbose.toString(Name))
      .append("'\n");
    sb
      .append(" NetworkUserHistoryRecentToRecord='")
      .append(Verbose.toString(NetworkUserHistoryRecentToRecord))
      .append("'\n");
    sb
      .append(" Org_Wide_Email_Id__c='")
      .append(Verbose.toString(Org_Wide_Email_Id__c))
      .append("'\n");
    sb
      .append(" ParentEntities='")
      .append(Verbose.toString(ParentEntities))
      .append("'\n");
    sb
      .append(" ProcessInstances='")
      .append(Verbose.toString(ProcessInstances))
      .append("'\n");
    sb
      .append(" ProcessSteps='")
      .append(Verbose.toString(ProcessSteps))
      .append("'\n");
    sb
      .append(" RecordActionHistories='")
      .append(Verbose.toString(RecordActionHistories))
      .append("'\n");
    sb
      .append(" RecordActions='")
      .append(Verbose.toString(RecordActions))
      .append("'\n");
    sb
      .append(" RecordAssociatedGroups='")
      .append(Verbose.toString(RecordAssociatedGroups))
      .append("'\n");
    sb
      .append(" Samsung_ARTIK_Support_Role_Id__c='")
      .append(Verbose.toString(Samsung_ARTIK_Support_Role_Id__c))
      .append("'\n");
    // The owner is rendered through Verbose.toString like the other nested values, whatever its
    // concrete subclass.
    sb
      .append(" SetupOwner='")
      .append(Verbose.toString(SetupOwner))
      .append("'\n");
    sb
      .append(" SetupOwnerId='")
      .append(Verbose.toString(SetupOwnerId))
      .append("'\n");
    sb
      .append(" Support_Queue_Email_Address__c='")
      .append(Verbose.toString(Support_Queue_Email_Address__c))
      .append("'\n");
    sb
      .append(" SystemModstamp='")
      .append(Verbose.toString(SystemModstamp))
      .append("'\n");
    sb
      .append(" Template_Close_Resolved_Ticket__c='")
      .append(Verbose.toString(Template_Close_Resolved_Ticket__c))
      .append("'\n");
    sb
      .append(" Template_New_Comment_Notification__c='")
      .append(Verbose.toString(Template_New_Comment_Notification__c))
      .append("'\n");
    sb
      .append(" Template_New_Private_Comment__c='")
      .append(Verbose.toString(Template_New_Private_Comment__c))
      .append("'\n");
    sb
      .append(" Template_Ticket_Acknowledgement__c='")
      .append(Verbose.toString(Template_Ticket_Acknowledgement__c))
      .append("'\n");
    // This line is split only because the field name is long; it follows the same format as the
    // lines above.
    sb
      .append(" Template_Ticket_in_Investigate_State__c='")
      .append(
        Verbose.toString(Template_Ticket_in_Investigate_State__c)
      )
      .append("'\n");
    sb
      .append(" TopicAssignments='")
      .append(Verbose.toString(TopicAssignments))
      .append("'\n");
    sb
      .append(" Unknown_Contact__c='")
      .append(Verbose.toString(Unknown_Contact__c))
      .append("'\n");
    sb
      .append(" UserRecordAccess='")
      .append(Verbose.toString(UserRecordAccess))
      .append("'\n");
    // Closes the bracket opened by the header, followed by a newline.
    sb.append("]\n");
    return sb.toString();
  }
}
