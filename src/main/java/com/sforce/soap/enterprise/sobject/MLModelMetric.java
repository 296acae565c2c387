/*
 * Converts one MLModelMetric record between Java fields and the SOAP XML of the enterprise API, on
 * top of the fields it inherits from SObject. Each of its twenty-one fields has a value, an
 * __is_set flag, a public getter and setter, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer. Each field is tied to one entry of the static __typeInfo
 * table. load and write wrap the record's element tags and call loadFields and writeFields, which
 * handle the parent's fields first and then this class's fields in one fixed order. toString
 * prints the same fields in that order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Holds values only and checks none of them, so any value, null included, is stored as given and
 * later written out as the TypeMapper renders it.
 */
public class MLModelMetric extends SObject {

  /**
   * Maps to __typeInfo[0], an XML Schema double held as a boxed Double. Null means either never
   * set or set to null, and only the flag below tells these apart.
   */
  private java.lang.Double BasicMetricValue;
  /**
   * Stays false until the public setter runs, and every call of that setter turns it true, a null
   * argument included. The writer passes it to the TypeMapper together with the value.
   */
  private boolean BasicMetricValue__is_set = false;

  public java.lang.Double getBasicMetricValue() {
    return this.BasicMetricValue;
  }

  /**
   * Storing the value and raising the flag in one step marks the field as explicitly given, so
   * setBasicMetricValue(null) is not the same as never calling it.
   */
  public void setBasicMetricValue(java.lang.Double BasicMetricValue) {
    this.BasicMetricValue = BasicMetricValue;
    BasicMetricValue__is_set = true;
  }

  /**
   * Reads this field only when the next tag is its element. peekTag looks ahead without consuming,
   * so when the element is absent the stream stays where it is for the next field's reader, and
   * this field and its flag keep their earlier state.
   */
  protected void setBasicMetricValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[0])) {
      // Going through the public setter raises the flag, so a field loaded from XML counts as set
      // just like one assigned in code.
      setBasicMetricValue(
          (java.lang.Double) typeMapper.readObject(__in, __typeInfo[0], java.lang.Double.class));
    }
  }

  private void writeFieldBasicMetricValue(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Hands over both the value and the flag, so the TypeMapper can tell a field never set from
    // one set to null.
    __typeMapper.writeObject(__out, __typeInfo[0], BasicMetricValue, BasicMetricValue__is_set);
  }

  /**
   * Maps to __typeInfo[1], an XML Schema string.
   */
  private java.lang.String ComplexMetricValue;
  private boolean ComplexMetricValue__is_set = false;

  public java.lang.String getComplexMetricValue() {
    return this.ComplexMetricValue;
  }

  public void setComplexMetricValue(java.lang.String ComplexMetricValue) {
    this.ComplexMetricValue = ComplexMetricValue;
    ComplexMetricValue__is_set = true;
  }

  protected void setComplexMetricValue(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[1])) {
      // String fields are read with readString rather than readObject, so no cast is needed here.
      setComplexMetricValue(
          typeMapper.readString(__in, __typeInfo[1], java.lang.String.class));
    }
  }

  private void writeFieldComplexMetricValue(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[1], ComplexMetricValue, ComplexMetricValue__is_set);
  }

  /**
   * A nested User record, __typeInfo[2], whose type comes from the sobject namespace rather than
   * XML Schema. The getter returns the stored object itself, so changes made to it show through
   * this record.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
  private boolean CreatedBy__is_set = false;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[2])) {
      // readObject builds the nested record from the element's content, and the cast matches the
      // class passed in.
      setCreatedBy(
          (com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(
              __in,
              __typeInfo[2],
              com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[2], CreatedBy, CreatedBy__is_set);
  }

  /**
   * Maps to __typeInfo[3], typed ID in the enterprise namespace but held and read as a plain
   * String.
   */
  private java.lang.String CreatedById;
  private boolean CreatedById__is_set = false;

  public java.lang.String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[3])) {
      setCreatedById(
          typeMapper.readString(__in, __typeInfo[3], java.lang.String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[3], CreatedById, CreatedById__is_set);
  }

  /**
   * Maps to __typeInfo[4], an XML Schema dateTime held as a Calendar. The getter and setter hand
   * over the same Calendar instance without copying it.
   */
  private java.util.Calendar CreatedDate;
  private boolean CreatedDate__is_set = false;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[4])) {
      // Example: when a CreatedDate element is next in the stream, it matches __typeInfo[4] by
      // name, is read as java.util.Calendar, and is cast back to that class.
      setCreatedDate(
          (java.util.Calendar) typeMapper.readObject(__in, __typeInfo[4], java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[4], CreatedDate, CreatedDate__is_set);
  }

  /**
   * Maps to __typeInfo[5], a plain string read with readString.
   */
  private java.lang.String DataSetType;
  private boolean DataSetType__is_set = false;

  public java.lang.String getDataSetType() {
    return this.DataSetType;
  }

  public void setDataSetType(java.lang.String DataSetType) {
    this.DataSetType = DataSetType;
    DataSetType__is_set = true;
  }

  protected void setDataSetType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[5])) {
      setDataSetType(
          typeMapper.readString(__in, __typeInfo[5], java.lang.String.class));
    }
  }

  private void writeFieldDataSetType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[5], DataSetType, DataSetType__is_set);
  }

  /**
   * Maps to __typeInfo[6], a dateTime held as a Calendar, read the same way as CreatedDate.
   */
  private java.util.Calendar EndTime;
  private boolean EndTime__is_set = false;

  public java.util.Calendar getEndTime() {
    return this.EndTime;
  }

  public void setEndTime(java.util.Calendar EndTime) {
    this.EndTime = EndTime;
    EndTime__is_set = true;
  }

  protected void setEndTime(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[6])) {
      setEndTime(
          (java.util.Calendar) typeMapper.readObject(__in, __typeInfo[6], java.util.Calendar.class));
    }
  }

  private void writeFieldEndTime(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[6], EndTime, EndTime__is_set);
  }

  /**
   * Maps to __typeInfo[7], a plain string.
   */
  private java.lang.String GraphType;
  private boolean GraphType__is_set = false;

  public java.lang.String getGraphType() {
    return this.GraphType;
  }

  public void setGraphType(java.lang.String GraphType) {
    this.GraphType = GraphType;
    GraphType__is_set = true;
  }

  protected void setGraphType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[7])) {
      setGraphType(
          typeMapper.readString(__in, __typeInfo[7], java.lang.String.class));
    }
  }

  private void writeFieldGraphType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[7], GraphType, GraphType__is_set);
  }

  /**
   * Maps to __typeInfo[8]. As a boxed Boolean it can be null as well as true or false, so an unset
   * record reads as null here, not false.
   */
  private java.lang.Boolean IsDeleted;
  private boolean IsDeleted__is_set = false;

  public java.lang.Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[8])) {
      // The Boolean class passed in tells readObject what to build, and the cast brings it back to
      // that type.
      setIsDeleted(
          (java.lang.Boolean) typeMapper.readObject(__in, __typeInfo[8], java.lang.Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[8], IsDeleted, IsDeleted__is_set);
  }

  /**
   * Maps to __typeInfo[9], another nested User record from the sobject namespace, separate from
   * CreatedBy.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  private boolean LastModifiedBy__is_set = false;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[9])) {
      setLastModifiedBy(
          (com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(
              __in,
              __typeInfo[9],
              com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[9], LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Maps to __typeInfo[10], an ID held as a String.
   */
  private java.lang.String LastModifiedById;
  private boolean LastModifiedById__is_set = false;

  public java.lang.String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[10])) {
      setLastModifiedById(
          typeMapper.readString(__in, __typeInfo[10], java.lang.String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[10], LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Maps to __typeInfo[11], a dateTime held as a Calendar.
   */
  private java.util.Calendar LastModifiedDate;
  private boolean LastModifiedDate__is_set = false;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[11])) {
      setLastModifiedDate(
          (java.util.Calendar) typeMapper.readObject(__in, __typeInfo[11], java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[11], LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Maps to __typeInfo[12], a plain string.
   */
  private java.lang.String MetricType;
  private boolean MetricType__is_set = false;

  public java.lang.String getMetricType() {
    return this.MetricType;
  }

  public void setMetricType(java.lang.String MetricType) {
    this.MetricType = MetricType;
    MetricType__is_set = true;
  }

  protected void setMetricType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[12])) {
      setMetricType(
          typeMapper.readString(__in, __typeInfo[12], java.lang.String.class));
    }
  }

  private void writeFieldMetricType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[12], MetricType, MetricType__is_set);
  }

  /**
   * Maps to __typeInfo[13], a nested MLModel record typed in the sobject namespace. It sits next
   * to ModelId, which holds an ID string for the same element pair in the table.
   */
  private com.sforce.soap.enterprise.sobject.MLModel Model;
  private boolean Model__is_set = false;

  public com.sforce.soap.enterprise.sobject.MLModel getModel() {
    return this.Model;
  }

  public void setModel(com.sforce.soap.enterprise.sobject.MLModel Model) {
    this.Model = Model;
    Model__is_set = true;
  }

  protected void setModel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[13])) {
      // Reads the whole nested MLModel from the element's content, with its class passed so
      // readObject knows what to build.
      setModel(
          (com.sforce.soap.enterprise.sobject.MLModel) typeMapper.readObject(
              __in,
              __typeInfo[13],
              com.sforce.soap.enterprise.sobject.MLModel.class));
    }
  }

  private void writeFieldModel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[13], Model, Model__is_set);
  }

  /**
   * Maps to __typeInfo[14], an ID held as a String.
   */
  private java.lang.String ModelId;
  private boolean ModelId__is_set = false;

  public java.lang.String getModelId() {
    return this.ModelId;
  }

  public void setModelId(java.lang.String ModelId) {
    this.ModelId = ModelId;
    ModelId__is_set = true;
  }

  protected void setModelId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[14])) {
      setModelId(
          typeMapper.readString(__in, __typeInfo[14], java.lang.String.class));
    }
  }

  private void writeFieldModelId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[14], ModelId, ModelId__is_set);
  }

  /**
   * Maps to __typeInfo[15], a plain string.
   */
  private java.lang.String Name;
  private boolean Name__is_set = false;

  public java.lang.String getName() {
    return this.Name;
  }

  public void setName(java.lang.String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[15])) {
      setName(
          typeMapper.readString(__in, __typeInfo[15], java.lang.String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[15], Name, Name__is_set);
  }

  /**
   * Maps to __typeInfo[16], an XML Schema int held as a boxed Integer, so an absent or unset value
   * is null rather than zero.
   */
  private java.lang.Integer RowCount;
  private boolean RowCount__is_set = false;

  public java.lang.Integer getRowCount() {
    return this.RowCount;
  }

  public void setRowCount(java.lang.Integer RowCount) {
    this.RowCount = RowCount;
    RowCount__is_set = true;
  }

  protected void setRowCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[16])) {
      setRowCount(
          (java.lang.Integer) typeMapper.readObject(__in, __typeInfo[16], java.lang.Integer.class));
    }
  }

  private void writeFieldRowCount(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[16], RowCount, RowCount__is_set);
  }

  /**
   * Maps to __typeInfo[17], a plain string.
   */
  private java.lang.String Span;
  private boolean Span__is_set = false;

  public java.lang.String getSpan() {
    return this.Span;
  }

  public void setSpan(java.lang.String Span) {
    this.Span = Span;
    Span__is_set = true;
  }

  protected void setSpan(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[17])) {
      setSpan(
          typeMapper.readString(__in, __typeInfo[17], java.lang.String.class));
    }
  }

  private void writeFieldSpan(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[17], Span, Span__is_set);
  }

  /**
   * Maps to __typeInfo[18], a dateTime held as a Calendar.
   */
  private java.util.Calendar StartTime;
  private boolean StartTime__is_set = false;

  public java.util.Calendar getStartTime() {
    return this.StartTime;
  }

  public void setStartTime(java.util.Calendar StartTime) {
    this.StartTime = StartTime;
    StartTime__is_set = true;
  }

  protected void setStartTime(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[18])) {
      setStartTime(
          (java.util.Calendar) typeMapper.readObject(__in, __typeInfo[18], java.util.Calendar.class));
    }
  }

  private void writeFieldStartTime(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[18], StartTime, StartTime__is_set);
  }

  /**
   * Maps to __typeInfo[19], a dateTime held as a Calendar.
   */
  private java.util.Calendar SystemModstamp;
  private boolean SystemModstamp__is_set = false;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[19])) {
      setSystemModstamp(
          (java.util.Calendar) typeMapper.readObject(__in, __typeInfo[19], java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[19], SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Maps to __typeInfo[20], the last entry, a nested record whose type name matches its element
   * name.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
  private boolean UserRecordAccess__is_set = false;

  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(
      com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, __typeInfo[20])) {
      setUserRecordAccess(
          (com.sforce.soap.enterprise.sobject.UserRecordAccess) typeMapper.readObject(
              __in,
              __typeInfo[20],
              com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, __typeInfo[20], UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Each field's reader and writer select their entry by a fixed index, so the order of entries
   * must match those indexes. Inserting or moving an entry without renumbering every __typeInfo[n]
   * use would tie a field to another field's element name and type. Each entry gives the element's
   * namespace and name, then the namespace and name of its schema type.
   */
  private static final com.sforce.ws.bind.TypeInfo[] __typeInfo =
      {
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "BasicMetricValue",
              "http://www.w3.org/2001/XMLSchema",
              "double",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "ComplexMetricValue",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "User",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedById",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "CreatedDate",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "DataSetType",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "EndTime",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "GraphType",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "IsDeleted",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com",
              "User",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedById",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "MetricType",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "Model",
              "urn:sobject.enterprise.soap.sforce.com",
              "MLModel",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "ModelId",
              "urn:enterprise.soap.sforce.com",
              "ID",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "Name",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "RowCount",
              "http://www.w3.org/2001/XMLSchema",
              "int",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "Span",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "StartTime",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "SystemModstamp",
              "http://www.w3.org/2001/XMLSchema",
              "dateTime",
              0,
              1,
              true),
          new com.sforce.ws.bind.TypeInfo(
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess",
              "urn:sobject.enterprise.soap.sforce.com",
              "UserRecordAccess",
              0,
              1,
              true)
      };

  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException {
    // The start tag takes its name from the caller's QName, so the same record can be written
    // under whatever element name the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Because the element name comes from the caller, the xsi type is what marks the content as
    // MLModelMetric rather than some other SObject subtype.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MLModelMetric");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Parent fields are written first and this class's fields after, the same order loadFields
    // reads them in. Swapping the two calls would break a write-then-load round trip.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream to be at this record's start tag. It consumes that tag, then all fields,
    // then the matching end tag, so the stream is left just past the record.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Calls super first to mirror writeFields. Each field reader only peeks at the next tag, so
    // the inherited fields must be consumed before this class's readers can see their own
    // elements.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is "[MLModelMetric ", then the parent's text, then one line per field, then "]"
    // and a newline.
    sb.append("[MLModelMetric ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Shared by every field line so that all fields are formatted the same way.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes one line: a space, the name, the value from Verbose.toString in single
    // quotes, and a newline. For example, the RowCount field yields " RowCount='…'" followed by a
    // line break.
    sb.append(' ').append(name).append("='")
        .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the writers in __typeInfo order, index 0 through 20. The order must match loadFields1,
   * because the reader matches elements only in that sequence.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    // An element written out of this order would not be picked up by its reader at that point when
    // loaded back.
    writeFieldBasicMetricValue(__out, typeMapper);
    writeFieldComplexMetricValue(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDataSetType(__out, typeMapper);
    writeFieldEndTime(__out, typeMapper);
    writeFieldGraphType(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldMetricType(__out, typeMapper);
    writeFieldModel(__out, typeMapper);
    writeFieldModelId(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldRowCount(__out, typeMapper);
    writeFieldSpan(__out, typeMapper);
    writeFieldStartTime(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Runs one reader per field in the same order the writers emit them. Each reader consumes its
   * element only when it is next, so a field missing from the XML is skipped and keeps its earlier
   * value and flag.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Because every reader peeks first, a record holding only some of these fields still loads,
    // with each present field set and flagged and each absent one left alone.
    setBasicMetricValue(__in, __typeMapper);
    setComplexMetricValue(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDataSetType(__in, __typeMapper);
    setEndTime(__in, __typeMapper);
    setGraphType(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setMetricType(__in, __typeMapper);
    setModel(__in, __typeMapper);
    setModelId(__in, __typeMapper);
    setName(__in, __typeMapper);
    setRowCount(__in, __typeMapper);
    setSpan(__in, __typeMapper);
    setStartTime(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Covers this class's fields only; the parent's fields come from super.toString in toString.
   */
  private void toString1(StringBuilder sb) {
    // All fields print regardless of their __is_set flags, so here an unset field looks the same
    // as one set to null.
    toStringHelper(sb, "BasicMetricValue", BasicMetricValue);
    toStringHelper(sb, "ComplexMetricValue", ComplexMetricValue);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DataSetType", DataSetType);
    toStringHelper(sb, "EndTime", EndTime);
    toStringHelper(sb, "GraphType", GraphType);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "MetricType", MetricType);
    toStringHelper(sb, "Model", Model);
    toStringHelper(sb, "ModelId", ModelId);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "RowCount", RowCount);
    toStringHelper(sb, "Span", Span);
    toStringHelper(sb, "StartTime", StartTime);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
