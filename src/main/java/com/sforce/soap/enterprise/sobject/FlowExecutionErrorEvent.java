/*
 * Maps one flow execution error event record to and from SOAP XML. It holds thirty-four optional
 * fields on top of those inherited from SObject. Each field has a value, a set flag, a public
 * getter and setter, a protected reader and a private writer, and all of them share one
 * per-instance cache of TypeInfo descriptors. Writing runs from write through writeFields, which
 * emits the base fields and then writeFields1's fixed list. Reading runs from load through
 * loadFields, which reads the base fields and then loadFields1, where each reader checks only the
 * next tag. Because of that, the read and write lists must keep the same order, and toString lists
 * the same fields again.
 */
package com.sforce.soap.enterprise.sobject;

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
  * <p>Represents a SOAP type for FlowExecutionErrorEvent</p>
  * <p>Object Represents Flow Execution Error Events.</p>
  * <p>Platform Event on Object FlowExecutionErrorEvent</p>
  */
public class FlowExecutionErrorEvent extends SObject {

  /**
   * Per-instance cache of TypeInfo descriptors keyed by field name alone. _lookupTypeInfo fills it
   * lazily, so each field's descriptor is built once and then reused by its reader and writer. It
   * is transient, so it is not part of the object's Java serialized state. Each instance starts
   * with an empty map, so two events never share descriptors.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building and storing it from the other arguments
   * on the first miss. Only fieldName is the key, so once an entry exists, the other arguments of
   * later calls are ignored. That works because every caller in the class passes the same values
   * for a given field name. For example, "ErrorId" always comes with the XML Schema string type,
   * minOccurs 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespacePrefix, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss creates the descriptor from the namespace prefix, element name, type namespace, type
    // name, occurrence bounds and nillable flag, in the order the TypeInfo constructor takes them.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespacePrefix, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // NOTE: this could be made thread safe, with a "lock", if needed
      typeInfoCache.put(fieldName, typeInfo);
    }
    // On a hit this returns the first descriptor stored for the name, not a fresh one.
    return typeInfo;
  }

  /**
   * Records whether ContextObject was ever assigned through its public setter; every field in the
   * class has a flag like this. It starts false, nothing in the class clears it, and it travels
   * with the value into every write.
   */
  private boolean ContextObject__is_set = false;

  /**
    * <p>API Name: ContextObject</p>
    */
  private String ContextObject;

  /**
    * <p>API Name: ContextObject</p>
    * <p>&lt;div&gt;Context object is the object on which the flow is invoked. For Ex: Opportunity, Account, Case, Lead.&lt;/div&gt;</p>
    */
  public String getContextObject() {
    // The getter cannot tell a field that was never set from one set to null, because both return
    // null. Only the private flag records the difference, and no public accessor for it is shown.
    return ContextObject;
  }

  /**
    * <p>API Name: ContextObject</p>
    */
  public void setContextObject(String value) {
    this.ContextObject = value;
    // The flag is raised even when value is null, so the writer later receives null with a true
    // flag. A field that was never touched reaches the writer with a false flag instead.
    ContextObject__is_set = true;
  }

  /**
   * Reads ContextObject only when the next element in the stream is the ContextObject element.
   * Otherwise it returns without reading, so the next reader in loadFields1 can test the same tag.
   */
  protected void setContextObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag so the isElement test can compare it with this field's descriptor.
    __in.peekTag();
    // Every descriptor here declares minOccurs 0, so a missing element is a normal case. The
    // reader just returns, leaving the field null and its flag false.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContextObject", "urn:sobject.enterprise.soap.sforce.com", "ContextObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // The value goes through the public setter rather than a direct assignment. So a field filled
    // from the stream is flagged as set, the same as one assigned by a caller, and carries a true
    // flag into later writes.
    setContextObject(typeMapper.readString(__in, _lookupTypeInfo("ContextObject", "urn:sobject.enterprise.soap.sforce.com", "ContextObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  /**
   * Hands the cached descriptor, the current value and the set flag to the mapper, which decides
   * what appears in the output. This method is called only from writeFields1.
   */
  private void writeFieldContextObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextObject", "urn:sobject.enterprise.soap.sforce.com", "ContextObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextObject, ContextObject__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ContextRecord__is_set = false;

  /**
    * <p>API Name: ContextRecord</p>
    */
  private SalesTarget__c ContextRecord;

  /**
    * <p>API Name: ContextRecord</p>
    * <p>&lt;div&gt;Represents the current record on which the flow is being invoked. Includes the Salesforce Record ID of the flow. Will be null for flows launched from non-record contexts, such as Home Pages.&lt;/div&gt;</p>
    */
  public SalesTarget__c getContextRecord() {
    // Returns the same SalesTarget__c instance that was set or loaded, not a copy. Changes made
    // through the returned reference show up in any later write of this event.
    return ContextRecord;
  }

  /**
    * <p>API Name: ContextRecord</p>
    */
  public void setContextRecord(SalesTarget__c value) {
    this.ContextRecord = value;
    ContextRecord__is_set = true;
  }

  /**
   * ContextRecord is a nested record, not text. Its reader uses readObject and gets back a whole
   * object for the element.
   */
  protected void setContextRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is SalesTarget__c in the sobject namespace, not an XML Schema simple
    // type. That is what leads the mapper to treat the element as a structured record.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "SalesTarget__c", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // readObject is asked for SalesTarget__c.class, and its Object result is cast to that class
    // before being stored. A result of another class would fail here with a ClassCastException.
    setContextRecord((SalesTarget__c)typeMapper.readObject(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "SalesTarget__c", 0, 1, true), SalesTarget__c.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldContextRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The nested record object itself, not a string, is passed to writeObject, together with
    // ContextRecord's own set flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "SalesTarget__c", 0, 1, true), ContextRecord, ContextRecord__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ContextRecordId__is_set = false;

  /**
    * <p>API Name: ContextRecordId</p>
    */
  private String ContextRecordId;

  /**
    * <p>API Name: ContextRecordId</p>
    * <p>&lt;div&gt;&lt;div&gt;Represents the Context Record Id, if in a record context.&lt;/div&gt;&lt;/div&gt;</p>
    */
  public String getContextRecordId() {
    // Returns the id as held, with no format check; whatever string was set or read is kept.
    return ContextRecordId;
  }

  /**
    * <p>API Name: ContextRecordId</p>
    */
  public void setContextRecordId(String value) {
    this.ContextRecordId = value;
    ContextRecordId__is_set = true;
  }

  protected void setContextRecordId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared with the ID type from the enterprise namespace, yet read with readString into a
    // plain String. CreatedById, InterviewStartedById and UserId use the same pairing.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContextRecordId", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    setContextRecordId(typeMapper.readString(__in, _lookupTypeInfo("ContextRecordId", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldContextRecordId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The writer uses the same ID-typed descriptor as the reader, so both sides agree on the
    // element's declared type.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecordId", "urn:sobject.enterprise.soap.sforce.com", "ContextRecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContextRecordId, ContextRecordId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean CreatedBy__is_set = false;

  /**
    * <p>API Name: CreatedBy</p>
    */
  private User CreatedBy;

  /**
    * <p>API Name: CreatedBy</p>
    */
  public User getCreatedBy() {
    // Returns the related User object as set or loaded; it is separate from CreatedById, and
    // setting one does not change the other.
    return CreatedBy;
  }

  /**
    * <p>API Name: CreatedBy</p>
    */
  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    // Setting CreatedBy leaves CreatedById untouched; the class keeps no link between a reference
    // object and its id field.
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // The cast names the User class. The field called User further down holds an SObject, and Java
    // keeps the two apart because one appears where a type is expected and the other where a value
    // is.
    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // A null CreatedBy is still passed to the mapper along with its flag, so the flag alone
    // separates never-assigned from cleared.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean CreatedById__is_set = false;

  /**
    * <p>API Name: CreatedById</p>
    */
  private String CreatedById;

  /**
    * <p>API Name: CreatedById</p>
    */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
    * <p>API Name: CreatedById</p>
    */
  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same ID-typed descriptor pattern as ContextRecordId: the declared type is ID, but the Java
    // field is a String.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean CreatedDate__is_set = false;

  /**
    * <p>API Name: CreatedDate</p>
    */
  private java.util.Calendar CreatedDate;

  /**
    * <p>API Name: CreatedDate</p>
    */
  public java.util.Calendar getCreatedDate() {
    // Returns the stored Calendar itself. Changing its fields through the returned reference
    // changes what this event writes later.
    return CreatedDate;
  }

  /**
    * <p>API Name: CreatedDate</p>
    */
  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Timestamps are declared as XML Schema dateTime. EventDate, FlowExecutionEndDate,
    // FlowExecutionStartDate and InterviewStartDate use the same descriptor shape.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // readObject returns Object, so the result is cast to java.util.Calendar. The class itself
    // does no date parsing or time zone handling.
    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The Calendar is handed to the mapper unchanged; the text form of the dateTime is produced
    // there, not here.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ElementApiName__is_set = false;

  /**
    * <p>API Name: ElementApiName</p>
    */
  private String ElementApiName;

  /**
    * <p>API Name: ElementApiName</p>
    * <p>&lt;div&gt;Name of the flow element in which the error occurred.&lt;/div&gt;</p>
    */
  public String getElementApiName() {
    return ElementApiName;
  }

  /**
    * <p>API Name: ElementApiName</p>
    */
  public void setElementApiName(String value) {
    this.ElementApiName = value;
    ElementApiName__is_set = true;
  }

  /**
   * The string readers differ only in field name and descriptor; ElementApiName follows the same
   * peek, test and read steps as ContextObject.
   */
  protected void setElementApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ElementApiName", "urn:sobject.enterprise.soap.sforce.com", "ElementApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Example: if the next element in the stream is ErrorId, this reader's test fails and nothing
    // is consumed. setElementType then sees the same tag and also returns, and setErrorId finally
    // matches and reads it.
    setElementApiName(typeMapper.readString(__in, _lookupTypeInfo("ElementApiName", "urn:sobject.enterprise.soap.sforce.com", "ElementApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldElementApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ElementApiName", "urn:sobject.enterprise.soap.sforce.com", "ElementApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementApiName, ElementApiName__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ElementType__is_set = false;

  /**
    * <p>API Name: ElementType</p>
    */
  private String ElementType;

  /**
    * <p>API Name: ElementType</p>
    * <p>&lt;div&gt;The type of element in which the error occurred;&amp;nbsp; for example: ActionCall.&lt;/div&gt;</p>
    */
  public String getElementType() {
    // The class applies no check to the text. Whatever string readString produced, or a caller
    // passed, is what this returns.
    return ElementType;
  }

  /**
    * <p>API Name: ElementType</p>
    */
  public void setElementType(String value) {
    this.ElementType = value;
    ElementType__is_set = true;
  }

  protected void setElementType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ElementType", "urn:sobject.enterprise.soap.sforce.com", "ElementType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Like the other text fields, ElementType is stored exactly as readString returns it, with no
    // list of allowed values enforced here.
    setElementType(typeMapper.readString(__in, _lookupTypeInfo("ElementType", "urn:sobject.enterprise.soap.sforce.com", "ElementType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldElementType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ElementType", "urn:sobject.enterprise.soap.sforce.com", "ElementType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementType, ElementType__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ErrorId__is_set = false;

  /**
    * <p>API Name: ErrorId</p>
    */
  private String ErrorId;

  /**
    * <p>API Name: ErrorId</p>
    * <p>&lt;div&gt;Internal tracking ID of the error. Useful for debugging and communicating with Salesforce Support.&lt;/div&gt;</p>
    */
  public String getErrorId() {
    // Holds the error id as text; nothing in the class relates it to ErrorMessage or
    // ExtendedErrorCode.
    return ErrorId;
  }

  /**
    * <p>API Name: ErrorId</p>
    */
  public void setErrorId(String value) {
    this.ErrorId = value;
    ErrorId__is_set = true;
  }

  protected void setErrorId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ErrorId", "urn:sobject.enterprise.soap.sforce.com", "ErrorId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Example trace: an ErrorId element in the stream makes this call store its text and set
    // ErrorId__is_set to true. A later write then passes that text with a true flag.
    setErrorId(typeMapper.readString(__in, _lookupTypeInfo("ErrorId", "urn:sobject.enterprise.soap.sforce.com", "ErrorId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldErrorId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Each writer depends only on its own field and flag, so writing ErrorId has no effect on
    // whether ErrorMessage is written.
    typeMapper.writeObject(__out, _lookupTypeInfo("ErrorId", "urn:sobject.enterprise.soap.sforce.com", "ErrorId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorId, ErrorId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ErrorMessage__is_set = false;

  /**
    * <p>API Name: ErrorMessage</p>
    */
  private String ErrorMessage;

  /**
    * <p>API Name: ErrorMessage</p>
    * <p>&lt;div&gt;Message that was returned to the user containing a brief description of the error.&lt;/div&gt;</p>
    */
  public String getErrorMessage() {
    return ErrorMessage;
  }

  /**
    * <p>API Name: ErrorMessage</p>
    */
  public void setErrorMessage(String value) {
    this.ErrorMessage = value;
    ErrorMessage__is_set = true;
  }

  protected void setErrorMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor marks ErrorMessage as nillable, so an element explicitly marked nil is
    // allowed for it. Turning that into null is left to the mapper.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // The message text is stored whole; the class does no trimming or length limit.
    setErrorMessage(typeMapper.readString(__in, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ErrorMessage", "urn:sobject.enterprise.soap.sforce.com", "ErrorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorMessage, ErrorMessage__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean EventDate__is_set = false;

  /**
    * <p>API Name: EventDate</p>
    */
  private java.util.Calendar EventDate;

  /**
    * <p>API Name: EventDate</p>
    */
  public java.util.Calendar getEventDate() {
    // EventDate is a separate Calendar from CreatedDate; the class never copies one into the
    // other.
    return EventDate;
  }

  /**
    * <p>API Name: EventDate</p>
    */
  public void setEventDate(java.util.Calendar value) {
    this.EventDate = value;
    EventDate__is_set = true;
  }

  protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Same Calendar cast as CreatedDate. A non-Calendar result from readObject would fail here
    // with a ClassCastException.
    setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean EventIdentifier__is_set = false;

  /**
    * <p>API Name: EventIdentifier</p>
    */
  private String EventIdentifier;

  /**
    * <p>API Name: EventIdentifier</p>
    * <p>&lt;div&gt;A field used to set EventIdentifier. This field is set when creating event instances and is unique throughout the lifetime of the object.&lt;/div&gt;</p>
    */
  public String getEventIdentifier() {
    // Returns the identifier as a plain String; the class itself does not enforce the uniqueness
    // the field description mentions.
    return EventIdentifier;
  }

  /**
    * <p>API Name: EventIdentifier</p>
    */
  public void setEventIdentifier(String value) {
    this.EventIdentifier = value;
    EventIdentifier__is_set = true;
  }

  protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Read as plain text under the XML Schema string type, not the ID type used by the reference
    // id fields.
    setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean EventType__is_set = false;

  /**
    * <p>API Name: EventType</p>
    */
  private String EventType;

  /**
    * <p>API Name: EventType</p>
    * <p>&lt;div&gt;Type of event that occurred for this error; for example, InterviewResumeError.&lt;/div&gt;</p>
    */
  public String getEventType() {
    // Returns the event type text as stored; no enumeration backs it in this class.
    return EventType;
  }

  /**
    * <p>API Name: EventType</p>
    */
  public void setEventType(String value) {
    this.EventType = value;
    EventType__is_set = true;
  }

  protected void setEventType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // EventType is plain text; any value the stream holds is accepted.
    setEventType(typeMapper.readString(__in, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventType, EventType__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean EventUuid__is_set = false;

  /**
    * <p>API Name: EventUuid</p>
    */
  private String EventUuid;

  /**
    * <p>API Name: EventUuid</p>
    * <p>&lt;div&gt;A system generated, immutable, UUID of data type GUID.&lt;/div&gt;</p>
    */
  public String getEventUuid() {
    // Returns the UUID as a String; the class neither parses nor produces UUID values and does not
    // block later setter calls.
    return EventUuid;
  }

  /**
    * <p>API Name: EventUuid</p>
    */
  public void setEventUuid(String value) {
    this.EventUuid = value;
    EventUuid__is_set = true;
  }

  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Stored through the public setter like every other field, so nothing in the class makes
    // EventUuid read-only once loaded.
    setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ExtendedErrorCode__is_set = false;

  /**
    * <p>API Name: ExtendedErrorCode</p>
    */
  private String ExtendedErrorCode;

  /**
    * <p>API Name: ExtendedErrorCode</p>
    * <p>&lt;div&gt;Internal error code for the managed package in which the error occurred. Distinct from the standard error message. Useful for communicating with Salesforce Support. May be null if the error was not thrown from managed package code.&lt;/div&gt;</p>
    */
  public String getExtendedErrorCode() {
    // May be null both when the element was absent and when a caller set null; the set flag, not
    // the value, tells these apart.
    return ExtendedErrorCode;
  }

  /**
    * <p>API Name: ExtendedErrorCode</p>
    */
  public void setExtendedErrorCode(String value) {
    this.ExtendedErrorCode = value;
    ExtendedErrorCode__is_set = true;
  }

  protected void setExtendedErrorCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ExtendedErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // The extended code is kept as text, so numeric-looking codes are compared as strings by any
    // caller.
    setExtendedErrorCode(typeMapper.readString(__in, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ExtendedErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldExtendedErrorCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExtendedErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ExtendedErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExtendedErrorCode, ExtendedErrorCode__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean FlowApiName__is_set = false;

  /**
    * <p>API Name: FlowApiName</p>
    */
  private String FlowApiName;

  /**
    * <p>API Name: FlowApiName</p>
    * <p>&lt;div&gt;API name of the flow&lt;/div&gt;</p>
    */
  public String getFlowApiName() {
    // The flow's API name as plain text; together with FlowNamespace and FlowVersionId it is
    // stored independently, with no consistency checks.
    return FlowApiName;
  }

  /**
    * <p>API Name: FlowApiName</p>
    */
  public void setFlowApiName(String value) {
    this.FlowApiName = value;
    FlowApiName__is_set = true;
  }

  protected void setFlowApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowApiName", "urn:sobject.enterprise.soap.sforce.com", "FlowApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Same string-reader shape as ContextObject; absence leaves FlowApiName null and its flag
    // false.
    setFlowApiName(typeMapper.readString(__in, _lookupTypeInfo("FlowApiName", "urn:sobject.enterprise.soap.sforce.com", "FlowApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldFlowApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowApiName", "urn:sobject.enterprise.soap.sforce.com", "FlowApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlowApiName, FlowApiName__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean FlowExecutionEndDate__is_set = false;

  /**
    * <p>API Name: FlowExecutionEndDate</p>
    */
  private java.util.Calendar FlowExecutionEndDate;

  /**
    * <p>API Name: FlowExecutionEndDate</p>
    * <p>&lt;div&gt;Timestamp of when this flow execution resulted in an error.&lt;/div&gt;</p>
    */
  public java.util.Calendar getFlowExecutionEndDate() {
    // Start and end of the flow execution are independent fields; nothing here checks that the end
    // comes after the start.
    return FlowExecutionEndDate;
  }

  /**
    * <p>API Name: FlowExecutionEndDate</p>
    */
  public void setFlowExecutionEndDate(java.util.Calendar value) {
    this.FlowExecutionEndDate = value;
    FlowExecutionEndDate__is_set = true;
  }

  protected void setFlowExecutionEndDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowExecutionEndDate", "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionEndDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Same dateTime-to-Calendar cast as the other timestamp fields.
    setFlowExecutionEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FlowExecutionEndDate", "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionEndDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldFlowExecutionEndDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowExecutionEndDate", "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionEndDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FlowExecutionEndDate, FlowExecutionEndDate__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean FlowExecutionStartDate__is_set = false;

  /**
    * <p>API Name: FlowExecutionStartDate</p>
    */
  private java.util.Calendar FlowExecutionStartDate;

  /**
    * <p>API Name: FlowExecutionStartDate</p>
    * <p>&lt;div&gt;Timestamp of when this flow execution started.&lt;/div&gt;</p>
    */
  public java.util.Calendar getFlowExecutionStartDate() {
    // Returns the stored start Calendar by reference, like the other date getters.
    return FlowExecutionStartDate;
  }

  /**
    * <p>API Name: FlowExecutionStartDate</p>
    */
  public void setFlowExecutionStartDate(java.util.Calendar value) {
    this.FlowExecutionStartDate = value;
    FlowExecutionStartDate__is_set = true;
  }

  protected void setFlowExecutionStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowExecutionStartDate", "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionStartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Reading the start date does not depend on the end date having been read; each reader looks
    // only at the next tag.
    setFlowExecutionStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FlowExecutionStartDate", "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionStartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldFlowExecutionStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowExecutionStartDate", "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionStartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FlowExecutionStartDate, FlowExecutionStartDate__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean FlowNamespace__is_set = false;

  /**
    * <p>API Name: FlowNamespace</p>
    */
  private String FlowNamespace;

  /**
    * <p>API Name: FlowNamespace</p>
    * <p>&lt;div&gt;The namespace of the flow.&lt;/div&gt;</p>
    */
  public String getFlowNamespace() {
    // Namespace text as stored; empty and null are not treated alike by the class, since it stores
    // whatever it is given.
    return FlowNamespace;
  }

  /**
    * <p>API Name: FlowNamespace</p>
    */
  public void setFlowNamespace(String value) {
    this.FlowNamespace = value;
    FlowNamespace__is_set = true;
  }

  protected void setFlowNamespace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowNamespace", "urn:sobject.enterprise.soap.sforce.com", "FlowNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // FlowNamespace is read after FlowExecutionStartDate and before FlowVersionId, matching its
    // position in writeFields1.
    setFlowNamespace(typeMapper.readString(__in, _lookupTypeInfo("FlowNamespace", "urn:sobject.enterprise.soap.sforce.com", "FlowNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldFlowNamespace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowNamespace", "urn:sobject.enterprise.soap.sforce.com", "FlowNamespace", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlowNamespace, FlowNamespace__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean FlowVersionId__is_set = false;

  /**
    * <p>API Name: FlowVersionId</p>
    */
  private String FlowVersionId;

  /**
    * <p>API Name: FlowVersionId</p>
    * <p>&lt;div&gt;Version ID of the flow. For example: 087i00000005ovu&lt;/div&gt;</p>
    */
  public String getFlowVersionId() {
    // The version id is a String of whatever form the stream supplied; the class does not check
    // length or format.
    return FlowVersionId;
  }

  /**
    * <p>API Name: FlowVersionId</p>
    */
  public void setFlowVersionId(String value) {
    this.FlowVersionId = value;
    FlowVersionId__is_set = true;
  }

  protected void setFlowVersionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string rather than the ID type used by ContextRecordId and the
    // other reference id fields. The mapper therefore sees it as ordinary text.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowVersionId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    setFlowVersionId(typeMapper.readString(__in, _lookupTypeInfo("FlowVersionId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldFlowVersionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowVersionId", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FlowVersionId, FlowVersionId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean FlowVersionNumber__is_set = false;

  /**
    * <p>API Name: FlowVersionNumber</p>
    */
  private Integer FlowVersionNumber;

  /**
    * <p>API Name: FlowVersionNumber</p>
    * <p>&lt;div&gt;Version number of the flow.&lt;/div&gt;</p>
    */
  public Integer getFlowVersionNumber() {
    // Boxed Integer, so the field can be null when no version number was given, which a primitive
    // int could not express.
    return FlowVersionNumber;
  }

  /**
    * <p>API Name: FlowVersionNumber</p>
    */
  public void setFlowVersionNumber(Integer value) {
    this.FlowVersionNumber = value;
    FlowVersionNumber__is_set = true;
  }

  protected void setFlowVersionNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The only numeric field: its descriptor uses the XML Schema int type.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowVersionNumber", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // readObject returns an Integer for the int type, and it is cast here. Unboxing the getter's
    // result in caller code throws NullPointerException when the field is null.
    setFlowVersionNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("FlowVersionNumber", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldFlowVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The Integer object, possibly null, is passed to the mapper with its flag, like every other
    // field.
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowVersionNumber", "urn:sobject.enterprise.soap.sforce.com", "FlowVersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), FlowVersionNumber, FlowVersionNumber__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean InterviewBatchId__is_set = false;

  /**
    * <p>API Name: InterviewBatchId</p>
    */
  private String InterviewBatchId;

  /**
    * <p>API Name: InterviewBatchId</p>
    * <p>&lt;div&gt;Unique identifier of the parent of the interview that failed to resume.&lt;/div&gt;</p>
    */
  public String getInterviewBatchId() {
    // Batch, guid and request ids of the interview are three separate String fields with no links
    // checked between them.
    return InterviewBatchId;
  }

  /**
    * <p>API Name: InterviewBatchId</p>
    */
  public void setInterviewBatchId(String value) {
    this.InterviewBatchId = value;
    InterviewBatchId__is_set = true;
  }

  protected void setInterviewBatchId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InterviewBatchId", "urn:sobject.enterprise.soap.sforce.com", "InterviewBatchId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Plain string read; InterviewBatchId comes directly after FlowVersionNumber in the read
    // order.
    setInterviewBatchId(typeMapper.readString(__in, _lookupTypeInfo("InterviewBatchId", "urn:sobject.enterprise.soap.sforce.com", "InterviewBatchId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldInterviewBatchId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InterviewBatchId", "urn:sobject.enterprise.soap.sforce.com", "InterviewBatchId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InterviewBatchId, InterviewBatchId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean InterviewGuid__is_set = false;

  /**
    * <p>API Name: InterviewGuid</p>
    */
  private String InterviewGuid;

  /**
    * <p>API Name: InterviewGuid</p>
    * <p>&lt;div&gt;Unique identifier of the interview that failed to resume.&lt;/div&gt;</p>
    */
  public String getInterviewGuid() {
    // Returns the interview guid as text, without validation of its form.
    return InterviewGuid;
  }

  /**
    * <p>API Name: InterviewGuid</p>
    */
  public void setInterviewGuid(String value) {
    this.InterviewGuid = value;
    InterviewGuid__is_set = true;
  }

  protected void setInterviewGuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InterviewGuid", "urn:sobject.enterprise.soap.sforce.com", "InterviewGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Same pattern as the other string readers: test the next tag and read only on a match.
    setInterviewGuid(typeMapper.readString(__in, _lookupTypeInfo("InterviewGuid", "urn:sobject.enterprise.soap.sforce.com", "InterviewGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldInterviewGuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InterviewGuid", "urn:sobject.enterprise.soap.sforce.com", "InterviewGuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InterviewGuid, InterviewGuid__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean InterviewRequestId__is_set = false;

  /**
    * <p>API Name: InterviewRequestId</p>
    */
  private String InterviewRequestId;

  /**
    * <p>API Name: InterviewRequestId</p>
    * <p>&lt;div&gt;Unique identifier of the request from the caller.&lt;/div&gt;</p>
    */
  public String getInterviewRequestId() {
    // Request id as stored; the class treats it purely as data to carry through reads and writes.
    return InterviewRequestId;
  }

  /**
    * <p>API Name: InterviewRequestId</p>
    */
  public void setInterviewRequestId(String value) {
    this.InterviewRequestId = value;
    InterviewRequestId__is_set = true;
  }

  protected void setInterviewRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InterviewRequestId", "urn:sobject.enterprise.soap.sforce.com", "InterviewRequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // InterviewRequestId is read before InterviewStartDate, matching writeFields1, so the
    // positional reading stays in step.
    setInterviewRequestId(typeMapper.readString(__in, _lookupTypeInfo("InterviewRequestId", "urn:sobject.enterprise.soap.sforce.com", "InterviewRequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldInterviewRequestId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InterviewRequestId", "urn:sobject.enterprise.soap.sforce.com", "InterviewRequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InterviewRequestId, InterviewRequestId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean InterviewStartDate__is_set = false;

  /**
    * <p>API Name: InterviewStartDate</p>
    */
  private java.util.Calendar InterviewStartDate;

  /**
    * <p>API Name: InterviewStartDate</p>
    * <p>&lt;div&gt;System timestamp of when the interview started.&lt;/div&gt;</p>
    */
  public java.util.Calendar getInterviewStartDate() {
    // Returns the interview start Calendar by reference, with no copy made.
    return InterviewStartDate;
  }

  /**
    * <p>API Name: InterviewStartDate</p>
    */
  public void setInterviewStartDate(java.util.Calendar value) {
    this.InterviewStartDate = value;
    InterviewStartDate__is_set = true;
  }

  protected void setInterviewStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InterviewStartDate", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Same dateTime-to-Calendar cast as the other timestamp fields.
    setInterviewStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("InterviewStartDate", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldInterviewStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InterviewStartDate", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), InterviewStartDate, InterviewStartDate__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean InterviewStartedBy__is_set = false;

  /**
    * <p>API Name: InterviewStartedBy</p>
    */
  private SObject InterviewStartedBy;

  /**
    * <p>API Name: InterviewStartedBy</p>
    * <p>&lt;div&gt;Reference to the user or component that started the interview; for example:&amp;nbsp; &lt;ul&gt; &lt;li&gt;An Apex class&lt;/li&gt; &lt;li&gt;A user&lt;/li&gt; &lt;li&gt;A community&amp;nbsp;&lt;/li&gt; &lt;/ul&gt; &lt;/div&gt;</p>
    */
  public SObject getInterviewStartedBy() {
    // Typed as the base SObject, so callers must check the runtime class before casting to a
    // specific record type.
    return InterviewStartedBy;
  }

  /**
    * <p>API Name: InterviewStartedBy</p>
    */
  public void setInterviewStartedBy(SObject value) {
    this.InterviewStartedBy = value;
    InterviewStartedBy__is_set = true;
  }

  protected void setInterviewStartedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is the generic sObject in the sobject namespace, not one concrete
    // record type, unlike ContextRecord and CreatedBy.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InterviewStartedBy", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartedBy", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // readObject is asked for SObject.class, so the cast only guarantees the base type. Which
    // subclass comes back depends on what the mapper builds from the element.
    setInterviewStartedBy((SObject)typeMapper.readObject(__in, _lookupTypeInfo("InterviewStartedBy", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartedBy", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldInterviewStartedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Whatever SObject subclass instance is stored is passed as is, and writing its fields is left
    // to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("InterviewStartedBy", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartedBy", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), InterviewStartedBy, InterviewStartedBy__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean InterviewStartedById__is_set = false;

  /**
    * <p>API Name: InterviewStartedById</p>
    */
  private String InterviewStartedById;

  /**
    * <p>API Name: InterviewStartedById</p>
    * <p>&lt;div&gt;ID of the entity that started the interview.&lt;/div&gt;</p>
    */
  public String getInterviewStartedById() {
    // Id of the starter, kept separately from the InterviewStartedBy object; setting one does not
    // update the other.
    return InterviewStartedById;
  }

  /**
    * <p>API Name: InterviewStartedById</p>
    */
  public void setInterviewStartedById(String value) {
    this.InterviewStartedById = value;
    InterviewStartedById__is_set = true;
  }

  protected void setInterviewStartedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InterviewStartedById", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Another ID-typed field read into a String, as with ContextRecordId.
    setInterviewStartedById(typeMapper.readString(__in, _lookupTypeInfo("InterviewStartedById", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldInterviewStartedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InterviewStartedById", "urn:sobject.enterprise.soap.sforce.com", "InterviewStartedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), InterviewStartedById, InterviewStartedById__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ProcessType__is_set = false;

  /**
    * <p>API Name: ProcessType</p>
    */
  private String ProcessType;

  /**
    * <p>API Name: ProcessType</p>
    * <p>&lt;div&gt;Type of flow that failed execution.&lt;/div&gt;</p>
    */
  public String getProcessType() {
    // Returns the process type text; the class keeps no list of valid kinds.
    return ProcessType;
  }

  /**
    * <p>API Name: ProcessType</p>
    */
  public void setProcessType(String value) {
    this.ProcessType = value;
    ProcessType__is_set = true;
  }

  protected void setProcessType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Plain string read; ProcessType comes after InterviewStartedById in the shared order.
    setProcessType(typeMapper.readString(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProcessType, ProcessType__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean RelatedRecordId__is_set = false;

  /**
    * <p>API Name: RelatedRecordId</p>
    */
  private String RelatedRecordId;

  /**
    * <p>API Name: RelatedRecordId</p>
    * <p>&lt;div&gt;Record that is related to the flow.&amp;nbsp; For example, if a flow collects candidate information and inserts a new candidate record, this is the ID of the new candidate record.&lt;/div&gt;</p>
    */
  public String getRelatedRecordId() {
    // Related record id as text; it is not tied to ContextRecordId or any reference object here.
    return RelatedRecordId;
  }

  /**
    * <p>API Name: RelatedRecordId</p>
    */
  public void setRelatedRecordId(String value) {
    this.RelatedRecordId = value;
    RelatedRecordId__is_set = true;
  }

  protected void setRelatedRecordId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string, not the ID type, so it is handled as ordinary text, like
    // FlowVersionId.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecordId", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    setRelatedRecordId(typeMapper.readString(__in, _lookupTypeInfo("RelatedRecordId", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldRelatedRecordId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecordId", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecordId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedRecordId, RelatedRecordId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean ReplayId__is_set = false;

  /**
    * <p>API Name: ReplayId</p>
    */
  private String ReplayId;

  /**
    * <p>API Name: ReplayId</p>
    * <p>&lt;div&gt;ID that uniquely identifies the replay of an event.&lt;/div&gt;</p>
    */
  public String getReplayId() {
    // ReplayId is a String, so ordering replay ids numerically is up to the caller; this class
    // does no parsing.
    return ReplayId;
  }

  /**
    * <p>API Name: ReplayId</p>
    */
  public void setReplayId(String value) {
    this.ReplayId = value;
    ReplayId__is_set = true;
  }

  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Stored as read; a ReplayId loaded from the stream can still be replaced later through the
    // public setter.
    setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean StageQualifiedApiName__is_set = false;

  /**
    * <p>API Name: StageQualifiedApiName</p>
    */
  private String StageQualifiedApiName;

  /**
    * <p>API Name: StageQualifiedApiName</p>
    * <p>&lt;div&gt;The flow stage that contains the element in which the error occurred.&lt;/div&gt;</p>
    */
  public String getStageQualifiedApiName() {
    // Stage name as plain text, independent of ElementApiName and ElementType.
    return StageQualifiedApiName;
  }

  /**
    * <p>API Name: StageQualifiedApiName</p>
    */
  public void setStageQualifiedApiName(String value) {
    this.StageQualifiedApiName = value;
    StageQualifiedApiName__is_set = true;
  }

  protected void setStageQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("StageQualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "StageQualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Plain string read; StageQualifiedApiName comes just before User in the shared order.
    setStageQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo("StageQualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "StageQualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldStageQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StageQualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "StageQualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StageQualifiedApiName, StageQualifiedApiName__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  /**
   * Flag for the SObject-typed field named User, which exists alongside the User class used for
   * CreatedBy.
   */
  private boolean User__is_set = false;

  /**
    * <p>API Name: User</p>
    */
  private SObject User;

  /**
    * <p>API Name: User</p>
    * <p>&lt;div&gt;The user who&amp;nbsp;triggered&amp;nbsp;the flow interview that encountered an error.&lt;/div&gt;</p>
    */
  public SObject getUser() {
    // Returns the base SObject type, so callers that need User members must cast after checking
    // the runtime class.
    return User;
  }

  /**
    * <p>API Name: User</p>
    */
  public void setUser(SObject value) {
    this.User = value;
    User__is_set = true;
  }

  protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Like InterviewStartedBy, the descriptor names the generic sObject type rather than User.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // Inside this method User.class would still mean the class. Here SObject.class is requested,
    // so the stored object is only known to be an SObject.
    setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The value here is the field named User, an SObject, paired with User__is_set.
    typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean UserId__is_set = false;

  /**
    * <p>API Name: UserId</p>
    */
  private String UserId;

  /**
    * <p>API Name: UserId</p>
    * <p>&lt;div&gt;ID of the user&amp;nbsp;who triggered&amp;nbsp;the flow that encountered an error.&lt;/div&gt;</p>
    */
  public String getUserId() {
    // Id text kept independently of the User object field; the two are not synchronized.
    return UserId;
  }

  /**
    * <p>API Name: UserId</p>
    */
  public void setUserId(String value) {
    this.UserId = value;
    UserId__is_set = true;
  }

  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // ID-typed descriptor read into a String, like the other reference id fields.
    setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private boolean Username__is_set = false;

  /**
    * <p>API Name: Username</p>
    */
  private String Username;

  /**
    * <p>API Name: Username</p>
    * <p>&lt;div&gt;Username of the user who triggered the flow that encountered an error.&lt;/div&gt;</p>
    */
  public String getUsername() {
    // Username text as stored, separate from both User and UserId.
    return Username;
  }

  /**
    * <p>API Name: Username</p>
    */
  public void setUsername(String value) {
    this.Username = value;
    Username__is_set = true;
  }

  protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$ // $NON-NLS-5$
      return;
    }
    // The last reader in loadFields1; after it, load expects the event's end tag.
    setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The last writer called by writeFields1, so Username is always the final child emitted for
    // this class.
    typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);  // $NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$  // $NON-NLS-5$
  }

  /**
   * Writes the complete element for this event. The start and end tags are named by the caller's
   * QName, so the same object can be written under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type is the XML Schema way to name an element's concrete type. It lets the element be
    // read back as this class even where a generic sObject is expected, as for InterviewStartedBy
    // and User here.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FlowExecutionErrorEvent");
    // Fields are written between the tags, so the type attribute is attached to the start tag
    // before any child elements.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part as the start tag, so the two tags always pair.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base SObject fields are written before this class's fields. loadFields reads in the same
   * order, so swapping either pair of calls would leave the positional readers testing the wrong
   * tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the opening tag, fills all fields, then consumes the closing tag. It assumes the
   * stream is positioned at this event's start tag when called.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Between the two tag calls, every reader runs exactly once, in order, whether or not its
    // element is present.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first, then this class's, mirroring writeFields; a subclass
   * overriding this has to keep that order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Example: for an event with every field unset, the result is "[FlowExecutionErrorEvent ", then
   * the base text, then 34 name='...' lines, then "]\n". Unset fields are listed anyway, because
   * toString1 ignores the set flags.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowExecutionErrorEvent ");
    // The base class's text comes first, before any field of this class.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");  // $NON-NLS-1$
    return sb.toString();
  }

  /**
   * Adds one entry: a space, the field name, =', the text Verbose.toString gives for the value, a
   * closing quote and a newline. So each field ends up on its own line.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }



  /**
   * Emits this class's fields in a fixed alphabetical order that must match loadFields1. A new
   * field needs its writer, reader and toString entry added at the same position in all three
   * lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // ContextObject is first; a reader earlier in loadFields1 than its matching writer here would
    // skip elements it expected to see.
    writeFieldContextObject(__out, typeMapper);
    writeFieldContextRecord(__out, typeMapper);
    writeFieldContextRecordId(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldElementApiName(__out, typeMapper);
    writeFieldElementType(__out, typeMapper);
    writeFieldErrorId(__out, typeMapper);
    writeFieldErrorMessage(__out, typeMapper);
    writeFieldEventDate(__out, typeMapper);
    writeFieldEventIdentifier(__out, typeMapper);
    writeFieldEventType(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldExtendedErrorCode(__out, typeMapper);
    writeFieldFlowApiName(__out, typeMapper);
    writeFieldFlowExecutionEndDate(__out, typeMapper);
    writeFieldFlowExecutionStartDate(__out, typeMapper);
    writeFieldFlowNamespace(__out, typeMapper);
    writeFieldFlowVersionId(__out, typeMapper);
    writeFieldFlowVersionNumber(__out, typeMapper);
    writeFieldInterviewBatchId(__out, typeMapper);
    writeFieldInterviewGuid(__out, typeMapper);
    writeFieldInterviewRequestId(__out, typeMapper);
    writeFieldInterviewStartDate(__out, typeMapper);
    writeFieldInterviewStartedBy(__out, typeMapper);
    writeFieldInterviewStartedById(__out, typeMapper);
    writeFieldProcessType(__out, typeMapper);
    writeFieldRelatedRecordId(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
    writeFieldStageQualifiedApiName(__out, typeMapper);
    writeFieldUser(__out, typeMapper);
    writeFieldUserId(__out, typeMapper);
    // Username is written last, after UserId. Reordering these two without changing loadFields1
    // would make UserId and Username be skipped on read.
    writeFieldUsername(__out, typeMapper);
  }

  /**
   * Reads fields positionally: each call checks only the next tag and leaves it in place when it
   * does not match. Example: a stream with just ErrorId and ErrorMessage makes the first eight
   * calls return at once, the next two read those values, and the rest find no match.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     // The first reader sees the tag that follows the base SObject fields read by
     // super.loadFields.
     setContextObject(__in, typeMapper);
     setContextRecord(__in, typeMapper);
     setContextRecordId(__in, typeMapper);
     setCreatedBy(__in, typeMapper);
     setCreatedById(__in, typeMapper);
     setCreatedDate(__in, typeMapper);
     setElementApiName(__in, typeMapper);
     setElementType(__in, typeMapper);
     setErrorId(__in, typeMapper);
     setErrorMessage(__in, typeMapper);
     setEventDate(__in, typeMapper);
     setEventIdentifier(__in, typeMapper);
     setEventType(__in, typeMapper);
     setEventUuid(__in, typeMapper);
     setExtendedErrorCode(__in, typeMapper);
     setFlowApiName(__in, typeMapper);
     setFlowExecutionEndDate(__in, typeMapper);
     setFlowExecutionStartDate(__in, typeMapper);
     setFlowNamespace(__in, typeMapper);
     setFlowVersionId(__in, typeMapper);
     // FlowVersionNumber is read in the middle of the list; its position, not its type, decides
     // when the reader gets its chance at the stream.
     setFlowVersionNumber(__in, typeMapper);
     setInterviewBatchId(__in, typeMapper);
     setInterviewGuid(__in, typeMapper);
     setInterviewRequestId(__in, typeMapper);
     setInterviewStartDate(__in, typeMapper);
     setInterviewStartedBy(__in, typeMapper);
     setInterviewStartedById(__in, typeMapper);
     setProcessType(__in, typeMapper);
     setRelatedRecordId(__in, typeMapper);
     setReplayId(__in, typeMapper);
     setStageQualifiedApiName(__in, typeMapper);
     setUser(__in, typeMapper);
     setUserId(__in, typeMapper);
     // After the last reader, any element left unmatched remains in the stream when load moves on
     // to consume the end tag.
     setUsername(__in, typeMapper);
  }

  /**
   * Appends every field in the same order as the write and read lists. It ignores the set flags,
   * so a never-set field and one set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    // ContextObject is printed first, directly after the base class's text from super.toString.
    toStringHelper(sb, "ContextObject", ContextObject);
    toStringHelper(sb, "ContextRecord", ContextRecord);
    toStringHelper(sb, "ContextRecordId", ContextRecordId);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "ElementApiName", ElementApiName);
    toStringHelper(sb, "ElementType", ElementType);
    toStringHelper(sb, "ErrorId", ErrorId);
    toStringHelper(sb, "ErrorMessage", ErrorMessage);
    toStringHelper(sb, "EventDate", EventDate);
    toStringHelper(sb, "EventIdentifier", EventIdentifier);
    toStringHelper(sb, "EventType", EventType);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "ExtendedErrorCode", ExtendedErrorCode);
    toStringHelper(sb, "FlowApiName", FlowApiName);
    toStringHelper(sb, "FlowExecutionEndDate", FlowExecutionEndDate);
    toStringHelper(sb, "FlowExecutionStartDate", FlowExecutionStartDate);
    toStringHelper(sb, "FlowNamespace", FlowNamespace);
    toStringHelper(sb, "FlowVersionId", FlowVersionId);
    toStringHelper(sb, "FlowVersionNumber", FlowVersionNumber);
    toStringHelper(sb, "InterviewBatchId", InterviewBatchId);
    toStringHelper(sb, "InterviewGuid", InterviewGuid);
    toStringHelper(sb, "InterviewRequestId", InterviewRequestId);
    toStringHelper(sb, "InterviewStartDate", InterviewStartDate);
    toStringHelper(sb, "InterviewStartedBy", InterviewStartedBy);
    toStringHelper(sb, "InterviewStartedById", InterviewStartedById);
    toStringHelper(sb, "ProcessType", ProcessType);
    toStringHelper(sb, "RelatedRecordId", RelatedRecordId);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "StageQualifiedApiName", StageQualifiedApiName);
    // User here is the SObject field, not the class. Its text comes from Verbose.toString of the
    // whole object.
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserId", UserId);
    // Username is the final entry, after which toString closes the bracket.
    toStringHelper(sb, "Username", Username);
  }
}
