/*
 * Maps one recommendation strategy metadata record to and from SOAP XML in the metadata namespace.
 * It holds fifteen fields, mostly arrays of strategy node types plus a few strings and a boolean,
 * and each field has a public getter and setter, a protected stream reader and a private writer.
 * load and write wrap the inherited Metadata fields and then this class's fields in one element,
 * and both go through the fields in the same fixed order, so a written record can be read back
 * field by field. Each field carries an "is set" flag that only its setters raise, and that flag
 * is handed to the type mapper on output together with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

/**
 * Serializable metadata bean whose XML type name, passed to writeXsiType in write, is
 * RecommendationStrategy. Reading and writing are driven by the inherited loadFields and
 * writeFields hooks that this class overrides.
 */
public class RecommendationStrategy extends Metadata {
  /**
   * No-argument constructor, so the type mapper can create an instance before filling it through
   * load. All fields keep their declared defaults until a setter runs.
   */
  public RecommendationStrategy() {
  }

  /**
   * Per-instance memo of TypeInfo descriptors, keyed by the Java field name and not by the XML
   * element name. It is marked transient, so Java serialization leaves it out.
   */
  private transient java.util.Map<String,TypeInfo> _typeInfoCache = new java.util.HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building and storing it on the first request
   * only. After that the other arguments are ignored, so every call for one key must pass the same
   * namespace, name, type, bounds and nillable flag, or the first caller's values win. For
   * example, the first lookup of "label" stores a descriptor with min 1 and max 1, and a later
   * call with min 0 would still get min 1.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type, String ns2, int min, int max, boolean nillable) {
    TypeInfo typeInfo = _typeInfoCache.get(fieldName);

    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, ns2, min, max, nillable);
      _typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Raised only by setActionContext, including when the stream reader calls it. It stays false if
   * the element never appears in the input.
   */
  private boolean actionContext__is_set = false;

  /**
   * Arrays start empty rather than null, so a fresh instance yields a zero-length array from its
   * getter until a setter replaces it.
   */
  private StrategyAction actionContext[] = new StrategyAction[0];

  /**
   * Returns the stored array itself, so changes to its elements are seen by this object and by a
   * later write.
   */
  public StrategyAction[] getActionContext() {
    return actionContext;
  }

  /**
   * Stores the reference as given, null included, and marks the field as set even for null or an
   * empty array.
   */
  public void setActionContext(StrategyAction[] actionContext) {
    this.actionContext = actionContext;
    actionContext__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only when it is an actionContext element. If it is not,
   * nothing is consumed, the field keeps its default and the flag stays false. A min of 0 and a
   * max of -1 in the descriptor allow any number of repeats, and the whole run is read as one
   * StrategyAction array.
   */
  protected void setActionContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("actionContext", "http://soap.sforce.com/2006/04/metadata", "actionContext", "http://soap.sforce.com/2006/04/metadata", "StrategyAction", 0, -1, true))) {
      setActionContext((StrategyAction[])typeMapper.readObject(__in, _lookupTypeInfo("actionContext", "http://soap.sforce.com/2006/04/metadata", "actionContext", "http://soap.sforce.com/2006/04/metadata", "StrategyAction", 0, -1, true), StrategyAction[].class));
    }
  }
  /**
   * Passes the value and its set flag to the mapper, which decides how an unset or null field
   * appears in the output.
   */
  private void writeFieldActionContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionContext", "http://soap.sforce.com/2006/04/metadata", "actionContext", "http://soap.sforce.com/2006/04/metadata", "StrategyAction", 0, -1, true), actionContext, actionContext__is_set);
  }

  /**
   * Same flag scheme as actionContext: true only after a setter call.
   */
  private boolean contextRecordType__is_set = false;

  private String contextRecordType;

  public String getContextRecordType() {
    return contextRecordType;
  }

  public void setContextRecordType(String contextRecordType) {
    this.contextRecordType = contextRecordType;
    contextRecordType__is_set = true;
  }

  /**
   * Optional single string: the descriptor's bounds are 0 and 1 and its type is xsd string. If the
   * next tag is something else, this step is skipped and the reader for the following field gets
   * the same peeked tag.
   */
  protected void setContextRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("contextRecordType", "http://soap.sforce.com/2006/04/metadata", "contextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextRecordType(typeMapper.readString(__in, _lookupTypeInfo("contextRecordType", "http://soap.sforce.com/2006/04/metadata", "contextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldContextRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contextRecordType", "http://soap.sforce.com/2006/04/metadata", "contextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contextRecordType, contextRecordType__is_set);
  }

  /**
   * Set only by setDescription, which the stream reader also uses.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * Optional string, read the same way as contextRecordType, with bounds 0 and 1.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  /**
   * Flag for the filter array, raised by either setter.
   */
  private boolean filter__is_set = false;

  /**
   * Empty by default, like the other node arrays.
   */
  private StrategyNodeFilter filter[] = new StrategyNodeFilter[0];

  public StrategyNodeFilter[] getFilter() {
    return filter;
  }

  public void setFilter(StrategyNodeFilter[] filter) {
    this.filter = filter;
    filter__is_set = true;
  }

  /**
   * Repeating StrategyNodeFilter elements are read as one array when the next tag matches filter.
   */
  protected void setFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filter", "http://soap.sforce.com/2006/04/metadata", "filter", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeFilter", 0, -1, true))) {
      setFilter((StrategyNodeFilter[])typeMapper.readObject(__in, _lookupTypeInfo("filter", "http://soap.sforce.com/2006/04/metadata", "filter", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeFilter", 0, -1, true), StrategyNodeFilter[].class));
    }
  }
  private void writeFieldFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filter", "http://soap.sforce.com/2006/04/metadata", "filter", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeFilter", 0, -1, true), filter, filter__is_set);
  }

  /**
   * The Java name carries a leading underscore because if is a keyword in Java.
   */
  private boolean _if__is_set = false;

  /**
   * Holds the elements named if in XML. The field name and cache key use the underscore form.
   */
  private StrategyNodeIf _if[] = new StrategyNodeIf[0];

  public StrategyNodeIf[] getIf() {
    return _if;
  }

  public void setIf(StrategyNodeIf[] _if) {
    this._if = _if;
    _if__is_set = true;
  }

  /**
   * The cache key is _if but the element name given to the mapper is if, so input matches the XML
   * spelling and not the Java one.
   */
  protected void setIf(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("_if", "http://soap.sforce.com/2006/04/metadata", "if", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeIf", 0, -1, true))) {
      setIf((StrategyNodeIf[])typeMapper.readObject(__in, _lookupTypeInfo("_if", "http://soap.sforce.com/2006/04/metadata", "if", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeIf", 0, -1, true), StrategyNodeIf[].class));
    }
  }
  /**
   * Writes under the XML name if, using the same cached descriptor as the reader.
   */
  private void writeFieldIf(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("_if", "http://soap.sforce.com/2006/04/metadata", "if", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeIf", 0, -1, true), _if, _if__is_set);
  }

  private boolean invocableAction__is_set = false;

  /**
   * Empty array by default, replaced whenever a matching element run is read.
   */
  private StrategyNodeInvocableAction invocableAction[] = new StrategyNodeInvocableAction[0];

  public StrategyNodeInvocableAction[] getInvocableAction() {
    return invocableAction;
  }

  public void setInvocableAction(StrategyNodeInvocableAction[] invocableAction) {
    this.invocableAction = invocableAction;
    invocableAction__is_set = true;
  }

  /**
   * Repeating StrategyNodeInvocableAction elements, with a min of 0 and no upper bound, are read
   * into one array.
   */
  protected void setInvocableAction(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("invocableAction", "http://soap.sforce.com/2006/04/metadata", "invocableAction", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableAction", 0, -1, true))) {
      setInvocableAction((StrategyNodeInvocableAction[])typeMapper.readObject(__in, _lookupTypeInfo("invocableAction", "http://soap.sforce.com/2006/04/metadata", "invocableAction", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableAction", 0, -1, true), StrategyNodeInvocableAction[].class));
    }
  }
  private void writeFieldInvocableAction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("invocableAction", "http://soap.sforce.com/2006/04/metadata", "invocableAction", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeInvocableAction", 0, -1, true), invocableAction, invocableAction__is_set);
  }

  /**
   * Needed because the primitive isTemplate cannot be null. Without this flag, a false that was
   * set on purpose could not be told apart from the default false.
   */
  private boolean isTemplate__is_set = false;

  /**
   * Primitive boolean, false until set.
   */
  private boolean isTemplate;

  /**
   * Returns the same value as isIsTemplate; both accessor spellings are kept.
   */
  public boolean getIsTemplate() {
    return isTemplate;
  }

  public boolean isIsTemplate() {
    return isTemplate;
  }

  public void setIsTemplate(boolean isTemplate) {
    this.isTemplate = isTemplate;
    isTemplate__is_set = true;
  }

  /**
   * Reads an xsd boolean when the next tag is isTemplate. Otherwise the value stays false and the
   * flag stays false.
   */
  protected void setIsTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isTemplate", "http://soap.sforce.com/2006/04/metadata", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTemplate(typeMapper.readBoolean(__in, _lookupTypeInfo("isTemplate", "http://soap.sforce.com/2006/04/metadata", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isTemplate", "http://soap.sforce.com/2006/04/metadata", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTemplate, isTemplate__is_set);
  }

  /**
   * Unlike most flags here, this one is expected to be raised on every successful load, because
   * label is the required field.
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * The only reader that uses verifyElement instead of isElement, and its descriptor has min and
   * max both 1. That marks label as required, where the optional fields are simply skipped when
   * the next tag does not match.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  /**
   * A label that was never set still reaches the mapper, with a false flag.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean map__is_set = false;

  /**
   * The field is an array despite its name. It holds StrategyNodeMap elements and is unrelated to
   * java.util.Map.
   */
  private StrategyNodeMap map[] = new StrategyNodeMap[0];

  public StrategyNodeMap[] getMap() {
    return map;
  }

  public void setMap(StrategyNodeMap[] map) {
    this.map = map;
    map__is_set = true;
  }

  /**
   * Reads repeating map elements only when they are next in the stream.
   */
  protected void setMap(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("map", "http://soap.sforce.com/2006/04/metadata", "map", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeMap", 0, -1, true))) {
      setMap((StrategyNodeMap[])typeMapper.readObject(__in, _lookupTypeInfo("map", "http://soap.sforce.com/2006/04/metadata", "map", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeMap", 0, -1, true), StrategyNodeMap[].class));
    }
  }
  private void writeFieldMap(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("map", "http://soap.sforce.com/2006/04/metadata", "map", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeMap", 0, -1, true), map, map__is_set);
  }

  private boolean mutuallyExclusive__is_set = false;

  /**
   * Holds StrategyNodeExclusive elements under the XML name mutuallyExclusive.
   */
  private StrategyNodeExclusive mutuallyExclusive[] = new StrategyNodeExclusive[0];

  public StrategyNodeExclusive[] getMutuallyExclusive() {
    return mutuallyExclusive;
  }

  public void setMutuallyExclusive(StrategyNodeExclusive[] mutuallyExclusive) {
    this.mutuallyExclusive = mutuallyExclusive;
    mutuallyExclusive__is_set = true;
  }

  /**
   * Same optional, unbounded array pattern as the other node readers.
   */
  protected void setMutuallyExclusive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mutuallyExclusive", "http://soap.sforce.com/2006/04/metadata", "mutuallyExclusive", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeExclusive", 0, -1, true))) {
      setMutuallyExclusive((StrategyNodeExclusive[])typeMapper.readObject(__in, _lookupTypeInfo("mutuallyExclusive", "http://soap.sforce.com/2006/04/metadata", "mutuallyExclusive", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeExclusive", 0, -1, true), StrategyNodeExclusive[].class));
    }
  }
  private void writeFieldMutuallyExclusive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mutuallyExclusive", "http://soap.sforce.com/2006/04/metadata", "mutuallyExclusive", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeExclusive", 0, -1, true), mutuallyExclusive, mutuallyExclusive__is_set);
  }

  /**
   * Optional string field. Its flag rises only through a setter.
   */
  private boolean onBehalfOfExpression__is_set = false;

  private String onBehalfOfExpression;

  public String getOnBehalfOfExpression() {
    return onBehalfOfExpression;
  }

  public void setOnBehalfOfExpression(String onBehalfOfExpression) {
    this.onBehalfOfExpression = onBehalfOfExpression;
    onBehalfOfExpression__is_set = true;
  }

  /**
   * Reads an optional xsd string with bounds 0 and 1, skipped when the next tag differs.
   */
  protected void setOnBehalfOfExpression(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("onBehalfOfExpression", "http://soap.sforce.com/2006/04/metadata", "onBehalfOfExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOnBehalfOfExpression(typeMapper.readString(__in, _lookupTypeInfo("onBehalfOfExpression", "http://soap.sforce.com/2006/04/metadata", "onBehalfOfExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldOnBehalfOfExpression(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("onBehalfOfExpression", "http://soap.sforce.com/2006/04/metadata", "onBehalfOfExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), onBehalfOfExpression, onBehalfOfExpression__is_set);
  }

  private boolean recommendationLimit__is_set = false;

  /**
   * Empty by default. Holds StrategyNodeRecommendationLimit entries.
   */
  private StrategyNodeRecommendationLimit recommendationLimit[] = new StrategyNodeRecommendationLimit[0];

  public StrategyNodeRecommendationLimit[] getRecommendationLimit() {
    return recommendationLimit;
  }

  public void setRecommendationLimit(StrategyNodeRecommendationLimit[] recommendationLimit) {
    this.recommendationLimit = recommendationLimit;
    recommendationLimit__is_set = true;
  }

  /**
   * Optional, repeating array read when the next tag is recommendationLimit.
   */
  protected void setRecommendationLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recommendationLimit", "http://soap.sforce.com/2006/04/metadata", "recommendationLimit", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLimit", 0, -1, true))) {
      setRecommendationLimit((StrategyNodeRecommendationLimit[])typeMapper.readObject(__in, _lookupTypeInfo("recommendationLimit", "http://soap.sforce.com/2006/04/metadata", "recommendationLimit", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLimit", 0, -1, true), StrategyNodeRecommendationLimit[].class));
    }
  }
  private void writeFieldRecommendationLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recommendationLimit", "http://soap.sforce.com/2006/04/metadata", "recommendationLimit", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLimit", 0, -1, true), recommendationLimit, recommendationLimit__is_set);
  }

  private boolean recommendationLoad__is_set = false;

  /**
   * Empty by default. Holds StrategyNodeRecommendationLoad entries.
   */
  private StrategyNodeRecommendationLoad recommendationLoad[] = new StrategyNodeRecommendationLoad[0];

  public StrategyNodeRecommendationLoad[] getRecommendationLoad() {
    return recommendationLoad;
  }

  public void setRecommendationLoad(StrategyNodeRecommendationLoad[] recommendationLoad) {
    this.recommendationLoad = recommendationLoad;
    recommendationLoad__is_set = true;
  }

  /**
   * Optional, repeating array read when the next tag is recommendationLoad.
   */
  protected void setRecommendationLoad(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recommendationLoad", "http://soap.sforce.com/2006/04/metadata", "recommendationLoad", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLoad", 0, -1, true))) {
      setRecommendationLoad((StrategyNodeRecommendationLoad[])typeMapper.readObject(__in, _lookupTypeInfo("recommendationLoad", "http://soap.sforce.com/2006/04/metadata", "recommendationLoad", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLoad", 0, -1, true), StrategyNodeRecommendationLoad[].class));
    }
  }
  private void writeFieldRecommendationLoad(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recommendationLoad", "http://soap.sforce.com/2006/04/metadata", "recommendationLoad", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLoad", 0, -1, true), recommendationLoad, recommendationLoad__is_set);
  }

  private boolean sort__is_set = false;

  /**
   * Empty by default. Holds StrategyNodeSort entries.
   */
  private StrategyNodeSort sort[] = new StrategyNodeSort[0];

  public StrategyNodeSort[] getSort() {
    return sort;
  }

  public void setSort(StrategyNodeSort[] sort) {
    this.sort = sort;
    sort__is_set = true;
  }

  /**
   * Optional, repeating array read when the next tag is sort.
   */
  protected void setSort(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sort", "http://soap.sforce.com/2006/04/metadata", "sort", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSort", 0, -1, true))) {
      setSort((StrategyNodeSort[])typeMapper.readObject(__in, _lookupTypeInfo("sort", "http://soap.sforce.com/2006/04/metadata", "sort", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSort", 0, -1, true), StrategyNodeSort[].class));
    }
  }
  private void writeFieldSort(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sort", "http://soap.sforce.com/2006/04/metadata", "sort", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSort", 0, -1, true), sort, sort__is_set);
  }

  private boolean union__is_set = false;

  /**
   * Empty by default. Holds StrategyNodeUnion entries, the last field in both the read order and
   * the write order.
   */
  private StrategyNodeUnion union[] = new StrategyNodeUnion[0];

  public StrategyNodeUnion[] getUnion() {
    return union;
  }

  public void setUnion(StrategyNodeUnion[] union) {
    this.union = union;
    union__is_set = true;
  }

  /**
   * Last reader in the sequence. Anything after a union run is left for the enclosing element's
   * parser.
   */
  protected void setUnion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("union", "http://soap.sforce.com/2006/04/metadata", "union", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeUnion", 0, -1, true))) {
      setUnion((StrategyNodeUnion[])typeMapper.readObject(__in, _lookupTypeInfo("union", "http://soap.sforce.com/2006/04/metadata", "union", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeUnion", 0, -1, true), StrategyNodeUnion[].class));
    }
  }
  private void writeFieldUnion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("union", "http://soap.sforce.com/2006/04/metadata", "union", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeUnion", 0, -1, true), union, union__is_set);
  }
  /**
   * Emits the start tag named by the caller's QName, then an xsi type of RecommendationStrategy,
   * then the inherited and own fields, then the matching end tag. The element name comes from the
   * caller, while the type name is fixed here.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RecommendationStrategy");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The inherited Metadata fields are written before this class's own, in the same order that
   * loadFields reads them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes this element's start tag, then its children through loadFields, then its end tag. The
   * stream must be positioned on the start tag before the call.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields first, then this class's fields. Swapping the two calls would make the readers
   * peek at the wrong tags.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump that starts with "[RecommendationStrategy ", then the inherited
   * toString, then one line per field, and ends with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecommendationStrategy ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and the value rendered by Verbose in
   * single quotes, followed by a newline. For the name label this gives " label='" then the
   * rendered value then "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Fixed output order, which matches loadFields1. Reordering either method alone would stop
   * written XML from reading back, because each reader checks only the next tag once.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActionContext(__out, typeMapper);
    writeFieldContextRecordType(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldFilter(__out, typeMapper);
    writeFieldIf(__out, typeMapper);
    writeFieldInvocableAction(__out, typeMapper);
    writeFieldIsTemplate(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldMap(__out, typeMapper);
    writeFieldMutuallyExclusive(__out, typeMapper);
    writeFieldOnBehalfOfExpression(__out, typeMapper);
    writeFieldRecommendationLimit(__out, typeMapper);
    writeFieldRecommendationLoad(__out, typeMapper);
    writeFieldSort(__out, typeMapper);
    writeFieldUnion(__out, typeMapper);
  }

  /**
   * Each reader peeks at the current tag once and either consumes its matching elements or does
   * nothing. Elements must therefore arrive in exactly this order: one that appears after a later
   * field's element will not match its own reader. Only label uses verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionContext(__in, typeMapper);
    setContextRecordType(__in, typeMapper);
    setDescription(__in, typeMapper);
    setFilter(__in, typeMapper);
    setIf(__in, typeMapper);
    setInvocableAction(__in, typeMapper);
    setIsTemplate(__in, typeMapper);
    setLabel(__in, typeMapper);
    setMap(__in, typeMapper);
    setMutuallyExclusive(__in, typeMapper);
    setOnBehalfOfExpression(__in, typeMapper);
    setRecommendationLimit(__in, typeMapper);
    setRecommendationLoad(__in, typeMapper);
    setSort(__in, typeMapper);
    setUnion(__in, typeMapper);
  }
  /**
   * Lists all fifteen fields in declaration order. The if array is printed under its Java name
   * _if, and unset fields appear with their defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionContext", actionContext);
    toStringHelper(sb, "contextRecordType", contextRecordType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "filter", filter);
    toStringHelper(sb, "_if", _if);
    toStringHelper(sb, "invocableAction", invocableAction);
    toStringHelper(sb, "isTemplate", isTemplate);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "map", map);
    toStringHelper(sb, "mutuallyExclusive", mutuallyExclusive);
    toStringHelper(sb, "onBehalfOfExpression", onBehalfOfExpression);
    toStringHelper(sb, "recommendationLimit", recommendationLimit);
    toStringHelper(sb, "recommendationLoad", recommendationLoad);
    toStringHelper(sb, "sort", sort);
    toStringHelper(sb, "union", union);
  }
}
