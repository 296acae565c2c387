/*
 * Maps the metadata type FlowCollectionProcessor between Java fields and its SOAP XML element, on
 * top of the fields inherited from FlowNode. Each of its eleven properties has a value, an
 * __is_set flag, a public getter and setter, a protected reader that pulls the property from an
 * XmlInputStream, and a private writer that hands it to the TypeMapper. write and load wrap the
 * inherited fields, then these properties, in one element. Both walk the properties in the same
 * fixed order. Each reader only peeks at the next tag and is called once, so the XML must list the
 * elements in that order for them to be picked up.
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

public class FlowCollectionProcessor extends FlowNode {
  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo the first time
   * each property is read or written. It is transient, so Java serialization of this object leaves
   * it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Type infos are cached per field name; the first lookup for a field defines its entry.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
    // The key is only the field name, but every call site in this class passes the same namespace,
    // type and occurrence arguments for a given name. The cached entry therefore always matches
    // what the caller would have built.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName,ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only through the public setter. writeObject receives it
   * alongside the value, so the mapper can tell a never-assigned property from one assigned
   * explicitly, including one assigned null.
   */
  private boolean assignNextValueToReference__is_set = false;

  private java.lang.String assignNextValueToReference;

  public java.lang.String getAssignNextValueToReference() {
    return assignNextValueToReference;
  }

  /**
   * Public setters mark the property as set even when given null, so a cleared value is still
   * reported to writeObject as set. Every property below follows the same pattern.
   */
  public void setAssignNextValueToReference(java.lang.String assignNextValueToReference) {
    this.assignNextValueToReference = assignNextValueToReference;
    this.assignNextValueToReference__is_set = true;
  }

  /**
   * Reads the optional assignNextValueToReference element (minOccurs 0, maxOccurs 1). peekTag
   * looks at the next tag and isElement checks whether it is this one. If it is not, readString is
   * never called, and the field and its flag keep their current state, which leaves the tag for
   * the next reader in loadFields1.
   */
  protected void setAssignNextValueToReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("assignNextValueToReference", "http://soap.sforce.com/2006/04/metadata", "assignNextValueToReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAssignNextValueToReference(
        __typeMapper.readString(__in, _lookupTypeInfo("assignNextValueToReference", "http://soap.sforce.com/2006/04/metadata", "assignNextValueToReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  /**
   * Called on every write whether or not the property was set. The decision about what to emit for
   * an unset or null value is left to writeObject, which gets the flag.
   */
  private void writeFieldAssignNextValueToReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("assignNextValueToReference", "http://soap.sforce.com/2006/04/metadata", "assignNextValueToReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), assignNextValueToReference, assignNextValueToReference__is_set);
  }

  private boolean collectionProcessorType__is_set = false;

  private com.sforce.soap.metadata.FlowCollectionProcessorType collectionProcessorType;

  public com.sforce.soap.metadata.FlowCollectionProcessorType getCollectionProcessorType() {
    return collectionProcessorType;
  }

  public void setCollectionProcessorType(com.sforce.soap.metadata.FlowCollectionProcessorType collectionProcessorType) {
    this.collectionProcessorType = collectionProcessorType;
    this.collectionProcessorType__is_set = true;
  }

  /**
   * collectionProcessorType is declared with minOccurs 1. Unlike the optional properties, it is
   * checked with verifyElement rather than isElement. readObject returns the value, which is cast
   * to the FlowCollectionProcessorType enum.
   */
  protected void setCollectionProcessorType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collectionProcessorType", "http://soap.sforce.com/2006/04/metadata", "collectionProcessorType", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionProcessorType", 1, 1, true))) {
      setCollectionProcessorType(
        (com.sforce.soap.metadata.FlowCollectionProcessorType)__typeMapper.readObject(__in, _lookupTypeInfo("collectionProcessorType", "http://soap.sforce.com/2006/04/metadata", "collectionProcessorType", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionProcessorType", 1, 1, true), com.sforce.soap.metadata.FlowCollectionProcessorType.class));
    }
  }

  private void writeFieldCollectionProcessorType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("collectionProcessorType", "http://soap.sforce.com/2006/04/metadata", "collectionProcessorType", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionProcessorType", 1, 1, true), collectionProcessorType, collectionProcessorType__is_set);
  }

  private boolean collectionReference__is_set = false;

  private java.lang.String collectionReference;

  public java.lang.String getCollectionReference() {
    return collectionReference;
  }

  public void setCollectionReference(java.lang.String collectionReference) {
    this.collectionReference = collectionReference;
    this.collectionReference__is_set = true;
  }

  /**
   * Like collectionProcessorType, collectionReference is declared with minOccurs 1 and checked
   * with verifyElement. The text is read as a plain string.
   */
  protected void setCollectionReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collectionReference", "http://soap.sforce.com/2006/04/metadata", "collectionReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCollectionReference(
        __typeMapper.readString(__in, _lookupTypeInfo("collectionReference", "http://soap.sforce.com/2006/04/metadata", "collectionReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCollectionReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("collectionReference", "http://soap.sforce.com/2006/04/metadata", "collectionReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), collectionReference, collectionReference__is_set);
  }

  private boolean conditionLogic__is_set = false;

  private java.lang.String conditionLogic;

  public java.lang.String getConditionLogic() {
    return conditionLogic;
  }

  public void setConditionLogic(java.lang.String conditionLogic) {
    this.conditionLogic = conditionLogic;
    this.conditionLogic__is_set = true;
  }

  protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConditionLogic(
        __typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
  }

  private boolean conditions__is_set = false;

  /**
   * Starts as an empty array rather than null, so getConditions returns a zero-length array until
   * a setter replaces it. The public setter stores the caller's array reference as given and can
   * also store null.
   */
  private com.sforce.soap.metadata.FlowCondition[] conditions = new com.sforce.soap.metadata.FlowCondition[0];

  public com.sforce.soap.metadata.FlowCondition[] getConditions() {
    return conditions;
  }

  public void setConditions(com.sforce.soap.metadata.FlowCondition[] conditions) {
    this.conditions = conditions;
    this.conditions__is_set = true;
  }

  /**
   * conditions is declared with maxOccurs -1 and read in a single readObject call with the
   * FlowCondition array class, so all of its elements arrive as one array. If the next tag is not
   * conditions, the current array stays in place.
   */
  protected void setConditions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
      setConditions(
        (com.sforce.soap.metadata.FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), com.sforce.soap.metadata.FlowCondition[].class));
    }
  }

  private void writeFieldConditions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), conditions, conditions__is_set);
  }

  private boolean connector__is_set = false;

  private com.sforce.soap.metadata.FlowConnector connector;

  public com.sforce.soap.metadata.FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(com.sforce.soap.metadata.FlowConnector connector) {
    this.connector = connector;
    this.connector__is_set = true;
  }

  /**
   * connector is a nested complex element. The mapper reads it with readObject into a
   * FlowConnector, and only if the next tag is connector.
   */
  protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector(
        (com.sforce.soap.metadata.FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), com.sforce.soap.metadata.FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  private boolean formula__is_set = false;

  private java.lang.String formula;

  public java.lang.String getFormula() {
    return formula;
  }

  public void setFormula(java.lang.String formula) {
    this.formula = formula;
    this.formula__is_set = true;
  }

  protected void setFormula(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("formula", "http://soap.sforce.com/2006/04/metadata", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFormula(
        __typeMapper.readString(__in, _lookupTypeInfo("formula", "http://soap.sforce.com/2006/04/metadata", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldFormula(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("formula", "http://soap.sforce.com/2006/04/metadata", "formula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formula, formula__is_set);
  }

  private boolean limit__is_set = false;

  /**
   * Boxed, so it stays null when no limit element is read and no setter is called, which keeps it
   * distinct from an explicit 0.
   */
  private java.lang.Integer limit;

  public java.lang.Integer getLimit() {
    return limit;
  }

  public void setLimit(java.lang.Integer limit) {
    this.limit = limit;
    this.limit__is_set = true;
  }

  /**
   * The schema type is xsd int. readObject is asked for Integer and its result is cast, so a
   * present element yields a boxed value.
   */
  protected void setLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("limit", "http://soap.sforce.com/2006/04/metadata", "limit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setLimit(
        (java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("limit", "http://soap.sforce.com/2006/04/metadata", "limit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
    }
  }

  private void writeFieldLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("limit", "http://soap.sforce.com/2006/04/metadata", "limit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), limit, limit__is_set);
  }

  private boolean mapItems__is_set = false;

  /**
   * Same empty-array default as conditions. getMapItems never returns null unless null is passed
   * to the setter.
   */
  private com.sforce.soap.metadata.FlowCollectionMapItem[] mapItems = new com.sforce.soap.metadata.FlowCollectionMapItem[0];

  public com.sforce.soap.metadata.FlowCollectionMapItem[] getMapItems() {
    return mapItems;
  }

  public void setMapItems(com.sforce.soap.metadata.FlowCollectionMapItem[] mapItems) {
    this.mapItems = mapItems;
    this.mapItems__is_set = true;
  }

  /**
   * Repeating FlowCollectionMapItem elements are read into one array by a single readObject call.
   */
  protected void setMapItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mapItems", "http://soap.sforce.com/2006/04/metadata", "mapItems", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionMapItem", 0, -1, true))) {
      setMapItems(
        (com.sforce.soap.metadata.FlowCollectionMapItem[])__typeMapper.readObject(__in, _lookupTypeInfo("mapItems", "http://soap.sforce.com/2006/04/metadata", "mapItems", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionMapItem", 0, -1, true), com.sforce.soap.metadata.FlowCollectionMapItem[].class));
    }
  }

  private void writeFieldMapItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mapItems", "http://soap.sforce.com/2006/04/metadata", "mapItems", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionMapItem", 0, -1, true), mapItems, mapItems__is_set);
  }

  private boolean outputSObjectType__is_set = false;

  private java.lang.String outputSObjectType;

  public java.lang.String getOutputSObjectType() {
    return outputSObjectType;
  }

  public void setOutputSObjectType(java.lang.String outputSObjectType) {
    this.outputSObjectType = outputSObjectType;
    this.outputSObjectType__is_set = true;
  }

  protected void setOutputSObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("outputSObjectType", "http://soap.sforce.com/2006/04/metadata", "outputSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOutputSObjectType(
        __typeMapper.readString(__in, _lookupTypeInfo("outputSObjectType", "http://soap.sforce.com/2006/04/metadata", "outputSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
      );
    }
  }

  private void writeFieldOutputSObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("outputSObjectType", "http://soap.sforce.com/2006/04/metadata", "outputSObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outputSObjectType, outputSObjectType__is_set);
  }

  private boolean sortOptions__is_set = false;

  /**
   * Same empty-array default as conditions and mapItems.
   */
  private com.sforce.soap.metadata.FlowCollectionSortOption[] sortOptions = new com.sforce.soap.metadata.FlowCollectionSortOption[0];

  public com.sforce.soap.metadata.FlowCollectionSortOption[] getSortOptions() {
    return sortOptions;
  }

  public void setSortOptions(com.sforce.soap.metadata.FlowCollectionSortOption[] sortOptions) {
    this.sortOptions = sortOptions;
    this.sortOptions__is_set = true;
  }

  /**
   * Repeating FlowCollectionSortOption elements are read into one array. sortOptions is the last
   * property, so it is the last tag this class tries to match.
   */
  protected void setSortOptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOptions", "http://soap.sforce.com/2006/04/metadata", "sortOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionSortOption", 0, -1, true))) {
      setSortOptions(
        (com.sforce.soap.metadata.FlowCollectionSortOption[])__typeMapper.readObject(__in, _lookupTypeInfo("sortOptions", "http://soap.sforce.com/2006/04/metadata", "sortOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionSortOption", 0, -1, true), com.sforce.soap.metadata.FlowCollectionSortOption[].class));
    }
  }

  private void writeFieldSortOptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sortOptions", "http://soap.sforce.com/2006/04/metadata", "sortOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionSortOption", 0, -1, true), sortOptions, sortOptions__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes one complete element under the caller-chosen QName: the start tag, then an xsi:type
    // naming FlowCollectionProcessor so the subtype is recorded in the XML, then all fields, then
    // the matching end tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowCollectionProcessor");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited FlowNode fields go first, then this class's own. loadFields reads them in the same
    // order, so changing one order without the other would stop written XML from loading back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Expects the stream positioned at this object's start tag. It consumes that tag, reads
    // inherited and own fields, and then consumes the matching end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The superclass reads its elements first. Those elements come before this class's in the XML,
    // as writeFields emits them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is the text "[FlowCollectionProcessor ", then the FlowNode text, then one line
    // per property from toString1, then "]" and a newline.
    sb.append("[FlowCollectionProcessor ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each property line is a space, the name, an equals sign, and the Verbose.toString form of
    // the value in single quotes, followed by a newline. Arrays are passed whole to
    // Verbose.toString.
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Fixed property order for output. It must stay identical to loadFields1, because the readers
    // there match tags one after another without looking back.
    writeFieldAssignNextValueToReference(__out, __typeMapper);
    writeFieldCollectionProcessorType(__out, __typeMapper);
    writeFieldCollectionReference(__out, __typeMapper);
    writeFieldConditionLogic(__out, __typeMapper);
    writeFieldConditions(__out, __typeMapper);
    writeFieldConnector(__out, __typeMapper);
    writeFieldFormula(__out, __typeMapper);
    writeFieldLimit(__out, __typeMapper);
    writeFieldMapItems(__out, __typeMapper);
    writeFieldOutputSObjectType(__out, __typeMapper);
    writeFieldSortOptions(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each reader peeks at the current tag and consumes it only on a match. An optional property
    // that is absent is skipped, and the same tag is tried against the next property in this
    // sequence.
    setAssignNextValueToReference(__in, __typeMapper);
    setCollectionProcessorType(__in, __typeMapper);
    setCollectionReference(__in, __typeMapper);
    setConditionLogic(__in, __typeMapper);
    setConditions(__in, __typeMapper);
    setConnector(__in, __typeMapper);
    setFormula(__in, __typeMapper);
    setLimit(__in, __typeMapper);
    setMapItems(__in, __typeMapper);
    setOutputSObjectType(__in, __typeMapper);
    setSortOptions(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Lists properties in the same order as writeFields1 and loadFields1. Unset properties still
    // appear, showing their null or empty default.
    toStringHelper(sb, "assignNextValueToReference", assignNextValueToReference);
    toStringHelper(sb, "collectionProcessorType", collectionProcessorType);
    toStringHelper(sb, "collectionReference", collectionReference);
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "conditions", conditions);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "formula", formula);
    toStringHelper(sb, "limit", limit);
    toStringHelper(sb, "mapItems", mapItems);
    toStringHelper(sb, "outputSObjectType", outputSObjectType);
    toStringHelper(sb, "sortOptions", sortOptions);
  }

}
