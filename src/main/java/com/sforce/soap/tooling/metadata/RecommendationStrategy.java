/*
 * RecommendationStrategy is a Metadata subtype that holds fifteen strategy fields: node arrays, a
 * few strings and a template flag. It binds them to and from the SOAP XML namespace used
 * throughout the class. Each field has a value, a matching "__is_set" flag, a public getter and
 * setter, a protected reader that pulls the field from an XmlInputStream, and a private writer
 * that emits it. write and load wrap the field calls in the element's start and end tags, and both
 * run the superclass fields first. loadFields1 and writeFields1 then go through this class's
 * fields in one fixed sequence, which the reader depends on. typeInfoCache is shared state: it
 * lets each field's reader and writer use the same TypeInfo.
 */
package com.sforce.soap.tooling.metadata;

public class RecommendationStrategy extends Metadata {
  /**
   * Maps a field's Java name to its TypeInfo, so the schema description of each field is built
   * once per instance and then reused by both its reader and its writer; being transient, it is
   * left out of Java serialization of the object.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for objectJavaName, creating and storing one from the remaining
   * arguments on first use. Later calls ignore those arguments and return the first object, so
   * every call site for a given name must pass identical values, as they do throughout this class.
   * Arrays pass max -1 and single values pass max 1; min is 0 for every field except label, which
   * passes 1.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String objectJavaName, java.lang.String NSURI, java.lang.String objectName, java.lang.String fieldNSURI, java.lang.String fieldName, int min, int max, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(objectJavaName);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(
        NSURI, objectName,
        fieldNSURI, fieldName, min, max, nillable);
      typeInfoCache.put(objectJavaName, ti);
    }
    return ti;
  }

  /**
   * Records whether actionContext was ever assigned through its setter, either directly or by the
   * XML reader. It starts false, so an untouched field can be told apart from one explicitly set
   * to an empty array; the flag is handed to the writer with the value.
   */
  private boolean actionContext__is_set = false;
  /**
   * Defaults to a zero-length array rather than null, so callers can iterate it without a null
   * check until a setter replaces it.
   */
  private StrategyAction[] actionContext = new StrategyAction[0];

  /**
   * Hands back the stored array itself, not a copy, so changing its elements changes this object;
   * the __is_set flag is not touched by such changes.
   */
  public StrategyAction[] getActionContext() {
    return actionContext;
  }

  /**
   * Stores the caller's array reference as given, null included, and marks the field as set even
   * when the value is null or empty.
   */
  public void setActionContext(StrategyAction[] actionContext) {
    this.actionContext = actionContext;
    actionContext__is_set = true;
  }

  /**
   * Reads actionContext only if the next tag in the stream is its element; otherwise it leaves the
   * field and its flag unchanged and consumes nothing, so a following reader can check the same
   * tag.
   */
  protected void setActionContext(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the upcoming tag without consuming it, so the isElement test below can decide
    // whether this field is present.
    __in.peekTag();
    // isElement makes the element optional: a missing actionContext is skipped without error. When
    // it is present, readObject reads it as a StrategyAction array and the public setter stores
    // it, which also sets the flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("actionContext", "urn:metadata.tooling.soap.sforce.com", "actionContext", "urn:metadata.tooling.soap.sforce.com", "StrategyAction", 0, -1, true))) {
      setActionContext((StrategyAction[])typeMapper.readObject(__in, _lookupTypeInfo("actionContext", "urn:metadata.tooling.soap.sforce.com", "actionContext", "urn:metadata.tooling.soap.sforce.com", "StrategyAction", 0, -1, true), StrategyAction[].class));
    }
  }

  /**
   * Passes the current value together with actionContext__is_set to the type mapper, which decides
   * from both how the field is emitted; the TypeInfo is the same cached object that the reader
   * uses.
   */
  private void writeFieldActionContext(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionContext", "urn:metadata.tooling.soap.sforce.com", "actionContext", "urn:metadata.tooling.soap.sforce.com", "StrategyAction", 0, -1, true), actionContext, actionContext__is_set);
  }

  private boolean contextRecordType__is_set = false;
  /**
   * Unlike the array fields it starts as null, and it stays null when the XML omits it.
   */
  private java.lang.String contextRecordType;

  public java.lang.String getContextRecordType() {
    return contextRecordType;
  }

  public void setContextRecordType(java.lang.String contextRecordType) {
    this.contextRecordType = contextRecordType;
    contextRecordType__is_set = true;
  }

  /**
   * Same optional pattern as the array readers, but readString takes the XML Schema string type
   * (min 0, max 1), so at most one value is read.
   */
  protected void setContextRecordType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("contextRecordType", "urn:metadata.tooling.soap.sforce.com", "contextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setContextRecordType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("contextRecordType", "urn:metadata.tooling.soap.sforce.com", "contextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Emits contextRecordType under the XML Schema string type; a null value with the flag set still
   * reaches the mapper, and the flag lets the mapper tell that case from a field never set.
   */
  private void writeFieldContextRecordType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contextRecordType", "urn:metadata.tooling.soap.sforce.com", "contextRecordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), contextRecordType, contextRecordType__is_set);
  }

  private boolean description__is_set = false;
  /**
   * Optional single string read and written with the same 0..1 TypeInfo pattern as
   * contextRecordType.
   */
  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean filter__is_set = false;
  /**
   * Repeated StrategyNodeFilter elements; empty by default, filled by setFilter(XmlInputStream,
   * TypeMapper) only when the next tag matches.
   */
  private StrategyNodeFilter[] filter = new StrategyNodeFilter[0];

  public StrategyNodeFilter[] getFilter() {
    return filter;
  }

  public void setFilter(StrategyNodeFilter[] filter) {
    this.filter = filter;
    filter__is_set = true;
  }

  protected void setFilter(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filter", "urn:metadata.tooling.soap.sforce.com", "filter", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeFilter", 0, -1, true))) {
      setFilter((StrategyNodeFilter[])typeMapper.readObject(__in, _lookupTypeInfo("filter", "urn:metadata.tooling.soap.sforce.com", "filter", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeFilter", 0, -1, true), StrategyNodeFilter[].class));
    }
  }

  private void writeFieldFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filter", "urn:metadata.tooling.soap.sforce.com", "filter", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeFilter", 0, -1, true), filter, filter__is_set);
  }

  /**
   * Named _if because if is a Java keyword; the XML element it maps to is still if, as the
   * TypeInfo calls below show.
   */
  private boolean _if__is_set = false;
  /**
   * Repeated StrategyNodeIf nodes, empty until set.
   */
  private StrategyNodeIf[] _if = new StrategyNodeIf[0];

  public StrategyNodeIf[] getIf() {
    return _if;
  }

  public void setIf(StrategyNodeIf[] _if) {
    this._if = _if;
    _if__is_set = true;
  }

  protected void setIf(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The cache key is the Java name _if, while the element name handed to TypeInfo is if; the
    // reader and writer must keep using the same key to share one TypeInfo.
    if (typeMapper.isElement(__in, _lookupTypeInfo("_if", "urn:metadata.tooling.soap.sforce.com", "if", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeIf", 0, -1, true))) {
      setIf((StrategyNodeIf[])typeMapper.readObject(__in, _lookupTypeInfo("_if", "urn:metadata.tooling.soap.sforce.com", "if", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeIf", 0, -1, true), StrategyNodeIf[].class));
    }
  }

  private void writeFieldIf(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("_if", "urn:metadata.tooling.soap.sforce.com", "if", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeIf", 0, -1, true), _if, _if__is_set);
  }

  private boolean invocableAction__is_set = false;
  /**
   * Repeated StrategyNodeInvocableAction nodes, with the same optional read and flagged write as
   * the other array fields.
   */
  private StrategyNodeInvocableAction[] invocableAction = new StrategyNodeInvocableAction[0];

  public StrategyNodeInvocableAction[] getInvocableAction() {
    return invocableAction;
  }

  public void setInvocableAction(StrategyNodeInvocableAction[] invocableAction) {
    this.invocableAction = invocableAction;
    invocableAction__is_set = true;
  }

  protected void setInvocableAction(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("invocableAction", "urn:metadata.tooling.soap.sforce.com", "invocableAction", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeInvocableAction", 0, -1, true))) {
      setInvocableAction((StrategyNodeInvocableAction[])typeMapper.readObject(__in, _lookupTypeInfo("invocableAction", "urn:metadata.tooling.soap.sforce.com", "invocableAction", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeInvocableAction", 0, -1, true), StrategyNodeInvocableAction[].class));
    }
  }

  private void writeFieldInvocableAction(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("invocableAction", "urn:metadata.tooling.soap.sforce.com", "invocableAction", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeInvocableAction", 0, -1, true), invocableAction, invocableAction__is_set);
  }

  /**
   * Needed because the primitive boolean cannot be null: without this flag an untouched field and
   * an explicit false would look the same to the writer.
   */
  private boolean isTemplate__is_set = false;
  /**
   * Defaults to false when neither the setter nor the XML reader assigns it.
   */
  private boolean isTemplate;

  public boolean getIsTemplate() {
    return isTemplate;
  }

  /**
   * Returns the same value as getIsTemplate; both accessors read the one field.
   */
  public boolean isIsTemplate() {
    return isTemplate;
  }

  public void setIsTemplate(boolean isTemplate) {
    this.isTemplate = isTemplate;
    isTemplate__is_set = true;
  }

  protected void setIsTemplate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean parses the optional XML Schema boolean, and the value goes through the setter
      // so isTemplate__is_set becomes true only when the element was present.
      setIsTemplate((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsTemplate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // The primitive is boxed when passed as an Object to writeObject.
    typeMapper.writeObject(__out, _lookupTypeInfo("isTemplate", "urn:metadata.tooling.soap.sforce.com", "isTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTemplate, isTemplate__is_set);
  }

  private boolean label__is_set = false;
  /**
   * The only field declared with min 1, making it the one required element of this type.
   */
  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Uses verifyElement rather than isElement, unlike every other reader here, because label has
    // min 1. The next tag is therefore checked against the label element instead of being treated
    // as optional.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean map__is_set = false;
  /**
   * Repeated StrategyNodeMap nodes, empty by default.
   */
  private StrategyNodeMap[] map = new StrategyNodeMap[0];

  public StrategyNodeMap[] getMap() {
    return map;
  }

  public void setMap(StrategyNodeMap[] map) {
    this.map = map;
    map__is_set = true;
  }

  protected void setMap(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("map", "urn:metadata.tooling.soap.sforce.com", "map", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeMap", 0, -1, true))) {
      setMap((StrategyNodeMap[])typeMapper.readObject(__in, _lookupTypeInfo("map", "urn:metadata.tooling.soap.sforce.com", "map", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeMap", 0, -1, true), StrategyNodeMap[].class));
    }
  }

  private void writeFieldMap(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("map", "urn:metadata.tooling.soap.sforce.com", "map", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeMap", 0, -1, true), map, map__is_set);
  }

  private boolean mutuallyExclusive__is_set = false;
  /**
   * Repeated StrategyNodeExclusive nodes; the Java name differs from the element type name, but
   * the element itself is mutuallyExclusive.
   */
  private StrategyNodeExclusive[] mutuallyExclusive = new StrategyNodeExclusive[0];

  public StrategyNodeExclusive[] getMutuallyExclusive() {
    return mutuallyExclusive;
  }

  public void setMutuallyExclusive(StrategyNodeExclusive[] mutuallyExclusive) {
    this.mutuallyExclusive = mutuallyExclusive;
    mutuallyExclusive__is_set = true;
  }

  protected void setMutuallyExclusive(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mutuallyExclusive", "urn:metadata.tooling.soap.sforce.com", "mutuallyExclusive", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeExclusive", 0, -1, true))) {
      setMutuallyExclusive((StrategyNodeExclusive[])typeMapper.readObject(__in, _lookupTypeInfo("mutuallyExclusive", "urn:metadata.tooling.soap.sforce.com", "mutuallyExclusive", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeExclusive", 0, -1, true), StrategyNodeExclusive[].class));
    }
  }

  private void writeFieldMutuallyExclusive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mutuallyExclusive", "urn:metadata.tooling.soap.sforce.com", "mutuallyExclusive", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeExclusive", 0, -1, true), mutuallyExclusive, mutuallyExclusive__is_set);
  }

  private boolean onBehalfOfExpression__is_set = false;
  /**
   * Optional single string with the same null default and 0..1 TypeInfo as description.
   */
  private java.lang.String onBehalfOfExpression;

  public java.lang.String getOnBehalfOfExpression() {
    return onBehalfOfExpression;
  }

  public void setOnBehalfOfExpression(java.lang.String onBehalfOfExpression) {
    this.onBehalfOfExpression = onBehalfOfExpression;
    onBehalfOfExpression__is_set = true;
  }

  protected void setOnBehalfOfExpression(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("onBehalfOfExpression", "urn:metadata.tooling.soap.sforce.com", "onBehalfOfExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOnBehalfOfExpression((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("onBehalfOfExpression", "urn:metadata.tooling.soap.sforce.com", "onBehalfOfExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOnBehalfOfExpression(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("onBehalfOfExpression", "urn:metadata.tooling.soap.sforce.com", "onBehalfOfExpression", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), onBehalfOfExpression, onBehalfOfExpression__is_set);
  }

  private boolean recommendationLimit__is_set = false;
  /**
   * Repeated StrategyNodeRecommendationLimit nodes, read only when the next tag matches.
   */
  private StrategyNodeRecommendationLimit[] recommendationLimit = new StrategyNodeRecommendationLimit[0];

  public StrategyNodeRecommendationLimit[] getRecommendationLimit() {
    return recommendationLimit;
  }

  public void setRecommendationLimit(StrategyNodeRecommendationLimit[] recommendationLimit) {
    this.recommendationLimit = recommendationLimit;
    recommendationLimit__is_set = true;
  }

  protected void setRecommendationLimit(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recommendationLimit", "urn:metadata.tooling.soap.sforce.com", "recommendationLimit", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLimit", 0, -1, true))) {
      setRecommendationLimit((StrategyNodeRecommendationLimit[])typeMapper.readObject(__in, _lookupTypeInfo("recommendationLimit", "urn:metadata.tooling.soap.sforce.com", "recommendationLimit", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLimit", 0, -1, true), StrategyNodeRecommendationLimit[].class));
    }
  }

  private void writeFieldRecommendationLimit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recommendationLimit", "urn:metadata.tooling.soap.sforce.com", "recommendationLimit", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLimit", 0, -1, true), recommendationLimit, recommendationLimit__is_set);
  }

  private boolean recommendationLoad__is_set = false;
  /**
   * Repeated StrategyNodeRecommendationLoad nodes, empty by default.
   */
  private StrategyNodeRecommendationLoad[] recommendationLoad = new StrategyNodeRecommendationLoad[0];

  public StrategyNodeRecommendationLoad[] getRecommendationLoad() {
    return recommendationLoad;
  }

  public void setRecommendationLoad(StrategyNodeRecommendationLoad[] recommendationLoad) {
    this.recommendationLoad = recommendationLoad;
    recommendationLoad__is_set = true;
  }

  protected void setRecommendationLoad(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recommendationLoad", "urn:metadata.tooling.soap.sforce.com", "recommendationLoad", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLoad", 0, -1, true))) {
      setRecommendationLoad((StrategyNodeRecommendationLoad[])typeMapper.readObject(__in, _lookupTypeInfo("recommendationLoad", "urn:metadata.tooling.soap.sforce.com", "recommendationLoad", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLoad", 0, -1, true), StrategyNodeRecommendationLoad[].class));
    }
  }

  private void writeFieldRecommendationLoad(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recommendationLoad", "urn:metadata.tooling.soap.sforce.com", "recommendationLoad", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLoad", 0, -1, true), recommendationLoad, recommendationLoad__is_set);
  }

  private boolean sort__is_set = false;
  /**
   * Repeated StrategyNodeSort nodes, empty by default.
   */
  private StrategyNodeSort[] sort = new StrategyNodeSort[0];

  public StrategyNodeSort[] getSort() {
    return sort;
  }

  public void setSort(StrategyNodeSort[] sort) {
    this.sort = sort;
    sort__is_set = true;
  }

  protected void setSort(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sort", "urn:metadata.tooling.soap.sforce.com", "sort", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSort", 0, -1, true))) {
      setSort((StrategyNodeSort[])typeMapper.readObject(__in, _lookupTypeInfo("sort", "urn:metadata.tooling.soap.sforce.com", "sort", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSort", 0, -1, true), StrategyNodeSort[].class));
    }
  }

  private void writeFieldSort(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sort", "urn:metadata.tooling.soap.sforce.com", "sort", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSort", 0, -1, true), sort, sort__is_set);
  }

  private boolean union__is_set = false;
  /**
   * Repeated StrategyNodeUnion nodes; it is the last field read and written.
   */
  private StrategyNodeUnion[] union = new StrategyNodeUnion[0];

  public StrategyNodeUnion[] getUnion() {
    return union;
  }

  public void setUnion(StrategyNodeUnion[] union) {
    this.union = union;
    union__is_set = true;
  }

  protected void setUnion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("union", "urn:metadata.tooling.soap.sforce.com", "union", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeUnion", 0, -1, true))) {
      setUnion((StrategyNodeUnion[])typeMapper.readObject(__in, _lookupTypeInfo("union", "urn:metadata.tooling.soap.sforce.com", "union", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeUnion", 0, -1, true), StrategyNodeUnion[].class));
    }
  }

  private void writeFieldUnion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("union", "urn:metadata.tooling.soap.sforce.com", "union", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeUnion", 0, -1, true), union, union__is_set);
  }

  /**
   * Serializes this object as one XML element named by __element. The start tag is written first,
   * then an xsi type naming RecommendationStrategy, then all fields, and the matching end tag is
   * written last.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi type for RecommendationStrategy, so a reader can tell this subtype from a
    // plain Metadata element.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "RecommendationStrategy");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata fields before this class's own, so they come out ahead of
   * actionContext in the element.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, typeMapper);

	writeFields1 (__out, typeMapper);

  }

  /**
   * Reverse of write: it consumes the start tag, reads the fields in the same sequence that write
   * emits them, and then requires the end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields first, matching the order writeFields emits them in, so the stream
   * is at this class's first field when loadFields1 starts.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);

	 loadFields1 (__in,__typeMapper);

  }

  /**
   * Builds text in the form "[RecommendationStrategy " followed by the superclass's text, then one
   * line per field, then "]" and a newline. For example, a label of X adds the line " label='X'".
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[RecommendationStrategy ");
    sb.append(super.toString());
	toString1 (sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, its name, =' and the value rendered by Verbose.toString, then a
   * closing quote and a newline, so each field takes its own line.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append("='");
    sb.append(com.sforce.ws.util.Verbose.toString(value));
    sb.append("'\n");
  }
  
  /**
   * Fixed emission order for this class's fields; loadFields1 reads them in the same order, so
   * reordering one list without the other breaks reading back what was written.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	
    writeFieldActionContext (__out, typeMapper);
    writeFieldContextRecordType (__out, typeMapper);
    writeFieldDescription (__out, typeMapper);
    writeFieldFilter (__out, typeMapper);
    writeFieldIf (__out, typeMapper);
    writeFieldInvocableAction (__out, typeMapper);
    writeFieldIsTemplate (__out, typeMapper);
    writeFieldLabel (__out, typeMapper);
    writeFieldMap (__out, typeMapper);
    writeFieldMutuallyExclusive (__out, typeMapper);
    writeFieldOnBehalfOfExpression (__out, typeMapper);
    writeFieldRecommendationLimit (__out, typeMapper);
    writeFieldRecommendationLoad (__out, typeMapper);
    writeFieldSort (__out, typeMapper);
    writeFieldUnion (__out, typeMapper);
	
 } 
 
  /**
   * Each reader looks only at the current tag and runs once. Fields are therefore read only in
   * this sequence: an element that arrives after a later field's element is no longer matched by
   * its own reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
   
	setActionContext(__in, __typeMapper);
	setContextRecordType(__in, __typeMapper);
	setDescription(__in, __typeMapper);
	setFilter(__in, __typeMapper);
	setIf(__in, __typeMapper);
	setInvocableAction(__in, __typeMapper);
	setIsTemplate(__in, __typeMapper);
	setLabel(__in, __typeMapper);
	setMap(__in, __typeMapper);
	setMutuallyExclusive(__in, __typeMapper);
	setOnBehalfOfExpression(__in, __typeMapper);
	setRecommendationLimit(__in, __typeMapper);
	setRecommendationLoad(__in, __typeMapper);
	setSort(__in, __typeMapper);
	setUnion(__in, __typeMapper);
	
  }
  
/**
 * Lists every field in the same order as writeFields1, using the Java name; the if field therefore
 * shows as _if.
 */
private void toString1(java.lang.StringBuilder sb) {
	
	toStringHelper(sb, "actionContext", actionContext);
    toStringHelper(sb, "contextRecordType", contextRecordType);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "filter", filter);
    toStringHelper(sb, "_if", _if);
    toStringHelper(sb, "invocableAction", invocableAction);
    // The primitive isTemplate is boxed into an Object for toStringHelper.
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
