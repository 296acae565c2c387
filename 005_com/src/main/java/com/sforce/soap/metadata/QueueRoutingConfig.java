/*
 * Holds one queue routing configuration record and converts it to and from XML for a SOAP metadata
 * service, on top of the fields handled by the Metadata superclass. Each of the eleven fields
 * pairs a value with an __is_set flag. The public setter assigns both, a protected stream overload
 * reads the value from XML through the TypeMapper, and a private writeField method emits it. write
 * and load wrap the superclass fields, then these fields, in one element. loadFields1 must read
 * elements in the same order writeFields1 emits them, because each reader only checks the tag that
 * comes next in the stream.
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

@SuppressWarnings("unused")
public class QueueRoutingConfig extends com.sforce.soap.metadata.Metadata {

  /**
   * Caches TypeInfo descriptors by element name, so the repeated lookups in each reader and writer
   * build one descriptor per field and reuse it afterwards.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for element and builds it from the other arguments only on the
   * first call. Later calls ignore those arguments, so every call for one element must pass
   * identical values, as each field's reader and writer do here.
   */
  private TypeInfo _lookupTypeInfo(String element, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = this.typeInfoCache.get(element);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(element, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs and is passed to writeObject together with the value, so a
   * never-assigned 0.0 can be told apart from an explicit 0.0. The same pattern repeats for every
   * field below.
   */
  private boolean capacityPercentage__is_set = false;
  private double capacityPercentage;
 
  public double getCapacityPercentage() {
    return capacityPercentage;
  }
 
  /**
   * Marks the field as set even when the value equals the default, so a later write hands
   * writeObject a true flag for it.
   */
  public void setCapacityPercentage(double capacityPercentage) {
    this.capacityPercentage = capacityPercentage;
    this.capacityPercentage__is_set = true;
  }
 

  /**
   * Reads capacityPercentage only if it is the next element; its descriptor has minOccurs 0,
   * making it optional. When another tag comes next, the setter is not called and the field keeps
   * 0.0 with __is_set false.
   */
  protected void setCapacityPercentage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // peekTag runs first so isElement can compare the upcoming tag with this field's descriptor.
    // The read below then reuses the same descriptor from the cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo("capacityPercentage", "http://soap.sforce.com/2006/04/metadata", "capacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setCapacityPercentage((double)typeMapper.readDouble(__in, _lookupTypeInfo("capacityPercentage", "http://soap.sforce.com/2006/04/metadata", "capacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  
  }
  /**
   * Emits capacityPercentage through the TypeMapper, passing both the value and its __is_set flag;
   * the writers of the other fields follow the same shape.
   */
  private void writeFieldCapacityPercentage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("capacityPercentage", "http://soap.sforce.com/2006/04/metadata", "capacityPercentage", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.capacityPercentage, this.capacityPercentage__is_set);
  }
  private boolean capacityWeight__is_set = false;
  private double capacityWeight;
 
  public double getCapacityWeight() {
    return capacityWeight;
  }
 
  public void setCapacityWeight(double capacityWeight) {
    this.capacityWeight = capacityWeight;
    this.capacityWeight__is_set = true;
  }
 

  protected void setCapacityWeight(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("capacityWeight", "http://soap.sforce.com/2006/04/metadata", "capacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setCapacityWeight((double)typeMapper.readDouble(__in, _lookupTypeInfo("capacityWeight", "http://soap.sforce.com/2006/04/metadata", "capacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  
  }
  private void writeFieldCapacityWeight(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("capacityWeight", "http://soap.sforce.com/2006/04/metadata", "capacityWeight", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.capacityWeight, this.capacityWeight__is_set);
  }
  private boolean dropAdditionalSkillsTimeout__is_set = false;
  private int dropAdditionalSkillsTimeout;
 
  public int getDropAdditionalSkillsTimeout() {
    return dropAdditionalSkillsTimeout;
  }
 
  public void setDropAdditionalSkillsTimeout(int dropAdditionalSkillsTimeout) {
    this.dropAdditionalSkillsTimeout = dropAdditionalSkillsTimeout;
    this.dropAdditionalSkillsTimeout__is_set = true;
  }
 

  protected void setDropAdditionalSkillsTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dropAdditionalSkillsTimeout", "http://soap.sforce.com/2006/04/metadata", "dropAdditionalSkillsTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDropAdditionalSkillsTimeout((int)typeMapper.readInt(__in, _lookupTypeInfo("dropAdditionalSkillsTimeout", "http://soap.sforce.com/2006/04/metadata", "dropAdditionalSkillsTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  
  }
  private void writeFieldDropAdditionalSkillsTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dropAdditionalSkillsTimeout", "http://soap.sforce.com/2006/04/metadata", "dropAdditionalSkillsTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.dropAdditionalSkillsTimeout, this.dropAdditionalSkillsTimeout__is_set);
  }
  private boolean isAttributeBased__is_set = false;
  private boolean isAttributeBased;
 
  public boolean getIsAttributeBased() {
    return isAttributeBased;
  }
 
/**
 * A second accessor for the same boolean, returning exactly what getIsAttributeBased returns.
 */
public boolean isIsAttributeBased() {
    return isAttributeBased;
  }
  
  public void setIsAttributeBased(boolean isAttributeBased) {
    this.isAttributeBased = isAttributeBased;
    this.isAttributeBased__is_set = true;
  }
 

  protected void setIsAttributeBased(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isAttributeBased", "http://soap.sforce.com/2006/04/metadata", "isAttributeBased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAttributeBased((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isAttributeBased", "http://soap.sforce.com/2006/04/metadata", "isAttributeBased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  
  }
  private void writeFieldIsAttributeBased(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isAttributeBased", "http://soap.sforce.com/2006/04/metadata", "isAttributeBased", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isAttributeBased, this.isAttributeBased__is_set);
  }
  private boolean label__is_set = false;
  private String label;
 
  public String getLabel() {
    return label;
  }
 
  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }
 

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // label, routingModel and routingPriority have minOccurs 1 and are checked with verifyElement
    // rather than isElement; every other field in this class has minOccurs 0.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((String)typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  
  }
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.label, this.label__is_set);
  }
  private boolean pushTimeout__is_set = false;
  private int pushTimeout;
 
  public int getPushTimeout() {
    return pushTimeout;
  }
 
  public void setPushTimeout(int pushTimeout) {
    this.pushTimeout = pushTimeout;
    this.pushTimeout__is_set = true;
  }
 

  protected void setPushTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pushTimeout", "http://soap.sforce.com/2006/04/metadata", "pushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setPushTimeout((int)typeMapper.readInt(__in, _lookupTypeInfo("pushTimeout", "http://soap.sforce.com/2006/04/metadata", "pushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  
  }
  private void writeFieldPushTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pushTimeout", "http://soap.sforce.com/2006/04/metadata", "pushTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.pushTimeout, this.pushTimeout__is_set);
  }
  private boolean queueOverflowAssignee__is_set = false;
  private String queueOverflowAssignee;
 
  public String getQueueOverflowAssignee() {
    return queueOverflowAssignee;
  }
 
  public void setQueueOverflowAssignee(String queueOverflowAssignee) {
    this.queueOverflowAssignee = queueOverflowAssignee;
    this.queueOverflowAssignee__is_set = true;
  }
 

  protected void setQueueOverflowAssignee(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("queueOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "queueOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQueueOverflowAssignee((String)typeMapper.readString(__in, _lookupTypeInfo("queueOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "queueOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  
  }
  private void writeFieldQueueOverflowAssignee(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("queueOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "queueOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.queueOverflowAssignee, this.queueOverflowAssignee__is_set);
  }
  private boolean routingModel__is_set = false;
  private com.sforce.soap.metadata.RoutingModel routingModel;
 
  public com.sforce.soap.metadata.RoutingModel getRoutingModel() {
    return routingModel;
  }
 
  public void setRoutingModel(com.sforce.soap.metadata.RoutingModel routingModel) {
    this.routingModel = routingModel;
    this.routingModel__is_set = true;
  }
 

  protected void setRoutingModel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("routingModel", "http://soap.sforce.com/2006/04/metadata", "routingModel", "http://soap.sforce.com/2006/04/metadata", "RoutingModel", 1, 1, true))) {
      // RoutingModel is read with readObject into that class, because its descriptor names a type
      // in the metadata namespace rather than an XML Schema primitive.
      setRoutingModel((com.sforce.soap.metadata.RoutingModel)typeMapper.readObject(__in, _lookupTypeInfo("routingModel", "http://soap.sforce.com/2006/04/metadata", "routingModel", "http://soap.sforce.com/2006/04/metadata", "RoutingModel", 1, 1, true), com.sforce.soap.metadata.RoutingModel.class));
    }
  
  }
  private void writeFieldRoutingModel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("routingModel", "http://soap.sforce.com/2006/04/metadata", "routingModel", "http://soap.sforce.com/2006/04/metadata", "RoutingModel", 1, 1, true), this.routingModel, this.routingModel__is_set);
  }
  private boolean routingPriority__is_set = false;
  private int routingPriority;
 
  public int getRoutingPriority() {
    return routingPriority;
  }
 
  public void setRoutingPriority(int routingPriority) {
    this.routingPriority = routingPriority;
    this.routingPriority__is_set = true;
  }
 

  protected void setRoutingPriority(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // routingPriority is required like label, so it goes through verifyElement even though, as an
    // int, it would otherwise just default to 0.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("routingPriority", "http://soap.sforce.com/2006/04/metadata", "routingPriority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setRoutingPriority((int)typeMapper.readInt(__in, _lookupTypeInfo("routingPriority", "http://soap.sforce.com/2006/04/metadata", "routingPriority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  
  }
  private void writeFieldRoutingPriority(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("routingPriority", "http://soap.sforce.com/2006/04/metadata", "routingPriority", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.routingPriority, this.routingPriority__is_set);
  }
  private boolean skills__is_set = false;
  /**
   * Starts as a zero-length array, so getSkills returns an empty array rather than null when
   * skills were never set or loaded.
   */
  private com.sforce.soap.metadata.QueueRoutingConfigSkill[] skills = new com.sforce.soap.metadata.QueueRoutingConfigSkill[0];
 
  public com.sforce.soap.metadata.QueueRoutingConfigSkill[] getSkills() {
    return skills;
  }
 
  public void setSkills(com.sforce.soap.metadata.QueueRoutingConfigSkill[] skills) {
    // Stores the caller's array reference as it is, so later changes the caller makes to that
    // array show through getSkills.
    this.skills = skills;
    this.skills__is_set = true;
  }
 

  protected void setSkills(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // skills is the only field whose descriptor has maxOccurs -1 and an array target type; its
    // value comes back from a single readObject call typed as QueueRoutingConfigSkill[].
    if (typeMapper.isElement(__in, _lookupTypeInfo("skills", "http://soap.sforce.com/2006/04/metadata", "skills", "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfigSkill", 0, -1, true))) {
      setSkills((com.sforce.soap.metadata.QueueRoutingConfigSkill[])typeMapper.readObject(__in, _lookupTypeInfo("skills", "http://soap.sforce.com/2006/04/metadata", "skills", "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfigSkill", 0, -1, true), com.sforce.soap.metadata.QueueRoutingConfigSkill[].class));
    }
  
  }
  private void writeFieldSkills(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("skills", "http://soap.sforce.com/2006/04/metadata", "skills", "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfigSkill", 0, -1, true), this.skills, this.skills__is_set);
  }
  private boolean userOverflowAssignee__is_set = false;
  private String userOverflowAssignee;
 
  public String getUserOverflowAssignee() {
    return userOverflowAssignee;
  }
 
  public void setUserOverflowAssignee(String userOverflowAssignee) {
    this.userOverflowAssignee = userOverflowAssignee;
    this.userOverflowAssignee__is_set = true;
  }
 

  protected void setUserOverflowAssignee(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("userOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "userOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserOverflowAssignee((String)typeMapper.readString(__in, _lookupTypeInfo("userOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "userOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  
  }
  private void writeFieldUserOverflowAssignee(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("userOverflowAssignee", "http://soap.sforce.com/2006/04/metadata", "userOverflowAssignee", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.userOverflowAssignee, this.userOverflowAssignee__is_set);
  }

  /**
   * Writes one complete element: the start tag named by __element, an xsi type naming
   * QueueRoutingConfig, the superclass fields followed by this class's fields, and then the
   * matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "QueueRoutingConfig");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Superclass fields go first, matching the order in which loadFields reads them back; swapping
    // these two calls would put the two directions out of step.
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }
  /**
   * Mirrors write: it consumes the start tag, reads the superclass fields and then this class's
   * own, and consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      // Must run after super.loadFields, so the stream sits past the superclass's elements by the
      // time capacityPercentage is checked.
      this.loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QueueRoutingConfig ");
    // Places the superclass's rendering between the class tag and this class's fields. The result
    // has the shape "[QueueRoutingConfig ", the superclass text, one name='value' line per field,
    // then "]\n".
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes one line: a space, the name, an equals sign, the value rendered by
    // Verbose.toString in single quotes, and a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Fixes the output order of the eleven fields. loadFields1 must list the same fields in the same
   * sequence, or reading back written XML would skip optional fields that arrive out of turn.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFieldCapacityPercentage(__out, typeMapper);
    this.writeFieldCapacityWeight(__out, typeMapper);
    this.writeFieldDropAdditionalSkillsTimeout(__out, typeMapper);
    this.writeFieldIsAttributeBased(__out, typeMapper);
    this.writeFieldLabel(__out, typeMapper);
    this.writeFieldPushTimeout(__out, typeMapper);
    this.writeFieldQueueOverflowAssignee(__out, typeMapper);
    this.writeFieldRoutingModel(__out, typeMapper);
    this.writeFieldRoutingPriority(__out, typeMapper);
    this.writeFieldSkills(__out, typeMapper);
    this.writeFieldUserOverflowAssignee(__out, typeMapper);
  }

  /**
   * Each reader checks only the tag at the current position. An optional element missing from the
   * input leaves that field at its default and unset, and the next reader looks at the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   setCapacityPercentage(__in, typeMapper);
   setCapacityWeight(__in, typeMapper);
   setDropAdditionalSkillsTimeout(__in, typeMapper);
   setIsAttributeBased(__in, typeMapper);
   setLabel(__in, typeMapper);
   setPushTimeout(__in, typeMapper);
   setQueueOverflowAssignee(__in, typeMapper);
   setRoutingModel(__in, typeMapper);
   setRoutingPriority(__in, typeMapper);
   setSkills(__in, typeMapper);
   setUserOverflowAssignee(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    // Prints raw field values whatever the __is_set flags say, so an unset field is printed from
    // its default: 0, 0.0, false, null or the empty skills array.
    toStringHelper(sb, "capacityPercentage", capacityPercentage);
    toStringHelper(sb, "capacityWeight", capacityWeight);
    toStringHelper(sb, "dropAdditionalSkillsTimeout", dropAdditionalSkillsTimeout);
    toStringHelper(sb, "isAttributeBased", isAttributeBased);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "pushTimeout", pushTimeout);
    toStringHelper(sb, "queueOverflowAssignee", queueOverflowAssignee);
    toStringHelper(sb, "routingModel", routingModel);
    toStringHelper(sb, "routingPriority", routingPriority);
    toStringHelper(sb, "skills", skills);
    toStringHelper(sb, "userOverflowAssignee", userOverflowAssignee);
  }
}
