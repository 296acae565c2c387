/*
 * Holds the settings of a batch process job definition, a Metadata subtype, and converts them to
 * and from SOAP XML in the metadata namespace. Each of the ten fields has a value, a flag
 * recording whether it was assigned, a public getter and setter, a protected reader that pulls its
 * element from an XmlInputStream, and a private writer. load and write wrap loadFields and
 * writeFields, which handle the parent's fields first and then these fields in one fixed order, so
 * the XML element order must match. Every reader and writer gets its element descriptor through
 * _lookupTypeInfo, which caches descriptors per instance.
 */
package com.sforce.soap.metadata;

/**
 * A batch process job is created from a BatchProcessJobDefinition object. To create a BatchProcessJobDefinition at run time, provide values for the required fields.
 */
public class BatchProcessJobDefinition extends Metadata {

  /**
   * Per-instance cache of element descriptors, keyed by the string that _lookupTypeInfo builds;
   * transient keeps it out of Java serialization. Every call in this class passes the same
   * arguments for a given field name, so the map holds at most one entry per field, ten in all.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the TypeInfo describing one XML element. It creates the descriptor on the first
   * request and reuses it afterward, so repeated reads and writes of the same field build no new
   * objects.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
      java.lang.String fieldName,
      java.lang.String namespace,
      java.lang.String fieldTypeName,
      java.lang.String fieldTypeNamespace,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    java.lang.String key = fieldName +
      ":" + namespace +
      ":" + fieldTypeNamespace +
      ":" + fieldTypeName +
      ":" + nillable;
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, fieldName, fieldTypeNamespace, fieldTypeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * A primitive int cannot be null, so this flag is what tells an unassigned batchSize from one
   * explicitly set to 0.
   */
  private boolean batchSize__is_set = false;

  private int batchSize;

  public int getBatchSize() {
    return batchSize;
  }

  /**
   * Any value, including 0, marks the field as set. Nothing in this class clears the flag again.
   */
  public void setBatchSize(int batchSize) {
    this.batchSize = batchSize;
    batchSize__is_set = true;
  }

  /**
   * Reads the batchSize element at the current stream position. peekTag looks ahead to the next
   * tag so the mapper can match its name. verifyElement is used because the descriptor says the
   * element is required (minOccurs 1). The value goes through the public setter, so loading also
   * marks the field as set.
   */
  protected void setBatchSize(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setBatchSize(__typeMapper.readInt(__in, _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
    }
  }

  /**
   * Passes the set flag along with the value, so the mapper can treat an unassigned field
   * differently from one assigned a value. The descriptor arguments match the reader's exactly, so
   * both share one cache entry.
   */
  private void writeFieldBatchSize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("batchSize", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), batchSize, batchSize__is_set);
  }

  /**
   * The object being processed.
   */
  private boolean dataSource__is_set = false;

  /**
   * Nested complex value. It stays null until set or loaded, and the reader builds it as a whole
   * object rather than a simple string or int.
   */
  private com.sforce.soap.metadata.BatchDataSource dataSource;

  public com.sforce.soap.metadata.BatchDataSource getDataSource() {
    return dataSource;
  }

  public void setDataSource(com.sforce.soap.metadata.BatchDataSource dataSource) {
    this.dataSource = dataSource;
    dataSource__is_set = true;
  }

  /**
   * Follows the same required-element pattern as batchSize. Because the element is the complex
   * BatchDataSource type, readObject parses it and the result is cast to that class.
   */
  protected void setDataSource(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "BatchDataSource", "http://soap.sforce.com/2006/04/metadata", 1, 1, true))) {
      setDataSource((com.sforce.soap.metadata.BatchDataSource)__typeMapper.readObject(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "BatchDataSource", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), com.sforce.soap.metadata.BatchDataSource.class));
    }
  }

  private void writeFieldDataSource(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "BatchDataSource", "http://soap.sforce.com/2006/04/metadata", 1, 1, true), dataSource, dataSource__is_set);
  }

  /**
   * Description of the batch process.
   */
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * description is optional (minOccurs 0), so isElement is used instead of verifyElement. When the
   * next tag is not description, the setter is never called and both the value and
   * description__is_set stay as they were. Loading then moves on to flowApiName, which reads the
   * same tag.
   */
  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes with the optional descriptor (minOccurs 0). The set flag lets the mapper know whether
   * description was ever assigned.
   */
  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), description, description__is_set);
  }

  /**
   * API name of the flow that this job starts.
   */
  private boolean flowApiName__is_set = false;

  private java.lang.String flowApiName;

  public java.lang.String getFlowApiName() {
    return flowApiName;
  }

  public void setFlowApiName(java.lang.String flowApiName) {
    this.flowApiName = flowApiName;
    flowApiName__is_set = true;
  }

  /**
   * flowApiName, flowInputVariable, masterLabel and processGroup each follow the required-string
   * pattern: verifyElement on the next tag, then readString into the public setter.
   */
  protected void setFlowApiName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setFlowApiName(__typeMapper.readString(__in, _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFlowApiName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), flowApiName, flowApiName__is_set);
  }

  /**
   * API name of the input variable that references the batch.
   */
  private boolean flowInputVariable__is_set = false;

  private java.lang.String flowInputVariable;

  public java.lang.String getFlowInputVariable() {
    return flowInputVariable;
  }

  public void setFlowInputVariable(java.lang.String flowInputVariable) {
    this.flowInputVariable = flowInputVariable;
    flowInputVariable__is_set = true;
  }

  /**
   * This reader checks only the tag left after flowApiName was consumed, so it depends on
   * loadFields calling it right after setFlowApiName.
   */
  protected void setFlowInputVariable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowInputVariable", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setFlowInputVariable(__typeMapper.readString(__in, _lookupTypeInfo("flowInputVariable", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFlowInputVariable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("flowInputVariable", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), flowInputVariable, flowInputVariable__is_set);
  }

  /**
   * A label for the job definition.
   */
  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  /**
   * The group identifier of the batch process engine.
   */
  private boolean processGroup__is_set = false;

  private java.lang.String processGroup;

  public java.lang.String getProcessGroup() {
    return processGroup;
  }

  public void setProcessGroup(java.lang.String processGroup) {
    this.processGroup = processGroup;
    processGroup__is_set = true;
  }

  protected void setProcessGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("processGroup", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setProcessGroup(__typeMapper.readString(__in, _lookupTypeInfo("processGroup", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldProcessGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("processGroup", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 1, 1, true), processGroup, processGroup__is_set);
  }

  /**
   * The number of times to retry.
   */
  private boolean retryCount__is_set = false;

  /**
   * Returns 0 from the getter both when never assigned and when set to 0. Only retryCount__is_set
   * tells the two apart, and it is used only by the writer.
   */
  private int retryCount;

  public int getRetryCount() {
    return retryCount;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    retryCount__is_set = true;
  }

  /**
   * Required int element, read the same way as batchSize through verifyElement and readInt.
   */
  protected void setRetryCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setRetryCount(__typeMapper.readInt(__in, _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
    }
  }

  private void writeFieldRetryCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), retryCount, retryCount__is_set);
  }

  /**
   * The interval between retries.
   */
  private boolean retryInterval__is_set = false;

  /**
   * Like retryCount, it reads as 0 until set or loaded, and its own flag records whether it was
   * assigned.
   */
  private int retryInterval;

  public int getRetryInterval() {
    return retryInterval;
  }

  public void setRetryInterval(int retryInterval) {
    this.retryInterval = retryInterval;
    retryInterval__is_set = true;
  }

  /**
   * Required int read through verifyElement. Because status follows it and is optional, this is
   * the last element that must be present.
   */
  protected void setRetryInterval(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("retryInterval", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
      setRetryInterval(__typeMapper.readInt(__in, _lookupTypeInfo("retryInterval", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), int.class));
    }
  }

  private void writeFieldRetryInterval(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("retryInterval", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 1, 1, true), retryInterval, retryInterval__is_set);
  }

  /**
   * The status of the job.
   */
  private boolean status__is_set = false;

  private java.lang.String status;

  public java.lang.String getStatus() {
    return status;
  }

  public void setStatus(java.lang.String status) {
    this.status = status;
    status__is_set = true;
  }

  /**
   * status is optional like description. If the next tag is something else, for example the
   * closing tag of this object, the setter is skipped and status remains null and unset.
   */
  protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setStatus(__typeMapper.readString(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), status, status__is_set);
  }

  /**
   * Writes this object as one element named by __element. The xsi:type attribute names
   * BatchProcessJobDefinition in the metadata namespace, so a reader expecting the Metadata base
   * type can pick this class. The start tag, type attribute, fields and end tag must be written in
   * that sequence because the output stream is sequential.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchProcessJobDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields first, then these ten in the same order that loadFields reads them.
   * Changing one order without the other would produce XML that this class cannot load back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    writeFieldBatchSize(__out, __typeMapper);
    writeFieldDataSource(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldFlowApiName(__out, __typeMapper);
    writeFieldFlowInputVariable(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldProcessGroup(__out, __typeMapper);
    writeFieldRetryCount(__out, __typeMapper);
    writeFieldRetryInterval(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields, then consumes the end tag. The caller must
   * have the stream positioned at this object's element.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reading is strictly sequential: each protected reader inspects only the next tag. Elements
   * must therefore arrive with the parent's fields first, then in this order. A required element
   * that is out of place is handed to verifyElement, while a missing optional one is simply
   * skipped.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    setBatchSize(__in, __typeMapper);
    setDataSource(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setFlowApiName(__in, __typeMapper);
    setFlowInputVariable(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setProcessGroup(__in, __typeMapper);
    setRetryCount(__in, __typeMapper);
    setRetryInterval(__in, __typeMapper);
    setStatus(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump that starts with the class name and the parent's toString, followed
   * by one entry per field. Every field is printed whether set or not, so unset ints appear as 0
   * and unset references however Verbose renders null.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[BatchProcessJobDefinition ");
    sb.append(super.toString());
    toStringHelper(sb, "batchSize", batchSize);
    toStringHelper(sb, "dataSource", dataSource);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "flowApiName", flowApiName);
    toStringHelper(sb, "flowInputVariable", flowInputVariable);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "processGroup", processGroup);
    toStringHelper(sb, "retryCount", retryCount);
    toStringHelper(sb, "retryInterval", retryInterval);
    toStringHelper(sb, "status", status);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Each entry is a leading space, the name, an equals sign and the value in single quotes, ended
   * by a newline, as in " retryCount='…'". Int arguments are boxed to Object before
   * Verbose.toString formats them.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

}
