/*
 * Holds one batch calculation job definition as a SOAP metadata object and moves it to and from
 * XML through a TypeMapper. Each of its thirteen properties pairs a value with a flag that records
 * whether a setter ran. Public setters raise that flag, and the stream-reading setters call the
 * public ones, so values loaded from XML are flagged too. write and load wrap the inherited fields
 * and then these properties in one start and end tag, and visit the properties in the same fixed
 * order each way. Every read and write gets its element descriptor from a per-object cache keyed
 * by property name.
 */
package com.sforce.soap.metadata;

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
 * Extends Metadata, so inherited fields are written and read before the ones declared here. The
 * descriptor cache and the set flags belong to each instance, so two objects never share them.
 */
@SuppressWarnings("all")
public class BatchCalcJobDefinition extends Metadata {

  /**
   * Maps a property name to its element descriptor and is excluded from Java serialization. It
   * starts empty and fills lazily, gaining one entry per property the first time that property is
   * read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, building and storing one from the other arguments only
   * on the first call. Later calls ignore every argument except name, so each property must always
   * pass the same namespace, type, occurrence bounds and nillable flag. For example, once "label"
   * is stored with minOccurs 1, a later call passing 0 still gets the stored 1.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    TypeInfo TypeInfo = this.typeInfoCache.get(name);
    // A miss happens only once per name per object, because the stored descriptor is never null
    // and is never rebuilt.
    if (TypeInfo == null) {
      TypeInfo = new TypeInfo(namespace, localPart, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
      this.typeInfoCache.put(name, TypeInfo);
    }
    return TypeInfo;
  }

  /**
   * Stays false until a setter runs, even though aggregates already holds an empty array, so the
   * flag, not the array length, tells whether a value was assigned.
   */
  private boolean aggregates__is_set = false;

  /**
   * Starts as an empty array rather than null, so a fresh object can be iterated without a null
   * check; a caller can still store null through the setter.
   */
  private BatchCalcJobAggregate[] aggregates = new BatchCalcJobAggregate[0];

  /**
   * Gets the value for aggregates
   *
   * @return value for aggregates
   *
   */
  public BatchCalcJobAggregate[] getAggregates() {
    // Returns the stored array itself rather than a copy, so edits to its elements change what a
    // later write sends.
    return aggregates;
  }

  /**
   * Sets the value for aggregates
   *
   * @param aggregates new value for aggregates
   *
   */
  public void setAggregates(BatchCalcJobAggregate[] aggregates) {
    // Raises the flag even for a null or empty argument, so an explicitly emptied list can be told
    // apart from one never set.
    this.aggregates = aggregates;
    aggregates__is_set = true;
  }

  /**
   * Reads the aggregates element only if it is the next tag. Otherwise the field and its flag stay
   * unchanged, and the next reader in loadFields1 examines the same tag. The descriptor allows
   * zero or more occurrences (maxOccurs -1) and is nillable, and readObject returns the whole
   * array in one call.
   */
  protected void setAggregates(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("aggregates", "http://soap.sforce.com/2006/04/metadata", "aggregates", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobAggregate", 0, -1, true))) {
      // Goes through the public setter, so a loaded value is flagged in the same way as a value a
      // caller assigns.
      setAggregates((BatchCalcJobAggregate[])typeMapper.readObject(__in, _lookupTypeInfo("aggregates", "http://soap.sforce.com/2006/04/metadata", "aggregates", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobAggregate", 0, -1, true), BatchCalcJobAggregate[].class));
    }
  }

  /**
   * Hands both the value and its set flag to the mapper; for an object whose aggregates was never
   * set, the flag passed here is false.
   */
  private void writeFieldAggregates(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("aggregates", "http://soap.sforce.com/2006/04/metadata", "aggregates", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobAggregate", 0, -1, true), aggregates, aggregates__is_set);
  }

  private boolean appends__is_set = false;

  private BatchCalcJobUnion[] appends = new BatchCalcJobUnion[0];

  /**
   * Gets the value for appends
   *
   * @return value for appends
   *
   */
  public BatchCalcJobUnion[] getAppends() {
    return appends;
  }

  /**
   * Sets the value for appends
   *
   * @param appends new value for appends
   *
   */
  public void setAppends(BatchCalcJobUnion[] appends) {
    this.appends = appends;
    appends__is_set = true;
  }

  /**
   * Follows the same optional-array pattern as aggregates. If appends is absent or out of place,
   * the field keeps its empty default and a false flag.
   */
  protected void setAppends(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("appends", "http://soap.sforce.com/2006/04/metadata", "appends", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobUnion", 0, -1, true))) {
      setAppends((BatchCalcJobUnion[])typeMapper.readObject(__in, _lookupTypeInfo("appends", "http://soap.sforce.com/2006/04/metadata", "appends", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobUnion", 0, -1, true), BatchCalcJobUnion[].class));
    }
  }

  private void writeFieldAppends(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("appends", "http://soap.sforce.com/2006/04/metadata", "appends", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobUnion", 0, -1, true), appends, appends__is_set);
  }

  private boolean datasources__is_set = false;

  private BatchCalcJobDatasource[] datasources = new BatchCalcJobDatasource[0];

  /**
   * Gets the value for datasources
   *
   * @return value for datasources
   *
   */
  public BatchCalcJobDatasource[] getDatasources() {
    return datasources;
  }

  /**
   * Sets the value for datasources
   *
   * @param datasources new value for datasources
   *
   */
  public void setDatasources(BatchCalcJobDatasource[] datasources) {
    this.datasources = datasources;
    datasources__is_set = true;
  }

  /**
   * Runs after the appends reader and before the description reader. Because loadFields1 fixes
   * this order, a datasources element that appears after description is never picked up here.
   */
  protected void setDatasources(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("datasources", "http://soap.sforce.com/2006/04/metadata", "datasources", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDatasource", 0, -1, true))) {
      setDatasources((BatchCalcJobDatasource[])typeMapper.readObject(__in, _lookupTypeInfo("datasources", "http://soap.sforce.com/2006/04/metadata", "datasources", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDatasource", 0, -1, true), BatchCalcJobDatasource[].class));
    }
  }

  private void writeFieldDatasources(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("datasources", "http://soap.sforce.com/2006/04/metadata", "datasources", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDatasource", 0, -1, true), datasources, datasources__is_set);
  }

  private boolean description__is_set = false;

  /**
   * Null until it is set; unlike the array properties, it has no non-null default.
   */
  private String description;

  /**
   * Gets the value for description
   *
   * @return value for description
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value for description
   *
   * @param description new value for description
   *
   */
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Handles an optional single string with zero or one occurrence of the XML Schema string type.
   * It is read with readString rather than readObject.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean filters__is_set = false;

  private BatchCalcJobFilter[] filters = new BatchCalcJobFilter[0];

  /**
   * Gets the value for filters
   *
   * @return value for filters
   *
   */
  public BatchCalcJobFilter[] getFilters() {
    return filters;
  }

  /**
   * Sets the value for filters
   *
   * @param filters new value for filters
   *
   */
  public void setFilters(BatchCalcJobFilter[] filters) {
    this.filters = filters;
    filters__is_set = true;
  }

  /**
   * Follows the same optional-array pattern as aggregates, matching only when filters is the
   * current tag at its turn after description.
   */
  protected void setFilters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobFilter", 0, -1, true))) {
      setFilters((BatchCalcJobFilter[])typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobFilter", 0, -1, true), BatchCalcJobFilter[].class));
    }
  }

  private void writeFieldFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobFilter", 0, -1, true), filters, filters__is_set);
  }

  /**
   * Needed because isTemplate is a primitive, and its default false looks the same as an explicit
   * false. Only this flag separates the two cases.
   */
  private boolean isTemplate__is_set = false;

  private boolean isTemplate;

  /**
   * Gets the value for isTemplate
   *
   * @return value for isTemplate
   *
   */
  public boolean getIsTemplate() {
    return isTemplate;
  }

  /**
   * Gets the value for isTemplate
   *
   * @return value for isTemplate
   *
   */
  public boolean isIsTemplate() {
    // Returns the same field as getIsTemplate, giving both the get- and is-prefixed accessor forms
    // over one value.
    return isTemplate;
  }

  /**
   * Sets the value for isTemplate
   *
   * @param isTemplate new value for isTemplate
   *
   */
  public void setIsTemplate(boolean isTemplate) {
    this.isTemplate = isTemplate;
    isTemplate__is_set = true;
  }

  /**
   * Reads with readBoolean against the XML Schema boolean type, allowing zero or one occurrence;
   * if the tag is absent, the value stays false and unflagged.
   */
  protected void setIsTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isTemplate", "http://soap.sforce.com/2006/04/metadata", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTemplate(typeMapper.readBoolean(__in, _lookupTypeInfo("isTemplate", "http://soap.sforce.com/2006/04/metadata", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    // The primitive is boxed when passed to writeObject, so an unset false and a set false differ
    // only in the flag passed beside it.
    typeMapper.writeObject(__out, _lookupTypeInfo("isTemplate", "http://soap.sforce.com/2006/04/metadata", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTemplate, isTemplate__is_set);
  }

  private boolean joins__is_set = false;

  private BatchCalcJobSourceJoin[] joins = new BatchCalcJobSourceJoin[0];

  /**
   * Gets the value for joins
   *
   * @return value for joins
   *
   */
  public BatchCalcJobSourceJoin[] getJoins() {
    return joins;
  }

  /**
   * Sets the value for joins
   *
   * @param joins new value for joins
   *
   */
  public void setJoins(BatchCalcJobSourceJoin[] joins) {
    this.joins = joins;
    joins__is_set = true;
  }

  /**
   * Reads an optional, unbounded array of joins. It sits between isTemplate and label in the read
   * order.
   */
  protected void setJoins(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("joins", "http://soap.sforce.com/2006/04/metadata", "joins", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoin", 0, -1, true))) {
      setJoins((BatchCalcJobSourceJoin[])typeMapper.readObject(__in, _lookupTypeInfo("joins", "http://soap.sforce.com/2006/04/metadata", "joins", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoin", 0, -1, true), BatchCalcJobSourceJoin[].class));
    }
  }

  private void writeFieldJoins(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("joins", "http://soap.sforce.com/2006/04/metadata", "joins", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobSourceJoin", 0, -1, true), joins, joins__is_set);
  }

  private boolean label__is_set = false;

  private String label;

  /**
   * Gets the value for label
   *
   * @return value for label
   *
   */
  public String getLabel() {
    return label;
  }

  /**
   * Sets the value for label
   *
   * @param label new value for label
   *
   */
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Unlike the optional properties, label uses verifyElement with a descriptor of minOccurs 1,
   * marking it as a required element. The value is still stored only when that call returns true.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    // Uses the same minOccurs 1 descriptor as the reader. A label that was never set is passed to
    // the mapper as null with a false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean parameters__is_set = false;

  private BatchCalcJobParameter[] parameters = new BatchCalcJobParameter[0];

  /**
   * Gets the value for parameters
   *
   * @return value for parameters
   *
   */
  public BatchCalcJobParameter[] getParameters() {
    return parameters;
  }

  /**
   * Sets the value for parameters
   *
   * @param parameters new value for parameters
   *
   */
  public void setParameters(BatchCalcJobParameter[] parameters) {
    this.parameters = parameters;
    parameters__is_set = true;
  }

  /**
   * Reads an optional, unbounded array of parameters. It comes right after the required label in
   * the read order.
   */
  protected void setParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameter", 0, -1, true))) {
      setParameters((BatchCalcJobParameter[])typeMapper.readObject(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameter", 0, -1, true), BatchCalcJobParameter[].class));
    }
  }

  private void writeFieldParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobParameter", 0, -1, true), parameters, parameters__is_set);
  }

  private boolean processType__is_set = false;

  private BatchCalcProcessType processType;

  /**
   * Gets the value for processType
   *
   * @return value for processType
   *
   */
  public BatchCalcProcessType getProcessType() {
    return processType;
  }

  /**
   * Sets the value for processType
   *
   * @param processType new value for processType
   *
   */
  public void setProcessType(BatchCalcProcessType processType) {
    this.processType = processType;
    processType__is_set = true;
  }

  /**
   * Reads a single optional value of a schema-defined type through readObject and casts it to
   * BatchCalcProcessType, whereas description uses readString.
   */
  protected void setProcessType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcProcessType", 0, 1, true))) {
      setProcessType((BatchCalcProcessType)typeMapper.readObject(__in, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcProcessType", 0, 1, true), BatchCalcProcessType.class));
    }
  }

  private void writeFieldProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("processType", "http://soap.sforce.com/2006/04/metadata", "processType", "http://soap.sforce.com/2006/04/metadata", "BatchCalcProcessType", 0, 1, true), processType, processType__is_set);
  }

  private boolean status__is_set = false;

  private BatchJobDefinitionStatus status;

  /**
   * Gets the value for status
   *
   * @return value for status
   *
   */
  public BatchJobDefinitionStatus getStatus() {
    return status;
  }

  /**
   * Sets the value for status
   *
   * @param status new value for status
   *
   */
  public void setStatus(BatchJobDefinitionStatus status) {
    this.status = status;
    status__is_set = true;
  }

  /**
   * status is the second required property: like label, it uses verifyElement with minOccurs 1.
   * Both sit between optional properties in loadFields1, so their checks run at those fixed points
   * of the sequence.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "BatchJobDefinitionStatus", 1, 1, true))) {
      setStatus((BatchJobDefinitionStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "BatchJobDefinitionStatus", 1, 1, true), BatchJobDefinitionStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    // Sends status with the same required descriptor used for reading, so reading and writing
    // agree on its bounds.
    typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "BatchJobDefinitionStatus", 1, 1, true), status, status__is_set);
  }

  private boolean transforms__is_set = false;

  private BatchCalcJobTransform[] transforms = new BatchCalcJobTransform[0];

  /**
   * Gets the value for transforms
   *
   * @return value for transforms
   *
   */
  public BatchCalcJobTransform[] getTransforms() {
    return transforms;
  }

  /**
   * Sets the value for transforms
   *
   * @param transforms new value for transforms
   *
   */
  public void setTransforms(BatchCalcJobTransform[] transforms) {
    this.transforms = transforms;
    transforms__is_set = true;
  }

  /**
   * Reads an optional array of transforms that must follow status in the input to be matched.
   */
  protected void setTransforms(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("transforms", "http://soap.sforce.com/2006/04/metadata", "transforms", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobTransform", 0, -1, true))) {
      setTransforms((BatchCalcJobTransform[])typeMapper.readObject(__in, _lookupTypeInfo("transforms", "http://soap.sforce.com/2006/04/metadata", "transforms", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobTransform", 0, -1, true), BatchCalcJobTransform[].class));
    }
  }

  private void writeFieldTransforms(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("transforms", "http://soap.sforce.com/2006/04/metadata", "transforms", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobTransform", 0, -1, true), transforms, transforms__is_set);
  }

  private boolean writebacks__is_set = false;

  private BatchCalcJobWritebackObject[] writebacks = new BatchCalcJobWritebackObject[0];

  /**
   * Gets the value for writebacks
   *
   * @return value for writebacks
   *
   */
  public BatchCalcJobWritebackObject[] getWritebacks() {
    return writebacks;
  }

  /**
   * Sets the value for writebacks
   *
   * @param writebacks new value for writebacks
   *
   */
  public void setWritebacks(BatchCalcJobWritebackObject[] writebacks) {
    this.writebacks = writebacks;
    writebacks__is_set = true;
  }

  /**
   * This is the last property reader. Any tag still unread after it is left for consumeEndTag in
   * load.
   */
  protected void setWritebacks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("writebacks", "http://soap.sforce.com/2006/04/metadata", "writebacks", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackObject", 0, -1, true))) {
      setWritebacks((BatchCalcJobWritebackObject[])typeMapper.readObject(__in, _lookupTypeInfo("writebacks", "http://soap.sforce.com/2006/04/metadata", "writebacks", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackObject", 0, -1, true), BatchCalcJobWritebackObject[].class));
    }
  }

  private void writeFieldWritebacks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("writebacks", "http://soap.sforce.com/2006/04/metadata", "writebacks", "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobWritebackObject", 0, -1, true), writebacks, writebacks__is_set);
  }


  /**
   * Emits the start tag named by __element, then an xsi type naming BatchCalcJobDefinition, then
   * all fields, then the matching end tag. The element name comes from the caller, but the xsi
   * type is always this class's schema type, so the object can appear under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobDefinition");

    // Must come after writeXsiType, which belongs to the start tag, and before the end tag closes
    // the element.
    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first, then the thirteen properties declared here. load reads in
   * the same order, so reordering only one side breaks round trips.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reverses write: it consumes the start tag, reads the inherited and then the local fields, and
   * consumes the end tag. Each field reader matches only the tag it expects at its turn, so
   * elements must arrive in the order writeFields1 produces.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields must be read before the local ones, mirroring writeFields; otherwise the
    // local readers would meet the inherited tags first.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds text of the form "[BatchCalcJobDefinition " followed by the inherited text, one
   * name='value' entry per property, and a closing "]" with a newline. Unset properties are
   * printed too, because the flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BatchCalcJobDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry that starts with a space and ends with a newline, using Verbose.toString to
   * turn the value into text.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
    sb.append(' ').append(fieldName).append("='")
      .append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes the properties in a fixed schema order: aggregates, appends, datasources, description,
   * filters, isTemplate, joins, label, parameters, processType, status, transforms, writebacks.
   * This matches loadFields1 entry for entry, so a new property must go at the same position in
   * both, and in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldAggregates(__out, typeMapper);
    writeFieldAppends(__out, typeMapper);
    writeFieldDatasources(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldFilters(__out, typeMapper);
    writeFieldIsTemplate(__out, typeMapper);
    writeFieldJoins(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldParameters(__out, typeMapper);
    writeFieldProcessType(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldTransforms(__out, typeMapper);
    writeFieldWritebacks(__out, typeMapper);
  }

  /**
   * Each call checks the current tag and reads it only on a match. For example, if the input holds
   * just label and status, the eleven optional readers match nothing and the label and status
   * readers verify and read their tags. Every array then stays empty with a false flag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAggregates(__in, typeMapper);
    setAppends(__in, typeMapper);
    setDatasources(__in, typeMapper);
    setDescription(__in, typeMapper);
    setFilters(__in, typeMapper);
    setIsTemplate(__in, typeMapper);
    setJoins(__in, typeMapper);
    setLabel(__in, typeMapper);
    setParameters(__in, typeMapper);
    setProcessType(__in, typeMapper);
    setStatus(__in, typeMapper);
    setTransforms(__in, typeMapper);
    setWritebacks(__in, typeMapper);
  }

  /**
   * Lists every property, set or not, in the same order as writeFields1; isTemplate is boxed when
   * it is passed as an Object.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "aggregates", aggregates);
    toStringHelper(sb, "appends", appends);
    toStringHelper(sb, "datasources", datasources);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "filters", filters);
    toStringHelper(sb, "isTemplate", isTemplate);
    toStringHelper(sb, "joins", joins);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "parameters", parameters);
    toStringHelper(sb, "processType", processType);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "transforms", transforms);
    toStringHelper(sb, "writebacks", writebacks);
  }

}
