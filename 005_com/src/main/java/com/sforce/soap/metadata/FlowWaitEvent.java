/*
 * Maps a flow wait-event element to and from SOAP XML in the metadata namespace, and keeps one
 * value plus one "is set" flag for each of seven element fields. Reading goes load, then
 * loadFields, then the superclass fields, then __loadFields, which calls the protected per-field
 * readers in a fixed order; each reader peeks at the next tag and consumes it only when it matches
 * that field. Writing goes write, then writeFields, then the superclass fields, then
 * __writeFields, in the same order. Both directions build their TypeInfo descriptors through a
 * per-instance cache that is keyed by field name.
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
 * Element describing the WaitEvent flow component
 */
public class FlowWaitEvent extends FlowElement {
  
  /**
   * Holds one TypeInfo per field name for this instance. It is transient, so Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Looks up the descriptor by key alone and builds it from the other arguments only on a miss.
   * Later calls with the same key get the first instance back even if their other arguments
   * differ. For example, the first lookup of "label" in setLabel's check creates the entry, and
   * the read on the next line reuses it.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace1,
      String name1, int min, int max, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace1, name1, min, max, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }
  
  /**
   * Records whether conditionLogic was ever assigned, by a public setter or by a read from XML.
   * The write method passes it to writeObject along with the value, so an unset field and a field
   * set to null reach the mapper differently.
   */
  private boolean conditionLogic__is_set = false;
  
  private  String conditionLogic;
  
  public  String getConditionLogic() {
    return conditionLogic;
  }
  /**
   * The logical expression used to combine one or many conditions.
   */
  public  void setConditionLogic( String conditionLogic) {
    this.conditionLogic = conditionLogic;
    this.conditionLogic__is_set = true;
  }
  
  /**
   * The descriptor's min of 0 makes this field optional, so the reader uses isElement. When the
   * next tag is some other element, nothing is consumed, and the field stays unset for the
   * following reader.
   */
  protected  void setConditionLogic(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConditionLogic(typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      
    }
    
  }
  /**
   * Hands the value and its is-set flag to the type mapper, which decides what gets written.
   */
  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
  }
  
  private boolean conditions__is_set = false;
  
  /**
   * Starts as an empty array, so getConditions returns an empty array rather than null until a
   * setter runs.
   */
  private  FlowCondition[] conditions = new FlowCondition[0];
  
  public  FlowCondition[] getConditions() {
    return conditions;
  }
  /**
   * Conditions used as input to the wait event.
   */
  public  void setConditions( FlowCondition[] conditions) {
    // Stores the given array reference as is, null included, and marks the field as set.
    this.conditions = conditions;
    this.conditions__is_set = true;
  }
  
  protected  void setConditions(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // The array descriptor has min 0, so a missing conditions element is skipped. When it is
    // present, readObject returns the whole FlowCondition array in one cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
      setConditions( (FlowCondition[])typeMapper.readObject(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), FlowCondition[].class));
      
    }
    
  }
  private void writeFieldConditions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), conditions, conditions__is_set);
  }
  
  private boolean connector__is_set = false;
  
  private  FlowConnector connector;
  
  public  FlowConnector getConnector() {
    return connector;
  }
  
  public  void setConnector( FlowConnector connector) {
    this.connector = connector;
    this.connector__is_set = true;
  }
  
  protected  void setConnector(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // Connector is required (min 1), so the reader uses verifyElement instead of isElement. The
    // read happens only when that check returns true.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 1, 1, true))) {
      setConnector( (FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 1, 1, true), com.sforce.soap.metadata.FlowConnector.class));
      
    }
    
  }
  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 1, 1, true), connector, connector__is_set);
  }
  
  private boolean eventType__is_set = false;
  
  private  String eventType;
  
  public  String getEventType() {
    return eventType;
  }
  /**
   * Specifies the type of event to wait for.
   */
  public  void setEventType( String eventType) {
    this.eventType = eventType;
    this.eventType__is_set = true;
  }
  
  protected  void setEventType(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // Like connector, eventType is required (min 1) and is checked with verifyElement before it is
    // read as a string.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setEventType(typeMapper.readString(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      
    }
    
  }
  private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), eventType, eventType__is_set);
  }
  
  private boolean inputParameters__is_set = false;
  
  /**
   * Defaults to an empty array, as conditions does. The public setter replaces the array by
   * reference.
   */
  private  FlowWaitEventInputParameter[] inputParameters = new FlowWaitEventInputParameter[0];
  
  public  FlowWaitEventInputParameter[] getInputParameters() {
    return inputParameters;
  }
  
  public  void setInputParameters( FlowWaitEventInputParameter[] inputParameters) {
    this.inputParameters = inputParameters;
    this.inputParameters__is_set = true;
  }
  
  protected  void setInputParameters(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true))) {
      setInputParameters( (FlowWaitEventInputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true), FlowWaitEventInputParameter[].class));
      
    }
    
  }
  private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);
  }
  
  private boolean label__is_set = false;
  
  private  String label;
  
  public  String getLabel() {
    return label;
  }
  
  public  void setLabel( String label) {
    this.label = label;
    this.label__is_set = true;
  }
  
  protected  void setLabel(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    // Label is required (min 1) and is read as a plain string when verifyElement accepts the next
    // tag.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      
    }
    
  }
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }
  
  private boolean outputParameters__is_set = false;
  
  private  FlowWaitEventOutputParameter[] outputParameters = new FlowWaitEventOutputParameter[0];
  
  public  FlowWaitEventOutputParameter[] getOutputParameters() {
    return outputParameters;
  }
  /**
   * The output values.
   */
  public  void setOutputParameters( FlowWaitEventOutputParameter[] outputParameters) {
    this.outputParameters = outputParameters;
    this.outputParameters__is_set = true;
  }
  
  protected  void setOutputParameters(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true))) {
      setOutputParameters( (FlowWaitEventOutputParameter[])typeMapper.readObject(__in, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true), FlowWaitEventOutputParameter[].class));
      
    }
    
  }
  private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("outputParameters", "http://soap.sforce.com/2006/04/metadata", "outputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowWaitEventOutputParameter", 0, -1, true), outputParameters, outputParameters__is_set);
  }
  
  /**
   * Opens the tag with the caller's qualified name, writes an xsi type of FlowWaitEvent so a
   * reader can tell which concrete element this is, then writes the fields and closes the same
   * tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowWaitEvent");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Inherited FlowElement fields are written before this class's own, so that the output order
   * matches the order loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    __writeFields(__out, typeMapper);
  }
  
  /**
   * Consumes the enclosing start tag, reads all fields in sequence, and then expects the matching
   * end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reads the superclass fields first, mirroring writeFields. Each reader only looks at the tag
   * under the cursor, so the two orders must stay aligned.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    __loadFields(__in, typeMapper);
  }
  
  /**
   * The output is the class label, the superclass text, then one line per field, all inside square
   * brackets with a trailing newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowWaitEvent ");
    sb.append(super.toString());
    __toStringFields(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the field name, and the Verbose.toString value in single quotes, then a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(o)).append("\'\n");
  }
  
  /**
   * Writes the fields in alphabetical element order. __loadFields must read them in this same
   * order, or the peek-based readers will not match the tags.
   */
  private void __writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldConditionLogic(__out, typeMapper);
    writeFieldConditions(__out, typeMapper);
    writeFieldConnector(__out, typeMapper);
    writeFieldEventType(__out, typeMapper);
    writeFieldInputParameters(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldOutputParameters(__out, typeMapper);
  }
  
  /**
   * Each call inspects only the next tag. Moving a call would make its element be skipped if it is
   * optional, or handled by verifyElement if it is required.
   */
  private void __loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setConditionLogic( __in, typeMapper);
    setConditions( __in, typeMapper);
    setConnector( __in, typeMapper);
    setEventType( __in, typeMapper);
    setInputParameters( __in, typeMapper);
    setLabel( __in, typeMapper);
    setOutputParameters( __in, typeMapper);
  }
  
  /**
   * Lists every field whether or not it was set. Unset arrays show as empty and unset objects as
   * null.
   */
  private void __toStringFields(StringBuilder sb) {
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "conditions", conditions);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "eventType", eventType);
    toStringHelper(sb, "inputParameters", inputParameters);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "outputParameters", outputParameters);
  }
  
}
