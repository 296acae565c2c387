/*
 * Holds the fields of one flow element subtype and converts them to and from SOAP XML in the
 * metadata namespace through a TypeMapper. Each field has a public getter and setter, where the
 * setter also raises a matching is-set flag. It also has a protected overload that reads the field
 * from an XmlInputStream when the next element matches, and a private writer that passes the value
 * and its flag to the mapper. load and write wrap loadFields and writeFields, which handle the
 * superclass fields first and then this class's fields in one fixed order. All readers and writers
 * of an instance share one TypeInfo cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends FlowElement, so the inherited fields always come before the fields declared here, both
 * when reading and when writing.
 */
public class FlowWaitEvent extends com.sforce.soap.metadata.FlowElement {

    public FlowWaitEvent() {
    }

    /**
     * Cache keyed only by the element's local name (name1); the other arguments are not part of
     * the key, so a later lookup with the same name but different namespace, type or occurrence
     * bounds would get the first TypeInfo back. Within this class each name is always requested
     * with the same arguments.
     */
    private transient java.util.Map<String, TypeInfo> __typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo on the first request for a name and returns the cached instance
     * afterwards, so each field's metadata is created once per object rather than on every read or
     * write.
     */
    private TypeInfo _lookupTypeInfo(String nameSpace1, String name1,
              String nameSpace2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = __typeInfoCache.get(name1);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nameSpace1, name1, nameSpace2, name2, minOccurs, maxOccurs, nillable);
      __typeInfoCache.put(name1, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Separates "never assigned" from "assigned null": the public setter raises it even for a null
   * argument, and each writer hands it to writeObject together with the value.
   */
  private boolean conditionLogic__is_set = false;

  private String conditionLogic;

  public String getConditionLogic() {
    return conditionLogic;
  }

  public void setConditionLogic(String conditionLogic) {
    this.conditionLogic = conditionLogic;
    conditionLogic__is_set = true;
  }

  /**
   * Optional element: after peekTag, isElement only checks whether the next tag is conditionLogic.
   * If it is not, nothing is consumed and both the field and its flag keep their current values.
   * If it is, the public setter is used, so a value read from XML also counts as set.
   */
  protected void setConditionLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConditionLogic(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
  }

  private boolean conditions__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getConditions returns an empty array when
   * no conditions element was read or set, while conditions__is_set stays false.
   */
  private com.sforce.soap.metadata.FlowCondition[] conditions = new com.sforce.soap.metadata.FlowCondition[0];

  public com.sforce.soap.metadata.FlowCondition[] getConditions() {
    return conditions;
  }

  /**
   * Stores the caller's array reference as given, with no copy and no null check, and marks the
   * field set.
   */
  public void setConditions(com.sforce.soap.metadata.FlowCondition[] conditions) {
    this.conditions = conditions;
    conditions__is_set = true;
  }

  protected void setConditions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The array-valued fields pass -1 as maxOccurs and the single-valued ones pass 1. One
    // readObject call with the array class yields the whole FlowCondition array.
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
      setConditions((com.sforce.soap.metadata.FlowCondition[])typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), com.sforce.soap.metadata.FlowCondition[].class));
    }
  }

  private void writeFieldConditions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), conditions, conditions__is_set);
  }

  private boolean connector__is_set = false;

  /**
   * No default is assigned, so getConnector returns null until a connector is set or read.
   */
  private com.sforce.soap.metadata.FlowConnector connector;

  public com.sforce.soap.metadata.FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(com.sforce.soap.metadata.FlowConnector connector) {
    this.connector = connector;
    connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((com.sforce.soap.metadata.FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), com.sforce.soap.metadata.FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  private boolean duration__is_set = false;

  /**
   * A primitive int defaults to 0, so getDuration returns 0 both when nothing was set and when 0
   * was set explicitly; only duration__is_set tells the two apart.
   */
  private int duration;

  public int getDuration() {
    return duration;
  }

  public void setDuration(int duration) {
    this.duration = duration;
    duration__is_set = true;
  }

  protected void setDuration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "duration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Read through readInt with int.class, unlike the object-typed fields, which use readObject
      // and a cast.
      setDuration(typeMapper.readInt(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "duration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The primitive is passed along with its flag, so the mapper can tell an unset 0 from an
    // explicit 0.
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "duration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), duration, duration__is_set);
  }

  private boolean durationUnit__is_set = false;

  private com.sforce.soap.metadata.FlowScheduledPathOffsetUnit durationUnit;

  public com.sforce.soap.metadata.FlowScheduledPathOffsetUnit getDurationUnit() {
    return durationUnit;
  }

  public void setDurationUnit(com.sforce.soap.metadata.FlowScheduledPathOffsetUnit durationUnit) {
    this.durationUnit = durationUnit;
    durationUnit__is_set = true;
  }

  protected void setDurationUnit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "durationUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true))) {
      // The unit is read as a FlowScheduledPathOffsetUnit object and stored independently of
      // duration; nothing here checks that the two are set together.
      setDurationUnit((com.sforce.soap.metadata.FlowScheduledPathOffsetUnit)typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "durationUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), com.sforce.soap.metadata.FlowScheduledPathOffsetUnit.class));
    }
  }

  private void writeFieldDurationUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "durationUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), durationUnit, durationUnit__is_set);
  }

  private boolean eventType__is_set = false;

  private String eventType;

  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
    eventType__is_set = true;
  }

  protected void setEventType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // eventType has minOccurs 1, and its reader calls verifyElement instead of the isElement used
    // for the optional fields. The same applies to label.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEventType(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The flag is passed here exactly as for the optional fields, so what is written for an unset
    // required value is decided by the mapper, not by this class.
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventType, eventType__is_set);
  }

  private boolean extendUntil__is_set = false;

  /**
   * Kept as a com.sforce.ws.types.Time and mapped to the XML Schema time type on both read and
   * write.
   */
  private com.sforce.ws.types.Time extendUntil;

  public com.sforce.ws.types.Time getExtendUntil() {
    return extendUntil;
  }

  public void setExtendUntil(com.sforce.ws.types.Time extendUntil) {
    this.extendUntil = extendUntil;
    extendUntil__is_set = true;
  }

  protected void setExtendUntil(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "extendUntil", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setExtendUntil((com.sforce.ws.types.Time)typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "extendUntil", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), com.sforce.ws.types.Time.class));
    }
  }

  private void writeFieldExtendUntil(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "extendUntil", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), extendUntil, extendUntil__is_set);
  }

  private boolean inputParameters__is_set = false;

  /**
   * Same empty-array default as conditions, so callers can iterate without a null check when the
   * element is absent.
   */
  private com.sforce.soap.metadata.FlowWaitEventInputParameter[] inputParameters = new com.sforce.soap.metadata.FlowWaitEventInputParameter[0];

  public com.sforce.soap.metadata.FlowWaitEventInputParameter[] getInputParameters() {
    return inputParameters;
  }

  public void setInputParameters(com.sforce.soap.metadata.FlowWaitEventInputParameter[] inputParameters) {
    this.inputParameters = inputParameters;
    inputParameters__is_set = true;
  }

  protected void setInputParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true))) {
      setInputParameters((com.sforce.soap.metadata.FlowWaitEventInputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowWaitEventInputParameter[].class));
    }
  }

  private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
  }

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private boolean outputParameters__is_set = false;

  /**
   * Same empty-array default as the other two array fields.
   */
  private com.sforce.soap.metadata.FlowWaitEventOutputParameter[] outputParameters = new com.sforce.soap.metadata.FlowWaitEventOutputParameter[0];

  public com.sforce.soap.metadata.FlowWaitEventOutputParameter[] getOutputParameters() {
    return outputParameters;
  }

  public void setOutputParameters(com.sforce.soap.metadata.FlowWaitEventOutputParameter[] outputParameters) {
    this.outputParameters = outputParameters;
    outputParameters__is_set = true;
  }

  protected void setOutputParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true))) {
      setOutputParameters((com.sforce.soap.metadata.FlowWaitEventOutputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true), com.sforce.soap.metadata.FlowWaitEventOutputParameter[].class));
    }
  }

  private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
  }

  /**
   * Writes the start tag under the caller's element name, then an xsi:type naming FlowWaitEvent,
   * so a reader expecting the base type can pick this subtype. It then writes all fields and
   * closes with the same name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowWaitEvent");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order here must match loadFields. Each reader only peeks at the next tag, so if the two
   * orders differ, an element written in one position is not recognised in the other and is
   * skipped. Any new field needs an entry in both methods at the same position.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
      writeFieldConditionLogic(__out, typeMapper);
      writeFieldConditions(__out, typeMapper);
      writeFieldConnector(__out, typeMapper);
      writeFieldDuration(__out, typeMapper);
      writeFieldDurationUnit(__out, typeMapper);
      writeFieldEventType(__out, typeMapper);
      writeFieldExtendUntil(__out, typeMapper);
      writeFieldInputParameters(__out, typeMapper);
      writeFieldLabel(__out, typeMapper);
      writeFieldOutputParameters(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag before reading fields and the end tag after, so loadFields
   * works on the content only; subclasses extend loadFields rather than load.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its fields first, which leaves the stream positioned at the first element
   * belonging to this class. Each setter below then either consumes its element or leaves the
   * stream untouched for the next one.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      setConditionLogic(__in, __typeMapper);
      setConditions(__in, __typeMapper);
      setConnector(__in, __typeMapper);
      setDuration(__in, __typeMapper);
      setDurationUnit(__in, __typeMapper);
      setEventType(__in, __typeMapper);
      setExtendUntil(__in, __typeMapper);
      setInputParameters(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setOutputParameters(__in, __typeMapper);
  }

  /**
   * Produces "[FlowWaitEvent " followed by the superclass text, then one line per field such as "
   * label='x'" ending in a newline, and finally "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowWaitEvent ");
    sb.append(super.toString());
    toStringHelper1(sb);
    sb.append("]\n");
    return sb.toString();
  }

    /**
     * Prints each field through Verbose.toString in the same order as writeFields. It does not
     * check the is-set flags, so an unset duration prints as 0 and unset arrays print as empty.
     */
    private void toStringHelper1(StringBuilder sb) {
      sb.append(" ").append("conditionLogic='").append(com.sforce.ws.util.Verbose.toString(conditionLogic)).append("'\n");
      sb.append(" ").append("conditions='").append(com.sforce.ws.util.Verbose.toString(conditions)).append("'\n");
      sb.append(" ").append("connector='").append(com.sforce.ws.util.Verbose.toString(connector)).append("'\n");
      sb.append(" ").append("duration='").append(com.sforce.ws.util.Verbose.toString(duration)).append("'\n");
      sb.append(" ").append("durationUnit='").append(com.sforce.ws.util.Verbose.toString(durationUnit)).append("'\n");
      sb.append(" ").append("eventType='").append(com.sforce.ws.util.Verbose.toString(eventType)).append("'\n");
      sb.append(" ").append("extendUntil='").append(com.sforce.ws.util.Verbose.toString(extendUntil)).append("'\n");
      sb.append(" ").append("inputParameters='").append(com.sforce.ws.util.Verbose.toString(inputParameters)).append("'\n");
      sb.append(" ").append("label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
      sb.append(" ").append("outputParameters='").append(com.sforce.ws.util.Verbose.toString(outputParameters)).append("'\n");
    }

}
