/*
 * Maps one history record for an activity field onto the SOAP XML binding and back. Each of the 22
 * fields has a backing value, a flag recording whether a setter ran, a public getter and setter, a
 * protected stream reader and a private writer. Reading goes through load, which consumes the
 * start tag and has loadFields run the SObject fields and then loadFields1, which tries each field
 * reader once in a fixed order. Writing mirrors this: write emits the tag and xsi:type, then
 * writeFields sends the parent's fields and then writeFields1, in the same order the readers
 * expect. All readers and writers take their TypeInfo from a per-instance cache keyed by field
 * name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject so the parent's fields are read and written before this class's own. Every
 * override below calls the parent first, and the XML for a record must follow that same order.
 */
public class ActivityFieldHistory extends SObject {

  /**
   * Holds the TypeInfo objects for this instance, keyed by field name such as "Activity". Each
   * reader asks for its TypeInfo twice, once to test the element and once to read it, so the cache
   * keeps the second call from building a new object. The field is transient, so Java
   * serialization leaves it out.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

  /**
   * Gets the schema description for one field by its cache key, building it only on the first
   * request. The key is the only thing the lookup checks. If a later call passed the same name
   * with other namespaces, types or counts, it would still get the entry built by the first call.
   * So the key must stay unique per field.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNamespace, String elementName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    // A miss happens once per field name for each instance. For example, the first isElement check
    // in setActivity creates and stores the "Activity" entry. The readObject call that follows
    // gets that same object back.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, type, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true the first time either setActivity overload assigns the field, and no code here
   * clears it. writeFieldActivity passes it to the TypeMapper with the value, so a field never
   * assigned can be told apart from one assigned null.
   */
  private boolean Activity__is_set = false;

  /**
   * Activity
   */
  private Task Activity;

  public Task getActivity() {
    return Activity;
  }

  /**
   * The flag is set even when the argument is null. A caller can use this to send an explicit null
   * for the relationship.
   */
  public void setActivity(Task Activity) {
    this.Activity = Activity;
    Activity__is_set = true;
  }

  /**
   * Reads the Activity element only if it is the next element in the stream. Otherwise it consumes
   * nothing and leaves both the field and its flag as they were. It stores the value through the
   * public setter, so a loaded value also sets the flag and is written back out on a later write.
   */
  protected void setActivity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Peeks at the upcoming tag before testing it, so that a mismatch leaves the stream where the
    // next reader in loadFields1 can try it.
    __in.peekTag();
    // The TypeInfo gives element Activity in the sobject namespace, of type Task, with zero or one
    // occurrence and nillable. minOccurs 0 is why a missing element is accepted here without
    // error.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("Activity", "urn:sobject.enterprise.soap.sforce.com", "Activity",
            "urn:sobject.enterprise.soap.sforce.com", "Task", 0, 1, true))) {
      // readObject returns Object, so the cast to Task relies on the Task class passed as the last
      // argument. The same cached TypeInfo is used again here.
      setActivity((Task) typeMapper.readObject(
          __in,
          _lookupTypeInfo("Activity", "urn:sobject.enterprise.soap.sforce.com", "Activity",
              "urn:sobject.enterprise.soap.sforce.com", "Task", 0, 1, true), Task.class));
    }
  }

  /**
   * Hands the value, its TypeInfo and the set flag to the TypeMapper. What ends up on the wire for
   * an unset or null field is decided by the mapper from these arguments.
   */
  private void writeFieldActivity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Activity", "urn:sobject.enterprise.soap.sforce.com", "Activity",
            "urn:sobject.enterprise.soap.sforce.com", "Task", 0, 1, true), Activity, Activity__is_set);
  }

  /**
   * Set together with ActivityId by either setActivityId overload and never reset. It is stored
   * apart from the Activity flag, so the id and the related Task object are tracked on their own.
   */
  private boolean ActivityId__is_set = false;

  /**
   * Activity ID
   */
  private String ActivityId;

  public String getActivityId() {
    return ActivityId;
  }

  public void setActivityId(String ActivityId) {
    this.ActivityId = ActivityId;
    ActivityId__is_set = true;
  }

  /**
   * Reads the ID as text through readString rather than readObject. Its schema type is ID in the
   * urn:enterprise.soap.sforce.com namespace, while the element itself sits in the sobject
   * namespace.
   */
  protected void setActivityId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("ActivityId", "urn:sobject.enterprise.soap.sforce.com", "ActivityId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Both the test and the read use the cache key "ActivityId". The second lookup returns the
      // entry the first one built.
      setActivityId(typeMapper.readString(
          __in,
          _lookupTypeInfo("ActivityId", "urn:sobject.enterprise.soap.sforce.com", "ActivityId",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * The type namespace here must match the one the reader uses. Both go through the same cache
   * key, and the first call fixes the stored TypeInfo.
   */
  private void writeFieldActivityId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ActivityId", "urn:sobject.enterprise.soap.sforce.com", "ActivityId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivityId, ActivityId__is_set);
  }

  /**
   * Marks whether the ChangedBy relationship has been assigned, from code or from loading. It is
   * written with ChangedBy in writeFieldChangedBy.
   */
  private boolean ChangedBy__is_set = false;

  /**
   * Changed By
   */
  private User ChangedBy;

  public User getChangedBy() {
    return ChangedBy;
  }

  public void setChangedBy(User ChangedBy) {
    this.ChangedBy = ChangedBy;
    ChangedBy__is_set = true;
  }

  /**
   * Same pattern as setActivity, but the nested element is read as a User. If the next tag is not
   * ChangedBy, the field stays untouched.
   */
  protected void setChangedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("ChangedBy", "urn:sobject.enterprise.soap.sforce.com", "ChangedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setChangedBy((User) typeMapper.readObject(
          __in,
          _lookupTypeInfo("ChangedBy", "urn:sobject.enterprise.soap.sforce.com", "ChangedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Sends the User object and its flag to the mapper. Any nested fields it has are written by that
   * object's own write path, not here.
   */
  private void writeFieldChangedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ChangedBy", "urn:sobject.enterprise.soap.sforce.com", "ChangedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ChangedBy,
        ChangedBy__is_set);
  }

  /**
   * Tracks assignment of the text ID. It is separate from ChangedBy__is_set, so one can be sent
   * without the other.
   */
  private boolean ChangedById__is_set = false;

  /**
   * Changed By ID
   */
  private String ChangedById;

  public String getChangedById() {
    return ChangedById;
  }

  public void setChangedById(String ChangedById) {
    this.ChangedById = ChangedById;
    ChangedById__is_set = true;
  }

  /**
   * Reads ChangedById with readString when it is the next element. It must run after setChangedBy
   * and before setChangedDate to match the write order.
   */
  protected void setChangedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("ChangedById", "urn:sobject.enterprise.soap.sforce.com", "ChangedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setChangedById(typeMapper.readString(
          __in,
          _lookupTypeInfo("ChangedById", "urn:sobject.enterprise.soap.sforce.com", "ChangedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldChangedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ChangedById", "urn:sobject.enterprise.soap.sforce.com", "ChangedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ChangedById, ChangedById__is_set);
  }

  /**
   * Tracks assignment of the dateTime value, including an explicit null.
   */
  private boolean ChangedDate__is_set = false;

  /**
   * Changed Date
   */
  private java.util.Calendar ChangedDate;

  public java.util.Calendar getChangedDate() {
    return ChangedDate;
  }

  public void setChangedDate(java.util.Calendar ChangedDate) {
    this.ChangedDate = ChangedDate;
    ChangedDate__is_set = true;
  }

  /**
   * The TypeInfo names the XML Schema dateTime type. readObject builds the value, and it is cast
   * to java.util.Calendar.
   */
  protected void setChangedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("ChangedDate", "urn:sobject.enterprise.soap.sforce.com", "ChangedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar.class argument and the cast must agree. A mismatch would fail at this cast
      // when the record is loaded.
      setChangedDate((java.util.Calendar) typeMapper.readObject(
          __in,
          _lookupTypeInfo("ChangedDate", "urn:sobject.enterprise.soap.sforce.com", "ChangedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldChangedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ChangedDate", "urn:sobject.enterprise.soap.sforce.com", "ChangedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ChangedDate,
        ChangedDate__is_set);
  }

  /**
   * Flag for the CreatedBy relationship, set by both setters and passed to writeFieldCreatedBy.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Created By
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads a nested User for CreatedBy only when that element comes next, after ChangedDate in
   * loadFields1's order.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User) typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Flag for the CreatedById text, kept apart from the CreatedBy object flag.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Created By ID
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Same ID-as-string read as setActivityId. It is skipped without side effects when the next tag
   * has another name.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(
          __in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate. It stays false if the element was absent from the loaded XML and no
   * setter ran.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Created Date
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Reads an XML Schema dateTime into a Calendar. Its slot in loadFields1 comes between
   * CreatedById and DataType.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar) typeMapper.readObject(
          __in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * Flag for DataType, set whenever either setDataType overload runs.
   */
  private boolean DataType__is_set = false;

  /**
   * Data Type
   */
  private String DataType;

  public String getDataType() {
    return DataType;
  }

  public void setDataType(String DataType) {
    this.DataType = DataType;
    DataType__is_set = true;
  }

  /**
   * DataType is a plain xsd string read through readString. Nothing here checks its content
   * against any list of values.
   */
  protected void setDataType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("DataType", "urn:sobject.enterprise.soap.sforce.com", "DataType",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataType(typeMapper.readString(
          __in,
          _lookupTypeInfo("DataType", "urn:sobject.enterprise.soap.sforce.com", "DataType",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDataType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DataType", "urn:sobject.enterprise.soap.sforce.com", "DataType",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataType, DataType__is_set);
  }

  /**
   * Flag for FieldName, passed to the mapper in writeFieldFieldName.
   */
  private boolean FieldName__is_set = false;

  /**
   * Field Name
   */
  private String FieldName;

  public String getFieldName() {
    return FieldName;
  }

  public void setFieldName(String FieldName) {
    this.FieldName = FieldName;
    FieldName__is_set = true;
  }

  /**
   * Reads FieldName as text when it is the next element, tenth among this class's readers.
   */
  protected void setFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFieldName(typeMapper.readString(
          __in,
          _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FieldName, FieldName__is_set);
  }

  /**
   * The value is a boxed Boolean, so besides true and false it can hold null. This flag tells
   * whether that null was assigned.
   */
  private boolean IsDataAvailable__is_set = false;

  /**
   * Is Data Available
   */
  private Boolean IsDataAvailable;

  public Boolean getIsDataAvailable() {
    return IsDataAvailable;
  }

  public void setIsDataAvailable(Boolean IsDataAvailable) {
    this.IsDataAvailable = IsDataAvailable;
    IsDataAvailable__is_set = true;
  }

  /**
   * Reads an xsd boolean through readObject and casts the result to Boolean.
   */
  protected void setIsDataAvailable(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("IsDataAvailable", "urn:sobject.enterprise.soap.sforce.com",
            "IsDataAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // If the cast here does not match the Boolean.class argument, loading fails with a
      // ClassCastException.
      setIsDataAvailable((Boolean) typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDataAvailable", "urn:sobject.enterprise.soap.sforce.com",
              "IsDataAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldIsDataAvailable(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("IsDataAvailable", "urn:sobject.enterprise.soap.sforce.com",
            "IsDataAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        IsDataAvailable, IsDataAvailable__is_set);
  }

  /**
   * Flag for the LastModifiedBy User relationship.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Last Modified By
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Nested User read, guarded by the same peek-and-match step as the other relationship readers.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User) typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for the LastModifiedById text, independent of LastModifiedBy__is_set.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Last Modified By ID
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID as a string. Its schema type namespace differs from the element namespace, as
   * with the other ID fields.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(
          __in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, set by the setters and by a successful read.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Last Modified Date
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Reads a dateTime into a Calendar, following LastModifiedById in the load order.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(
          __in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for the new dateTime value. The three NewValue fields each carry their own flag, so any
   * mix of them can be marked as set.
   */
  private boolean NewValueDateTime__is_set = false;

  /**
   * New Value (dateTime)
   */
  private java.util.Calendar NewValueDateTime;

  public java.util.Calendar getNewValueDateTime() {
    return NewValueDateTime;
  }

  public void setNewValueDateTime(java.util.Calendar NewValueDateTime) {
    this.NewValueDateTime = NewValueDateTime;
    NewValueDateTime__is_set = true;
  }

  /**
   * Reads NewValueDateTime only if it is next. If the element is absent, the stream is left for
   * setNewValueNumber.
   */
  protected void setNewValueDateTime(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("NewValueDateTime", "urn:sobject.enterprise.soap.sforce.com",
            "NewValueDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setNewValueDateTime((java.util.Calendar) typeMapper.readObject(
          __in,
          _lookupTypeInfo("NewValueDateTime", "urn:sobject.enterprise.soap.sforce.com",
              "NewValueDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldNewValueDateTime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NewValueDateTime", "urn:sobject.enterprise.soap.sforce.com",
            "NewValueDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        NewValueDateTime, NewValueDateTime__is_set);
  }

  /**
   * The value is a boxed Double, so null is possible in addition to every double value.
   */
  private boolean NewValueNumber__is_set = false;

  /**
   * New Value (number)
   */
  private Double NewValueNumber;

  public Double getNewValueNumber() {
    return NewValueNumber;
  }

  public void setNewValueNumber(Double NewValueNumber) {
    this.NewValueNumber = NewValueNumber;
    NewValueNumber__is_set = true;
  }

  /**
   * Reads an xsd double through readObject and casts the result to Double.
   */
  protected void setNewValueNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("NewValueNumber", "urn:sobject.enterprise.soap.sforce.com",
            "NewValueNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The Double.class argument tells the mapper which Java type to build. The cast then assumes
      // it got one.
      setNewValueNumber((Double) typeMapper.readObject(
          __in,
          _lookupTypeInfo("NewValueNumber", "urn:sobject.enterprise.soap.sforce.com",
              "NewValueNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldNewValueNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NewValueNumber", "urn:sobject.enterprise.soap.sforce.com",
            "NewValueNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        NewValueNumber, NewValueNumber__is_set);
  }

  /**
   * Flag for the new text value.
   */
  private boolean NewValueText__is_set = false;

  /**
   * New Value (Text)
   */
  private String NewValueText;

  public String getNewValueText() {
    return NewValueText;
  }

  public void setNewValueText(String NewValueText) {
    this.NewValueText = NewValueText;
    NewValueText__is_set = true;
  }

  /**
   * Reads NewValueText as a string. It is the last of the three new-value readers and precedes the
   * old-value ones.
   */
  protected void setNewValueText(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("NewValueText", "urn:sobject.enterprise.soap.sforce.com", "NewValueText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNewValueText(typeMapper.readString(
          __in,
          _lookupTypeInfo("NewValueText", "urn:sobject.enterprise.soap.sforce.com", "NewValueText",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNewValueText(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NewValueText", "urn:sobject.enterprise.soap.sforce.com", "NewValueText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NewValueText,
        NewValueText__is_set);
  }

  /**
   * Flag for the old dateTime value, independent of the new-value flags.
   */
  private boolean OldValueDateTime__is_set = false;

  /**
   * Old Value (dateTime)
   */
  private java.util.Calendar OldValueDateTime;

  public java.util.Calendar getOldValueDateTime() {
    return OldValueDateTime;
  }

  public void setOldValueDateTime(java.util.Calendar OldValueDateTime) {
    this.OldValueDateTime = OldValueDateTime;
    OldValueDateTime__is_set = true;
  }

  /**
   * Reads OldValueDateTime as a Calendar, in the same position relative to OldValueNumber as its
   * new-value counterpart.
   */
  protected void setOldValueDateTime(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("OldValueDateTime", "urn:sobject.enterprise.soap.sforce.com",
            "OldValueDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setOldValueDateTime((java.util.Calendar) typeMapper.readObject(
          __in,
          _lookupTypeInfo("OldValueDateTime", "urn:sobject.enterprise.soap.sforce.com",
              "OldValueDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  private void writeFieldOldValueDateTime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("OldValueDateTime", "urn:sobject.enterprise.soap.sforce.com",
            "OldValueDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        OldValueDateTime, OldValueDateTime__is_set);
  }

  /**
   * Flag for the old numeric value. As with the other fields, it stays true once set.
   */
  private boolean OldValueNumber__is_set = false;

  /**
   * Old Value (number)
   */
  private Double OldValueNumber;

  public Double getOldValueNumber() {
    return OldValueNumber;
  }

  public void setOldValueNumber(Double OldValueNumber) {
    this.OldValueNumber = OldValueNumber;
    OldValueNumber__is_set = true;
  }

  /**
   * Reads an xsd double into a Double when OldValueNumber is the next element.
   */
  protected void setOldValueNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("OldValueNumber", "urn:sobject.enterprise.soap.sforce.com",
            "OldValueNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setOldValueNumber((Double) typeMapper.readObject(
          __in,
          _lookupTypeInfo("OldValueNumber", "urn:sobject.enterprise.soap.sforce.com",
              "OldValueNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldOldValueNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("OldValueNumber", "urn:sobject.enterprise.soap.sforce.com",
            "OldValueNumber", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        OldValueNumber, OldValueNumber__is_set);
  }

  /**
   * Flag for the old text value.
   */
  private boolean OldValueText__is_set = false;

  /**
   * Old Value (Text)
   */
  private String OldValueText;

  public String getOldValueText() {
    return OldValueText;
  }

  public void setOldValueText(String OldValueText) {
    this.OldValueText = OldValueText;
    OldValueText__is_set = true;
  }

  /**
   * Reads OldValueText as a string. It must come before Operation to match writeFields1.
   */
  protected void setOldValueText(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("OldValueText", "urn:sobject.enterprise.soap.sforce.com", "OldValueText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOldValueText(typeMapper.readString(
          __in,
          _lookupTypeInfo("OldValueText", "urn:sobject.enterprise.soap.sforce.com", "OldValueText",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOldValueText(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("OldValueText", "urn:sobject.enterprise.soap.sforce.com", "OldValueText",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OldValueText,
        OldValueText__is_set);
  }

  /**
   * Flag for Operation, passed to the mapper with the value.
   */
  private boolean Operation__is_set = false;

  /**
   * Operation
   */
  private String Operation;

  public String getOperation() {
    return Operation;
  }

  public void setOperation(String Operation) {
    this.Operation = Operation;
    Operation__is_set = true;
  }

  /**
   * Operation is read as plain text, and its content is not checked here.
   */
  protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOperation(typeMapper.readString(
          __in,
          _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
  }

  /**
   * Flag for SystemModstamp, the last field in both the load order and the write order.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * System Modstamp
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads a dateTime into a Calendar. As the final reader, anything left after it is met by
   * consumeEndTag in load.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(
          __in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          java.util.Calendar.class));
    }
  }

  /**
   * Written last by writeFields1, which matches its place at the end of loadFields1.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Writes a complete element for this record under the caller's element name. It adds an xsi:type
   * naming ActivityFieldHistory in the sobject namespace, so a reader can tell which subtype the
   * element holds.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written right after the start tag and before any child elements, since
    // it belongs to the start tag.
    __typeMapper.writeXsiType(
        __out,
        "urn:sobject.enterprise.soap.sforce.com",
        "ActivityFieldHistory");
    // Writes the parent's fields first and then the 22 fields of this class.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Keeps the parent's fields ahead of this class's fields. loadFields reads in that same order,
   * so anything written here can be loaded back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one element for this record: it consumes the start tag, reads the fields in order, then
   * consumes the end tag. Fields missing from the input keep their values and unset flags.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tag steps, so every reader sees only child elements of this record.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The parent's readers run before loadFields1. Reversing them would break the match with the
   * order writeFields produces.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text form that starts with the class name, then the parent's text, then
   * one line per field of this class, and closes with a bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ActivityFieldHistory ");
    sb.append(super.toString());
    // Prints all 22 fields whether or not their set flags are true. Unset fields show whatever
    // Verbose.toString gives for their current value.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, an equals sign and the quoted value, followed
   * by a newline. For example, name FieldName with value Subject gives " FieldName='Subject'" and
   * then a newline. The value is turned into text by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 22 field writers in a fixed order that loadFields1 repeats exactly. To add or move a
   * field, change both lists together, or the readers will stop matching.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActivity(__out, typeMapper);
    writeFieldActivityId(__out, typeMapper);
    writeFieldChangedBy(__out, typeMapper);
    writeFieldChangedById(__out, typeMapper);
    writeFieldChangedDate(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDataType(__out, typeMapper);
    writeFieldFieldName(__out, typeMapper);
    writeFieldIsDataAvailable(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldNewValueDateTime(__out, typeMapper);
    writeFieldNewValueNumber(__out, typeMapper);
    writeFieldNewValueText(__out, typeMapper);
    writeFieldOldValueDateTime(__out, typeMapper);
    writeFieldOldValueNumber(__out, typeMapper);
    writeFieldOldValueText(__out, typeMapper);
    writeFieldOperation(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
  }

  /**
   * Tries each field reader once, in the same order as writeFields1. Each reader only checks the
   * current next tag, so an element that appears earlier than its reader's turn is never matched
   * by it. Absent elements are simply passed over.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setActivity(__in, typeMapper);
    setActivityId(__in, typeMapper);
    setChangedBy(__in, typeMapper);
    setChangedById(__in, typeMapper);
    setChangedDate(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDataType(__in, typeMapper);
    setFieldName(__in, typeMapper);
    setIsDataAvailable(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setNewValueDateTime(__in, typeMapper);
    setNewValueNumber(__in, typeMapper);
    setNewValueText(__in, typeMapper);
    setOldValueDateTime(__in, typeMapper);
    setOldValueNumber(__in, typeMapper);
    setOldValueText(__in, typeMapper);
    setOperation(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
  }

  /**
   * Appends the fields in the same order as writeFields1 and loadFields1, which keeps the text
   * form lined up with the XML layout.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Activity", Activity);
    toStringHelper(sb, "ActivityId", ActivityId);
    toStringHelper(sb, "ChangedBy", ChangedBy);
    toStringHelper(sb, "ChangedById", ChangedById);
    toStringHelper(sb, "ChangedDate", ChangedDate);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DataType", DataType);
    toStringHelper(sb, "FieldName", FieldName);
    toStringHelper(sb, "IsDataAvailable", IsDataAvailable);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "NewValueDateTime", NewValueDateTime);
    toStringHelper(sb, "NewValueNumber", NewValueNumber);
    toStringHelper(sb, "NewValueText", NewValueText);
    toStringHelper(sb, "OldValueDateTime", OldValueDateTime);
    toStringHelper(sb, "OldValueNumber", OldValueNumber);
    toStringHelper(sb, "OldValueText", OldValueText);
    toStringHelper(sb, "Operation", Operation);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }

}
