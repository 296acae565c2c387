/*
 * PriceRule is a data holder for a pricing-rule metadata record that converts to and from SOAP XML
 * through a TypeMapper. Each of its ten properties has a value field, a public getter and setter,
 * and a boolean flag that is raised whenever the value is assigned. Each property also has a
 * protected stream reader and a private writer, and these use XML element descriptors that are
 * built once and cached per instance. write and load handle the enclosing element, and writeFields
 * and loadFields run the inherited Metadata fields first and then this class's fields in one fixed
 * schema order. toString prints the same fields in that same order.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The Metadata superclass contributes the leading fields of the element. The overridden
 * writeFields, loadFields and toString each call the superclass version before handling the fields
 * declared here.
 */
public class PriceRule extends Metadata {

  
  /**
   * The map is filled lazily, one descriptor per property name, and belongs to this instance only,
   * so separate PriceRule objects build their own descriptors.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the XML element descriptor for a property and builds it only on the first request.
   * Only the field argument is used as the key, so the other arguments of the first call decide
   * what is stored. For example, a first call for "sequence" with minOccurs 1 caches that
   * descriptor, and every later call for "sequence" returns the same object whatever it passes.
   * The reuse stays consistent only because each call site for a property passes the same
   * namespace, type, occurrence and nillable values.
   */
  private TypeInfo _lookupTypeInfo(java.lang.String field,
      java.lang.String namespace,
      java.lang.String name,
      java.lang.String type,
      java.lang.String xsiType,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo ti = typeInfoCache.get(field);
    // A miss, which happens once per property name, creates the descriptor and remembers it. Any
    // later lookup, whether it comes from reading, writing or both, gets the same instance back.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, type, xsiType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }
  
  /**
   * The flag records that the value was assigned, through the public setter or by a successful
   * stream read. Without it, a value that was never given could not be told apart from an explicit
   * null. The mapper receives this flag together with the value when writing.
   */
  private boolean conditionLogic__is_set = false;

    private com.sforce.soap.metadata.ConditionLogic conditionLogic;

  public com.sforce.soap.metadata.ConditionLogic getConditionLogic() {
    return conditionLogic;
  }

  /**
   * Passing null still raises the set flag, so the property then counts as explicitly assigned to
   * null rather than as untouched.
   */
  public void setConditionLogic(com.sforce.soap.metadata.ConditionLogic conditionLogic) {
    this.conditionLogic = conditionLogic;
    this.conditionLogic__is_set = true;
  }

  /**
   * Reads the conditionLogic element, whose descriptor has minOccurs 1, from the current stream
   * position. It assigns the value only when the mapper accepts the next element.
   */
  protected void setConditionLogic(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Peeking moves the parser to the next tag without moving past it, so the element check can
    // look at its name. Readers that find no match leave it in place for the next reader.
    __in.peekTag();
    // Required properties, those with minOccurs 1, are checked with verifyElement. The optional
    // ones below use isElement instead.
    if (typeMapper.verifyElement(__in
        , _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://soap.sforce.com/2006/04/metadata", "ConditionLogic", 1, 1, true))) {
      // Assignment goes through the public setter, so a successful read also raises the set flag.
      setConditionLogic((com.sforce.soap.metadata.ConditionLogic)typeMapper.readObject(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://soap.sforce.com/2006/04/metadata", "ConditionLogic", 1, 1, true), com.sforce.soap.metadata.ConditionLogic.class));
    }
  }

  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The value and its set flag are handed to the mapper together. This lets the mapper treat a
    // property that was never assigned differently from one assigned null.
    typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://soap.sforce.com/2006/04/metadata", "ConditionLogic", 1, 1, true), conditionLogic, conditionLogic__is_set);
  }

  private boolean description__is_set = false;

    private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Description is optional, with minOccurs 0. When the next tag is some other element, isElement
   * returns false, so description stays null and its flag stays false. For example, a document
   * whose next element is effectiveDate skips this step, and setEffectiveDate then peeks that same
   * tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in
        , _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean effectiveDate__is_set = false;

    private java.util.Calendar effectiveDate;

  public java.util.Calendar getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(java.util.Calendar effectiveDate) {
    this.effectiveDate = effectiveDate;
    this.effectiveDate__is_set = true;
  }

  /**
   * The xsd dateTime element is read as an object and cast to Calendar. The same pattern is used
   * for expirationDate just below.
   */
  protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in
        , _lookupTypeInfo("effectiveDate", "http://soap.sforce.com/2006/04/metadata", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEffectiveDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("effectiveDate", "http://soap.sforce.com/2006/04/metadata", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("effectiveDate", "http://soap.sforce.com/2006/04/metadata", "effectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), effectiveDate, effectiveDate__is_set);
  }

  private boolean expirationDate__is_set = false;

    private java.util.Calendar expirationDate;

  public java.util.Calendar getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(java.util.Calendar expirationDate) {
    this.expirationDate = expirationDate;
    this.expirationDate__is_set = true;
  }

  protected void setExpirationDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in
        , _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setExpirationDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("expirationDate", "http://soap.sforce.com/2006/04/metadata", "expirationDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), expirationDate, expirationDate__is_set);
  }

  private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * masterLabel is a required string, with minOccurs 1, so it is checked with verifyElement and
   * read through readString.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in
        , _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean priceRuleActions__is_set = false;

    /**
     * The repeated properties start as empty arrays, not null. Their getters therefore return a
     * zero-length array before any set or load, and toString shows them as empty.
     */
    private com.sforce.soap.metadata.PriceRuleAction[] priceRuleActions = new com.sforce.soap.metadata.PriceRuleAction[] {};

  public com.sforce.soap.metadata.PriceRuleAction[] getPriceRuleActions() {
    return priceRuleActions;
  }

  public void setPriceRuleActions(com.sforce.soap.metadata.PriceRuleAction[] priceRuleActions) {
    this.priceRuleActions = priceRuleActions;
    this.priceRuleActions__is_set = true;
  }

  protected void setPriceRuleActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A maxOccurs of -1 together with minOccurs 0 marks a repeated, optional element. The reader
    // asks for the array class, so the mapper returns every matching element as one array, and a
    // single setter call replaces the whole array.
    if (typeMapper.isElement(__in
        , _lookupTypeInfo("priceRuleActions", "http://soap.sforce.com/2006/04/metadata", "priceRuleActions", "http://soap.sforce.com/2006/04/metadata", "PriceRuleAction", 0, -1, true))) {
      setPriceRuleActions((com.sforce.soap.metadata.PriceRuleAction[])typeMapper.readObject(__in, _lookupTypeInfo("priceRuleActions", "http://soap.sforce.com/2006/04/metadata", "priceRuleActions", "http://soap.sforce.com/2006/04/metadata", "PriceRuleAction", 0, -1, true), com.sforce.soap.metadata.PriceRuleAction[].class));
    }
  }

  private void writeFieldPriceRuleActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("priceRuleActions", "http://soap.sforce.com/2006/04/metadata", "priceRuleActions", "http://soap.sforce.com/2006/04/metadata", "PriceRuleAction", 0, -1, true), priceRuleActions, priceRuleActions__is_set);
  }

  private boolean priceRuleConditions__is_set = false;

    private com.sforce.soap.metadata.PriceRuleCondition[] priceRuleConditions = new com.sforce.soap.metadata.PriceRuleCondition[] {};

  public com.sforce.soap.metadata.PriceRuleCondition[] getPriceRuleConditions() {
    return priceRuleConditions;
  }

  public void setPriceRuleConditions(com.sforce.soap.metadata.PriceRuleCondition[] priceRuleConditions) {
    this.priceRuleConditions = priceRuleConditions;
    this.priceRuleConditions__is_set = true;
  }

  protected void setPriceRuleConditions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Conditions follow the same array-reading path as actions. They must come after the actions
    // elements in the input, because loadFields1 reads them in that order.
    if (typeMapper.isElement(__in
        , _lookupTypeInfo("priceRuleConditions", "http://soap.sforce.com/2006/04/metadata", "priceRuleConditions", "http://soap.sforce.com/2006/04/metadata", "PriceRuleCondition", 0, -1, true))) {
      setPriceRuleConditions((com.sforce.soap.metadata.PriceRuleCondition[])typeMapper.readObject(__in, _lookupTypeInfo("priceRuleConditions", "http://soap.sforce.com/2006/04/metadata", "priceRuleConditions", "http://soap.sforce.com/2006/04/metadata", "PriceRuleCondition", 0, -1, true), com.sforce.soap.metadata.PriceRuleCondition[].class));
    }
  }

  private void writeFieldPriceRuleConditions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("priceRuleConditions", "http://soap.sforce.com/2006/04/metadata", "priceRuleConditions", "http://soap.sforce.com/2006/04/metadata", "PriceRuleCondition", 0, -1, true), priceRuleConditions, priceRuleConditions__is_set);
  }

  private boolean priceRuleExecutionStages__is_set = false;

    private com.sforce.soap.metadata.PriceRuleExecutionStage[] priceRuleExecutionStages = new com.sforce.soap.metadata.PriceRuleExecutionStage[] {};

  public com.sforce.soap.metadata.PriceRuleExecutionStage[] getPriceRuleExecutionStages() {
    return priceRuleExecutionStages;
  }

  public void setPriceRuleExecutionStages(com.sforce.soap.metadata.PriceRuleExecutionStage[] priceRuleExecutionStages) {
    this.priceRuleExecutionStages = priceRuleExecutionStages;
    this.priceRuleExecutionStages__is_set = true;
  }

  protected void setPriceRuleExecutionStages(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in
        , _lookupTypeInfo("priceRuleExecutionStages", "http://soap.sforce.com/2006/04/metadata", "priceRuleExecutionStages", "http://soap.sforce.com/2006/04/metadata", "PriceRuleExecutionStage", 0, -1, true))) {
      setPriceRuleExecutionStages((com.sforce.soap.metadata.PriceRuleExecutionStage[])typeMapper.readObject(__in, _lookupTypeInfo("priceRuleExecutionStages", "http://soap.sforce.com/2006/04/metadata", "priceRuleExecutionStages", "http://soap.sforce.com/2006/04/metadata", "PriceRuleExecutionStage", 0, -1, true), com.sforce.soap.metadata.PriceRuleExecutionStage[].class));
    }
  }

  private void writeFieldPriceRuleExecutionStages(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("priceRuleExecutionStages", "http://soap.sforce.com/2006/04/metadata", "priceRuleExecutionStages", "http://soap.sforce.com/2006/04/metadata", "PriceRuleExecutionStage", 0, -1, true), priceRuleExecutionStages, priceRuleExecutionStages__is_set);
  }

  private boolean sequence__is_set = false;

    /**
     * A primitive int starts at 0, so only sequence__is_set shows whether 0 was actually given or
     * the property was never assigned.
     */
    private int sequence;

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
    this.sequence__is_set = true;
  }

  protected void setSequence(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in
        , _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      // sequence is required, with minOccurs 1. readInt returns a primitive value, so the field
      // can never be null.
      setSequence((int)typeMapper.readInt(__in, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The int is boxed into an Integer to fit writeObject's object parameter. The set flag is
    // still passed alongside it.
    typeMapper.writeObject(__out, _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata", "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequence, sequence__is_set);
  }

  private boolean status__is_set = false;

    private com.sforce.soap.metadata.RuleStatus status;

  public com.sforce.soap.metadata.RuleStatus getStatus() {
    return status;
  }

  public void setStatus(com.sforce.soap.metadata.RuleStatus status) {
    this.status = status;
    this.status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // status is required, like conditionLogic, and is checked with verifyElement before its
    // enumeration value is read.
    if (typeMapper.verifyElement(__in
        , _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "RuleStatus", 1, 1, true))) {
      setStatus((com.sforce.soap.metadata.RuleStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "RuleStatus", 1, 1, true), com.sforce.soap.metadata.RuleStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "RuleStatus", 1, 1, true), status, status__is_set);
  }

  /**
   * Writes the complete element: the start tag uses the caller's qualified name, then comes an
   * xsi:type of PriceRule, then all fields, then the matching end tag.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The explicit xsi:type marks the element as a PriceRule, since the caller chooses the element
    // name and the declared type may be the Metadata base.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PriceRule");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Inherited fields have to be written before this class's fields so that the element content
    // follows the base-then-derived order that loadFields reads back.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the enclosing start tag, reads the fields in schema order, and then consumes the
    // end tag. The fields must be fully read before the end tag is consumed.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The inherited fields are read first, matching the write order. Otherwise the first reader
    // below would be looking at a base element instead of conditionLogic.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public java.lang.String toString() {
    // Builds text of the form "[PriceRule ", then the superclass text, then one line per field,
    // then "]" and a newline.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[PriceRule ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String n, java.lang.Object v) {
    // Each field becomes a space, its name, and its value in single quotes, followed by a newline.
    // For example, sequence 5 produces " sequence='5'" on its own line. Arrays and other objects
    // are rendered through Verbose.toString.
    sb.append(' ').append(n).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }

  /**
   * The write order must match loadFields1 exactly. Each reader only peeks at the next tag, so
   * elements written in another order would fail the required checks or silently skip optional
   * fields on reading.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldConditionLogic(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldEffectiveDate(__out, typeMapper);
    writeFieldExpirationDate(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldPriceRuleActions(__out, typeMapper);
    writeFieldPriceRuleConditions(__out, typeMapper);
    writeFieldPriceRuleExecutionStages(__out, typeMapper);
    writeFieldSequence(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
  }

  /**
   * Each reader runs once, in schema order, against whatever tag is next. An optional element that
   * is absent is simply passed over, while a missing required element is reported by
   * verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setConditionLogic(__in, typeMapper);
    setDescription(__in, typeMapper);
    setEffectiveDate(__in, typeMapper);
    setExpirationDate(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setPriceRuleActions(__in, typeMapper);
    setPriceRuleConditions(__in, typeMapper);
    setPriceRuleExecutionStages(__in, typeMapper);
    setSequence(__in, typeMapper);
    setStatus(__in, typeMapper);
  }

  /**
   * Lists every field, including unset ones. Those appear as null, 0 or an empty array, because
   * the set flags are not consulted here.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "effectiveDate", effectiveDate);
    toStringHelper(sb, "expirationDate", expirationDate);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "priceRuleActions", priceRuleActions);
    toStringHelper(sb, "priceRuleConditions", priceRuleConditions);
    toStringHelper(sb, "priceRuleExecutionStages", priceRuleExecutionStages);
    toStringHelper(sb, "sequence", sequence);
    toStringHelper(sb, "status", status);
  }
}
