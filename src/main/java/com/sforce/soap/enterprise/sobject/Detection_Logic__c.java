/*
 * Maps one Detection_Logic__c record to and from SOAP XML, on top of the fields inherited from
 * SObject. Each field has three parts: a static TypeInfo naming its XML element and schema type,
 * the value itself, and an is_set flag that only the setters raise. Reading works through load,
 * which consumes the start tag and calls loadFields; loadFields runs the inherited readers and
 * then one protected stream setter per field, in a fixed order. Each stream setter peeks at the
 * next tag and consumes it only if it is that field's element. Writing works through write, which
 * emits the start tag and xsi type and then calls writeFields; writeFields writes the inherited
 * fields and then each field with its flag, in the same order. toString prints every value
 * whatever its flag.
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

import javax.xml.namespace.QName;

/**
 * Object Name: Detection_Logic__c<br> <br>
 * <br>
 */
public class Detection_Logic__c extends SObject {
  /**
   * Relationship Name: AttachedContentDocuments<br> <br>
   */
  private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentDocuments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  /**
   * Starts false and becomes true on any call to setAttachedContentDocuments, including a call
   * with null. Nothing in this class resets it. writeFields passes it beside the value, so a field
   * set to null can be told apart from one never touched.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds a set of related child records as a QueryResult, not as an array or list. It stays null
   * unless the public setter or the stream reader fills it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy. It gives null both when the field was never
   * set and when it was set to null. The flag is private and has no accessor here, so the two
   * cases look the same to callers.
   */
  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference and raises the flag in two separate steps. The parameter has the same
   * name as the field and shadows it, which is why both assignments go through this.
   */
  public void setAttachedContentDocuments(
      com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Fills this field while loadFields walks the record's child elements. peekTag looks at the next
   * tag without consuming it, and isElement compares that tag with the field's TypeInfo. Only on a
   * match is the element read and handed to the public setter, so the flag is raised only for
   * elements that were actually present. When the next element belongs to another field, nothing
   * is consumed and the stream stays where the next reader expects it.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A mismatch here is the normal outcome for an absent element, not an error. The method then
    // returns with both the field and its flag unchanged.
    if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
      // readObject returns Object, so the cast is required. The class passed as the last argument
      // tells the mapper which type to build, and it must agree with the cast or a
      // ClassCastException follows.
      setAttachedContentDocuments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: Attachments<br> <br>
   */
  private static final TypeInfo Attachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Attachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  /**
   * Follows the same scheme as every other flag in this class: false until setAttachments runs,
   * then true for the rest of the object's life.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public com.sforce.soap.enterprise.QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Accepts null and still marks the field as set. A later write then passes a null value together
   * with a true flag to the mapper.
   */
  public void setAttachments(
      com.sforce.soap.enterprise.QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Every reader peeks again, even when the previous reader already peeked at the same tag. A
    // peek does not advance the stream, so repeating it only re-reads the current position.
    __in.peekTag();
    if (typeMapper.isElement(__in, Attachments__typeInfo)) {
      setAttachments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: CSAP_Queue__r<br> <br>
   */
  private static final TypeInfo CSAP_Queue__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "CSAP_Queue__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  /**
   * Raised by either overload of setCSAP_Queue__r, since the stream overload ends by calling the
   * public one.
   */
  private boolean CSAP_Queue__r__is_set = false;

  /**
   * Declared with the imported QueryResult, while the getter and setter write out
   * com.sforce.soap.enterprise.QueryResult in full. Both name the same class, so either spelling
   * can be used when editing.
   */
  private QueryResult CSAP_Queue__r;

  public com.sforce.soap.enterprise.QueryResult getCSAP_Queue__r() {
    return CSAP_Queue__r;
  }

  public void setCSAP_Queue__r(
      com.sforce.soap.enterprise.QueryResult CSAP_Queue__r) {
    this.CSAP_Queue__r = CSAP_Queue__r;
    this.CSAP_Queue__r__is_set = true;
  }

  /**
   * Matches only an element named CSAP_Queue__r in the sobject namespace, as given by
   * CSAP_Queue__r__typeInfo. An element of the same name in another namespace is left unread.
   */
  protected void setCSAP_Queue__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CSAP_Queue__r__typeInfo)) {
      setCSAP_Queue__r(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CSAP_Queue__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: Cases__r<br> <br>
   */
  private static final TypeInfo Cases__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Cases__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Cases__r__is_set = false;

  private QueryResult Cases__r;

  /**
   * Returns null until the stream reader has found a Cases__r element or code has called the
   * setter. A null result does not show which of these was missed, or whether the element was
   * simply absent.
   */
  public com.sforce.soap.enterprise.QueryResult getCases__r() {
    return Cases__r;
  }

  public void setCases__r(
      com.sforce.soap.enterprise.QueryResult Cases__r) {
    this.Cases__r = Cases__r;
    this.Cases__r__is_set = true;
  }

  /**
   * In loadFields this runs after the CSAP_Queue__r reader and before the CombinedAttachments
   * reader. Its element must therefore appear between theirs to be picked up on a single pass.
   */
  protected void setCases__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Cases__r__typeInfo)) {
      setCases__r(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Cases__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: CombinedAttachments<br> <br>
   */
  private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(
      com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Has the same peek-then-read shape as every stream setter. Only three things differ per field:
   * the TypeInfo, the cast, and the class handed to readObject. A new field copies this pattern
   * with all three changed together.
   */
  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
      setCombinedAttachments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: ConnectionReceived<br> <br>
   */
  private static final TypeInfo ConnectionReceived__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ConnectionReceived",
          "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
          true);

  private boolean ConnectionReceived__is_set = false;

  /**
   * Typed with the generated PartnerNetworkConnection class. Its TypeInfo names that type in the
   * sobject namespace, not the enterprise namespace used for QueryResult and ID.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  /**
   * Stores the related object without comparing its id to ConnectionReceivedId. Keeping the two
   * consistent is left to the caller.
   */
  public void setConnectionReceived(
      PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
      setConnectionReceived(
          (PartnerNetworkConnection)typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
    }
  }

  /**
   * Declares an element whose schema type is ID in the enterprise namespace. The value is still
   * held and read as a plain String, and this class performs no format check on it.
   */
  private static final TypeInfo ConnectionReceivedId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ConnectionReceivedId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Kept apart from ConnectionReceived. The id string and the related object are independent
   * fields with their own flags, and setting one never changes the other.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(
      String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
      // Uses readString rather than readObject, so no cast is needed. The String.class argument
      // matches the field's declared type.
      setConnectionReceivedId(
          typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
    }
  }

  /**
   * Relationship Name: ConnectionSent<br> <br>
   */
  private static final TypeInfo ConnectionSent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ConnectionSent",
          "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1,
          true);

  private boolean ConnectionSent__is_set = false;

  /**
   * Same shape as ConnectionReceived, and written immediately after ConnectionReceivedId in
   * writeFields. Both orders follow the sorted element names.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(
      PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  /**
   * loadFields calls this after the ConnectionReceivedId reader and before the ConnectionSentId
   * reader, matching their order in writeFields.
   */
  protected void setConnectionSent(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
      setConnectionSent(
          (PartnerNetworkConnection)typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
    }
  }

  private static final TypeInfo ConnectionSentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ConnectionSentId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean ConnectionSentId__is_set = false;

  /**
   * An id held as a String with its own flag. setConnectionSent does not fill it in, even when the
   * related object carries an id.
   */
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  /**
   * Any String is accepted, including an empty one. An empty string is stored and flagged just
   * like a real id.
   */
  public void setConnectionSentId(
      String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
      setConnectionSentId(
          typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
    }
  }

  /**
   * Relationship Name: ContentDocumentLinks<br> <br>
   */
  private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Another child record set. Reading it through readObject builds the whole QueryResult from the
   * nested element in one call, before the stream moves on to CreatedBy.
   */
  private QueryResult ContentDocumentLinks;

  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(
      com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * If ContentDocumentLinks is absent, the CreatedBy reader that runs next finds the same
   * unconsumed tag that this reader skipped.
   */
  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
      setContentDocumentLinks(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: CreatedBy<br> <br>
   */
  private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
          true);

  private boolean CreatedBy__is_set = false;

  /**
   * Typed as the generated User class. Filling it does not touch CreatedById, which is read from
   * its own element by the next reader in loadFields.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Replaces any earlier User reference outright. Nothing merges the old and new objects.
   */
  public void setCreatedBy(
      User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy(
          (User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * An ID-typed element read into a String. It sits after CreatedBy and before CreatedDate in both
   * reading and writing order.
   */
  private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(
      String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Leaves CreatedById untouched when the next element is something else, such as CreatedDate.
   * This is the case whenever the response omits the id.
   */
  protected void setCreatedById(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(
          typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * Schema type is XML Schema dateTime, mapped to java.util.Calendar. The other dateTime fields
   * and the date field Deployed_Date__c use the same Java type.
   */
  private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
          true);

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable, and the getter returns this exact instance. Changing the returned object
   * therefore changes the record's value without going through the setter.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar itself. Any later change the caller makes to that object shows up
   * in this record and in any following write.
   */
  public void setCreatedDate(
      Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The Calendar is built by the mapper from the element text, and the result is cast from
      // Object.
      setCreatedDate(
          (Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A plain XML Schema string, read with readString and written with writeString. No conversion to
   * any other type takes place.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Read as given by the mapper; this class does not validate or normalize its contents.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(
      String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode(
          typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * Declared with XML Schema date rather than dateTime. It is still stored as Calendar and read
   * through readObject with Calendar.class, like the dateTime fields. Only the TypeInfo carries
   * the difference to the mapper.
   */
  private static final TypeInfo Deployed_Date__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Deployed_Date__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1,
          true);

  private boolean Deployed_Date__c__is_set = false;

  /**
   * Holds a date-only value in a Calendar. The time-of-day parts of the object are whatever the
   * mapper sets when it reads the date.
   */
  private Calendar Deployed_Date__c;

  public Calendar getDeployed_Date__c() {
    return Deployed_Date__c;
  }

  public void setDeployed_Date__c(
      Calendar Deployed_Date__c) {
    this.Deployed_Date__c = Deployed_Date__c;
    this.Deployed_Date__c__is_set = true;
  }

  /**
   * Runs between the CurrencyIsoCode and DetectionLogicLogSourceAssociations__r readers. A
   * response holding only this custom field is still read correctly, because every earlier reader
   * skips on mismatch.
   */
  protected void setDeployed_Date__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Deployed_Date__c__typeInfo)) {
      setDeployed_Date__c(
          (Calendar)typeMapper.readObject(__in, Deployed_Date__c__typeInfo, Calendar.class));
    }
  }

  /**
   * Relationship Name: DetectionLogicLogSourceAssociations__r<br> <br>
   */
  private static final TypeInfo DetectionLogicLogSourceAssociations__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "DetectionLogicLogSourceAssociations__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean DetectionLogicLogSourceAssociations__r__is_set = false;

  /**
   * A child record set, held as a QueryResult like the other relationship lists.
   */
  private QueryResult DetectionLogicLogSourceAssociations__r;

  public com.sforce.soap.enterprise.QueryResult getDetectionLogicLogSourceAssociations__r() {
    return DetectionLogicLogSourceAssociations__r;
  }

  public void setDetectionLogicLogSourceAssociations__r(
      com.sforce.soap.enterprise.QueryResult DetectionLogicLogSourceAssociations__r) {
    this.DetectionLogicLogSourceAssociations__r = DetectionLogicLogSourceAssociations__r;
    this.DetectionLogicLogSourceAssociations__r__is_set = true;
  }

  /**
   * Compares the next tag against this field's TypeInfo, whose element name is
   * DetectionLogicLogSourceAssociations__r.
   */
  protected void setDetectionLogicLogSourceAssociations__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DetectionLogicLogSourceAssociations__r__typeInfo)) {
      setDetectionLogicLogSourceAssociations__r(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, DetectionLogicLogSourceAssociations__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: Detection_Logic_to_SCS__r<br> <br>
   */
  private static final TypeInfo Detection_Logic_to_SCS__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Detection_Logic_to_SCS__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Detection_Logic_to_SCS__r__is_set = false;

  private QueryResult Detection_Logic_to_SCS__r;

  /**
   * Returns the stored QueryResult reference. Changes made through it alter this record's copy of
   * the data.
   */
  public com.sforce.soap.enterprise.QueryResult getDetection_Logic_to_SCS__r() {
    return Detection_Logic_to_SCS__r;
  }

  public void setDetection_Logic_to_SCS__r(
      com.sforce.soap.enterprise.QueryResult Detection_Logic_to_SCS__r) {
    this.Detection_Logic_to_SCS__r = Detection_Logic_to_SCS__r;
    this.Detection_Logic_to_SCS__r__is_set = true;
  }

  /**
   * Comes after DetectionLogicLogSourceAssociations__r in loadFields. In character order an
   * upper-case L sorts before an underscore, so the longer name is read first.
   */
  protected void setDetection_Logic_to_SCS__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Detection_Logic_to_SCS__r__typeInfo)) {
      setDetection_Logic_to_SCS__r(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Detection_Logic_to_SCS__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: DuplicateRecordItems<br> <br>
   */
  private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Raises the flag even when the same QueryResult object is passed again. Setting a field twice
   * is allowed and simply overwrites it.
   */
  public void setDuplicateRecordItems(
      com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
      setDuplicateRecordItems(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * A string field with no format check in this class. Any text, including an empty string, is
   * stored and flagged as set.
   */
  private static final TypeInfo Email_to_Case_Address__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Email_to_Case_Address__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean Email_to_Case_Address__c__is_set = false;

  private String Email_to_Case_Address__c;

  public String getEmail_to_Case_Address__c() {
    return Email_to_Case_Address__c;
  }

  /**
   * The value goes into the field exactly as given. Trimming or lower-casing, if needed, must
   * happen before this call.
   */
  public void setEmail_to_Case_Address__c(
      String Email_to_Case_Address__c) {
    this.Email_to_Case_Address__c = Email_to_Case_Address__c;
    this.Email_to_Case_Address__c__is_set = true;
  }

  /**
   * Email_to_Case_Address__c is read before Emails in loadFields. In character order an underscore
   * comes before a lower-case s.
   */
  protected void setEmail_to_Case_Address__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Email_to_Case_Address__c__typeInfo)) {
      setEmail_to_Case_Address__c(
          typeMapper.readString(__in, Email_to_Case_Address__c__typeInfo, String.class));
    }
  }

  /**
   * Relationship Name: Emails<br> <br>
   */
  private static final TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Emails",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Emails__is_set = false;

  /**
   * The QueryResult for Emails is separate from the Email_to_Case_Address__c string above. The two
   * share no state.
   */
  private QueryResult Emails;

  public com.sforce.soap.enterprise.QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(
      com.sforce.soap.enterprise.QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Emails__typeInfo)) {
      setEmails(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Emails__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Unlike most custom fields here, this one has schema type ID, so it is an id held as a String.
   * The matching object is Environment__r, typed Security_Control_Status__c. The two are read,
   * written and flagged independently.
   */
  private static final TypeInfo Environment__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Environment__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean Environment__c__is_set = false;

  /**
   * Holds only the id. Use getEnvironment__r for the related record when the response included it.
   */
  private String Environment__c;

  public String getEnvironment__c() {
    return Environment__c;
  }

  public void setEnvironment__c(
      String Environment__c) {
    this.Environment__c = Environment__c;
    this.Environment__c__is_set = true;
  }

  /**
   * Reads the id before the related Environment__r object, because writeFields and the element
   * order place Environment__c first.
   */
  protected void setEnvironment__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Environment__c__typeInfo)) {
      setEnvironment__c(
          typeMapper.readString(__in, Environment__c__typeInfo, String.class));
    }
  }

  /**
   * Relationship Name: Environment__r<br> <br>
   */
  private static final TypeInfo Environment__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Environment__r",
          "urn:sobject.enterprise.soap.sforce.com", "Security_Control_Status__c", 0, 1,
          true);

  private boolean Environment__r__is_set = false;

  /**
   * Typed with the generated Security_Control_Status__c class, which its TypeInfo names in the
   * sobject namespace. readObject is given that class to build the nested record.
   */
  private Security_Control_Status__c Environment__r;

  public Security_Control_Status__c getEnvironment__r() {
    return Environment__r;
  }

  /**
   * Does not update Environment__c. A record meant to point at another environment needs that id
   * set separately.
   */
  public void setEnvironment__r(
      Security_Control_Status__c Environment__r) {
    this.Environment__r = Environment__r;
    this.Environment__r__is_set = true;
  }

  /**
   * When present, the nested Security_Control_Status__c element is read in full by readObject
   * before control comes back here.
   */
  protected void setEnvironment__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Environment__r__typeInfo)) {
      setEnvironment__r(
          (Security_Control_Status__c)typeMapper.readObject(__in, Environment__r__typeInfo, Security_Control_Status__c.class));
    }
  }

  /**
   * Relationship Name: FeedSubscriptionsForEntity<br> <br>
   */
  private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  /**
   * Returns the QueryResult as it was read or set. This class never fetches further rows on its
   * own.
   */
  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(
      com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Skips without consuming anything when the next element is Feeds or a later field. This is how
   * a missing element is passed over.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
      setFeedSubscriptionsForEntity(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: Feeds<br> <br>
   */
  private static final TypeInfo Feeds__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Feeds",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Feeds__is_set = false;

  private QueryResult Feeds;

  /**
   * FeedSubscriptionsForEntity sorts before Feeds because an upper-case S precedes a lower-case s,
   * and the getters appear in that same order.
   */
  public com.sforce.soap.enterprise.QueryResult getFeeds() {
    return Feeds;
  }

  public void setFeeds(
      com.sforce.soap.enterprise.QueryResult Feeds) {
    this.Feeds = Feeds;
    this.Feeds__is_set = true;
  }

  /**
   * The reader that runs just after FeedSubscriptionsForEntity. Feeds must not be reordered ahead
   * of it in loadFields unless writeFields is changed to match.
   */
  protected void setFeeds(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Feeds__typeInfo)) {
      setFeeds(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Feeds__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: GoogleDocs<br> <br>
   */
  private static final TypeInfo GoogleDocs__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  /**
   * Null unless a GoogleDocs element was read or the setter was called.
   */
  public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(
      com.sforce.soap.enterprise.QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
      setGoogleDocs(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, GoogleDocs__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * A boolean-typed element from XML Schema, read into a Boolean object by readObject.
   */
  private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean object rather than the primitive, so the getter can return null when the element
   * never arrived. Unboxing the result into a boolean without a null check throws
   * NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Passing null stores null and still flags the field. This differs from leaving it unset, since
   * the flag alone records that the setter was called.
   */
  public void setIsDeleted(
      Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // The cast to Boolean relies on the mapper returning a Boolean for a boolean schema type
      // when given Boolean.class.
      setIsDeleted(
          (Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo IsLocked__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "IsLocked",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

  private boolean IsLocked__is_set = false;

  /**
   * Like IsDeleted, this can be null, true or false. Null means no value was read or null was set
   * on purpose.
   */
  private Boolean IsLocked;

  public Boolean getIsLocked() {
    return IsLocked;
  }

  /**
   * Only changes this object's field. Nothing is sent anywhere until the record is written out.
   */
  public void setIsLocked(
      Boolean IsLocked) {
    this.IsLocked = IsLocked;
    this.IsLocked__is_set = true;
  }

  /**
   * Runs after the IsDeleted reader and before LastModifiedBy. The two boolean elements must
   * appear in that order to be read in one pass.
   */
  protected void setIsLocked(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsLocked__typeInfo)) {
      setIsLocked(
          (Boolean)typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
    }
  }

  /**
   * Relationship Name: LastModifiedBy<br> <br>
   */
  private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
          true);

  private boolean LastModifiedBy__is_set = false;

  /**
   * A User object, independent of LastModifiedById, which follows it in the stream.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(
      User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User element in full when it is the next tag. Otherwise it leaves the tag for
   * the LastModifiedById reader.
   */
  protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
          (User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean LastModifiedById__is_set = false;

  /**
   * The id as a String, with no check that it matches LastModifiedBy.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(
      String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Picks up the id only when it follows the LastModifiedBy element, or comes first if that
   * element is absent.
   */
  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(
          typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
          true);

  private boolean LastModifiedDate__is_set = false;

  /**
   * A dateTime held as Calendar. The getter exposes the same mutable instance, as with
   * CreatedDate.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(
      Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Third of the four readers that fill Calendar fields from dateTime elements.
   */
  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
          (Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo LastReferencedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "LastReferencedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
          true);

  private boolean LastReferencedDate__is_set = false;

  /**
   * Null unless the element was present, since nothing here gives it a default.
   */
  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(
      Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
      setLastReferencedDate(
          (Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo LastViewedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "LastViewedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
          true);

  private boolean LastViewedDate__is_set = false;

  /**
   * A separate Calendar from LastReferencedDate. Setting one never affects the other.
   */
  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(
      Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
      // Casts the mapper's result to Calendar, as the other Calendar readers in this class do.
      setLastViewedDate(
          (Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * A custom boolean field, typed with XML Schema boolean like IsDeleted and IsLocked.
   */
  private static final TypeInfo Legacy__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Legacy__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

  private boolean Legacy__c__is_set = false;

  private Boolean Legacy__c;

  /**
   * May return null, true or false. Callers that need a plain boolean must decide what null means
   * for them.
   */
  public Boolean getLegacy__c() {
    return Legacy__c;
  }

  public void setLegacy__c(
      Boolean Legacy__c) {
    this.Legacy__c = Legacy__c;
    this.Legacy__c__is_set = true;
  }

  /**
   * Comes before LookedUpFromActivities, because the character e sorts before o.
   */
  protected void setLegacy__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Legacy__c__typeInfo)) {
      setLegacy__c(
          (Boolean)typeMapper.readObject(__in, Legacy__c__typeInfo, Boolean.class));
    }
  }

  /**
   * Relationship Name: LookedUpFromActivities<br> <br>
   */
  private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * A child record set with its own flag. An empty QueryResult and a null field are different
   * states here.
   */
  private QueryResult LookedUpFromActivities;

  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(
      com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads only the LookedUpFromActivities element. Any other tag is left for the MayEdit reader
   * and those after it.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
      setLookedUpFromActivities(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Another XML Schema boolean, read as a Boolean object and written with writeObject.
   */
  private static final TypeInfo MayEdit__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "MayEdit",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true);

  private boolean MayEdit__is_set = false;

  /**
   * Filled only from the stream or by the setter. This class never computes it from other fields.
   */
  private Boolean MayEdit;

  public Boolean getMayEdit() {
    return MayEdit;
  }

  /**
   * Writes the value and flag directly. The value is not checked against any other field.
   */
  public void setMayEdit(
      Boolean MayEdit) {
    this.MayEdit = MayEdit;
    this.MayEdit__is_set = true;
  }

  protected void setMayEdit(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, MayEdit__typeInfo)) {
      setMayEdit(
          (Boolean)typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
    }
  }

  /**
   * TypeInfo for the record's Name element, a plain string. It is unrelated to the Name type used
   * for Owner.
   */
  private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean Name__is_set = false;

  /**
   * This String field has the same identifier as the generated Name class used for Owner. Java
   * tells them apart by context: in a type position Name means the class, and as an expression it
   * means this field.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Sets the String field. The parameter is a String, unlike setOwner, which takes the Name class.
   */
  public void setName(
      String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * The stream overload is chosen by its parameter types. Calling setName with an XmlInputStream
   * and a TypeMapper reads from the stream instead of assigning a value.
   */
  protected void setName(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Name__typeInfo)) {
      setName(
          typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  /**
   * Relationship Name: Notes<br> <br>
   */
  private static final TypeInfo Notes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Notes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Notes__is_set = false;

  /**
   * The Notes record set, held separately from NotesAndAttachments.
   */
  private QueryResult Notes;

  public com.sforce.soap.enterprise.QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(
      com.sforce.soap.enterprise.QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * In loadFields this runs after setName and before setNotesAndAttachments. Notes is a prefix of
   * NotesAndAttachments and sorts first.
   */
  protected void setNotes(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Notes__typeInfo)) {
      setNotes(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: NotesAndAttachments<br> <br>
   */
  private static final TypeInfo NotesAndAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean NotesAndAttachments__is_set = false;

  /**
   * A separate QueryResult from Notes. Reading one does not fill the other.
   */
  private QueryResult NotesAndAttachments;

  public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(
      com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Exact element-name match through the TypeInfo, so a Notes element is never taken here.
   */
  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
      setNotesAndAttachments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: Owner<br> <br>
   */
  private static final TypeInfo Owner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1,
          true);

  private boolean Owner__is_set = false;

  /**
   * Typed with the generated Name class, whose TypeInfo names type Name in the sobject namespace.
   * OwnerId is a separate String field.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  /**
   * Takes a Name object, not a String. To assign the owner by id, use setOwnerId.
   */
  public void setOwner(
      Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Reads a nested element into the Name class via readObject. This is separate from the String
   * read that setName performs.
   */
  protected void setOwner(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner(
          (Name)typeMapper.readObject(__in, Owner__typeInfo, Name.class));
    }
  }

  private static final TypeInfo OwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "OwnerId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean OwnerId__is_set = false;

  /**
   * The owner id as a String. It is independent of the Owner object and has its own flag.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(
      String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Consumes OwnerId only when it is next. This is also the case when Owner was absent and its
   * reader skipped.
   */
  protected void setOwnerId(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(
          typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
  }

  /**
   * Relationship Name: ParentEntities<br> <br>
   */
  private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean ParentEntities__is_set = false;

  /**
   * A child record set, null until read or set.
   */
  private QueryResult ParentEntities;

  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(
      com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Runs after OwnerId and before ProcessInstances in the fixed reading order.
   */
  protected void setParentEntities(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
      setParentEntities(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: ProcessInstances<br> <br>
   */
  private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(
      com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Skips when the next tag is ProcessSteps, leaving that element for the reader that follows.
   */
  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
      setProcessInstances(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: ProcessSteps<br> <br>
   */
  private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(
      com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Processes the ProcessSteps element, and only that element, when it is next.
   */
  protected void setProcessSteps(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
      setProcessSteps(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: RecordAssociatedGroups<br> <br>
   */
  private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(
      com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Last of the QueryResult readers before the RecordType object reader.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
      setRecordAssociatedGroups(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: RecordType<br> <br>
   */
  private static final TypeInfo RecordType__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "RecordType",
          "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1,
          true);

  private boolean RecordType__is_set = false;

  /**
   * A field named like its type. Java resolves RecordType as the class in declarations and casts,
   * and as this field in expressions such as the return in the getter.
   */
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  /**
   * Keeps the given object as is and does not update RecordTypeId.
   */
  public void setRecordType(
      RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  /**
   * In this method, RecordType.class and the cast name the class, while the called setter assigns
   * the field.
   */
  protected void setRecordType(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, RecordType__typeInfo)) {
      setRecordType(
          (RecordType)typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
    }
  }

  private static final TypeInfo RecordTypeId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "RecordTypeId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1,
          true);

  private boolean RecordTypeId__is_set = false;

  /**
   * Record type id as a String, with its own flag separate from the RecordType object.
   */
  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(
      String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
  }

  /**
   * Reads RecordTypeId only after the RecordType reader has had its turn, following the order used
   * by writeFields.
   */
  protected void setRecordTypeId(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
      setRecordTypeId(
          typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
    }
  }

  /**
   * A custom string field, read with readString.
   */
  private static final TypeInfo Security_Event_Type__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Security_Event_Type__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean Security_Event_Type__c__is_set = false;

  /**
   * Holds whatever string the element contained. This class enforces no set of allowed values.
   */
  private String Security_Event_Type__c;

  public String getSecurity_Event_Type__c() {
    return Security_Event_Type__c;
  }

  public void setSecurity_Event_Type__c(
      String Security_Event_Type__c) {
    this.Security_Event_Type__c = Security_Event_Type__c;
    this.Security_Event_Type__c__is_set = true;
  }

  /**
   * Runs before the Status__c reader. In character order, e sorts before t.
   */
  protected void setSecurity_Event_Type__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Security_Event_Type__c__typeInfo)) {
      setSecurity_Event_Type__c(
          typeMapper.readString(__in, Security_Event_Type__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo Status__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Status__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true);

  private boolean Status__c__is_set = false;

  /**
   * A free string. Its comparison or validation happens outside this class.
   */
  private String Status__c;

  public String getStatus__c() {
    return Status__c;
  }

  public void setStatus__c(
      String Status__c) {
    this.Status__c = Status__c;
    this.Status__c__is_set = true;
  }

  /**
   * Consumes Status__c only when it is the current tag, then hands it to the public setter.
   */
  protected void setStatus__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Status__c__typeInfo)) {
      setStatus__c(
          typeMapper.readString(__in, Status__c__typeInfo, String.class));
    }
  }

  private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
          true);

  private boolean SystemModstamp__is_set = false;

  /**
   * A dateTime held as Calendar. The getter exposes the same mutable object.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(
      Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * The last dateTime reader in the sequence. It comes before the Tags reader.
   */
  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
          (Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Relationship Name: Tags<br> <br>
   */
  private static final TypeInfo Tags__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Tags",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public com.sforce.soap.enterprise.QueryResult getTags() {
    return Tags;
  }

  public void setTags(
      com.sforce.soap.enterprise.QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads the Tags record set when that element is next.
   */
  protected void setTags(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Tags__typeInfo)) {
      setTags(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Tags__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: TopicAssignments<br> <br>
   */
  private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(
      com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Runs between the Tags and UserRecordAccess readers.
   */
  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
      setTopicAssignments(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Relationship Name: UserRecordAccess<br> <br>
   */
  private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
          true);

  private boolean UserRecordAccess__is_set = false;

  /**
   * A field named like its generated class. The cast and UserRecordAccess.class in the reader
   * refer to the class.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(
      UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested UserRecordAccess element with readObject when it is next.
   */
  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
      setUserRecordAccess(
          (UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
  }

  /**
   * Relationship Name: Work_Items__r<br> <br>
   */
  private static final TypeInfo Work_Items__r__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
          "Work_Items__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true);

  private boolean Work_Items__r__is_set = false;

  /**
   * The last field in every ordered list in this class: writing, reading and printing.
   */
  private QueryResult Work_Items__r;

  public com.sforce.soap.enterprise.QueryResult getWork_Items__r() {
    return Work_Items__r;
  }

  public void setWork_Items__r(
      com.sforce.soap.enterprise.QueryResult Work_Items__r) {
    this.Work_Items__r = Work_Items__r;
    this.Work_Items__r__is_set = true;
  }

  /**
   * The final field reader called by loadFields. Nothing in loadFields runs after it, and load
   * then calls consumeEndTag.
   */
  protected void setWork_Items__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Work_Items__r__typeInfo)) {
      setWork_Items__r(
          (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Work_Items__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes the record as one XML element named by __element. The caller chooses the element name,
   * and this class supplies the xsi type and the content.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with the Detection_Logic__c type in the sobject namespace, whatever element
    // name the caller used, so a reader can pick the matching class.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Detection_Logic__c");
    // Emits the content between the tags. The end tag below repeats the namespace and local part
    // of __element, so the element closes as it was opened.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited SObject fields first, then this class's fields sorted by element name in
   * character order, so CSAP_Queue__r comes before Cases__r. loadFields reads in the same order.
   * Adding a field means adding it both here and in loadFields at the same position.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Inherited fields must come first so their elements precede this type's fields. This matches
    // super.loadFields running first when reading.
    super.writeFields(__out, typeMapper);
    // Each object field goes through writeObject with its TypeInfo, its value, even when null, and
    // its flag. Whether the element appears is decided inside the mapper from these.
    typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
    typeMapper.writeObject(__out, CSAP_Queue__r__typeInfo, CSAP_Queue__r, CSAP_Queue__r__is_set);
    typeMapper.writeObject(__out, Cases__r__typeInfo, Cases__r, Cases__r__is_set);
    typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
    // String-typed fields, including the ID-typed ones, use writeString instead of writeObject.
    typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
    typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
    typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
    typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
    typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    typeMapper.writeObject(__out, Deployed_Date__c__typeInfo, Deployed_Date__c, Deployed_Date__c__is_set);
    typeMapper.writeObject(__out, DetectionLogicLogSourceAssociations__r__typeInfo, DetectionLogicLogSourceAssociations__r, DetectionLogicLogSourceAssociations__r__is_set);
    typeMapper.writeObject(__out, Detection_Logic_to_SCS__r__typeInfo, Detection_Logic_to_SCS__r, Detection_Logic_to_SCS__r__is_set);
    typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    typeMapper.writeString(__out, Email_to_Case_Address__c__typeInfo, Email_to_Case_Address__c, Email_to_Case_Address__c__is_set);
    typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
    typeMapper.writeString(__out, Environment__c__typeInfo, Environment__c, Environment__c__is_set);
    // Writes the related record after its id Environment__c, in the same order the readers expect.
    typeMapper.writeObject(__out, Environment__r__typeInfo, Environment__r, Environment__r__is_set);
    typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
    typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
    typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
    typeMapper.writeObject(__out, Legacy__c__typeInfo, Legacy__c, Legacy__c__is_set);
    typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    // Writes the String field Name, not the Name-typed Owner, which follows a few lines later.
    typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
    typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
    typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
    typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
    typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
    typeMapper.writeString(__out, Security_Event_Type__c__typeInfo, Security_Event_Type__c, Security_Event_Type__c__is_set);
    typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
    typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    // The last element written. This must stay in step with the final reader in loadFields.
    typeMapper.writeObject(__out, Work_Items__r__typeInfo, Work_Items__r, Work_Items__r__is_set);
  }

  /**
   * Reads one complete record element. consumeStartTag takes the opening tag, loadFields fills the
   * fields, and consumeEndTag takes the closing tag. Calling loadFields alone would leave both
   * tags in the stream.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs after every field reader has had one chance at its element. Elements not consumed by
    // then are left to the mapper at this step.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the inherited readers and then one conditional reader per field. Each consumes at most
   * its own element, and only when it is next. For example, with Name then OwnerId in the stream:
   * the readers before setName skip, setName reads Name, then setNotes, setNotesAndAttachments and
   * setOwner skip, and setOwnerId reads OwnerId.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must run first because inherited elements come before this type's in the stream. Otherwise
    // the readers below would see an inherited element as the next tag and skip their own.
    super.loadFields(__in, typeMapper);
    // The order matters in one direction. If Attachments arrives before AttachedContentDocuments,
    // the Attachments reader still takes it, but the AttachedContentDocuments reader has already
    // run and never sees its element on this pass.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCSAP_Queue__r(__in, typeMapper);
    setCases__r(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setConnectionReceived(__in, typeMapper);
    // Reads the id just after the ConnectionReceived object, the same position it has in
    // writeFields.
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDeployed_Date__c(__in, typeMapper);
    setDetectionLogicLogSourceAssociations__r(__in, typeMapper);
    setDetection_Logic_to_SCS__r(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEmail_to_Case_Address__c(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEnvironment__c(__in, typeMapper);
    // Reads the related record after Environment__c, so a response with both must list the id
    // first.
    setEnvironment__r(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFeeds(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsLocked(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLegacy__c(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setMayEdit(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    // Reads the Name-typed Owner. This comes after setName, which read the String field with the
    // same identifier as that type.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRecordType(__in, typeMapper);
    setRecordTypeId(__in, typeMapper);
    setSecurity_Event_Type__c(__in, typeMapper);
    setStatus__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // The last call. Nothing in loadFields looks at the stream again after this reader.
    setWork_Items__r(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: the type name, then the inherited part from super.toString(), then
   * one line per field from toString1, closed by a bracket and a newline. Every field is printed,
   * set or not, because the flags are never consulted.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Detection_Logic__c ");
    // The inherited fields are printed inside the same bracket, before this type's fields.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket and newline end the record.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Lists the fields in the same order as writeFields and loadFields. The labels are literal
   * strings, so renaming a field also means changing its label here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CSAP_Queue__r", CSAP_Queue__r);
    toStringHelper(sb, "Cases__r", Cases__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "Deployed_Date__c", Deployed_Date__c);
    toStringHelper(sb, "DetectionLogicLogSourceAssociations__r", DetectionLogicLogSourceAssociations__r);
    toStringHelper(sb, "Detection_Logic_to_SCS__r", Detection_Logic_to_SCS__r);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Email_to_Case_Address__c", Email_to_Case_Address__c);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Environment__c", Environment__c);
    toStringHelper(sb, "Environment__r", Environment__r);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsLocked", IsLocked);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "Legacy__c", Legacy__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MayEdit", MayEdit);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "Security_Event_Type__c", Security_Event_Type__c);
    toStringHelper(sb, "Status__c", Status__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "Work_Items__r", Work_Items__r);
  }

  /**
   * Formats one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline. For Status__c the output is a space, Status__c=, Verbose.toString(value) between
   * quotes, and a line break. All value formatting is left to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
